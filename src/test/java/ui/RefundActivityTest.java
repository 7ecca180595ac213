/*
 * Walks a refund from a paid order's detail screen. The detail is opened for order 1002, record
 * 80002, and a local ticket row is then stored for that record so the refund can update this
 * phone's copy. In RefundActivity the test ticks rows, has the server calculate the fee and
 * refunds. It then delivers the result back to the detail by hand, and the detail shows the
 * refunded status and returns RESULT_OK itself.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ticket.MemberSession;
import ticket.TicketOrderDetailActivity;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import unnamed.LocalTicketDao;

/** A paid order's detail opens the refund; the chosen tickets get their fee from the server and are refunded, on this phone too. */
@RunWith(RobolectricTestRunner.class)
public class RefundActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    /**
     * Taps the check box of the row at position. The list must be laid out first.
     */
    private static void check(RecyclerView rows, int position) {
        rows.getChildAt(position).findViewById(R.id.check).performClick();
    }

    @Test
    public void chosenTicketIsRefundedAfterTheFee() throws Exception {
        Intent open = new Intent().putExtra("customerId", MemberSession.MEMBER_ID)
                .putExtra("tktOrderNo", "1002").putExtra("tktRecNo", "80002").putExtra("type", 1001);
        TicketOrderDetailActivity detail = Robolectric.buildActivity(TicketOrderDetailActivity.class, open).setup().get();
        TextView orderText = detail.findViewById(R.id.orderText);
        // The detail loads from the server asynchronously. The record number appearing in its text
        // shows that loading is done.
        await(() -> orderText.getText().toString().contains("80002"));
        LocalTicketDao localTickets = AppDatabase.Companion.getInstance(detail, "").getLocalTicketsDao();
        // Stored with status 2, so the later value 8 can only come from the refund.
        localTickets.insertData(new Gson().fromJson("{tktNo:'100201', tktRecNo:'80002', tktStatus:2}", LocalTickets.class));
        detail.findViewById(R.id.refundBtn).performClick();
        // Started for a result. Its intent is reused at the end to deliver RESULT_OK back to the
        // detail.
        Intent refundIntent = shadowOf(detail).getNextStartedActivityForResult().intent;
        RefundActivity refund = Robolectric.buildActivity(RefundActivity.class, refundIntent).setup().get();
        // Laid out again before each tap, since ticking can rebind the rows. Ticking rows 0 and 1
        // gives a count of 2, and unticking row 1 brings it back to 1.
        check(MemberSession.laidOut(refund.findViewById(R.id.refundRecycler)), 0);
        check(MemberSession.laidOut(refund.findViewById(R.id.refundRecycler)), 1);
        TextView count = refund.findViewById(R.id.selectedCountText);
        assertEquals(refund.getString(R.string.refund_choose_ticket, 2), count.getText().toString());
        check(MemberSession.laidOut(refund.findViewById(R.id.refundRecycler)), 1);
        assertEquals(refund.getString(R.string.refund_choose_ticket, 1), count.getText().toString());

        // Refunding stays off until a fee has been calculated for the current choice.
        assertFalse(refund.findViewById(R.id.refundBtn).isEnabled());
        refund.findViewById(R.id.calculateBtn).performClick();
        // For the single ticket left, the fee text shows a fare of 375, a fee of 20 and 355 back,
        // since 375 - 20 = 355.
        await(() -> refund.findViewById(R.id.refundBtn).isEnabled());
        // Three days ahead: the fare less the flat fee.
        assertEquals(refund.getString(R.string.refund_fee, 375, 20, 355),
                ((TextView) refund.findViewById(R.id.feeText)).getText().toString());

        // Another choice needs a new fee first.
        check(MemberSession.laidOut(refund.findViewById(R.id.refundRecycler)), 1);
        // Unticking row 1 disables refunding again. Ticking it back still needs a new calculation
        // before the button is enabled.
        assertFalse(refund.findViewById(R.id.refundBtn).isEnabled());
        check(MemberSession.laidOut(refund.findViewById(R.id.refundRecycler)), 1);
        refund.findViewById(R.id.calculateBtn).performClick();
        await(() -> refund.findViewById(R.id.refundBtn).isEnabled());

        refund.findViewById(R.id.refundBtn).performClick();
        await(refund::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(refund).getResultCode());
        // The refund updated the ticket stored on this phone from status 2 to 8.
        assertEquals(Integer.valueOf(8), localTickets.getLocalTicket("100201").getTktStatus());
        shadowOf(detail).receiveResult(refundIntent, Activity.RESULT_OK, null);
        // The text for status 8, which the detail's first seat row must show once the result is
        // delivered.
        String refunded = DataUtil.getTicketStatus(detail, 8);
        await(() -> refunded.equals(((TextView) MemberSession.laidOut(detail.findViewById(R.id.seatRecycler))
                .getChildAt(0).findViewById(R.id.status)).getText().toString()));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
    }
}
