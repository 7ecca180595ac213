package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ticket.MemberSession;
import ticket.TicketOrderDetailActivity;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;

/** J15: a paid order's ticket is put on this phone; the drawer's tickets on this phone list it and show its QR code. */
@RunWith(RobolectricTestRunner.class)
public class TicketListActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    @Test
    public void fetchedTicketShowsItsQrCode() throws Exception {
        Intent open = new Intent().putExtra("customerId", MemberSession.MEMBER_ID)
                .putExtra("tktOrderNo", "1002").putExtra("tktRecNo", "80002").putExtra("type", 1001);
        TicketOrderDetailActivity detail = Robolectric.buildActivity(TicketOrderDetailActivity.class, open).setup().get();
        await(() -> detail.findViewById(R.id.fetchBtn).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.fetchBtn).performClick();
        await(() -> !AppDatabase.Companion.getInstance(detail, "").getLocalTicketsDao().getAllLocalTickets().isEmpty());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onChildSelected(0, 0);
        TicketListActivity list = Robolectric.buildActivity(TicketListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView rows = MemberSession.laidOut(list.findViewById(R.id.ticketRecycler));
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("80002", ((TextView) rows.getChildAt(0).findViewById(R.id.bookingCode)).getText().toString());
        assertEquals("100201", ((TextView) rows.getChildAt(0).findViewById(R.id.tktValue)).getText().toString());

        rows.getChildAt(0).findViewById(R.id.titleLayout).performClick();
        Intent view = shadowOf(list).getNextStartedActivity();
        e.TicketActivity viewer = Robolectric.buildActivity(e.TicketActivity.class, view).setup().get();
        TextView info = viewer.findViewById(R.id.infoText);
        assertTrue(info.getText().toString().contains(viewer.getString(R.string.car_seat_no, "3", "10")));
        ImageView qr = viewer.findViewById(R.id.qrCodeImg);
        assertEquals(View.VISIBLE, qr.getVisibility());
        assertNotNull(qr.getDrawable());
        assertEquals(View.GONE, viewer.findViewById(R.id.refundedLayout).getVisibility());
    }
}
