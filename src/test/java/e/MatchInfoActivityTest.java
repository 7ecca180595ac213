/*
 * Tests the standby-order list opened from the drawer while logged in as the seeded member. The
 * open helper waits until three orders have loaded; row 2 is waiting and row 1 is matched.
 * Cancelling the waiting order is checked in its row and again after reopening the list. The
 * matched order's button is then followed home, into the unpaid orders and the order detail, and
 * through a credit-card payment until the order shows as paid.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import bookingserver.Members;
import ticket.MemberSession;
import ticket.PendingTicketActivity;
import ticket.TicketOrderDetailActivity;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.activity.ServerRule;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;
import ui.PaymentActivity;

/** The drawer's standby orders list the member's orders; a waiting one is cancelled, a matched one is paid with the unpaid orders. */
@RunWith(RobolectricTestRunner.class)
public class MatchInfoActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void logIn() throws Exception {
        // Each test starts logged in, since the orders listed belong to the seeded member.
        server.logIn(Members.SEEDED_ID, Members.SEEDED_PWD);
    }

    private static MatchInfoActivity open() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Child 2 of drawer group 1 starts MatchInfoActivity.
        main.onChildSelected(1, 2);
        Intent intent = shadowOf(main).getNextStartedActivity();
        MatchInfoActivity match = Robolectric.buildActivity(MatchInfoActivity.class, intent).setup().get();
        // Items arrive asynchronously, and waiting for all three keeps the fixed row indexes used
        // below valid.
        await(() -> match.getItems().size() == 3);
        return match;
    }

    private static TextView rowView(MatchInfoActivity match, int row, int id) {
        RecyclerView rows = MemberSession.laidOut(match.findViewById(R.id.itemRecycler));
        return rows.getChildAt(row).findViewById(id);
    }

    @Test
    public void waitingOrderIsCancelled() throws Exception {
        MatchInfoActivity match = open();
        int waiting = 2;
        assertEquals("PROCESSING", match.getItems().get(waiting).getBackupStatus());
        assertEquals(match.getString(R.string.cancel_apply), rowView(match, waiting, R.id.btn).getText().toString());

        rowView(match, waiting, R.id.btn).performClick();
        // The cancel goes ahead once OK is pressed in the confirmation dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();
        await(() -> "CANCEL".equals(match.getItems().get(waiting).getBackupStatus()));
        // The status text wraps the cancel label in the alternate_status format.
        assertEquals(match.getString(R.string.alternate_status, match.getString(R.string.cancel)),
                rowView(match, waiting, R.id.status).getText().toString());

        // The server keeps the cancel.
        MatchInfoActivity again = open();
        assertEquals("CANCEL", again.getItems().get(2).getBackupStatus());
    }

    @Test
    public void matchedOrderIsPaidWithTheUnpaidOrders() throws Exception {
        MatchInfoActivity match = open();
        assertEquals("SUCCESS", match.getItems().get(1).getBackupStatus());
        rowView(match, 1, R.id.btn).performClick();
        Intent home = shadowOf(match).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Going home carries type 100, sets the static MENU_STATUS to 3 and finishes the list.
        assertEquals(100, home.getIntExtra("type", 0));
        assertEquals(3, DefaultUtil.MENU_STATUS);
        assertEquals(true, match.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertNotNull("home shows its search beneath", main.findViewById(R.id.searchBtn));

        // The matched order (4700123) is with the member's unpaid orders, in the first tab, and is paid from its detail.
        Intent unpaidOrders; // started with the home, before or after the home's pop-up news
        // The loop stops on the first PendingTicketActivity intent, or on null once the queue is
        // empty. Intents passed over are discarded, and the assertion below fails in the null
        // case.
        do {
            unpaidOrders = shadowOf(main).getNextStartedActivity();
        } while (unpaidOrders != null && !unpaidOrders.getComponent().getClassName().equals(PendingTicketActivity.class.getName()));
        assertNotNull("the unpaid orders open", unpaidOrders);
        PendingTicketActivity pending = Robolectric.buildActivity(PendingTicketActivity.class, unpaidOrders).setup().get();
        RecyclerView unpaid = pending.findViewById(R.id.ticketRecycler);
        // Waits for exactly two unpaid orders before reading row 1.
        await(() -> MemberSession.laidOut(unpaid).getAdapter().getItemCount() == 2);
        assertEquals(pending.getString(R.string.booking_order_no, "4700123"),
                ((TextView) unpaid.getChildAt(1).findViewById(R.id.ticketNo)).getText().toString());
        // The detail and payment screens are both started for a result, so each is built by hand
        // from the pending intent.
        unpaid.getChildAt(1).performClick();
        TicketOrderDetailActivity detail = Robolectric.buildActivity(TicketOrderDetailActivity.class,
                shadowOf(pending).getNextStartedActivityForResult().intent).setup().get();
        await(() -> ((TextView) detail.findViewById(R.id.orderText)).getText().toString().contains("4700123"));
        detail.findViewById(R.id.payBtn).performClick();
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class,
                shadowOf(detail).getNextStartedActivityForResult().intent).setup().get();
        payment.findViewById(R.id.payBtn).performClick();
        // Pay offers payment methods in an alert dialog. After the credit-card choice, the status
        // is polled until it reads as paid.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.creditCardBtn).performClick();
        TextView status = payment.findViewById(R.id.payStatus);
        await(() -> status.getText().toString().equals(payment.getString(R.string.payment_paid)));
    }
}
