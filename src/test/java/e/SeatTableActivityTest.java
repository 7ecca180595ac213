/*
 * Drives the seat change end to end under Robolectric. open() builds the order detail for the
 * business member, waits for its seat button, clicks it, and replays the captured intent into a
 * SeatTableActivity. The tests then tap seat cells through pick() and press the change button.
 * After that they either hand RESULT_OK back to the detail or read the alert that refuses the
 * change. The detail and seatIntent fields carry state from open() into the assertions, and each
 * call of open() overwrites them.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.app.Activity;
import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;

import com.google.android.material.tabs.TabLayout;

import bookingserver.Members;

import ticket.MemberSession;
import unnamed.SeatTableAdapter;
import ticket.PendingTicketActivity;
import ticket.TicketOrderDetailActivity;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.activity.service.base.model.ProfileData;
import tw.gov.jaldavel.twtraffic.activity.service.login.LoginActivityTest;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

/** Business seats: its member reaches the paid business order, whose detail opens the seat map; a free seat is taken, a taken one refused. */
@RunWith(RobolectricTestRunner.class)
public class SeatTableActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    /** The member of the stand-in's business order (bookingserver.TicketChanges). */
    static final String BUSINESS_MEMBER = Members.BUSINESS_ID;

    /**
     * Set by open() or by the login test. receiveResult later answers whichever detail was built
     * last.
     */
    private TicketOrderDetailActivity detail;
    private Intent seatIntent;

    /**
     * Returns only after the left column holds four rows, so callers can lay out and tap without
     * waiting again.
     */
    private SeatTableActivity open() throws InterruptedException {
        Intent open = new Intent().putExtra("customerId", BUSINESS_MEMBER)
                .putExtra("tktOrderNo", "1003").putExtra("tktRecNo", "80003").putExtra("type", 1001);
        detail = Robolectric.buildActivity(TicketOrderDetailActivity.class, open).setup().get();
        View seatBtn = detail.findViewById(R.id.seatBtn);
        await(() -> seatBtn.getVisibility() == View.VISIBLE);
        seatBtn.performClick();
        // The seat map is started for a result, so its intent is kept and used later to hand the
        // answer back through receiveResult.
        seatIntent = shadowOf(detail).getNextStartedActivityForResult().intent;
        SeatTableActivity seats = Robolectric.buildActivity(SeatTableActivity.class, seatIntent).setup().get();
        RecyclerView left = seats.findViewById(R.id.leftRecycler);
        await(() -> left.getAdapter().getItemCount() == 4);
        return seats;
    }

    /** Taps the seat cell of a column's row, and gives it to a ticket in the change-seat dialog. */
    private static void pick(SeatTableActivity seats, int column, int row, int ticket) {
        // The column is laid out first so that getChildAt finds a row at the given position.
        RecyclerView rows = MemberSession.laidOut(seats.findViewById(column));
        rows.getChildAt(row).findViewById(R.id.no).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // ticket is a row index in the dialog's list, not a ticket number. Index 0 is the order's
        // first ticket.
        MemberSession.laidOut(dialog.findViewById(R.id.seatItemRecycler)).getChildAt(ticket).findViewById(R.id.ticket).performClick();
    }

    private static String seatText(SeatTableActivity seats, int column, int row) {
        return ((TextView) MemberSession.laidOut(seats.findViewById(column)).getChildAt(row).findViewById(R.id.no)).getText().toString();
    }

    /** Its member logs in on the login screen and finds the business order with the orders not picked up; its seats name their class. */
    @Test
    public void businessOrderIsReachedByLoggingIn() throws Exception {
        // Logging in needs the device's database key and an empty profile, so both are prepared
        // before the form is filled.
        LoginActivityTest.deviceHasDbKey();
        DataUtil.INSTANCE.setPd(new ProfileData());
        LoginActivityTest.logIn(LoginActivityTest.openFromDrawer(), Members.BUSINESS_ID, Members.SEEDED_PWD);
        // Waiting for the token means the main screen is built with a logged-in profile.
        await(() -> DataUtil.INSTANCE.getPd().token != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // onChildSelected(0, 1) is the drawer entry that starts PendingTicketActivity. Its intent
        // is replayed into a real activity.
        main.onChildSelected(0, 1);
        PendingTicketActivity pending = Robolectric.buildActivity(PendingTicketActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Tab 1 must list exactly one order for this member, and tapping it opens the business
        // order.
        pending.<TabLayout>findViewById(R.id.tabLayout).getTabAt(1).select();
        RecyclerView rows = pending.findViewById(R.id.ticketRecycler);
        await(() -> MemberSession.laidOut(rows).getAdapter().getItemCount() == 1);
        rows.getChildAt(0).performClick();
        detail = Robolectric.buildActivity(TicketOrderDetailActivity.class,
                shadowOf(pending).getNextStartedActivityForResult().intent).setup().get();
        await(() -> detail.findViewById(R.id.seatBtn).getVisibility() == View.VISIBLE);
        TextView seatType = MemberSession.laidOut(detail.findViewById(R.id.seatRecycler)).getChildAt(0).findViewById(R.id.seatType);
        // Index 3 of seat_kind_array is the class label that the order's first seat row must show.
        assertEquals(detail.getResources().getStringArray(R.array.seat_kind_array)[3], seatType.getText().toString());
        // Resets the profile so the logged-in token does not carry into later tests.
        DataUtil.INSTANCE.setPd(new ProfileData());
    }

    @Test
    public void freeSeatIsTaken() throws Exception {
        SeatTableActivity seats = open();
        // Seats 1 and 2 (left and middle of row 1) are the order's own.
        assertEquals(seats.getString(R.string.business_seat_no, "1"),
                ((TextView) MemberSession.laidOut(seats.findViewById(R.id.seatRecycler)).getChildAt(0).findViewById(R.id.seatNo)).getText().toString());
        pick(seats, R.id.rightRecycler, 1, 0);
        TextView change = MemberSession.laidOut(seats.findViewById(R.id.seatRecycler)).getChildAt(0).findViewById(R.id.changeNo);
        // The change label joins a space, the arrow string and the new seat number. Row 1 of the
        // right column is seat 6.
        assertEquals(" " + seats.getString(R.string.arrow) + " 6", change.getText().toString());

        seats.findViewById(R.id.changeBtn).performClick();
        await(seats::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(seats).getResultCode());
        // Robolectric does not pass results between activities, so the detail is handed RESULT_OK
        // by hand to make it reload.
        shadowOf(detail).receiveResult(seatIntent, Activity.RESULT_OK, null);
        // The reloaded first seat row must show the label built from 6 and 6.
        String moved = detail.getString(R.string.pending_car_no, "6", "6");
        await(() -> moved.equals(((TextView) MemberSession.laidOut(detail.findViewById(R.id.seatRecycler))
                .getChildAt(0).findViewById(R.id.carNo)).getText().toString()));
    }

    @Test
    public void takenSeatIsRefused() throws Exception {
        SeatTableActivity first = open();
        // Both seat screens act on the same order. The second open() replaces detail and
        // seatIntent.
        SeatTableActivity second = open();
        pick(first, R.id.rightRecycler, 2, 0);
        // Both screens pick row 2 of the right column, seat 9, for different tickets, so the
        // second request collides with the first.
        pick(second, R.id.rightRecycler, 2, 1);
        first.findViewById(R.id.changeBtn).performClick();
        await(first::isFinishing);

        second.findViewById(R.id.changeBtn).performClick();
        await(() -> ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.message) != null);
        TextView msg = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.message);
        assertEquals("座位 9 已售出", msg.getText().toString());
        // The map is queried again: seat 9 is now taken, and the screen stays.
        RecyclerView right = second.findViewById(R.id.rightRecycler);
        // The refusal reloads the map, and type 2 on the adapter's third seat marks it as taken.
        await(() -> ((SeatTableAdapter) right.getAdapter()).seats.get(2).getType() == 2);
        assertEquals(false, second.isFinishing());
    }
}
