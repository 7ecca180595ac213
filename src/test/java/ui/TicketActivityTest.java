/*
 * Tests the ticket records screen against the MemberSession server. queriedRecords opens
 * TicketActivity from the drawer, queries, and waits for the seeded member's three orders. Two
 * tests read the first row and open the second row's detail. A third switches the shared profile's
 * uid to one with no orders.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.content.Intent;
import android.view.View;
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

/** The drawer's ticket records list the logged-in member's orders of the past year with their status; a record opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class TicketActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    /** The drawer's ticket records, queried: their list once it holds the seeded member's three orders (1001, 1002, the matched standby order). */
    private static RecyclerView queriedRecords() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Group 0, child 2 of the drawer is the ticket records entry.
        main.onChildSelected(0, 2);
        Intent open = shadowOf(main).getNextStartedActivity();
        TicketActivity records = Robolectric.buildActivity(TicketActivity.class, open).setup().get();

        records.findViewById(R.id.queryBtn).performClick();
        RecyclerView rows = records.findViewById(R.id.recordRecycler);
        // Calling laidOut inside the wait means the rows exist as child views once the count
        // reaches three.
        await(() -> MemberSession.laidOut(rows).getAdapter().getItemCount() == 3);
        return rows;
    }

    @Test
    public void queryListsTheMembersOrders() throws Exception {
        RecyclerView rows = queriedRecords();
        // The list's context is the activity that inflated it, used here for its strings.
        TicketActivity records = (TicketActivity) rows.getContext();
        TextView code = rows.getChildAt(0).findViewById(R.id.code);
        TextView status = rows.getChildAt(0).findViewById(R.id.status);
        assertEquals(records.getString(R.string.booking_code_value, "80001"), code.getText().toString());
        // The first row is booking 80001, with order status 1 as DataUtil words it.
        assertEquals(records.getString(R.string.booking_status, DataUtil.getTktOrderStatus(records, 1)),
                status.getText().toString());
    }

    @Test
    public void recordOpensItsDetail() throws Exception {
        RecyclerView rows = queriedRecords();
        TicketActivity records = (TicketActivity) rows.getContext();
        rows.getChildAt(1).performClick();

        Intent open = shadowOf(records).getNextStartedActivity();
        // The second row opens its detail as type 102, passing the total text exactly as the row
        // shows it.
        assertEquals(102, open.getIntExtra("type", 0));
        assertEquals(((TextView) rows.getChildAt(1).findViewById(R.id.totalValue)).getText().toString(),
                open.getStringExtra("ticketValueStr"));
        TicketDetailActivity detail = Robolectric.buildActivity(TicketDetailActivity.class, open).setup().get();
        TextView orderText = detail.findViewById(R.id.orderText);
        // The detail fetches order 80002 itself. Its two seats are refundable and no longer
        // payable.
        await(() -> orderText.getText().toString().contains("80002"));
        assertEquals(2, MemberSession.laidOut(detail.findViewById(R.id.seatRecycler)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.refundBtn).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.payBtn).getVisibility());
    }

    @Test
    public void aMemberWithoutOrdersSeesNone() throws Exception {
        // Changed on the ProfileData shared through DataUtil.INSTANCE, so the query runs for a
        // member the server has no orders for.
        DataUtil.INSTANCE.getPd().uid = "B223456789";
        // Built without an intent, unlike the drawer route in queriedRecords.
        TicketActivity records = Robolectric.buildActivity(TicketActivity.class).setup().get();
        records.findViewById(R.id.queryBtn).performClick();

        // An empty answer shows emptyText and leaves the adapter with no rows.
        await(() -> records.findViewById(R.id.emptyText).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) records.findViewById(R.id.recordRecycler)).getAdapter().getItemCount());
    }
}
