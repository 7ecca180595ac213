/*
 * Walks the ticket screens as the member would. The drawer entry starts PendingTicketActivity,
 * whose rows open TicketOrderDetailActivity for a result. The detail then starts payment, cancels,
 * or downloads a proof. Each started activity is read from a Robolectric shadow and built by hand,
 * and results are fed back with receiveResult so the list reloads. The counts asserted here come
 * from the MemberSession server's orders.
 */
package ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;
import ui.PaymentActivity;

/** The drawer's pending orders list the member's orders by tab; a row opens its detail, where an unpaid order is paid or cancelled and a paid one's proof downloaded. */
@RunWith(RobolectricTestRunner.class)
public class PendingTicketActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    /**
     * Lays the list out on every call, so each call sees rows for the adapter's current contents.
     */
    static RecyclerView rows(Activity activity) {
        return MemberSession.laidOut(activity.findViewById(R.id.ticketRecycler));
    }

    @Test
    public void unpaidOrderOpensAndIsCancelled() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onChildSelected(0, 1);
        Intent open = shadowOf(main).getNextStartedActivity();
        PendingTicketActivity pending = Robolectric.buildActivity(PendingTicketActivity.class, open).setup().get();
        // The unpaid orders: 1001 and the matched standby order.
        await(() -> rows(pending).getAdapter().getItemCount() == 2);
        TextView ticketNo = rows(pending).getChildAt(0).findViewById(R.id.ticketNo);
        // The first unpaid row is labelled with record number 80001.
        assertEquals(pending.getString(R.string.booking_order_no, "80001"), ticketNo.getText().toString());

        TabLayout tabs = pending.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        // Tab 1 holds one order and tab 2 none, which shows the empty text. Tab 0 is reselected so
        // the unpaid rows are back before tapping.
        assertEquals(1, rows(pending).getAdapter().getItemCount());
        tabs.getTabAt(2).select();
        assertEquals(View.VISIBLE, pending.findViewById(R.id.emptyText).getVisibility());
        tabs.getTabAt(0).select();

        rows(pending).getChildAt(0).performClick();
        ShadowActivity.IntentForResult detailIntent = shadowOf(pending).getNextStartedActivityForResult();
        // The unpaid order opens with type 1000. The paid orders in these tests open with 1001.
        assertEquals(1000, detailIntent.intent.getIntExtra("type", 0));
        TicketOrderDetailActivity detail =
                Robolectric.buildActivity(TicketOrderDetailActivity.class, detailIntent.intent).setup().get();
        TextView orderText = detail.findViewById(R.id.orderText);
        await(() -> orderText.getText().toString().contains("80001"));
        RecyclerView seats = MemberSession.laidOut(detail.findViewById(R.id.seatRecycler));
        assertEquals(2, seats.getAdapter().getItemCount());
        // The second seat's car label is built from 3 and 11, and its price from 843 through
        // text_dollar.
        assertEquals(detail.getString(R.string.pending_car_no, "3", "11"),
                ((TextView) seats.getChildAt(1).findViewById(R.id.carNo)).getText().toString());
        assertEquals(detail.getString(R.string.text_dollar, 843),
                ((TextView) seats.getChildAt(1).findViewById(R.id.seatPrice)).getText().toString());

        detail.findViewById(R.id.payBtn).performClick();
        Intent pay = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The order to pay travels as a Parcelable list under ticketData, and its first entry must
        // be order 1001.
        ArrayList<TicketRecordResultData> toPay = pay.getParcelableArrayListExtra("ticketData");
        assertEquals("1001", toPay.get(0).getTktOrderNo());

        detail.findViewById(R.id.cancelBtn).performClick();
        // The detail finishes with RESULT_OK only after the cancel, and the list needs that result
        // to reload.
        await(detail::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        shadowOf(pending).receiveResult(detailIntent.intent, Activity.RESULT_OK, null);
        // Once 1001 is cancelled, only order 4700123 remains.
        await(() -> rows(pending).getAdapter().getItemCount() == 1);
        ticketNo = rows(pending).getChildAt(0).findViewById(R.id.ticketNo);
        assertEquals(pending.getString(R.string.booking_order_no, "4700123"), ticketNo.getText().toString());
    }

    /** A paid order's purchase proof is downloaded from the server (a PDF built from the order) and kept. */
    @Test
    public void paidOrderProofIsDownloaded() throws Exception {
        // Paid order 1002 is opened directly with type 1001, without going through the list.
        Intent open = new Intent().putExtra("customerId", MemberSession.MEMBER_ID)
                .putExtra("tktOrderNo", "1002").putExtra("tktRecNo", "80002").putExtra("type", 1001);
        TicketOrderDetailActivity detail = Robolectric.buildActivity(TicketOrderDetailActivity.class, open).setup().get();
        await(() -> detail.findViewById(R.id.proofBtn).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.proofBtn).performClick();
        String success = detail.getString(R.string.download_success);
        // Waiting for either toast keeps a failed download from stalling the test. The next line
        // then requires the success toast.
        await(() -> ShadowToast.showedToast(success) || ShadowToast.showedToast(detail.getString(R.string.download_fail)));
        assertTrue(ShadowToast.showedToast(success));
        File proof = new File(detail.getCacheDir(), "test.pdf");
        // Reading as ISO-8859-1 maps each byte to one char, so the PDF header and its plain text
        // can be searched.
        String pdf = new String(Files.readAllBytes(proof.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("booking code 80002"));
    }
}
