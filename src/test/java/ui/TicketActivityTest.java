package ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

/** J17: the drawer's ticket records list the member's orders of the past year with their status. */
@RunWith(RobolectricTestRunner.class)
public class TicketActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    @Test
    public void queryListsTheMembersOrders() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onChildSelected(0, 2);
        Intent open = shadowOf(main).getNextStartedActivity();
        TicketActivity records = Robolectric.buildActivity(TicketActivity.class, open).setup().get();

        records.findViewById(R.id.queryBtn).performClick();
        RecyclerView rows = records.findViewById(R.id.recordRecycler);
        await(() -> MemberSession.laidOut(rows).getAdapter().getItemCount() == 2);
        TextView code = rows.getChildAt(0).findViewById(R.id.code);
        TextView status = rows.getChildAt(0).findViewById(R.id.status);
        assertEquals(records.getString(R.string.booking_code_value, "80001"), code.getText().toString());
        assertEquals(records.getString(R.string.booking_status, DataUtil.getTktOrderStatus(records, 1)),
                status.getText().toString());
    }
}
