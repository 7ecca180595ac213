/*
 * Tests the business-meal picker opened from an order detail for the business member defined in
 * SeatTableActivityTest. The open helper builds the detail for order 1003 and waits for its meal
 * button. It then builds the meal screen from the for-result intent and waits for two seat rows.
 * One test saves a chosen meal and reopens the screen to see it kept. The other checks that
 * copying a seat's meal to the next seat makes an independent copy.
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

/** Business meals: the paid business order's detail opens the meals of its business seats; the chosen meals are added to the order. */
@RunWith(RobolectricTestRunner.class)
public class MealSelectActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    private TicketOrderDetailActivity detail;
    /**
     * Both fields are overwritten by each open call, so after a second open they refer to the
     * latest detail and meal intent.
     */
    private Intent mealIntent;

    private MealSelectActivity open() throws InterruptedException {
        Intent open = new Intent().putExtra("customerId", SeatTableActivityTest.BUSINESS_MEMBER)
                .putExtra("tktOrderNo", "1003").putExtra("tktRecNo", "80003").putExtra("type", 1001);
        detail = Robolectric.buildActivity(TicketOrderDetailActivity.class, open).setup().get();
        View mealBtn = detail.findViewById(R.id.mealBtn);
        // The meal button becomes visible only some time after setup returns, so the helper polls
        // before clicking.
        await(() -> mealBtn.getVisibility() == View.VISIBLE);
        mealBtn.performClick();
        mealIntent = shadowOf(detail).getNextStartedActivityForResult().intent;
        MealSelectActivity meals = Robolectric.buildActivity(MealSelectActivity.class, mealIntent).setup().get();
        RecyclerView seats = meals.findViewById(R.id.seatRecycler);
        // Two seat rows are expected, and the seat indexes 0 and 1 used below depend on it.
        await(() -> seats.getAdapter().getItemCount() == 2);
        return meals;
    }

    /** A seat's row (laid out), and the meal-type row in it. */
    private static View seat(MealSelectActivity meals, int seat) {
        return MemberSession.laidOut(meals.findViewById(R.id.seatRecycler)).getChildAt(seat);
    }

    private static View mealType(MealSelectActivity meals, int seat, int type) {
        return MemberSession.laidOut(seat(meals, seat).findViewById(R.id.mealsList)).getChildAt(type);
    }

    private static void choose(MealSelectActivity meals, int seat, int type, int item) {
        mealType(meals, seat, type).findViewById(R.id.mealLayout).performClick();
        // The item is a position in the alert dialog's list. In these tests 1 picks Beef rice and
        // 2 picks Vegetarian meal.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    private static String mealName(MealSelectActivity meals, int seat, int type) {
        return ((TextView) mealType(meals, seat, type).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void chosenMealsAreAddedToTheOrder() throws Exception {
        MealSelectActivity meals = open();
        assertEquals("主餐", ((TextView) mealType(meals, 0, 0).findViewById(R.id.title)).getText().toString());
        choose(meals, 0, 0, 1);
        // The label view submits the choices, and the test polls until the screen finishes before
        // reading its result code.
        meals.findViewById(R.id.label).performClick();
        await(meals::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(meals).getResultCode());

        // Opened again, the first seat shows the meal the order now holds; the second seat still has none.
        MealSelectActivity again = open();
        assertEquals("Beef rice", mealName(again, 0, 0));
        assertEquals(again.getString(R.string.business_please_select), mealName(again, 1, 0));
    }

    /** "Same for the next seats" gives each next seat its own copy: a later choice on one seat leaves the other as it was. */
    @Test
    public void copyToNextSeatsIsACopy() throws Exception {
        MealSelectActivity meals = open();
        choose(meals, 0, 0, 2);
        seat(meals, 0).findViewById(R.id.copyToNextView).performClick();
        // After copying, seat 1 shows the vegetarian meal picked for seat 0.
        assertEquals("Vegetarian meal", mealName(meals, 1, 0));
        // The last seat has no next seat to copy to.
        assertEquals(View.GONE, seat(meals, 1).findViewById(R.id.copyToNextView).getVisibility());

        // Changing seat 1 now must leave seat 0 alone. If both seats shared one meal object, seat
        // 0 would also turn to Beef rice.
        choose(meals, 1, 0, 1);
        assertEquals("Beef rice", mealName(meals, 1, 0));
        assertEquals("Vegetarian meal", mealName(meals, 0, 0));
    }
}
