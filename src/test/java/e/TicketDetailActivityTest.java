/*
 * Opens the detail of paid order 1002 and follows its passenger button into TicketDetailActivity.
 * There the first passenger is switched to a child and a meal is picked. The change is submitted,
 * and RESULT_OK is handed back to the detail by hand. The detail must then show the new total and
 * the child's fare.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import ticket.MemberSession;
import ticket.TicketOrderDetailActivity;
import tw.gov.jaldavel.twtraffic.R;

/** Passenger types and meals: a paid order's detail opens them; a child ticket and a meal change the order's price. */
@RunWith(RobolectricTestRunner.class)
public class TicketDetailActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    @Test
    public void childTicketAndMealArePriced() throws Exception {
        Intent open = new Intent().putExtra("customerId", MemberSession.MEMBER_ID)
                .putExtra("tktOrderNo", "1002").putExtra("tktRecNo", "80002").putExtra("type", 1001);
        TicketOrderDetailActivity detail = Robolectric.buildActivity(TicketOrderDetailActivity.class, open).setup().get();
        View psgrBtn = detail.findViewById(R.id.psgrBtn);
        await(() -> psgrBtn.getVisibility() == View.VISIBLE);
        psgrBtn.performClick();
        // Started for a result. The intent is reused with receiveResult below, because Robolectric
        // does not return results between activities.
        Intent intent = shadowOf(detail).getNextStartedActivityForResult().intent;
        TicketDetailActivity change = Robolectric.buildActivity(TicketDetailActivity.class, intent).setup().get();
        RecyclerView seats = change.findViewById(R.id.seatRecycler);
        // The order has two seats. Waiting for both ensures the rows exist before they are tapped.
        await(() -> seats.getAdapter().getItemCount() == 2);

        MemberSession.laidOut(seats).getChildAt(0).performClick();
        // Item 1 of the passenger-type dialog is the choice that gives the row the child suffix
        // checked next.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(true, ((TextView) MemberSession.laidOut(seats).getChildAt(0)).getText().toString().endsWith("孩童"));
        MemberSession.laidOut(change.findViewById(R.id.bentoRecycler)).getChildAt(0).findViewById(R.id.bentoChoose).performClick();
        // Item 1 of the meal dialog is the meal that the totals below count as 80.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);

        change.findViewById(R.id.actionText).performClick();
        await(change::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
        shadowOf(detail).receiveResult(intent, Activity.RESULT_OK, null);
        TextView orderText = detail.findViewById(R.id.orderText);
        // Half of 375 for the child, 375 for the adult, 80 for the meal.
        await(() -> orderText.getText().toString().contains("NT$643"));
        TextView childPrice = MemberSession.laidOut(detail.findViewById(R.id.seatRecycler)).getChildAt(0).findViewById(R.id.ticketAmount);
        // Half of 375 is 187.5, shown as 188. Then 188 + 375 + 80 gives the 643 awaited above, so
        // the total uses the rounded child fare.
        assertEquals("NT$188", childPrice.getText().toString());
    }
}
