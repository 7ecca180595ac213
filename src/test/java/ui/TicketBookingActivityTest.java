/*
 * Tests booking under Robolectric, from the drawer's form to the unpaid order kept by the
 * MemberSession server. form, search, book and started are the shared steps, also used by
 * PaymentActivityTest. A form is filled and its search opens TrainResultActivity. A row is booked,
 * the list's result is fed back to the form by hand, and the form then starts PaymentActivity.
 * bookFirstTrain runs those steps and reads the server's copy of the order. Tests cover a plain
 * booking, a picked passenger, a picked station, a full train, a booking from a train's detail,
 * and form mistakes the server refuses.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.function.BooleanSupplier;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import e.TrainDetailActivity;
import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;
import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock;
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock;
import unnamed.Customer;

/** The drawer's "Book tickets" searches trains with seats, books the chosen one and shows the unpaid order. */
@RunWith(RobolectricTestRunner.class)
public class TicketBookingActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    @After
    public void closeDatabase() {
        // Closed after each test so the next test opens the database afresh.
        AppDatabase.Companion.closeDb();
    }

    /** The booking form from the drawer child, filled for Taipei (1000) to Taichung (3300). */
    static TicketBookingActivity form(int child, String tickets) {
        // child picks the booking kind under drawer group 1. Child 0 books by station, and child 1
        // is the one aFullTrainCannotBeBooked uses with trainNoEdit.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onChildSelected(1, child);
        Intent open = shadowOf(main).getNextStartedActivity();
        TicketBookingActivity booking = Robolectric.buildActivity(TicketBookingActivity.class, open).setup().get();
        ((CommonEditBlock) booking.findViewById(R.id.orderMemberNumEdit)).setText(MemberSession.MEMBER_ID);
        ((StationInputBlock) booking.findViewById(R.id.departureEdit)).setText("1000");
        ((StationInputBlock) booking.findViewById(R.id.arrivalEdit)).setText("3300");
        ((EditText) booking.findViewById(R.id.ticketCountEdit)).setText(tickets);
        return booking;
    }

    /** Searches; the train list the form opens (the starts recorded before it are passed over). */
    static ShadowActivity.IntentForResult search(TicketBookingActivity booking) throws InterruptedException {
        booking.findViewById(R.id.searchBtn).performClick();
        ShadowActivity.IntentForResult[] list = new ShadowActivity.IntentForResult[1];
        // Starts that are not the train list are consumed and dropped while polling, so the first
        // TrainResultActivity start is returned whatever came before it.
        await(() -> (list[0] = shadowOf(booking).getNextStartedActivityForResult()) != null
                && list[0].intent.getComponent().getClassName().equals(TrainResultActivity.class.getName()));
        return list[0];
    }

    /** The next start of the screen (waiting for it when asked to), the other starts passed over; null if none. */
    static Intent started(Activity activity, Class<?> screen, boolean wait) throws InterruptedException {
        Intent[] next = new Intent[1];
        // Drains recorded starts until one is for screen, returning true there. Every other start
        // it meets is lost to later callers.
        BooleanSupplier found = () -> {
            while ((next[0] = shadowOf(activity).getNextStartedActivity()) != null) {
                if (next[0].getComponent().getClassName().equals(screen.getName())) {
                    return true;
                }
            }
            return false;
        };
        // With wait, the drain is retried until the start shows up. Without it, one pass decides,
        // and next[0] ends null when nothing matched.
        if (wait) {
            await(found);
        } else {
            found.getAsBoolean();
        }
        return next[0];
    }

    /** Taps a row's ticket button once ClickUtil's one-second double-tap guard has passed. */
    static void book(View row) throws InterruptedException {
        // Sleeping on the real clock means each booking step costs a full second.
        Thread.sleep(1000);
        row.findViewById(R.id.ticketBtn).performClick();
    }

    /** Searches, books the first train listed and returns the order kept by the server. */
    Map<String, Object> bookFirstTrain(TicketBookingActivity booking) throws InterruptedException {
        ShadowActivity.IntentForResult list = search(booking);
        TrainResultActivity trains = Robolectric.buildActivity(TrainResultActivity.class, list.intent).setup().get();
        book(rows(trains).getChildAt(0));
        // The train list's result code and intent go to the form by hand, because Robolectric does
        // not pass results between activities built separately.
        shadowOf(booking).receiveResult(list.intent, shadowOf(trains).getResultCode(), shadowOf(trains).getResultIntent());
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class,
                started(booking, PaymentActivity.class, true)).setup().get();
        // The order number shown on the payment page is the key into the server's bookings.
        return session.server.bookings().order(payment.ticketData.get(0).getTktOrderNo());
    }

    /**
     * Laid out so the rows have child views to read and tap.
     */
    static RecyclerView rows(Activity activity) {
        return MemberSession.laidOut(activity.findViewById(R.id.trainRecycler));
    }

    @Test
    public void bookingByStationMakesAnUnpaidOrder() throws Exception {
        TicketBookingActivity booking = form(0, "2");
        ShadowActivity.IntentForResult list = search(booking);
        assertEquals(TrainResultActivity.class.getName(), list.intent.getComponent().getClassName());
        TrainResultActivity trains = Robolectric.buildActivity(TrainResultActivity.class, list.intent).setup().get();
        // Seven trains with seats run from 1000 to 3300. The first leaves at 06:00 with an adult
        // fare of 377.
        assertEquals(7, rows(trains).getAdapter().getItemCount());
        View first = rows(trains).getChildAt(0);
        assertEquals("06:00", ((TextView) first.findViewById(R.id.startTime)).getText().toString());
        assertEquals(trains.getString(R.string.other_price, trains.getString(R.string.adult_ticket), "377"),
                ((TextView) first.findViewById(R.id.adultPrice)).getText().toString());

        book(first);
        // Booking a row closes the list with its result.
        assertTrue(trains.isFinishing());
        shadowOf(booking).receiveResult(list.intent, shadowOf(trains).getResultCode(), shadowOf(trains).getResultIntent());
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class,
                started(booking, PaymentActivity.class, true)).setup().get();
        String orderNo = payment.ticketData.get(0).getTktOrderNo();
        String shown = ((TextView) payment.findViewById(R.id.orderText)).getText().toString();
        // Two tickets at 377 give the $754 total shown on the payment page.
        assertTrue(shown, shown.contains(orderNo) && shown.contains("$754") && shown.contains("101"));

        Map<String, Object> kept = session.server.bookings().order(orderNo);
        // The order is kept unpaid, for two tickets, under the form's member ID.
        assertEquals(false, kept.get("isPay"));
        assertEquals(2, kept.get("tktOrderCnt"));
        assertEquals(MemberSession.MEMBER_ID, kept.get("customerId"));
    }

    /** A common passenger picked from the form books under the picked ID and its type (a passport here). */
    @Test
    public void pickedPassengerBooksUnderItsPassport() throws Exception {
        TicketBookingActivity booking = form(0, "1");
        // A passport-type passenger is stored locally so the picker has a row to offer.
        AppDatabase.Companion.getInstance(booking, AppDatabase.Companion.getDB_K()).getCustomersDao()
                .insertData(new Customer("P12345678", "Guest", 1L, "PASSPORT_NO"));
        booking.findViewById(R.id.addMyPassengers).performClick();
        Intent pick = started(booking, app.CustomerPickerActivity.class, true);
        app.CustomerPickerActivity picker = Robolectric.buildActivity(app.CustomerPickerActivity.class, pick).setup().get();
        ((TabLayout) picker.findViewById(R.id.idTypeTab)).getTabAt(1).select();
        // Tab 1 is the second ID type, and the passenger stored above is its first row.
        MemberSession.laidOut(picker.findViewById(R.id.passengerRecycler)).getChildAt(0).performClick();
        shadowOf(booking).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The picked ID fills the member field, and its type travels with the order.
        assertEquals("P12345678", ((CommonEditBlock) booking.findViewById(R.id.orderMemberNumEdit)).getText());

        Map<String, Object> kept = bookFirstTrain(booking);
        assertEquals("P12345678", kept.get("customerId"));
        assertEquals("PASSPORT_NO", kept.get("custIdType"));
    }

    /** The arrival picked in the station list (by city) is the station booked to. */
    @Test
    public void pickedStationIsBooked() throws Exception {
        TicketBookingActivity booking = form(0, "1");
        StationInputBlock arrival = booking.findViewById(R.id.arrivalEdit);
        arrival.findViewById(R.id.rightBtn).performClick();
        ShadowActivity.IntentForResult open = shadowOf(booking).getNextStartedActivityForResult();
        assertEquals(StationListActivity.class.getName(), open.intent.getComponent().getClassName());
        StationListActivity picker = Robolectric.buildActivity(StationListActivity.class, open.intent).setup().get();
        // Nine city groups mean the station list has loaded.
        await(() -> StationListActivityTest.rows(picker, R.id.groupRecycler).getAdapter().getItemCount() == 9);
        StationListActivityTest.click(StationListActivityTest.rows(picker, R.id.groupRecycler), "高雄市");
        StationListActivityTest.click(StationListActivityTest.rows(picker, R.id.stationRecycler), "高雄");
        // The picker's result goes to the form, which shows the arrival in code-name form as 4400.
        shadowOf(booking).receiveResult(open.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("4400-高雄", arrival.getText());

        Map<String, Object> kept = bookFirstTrain(booking);
        assertEquals("1000", kept.get("startStaCode"));
        assertEquals("4400", kept.get("endStaCode"));
    }

    /**
     * Local train 2101 has two seats: once they are booked the list shows no book button, the detail no book button,
     * and a list opened before is refused with the server's word.
     */
    @Test
    public void aFullTrainCannotBeBooked() throws Exception {
        // Two tickets on a train with two seats fill it.
        TicketBookingActivity booking = form(1, "2");
        ((EditText) booking.findViewById(R.id.trainNoEdit)).setText("2101");
        ShadowActivity.IntentForResult before = search(booking);
        TrainResultActivity trains = Robolectric.buildActivity(TrainResultActivity.class, before.intent).setup().get();
        book(rows(trains).getChildAt(0));
        shadowOf(booking).receiveResult(before.intent, shadowOf(trains).getResultCode(), shadowOf(trains).getResultIntent());
        // Waiting for the payment start confirms that the first order went through.
        started(booking, PaymentActivity.class, true);

        ShadowActivity.IntentForResult after = search(booking);
        trains = Robolectric.buildActivity(TrainResultActivity.class, after.intent).setup().get();
        // A new search now shows the train with its book button hidden.
        assertEquals(View.INVISIBLE, rows(trains).getChildAt(0).findViewById(R.id.ticketBtn).getVisibility());
        // The row click must pass the same one-second guard that book() waits for.
        Thread.sleep(1000);
        rows(trains).getChildAt(0).performClick();
        Intent detail = shadowOf(trains).getNextStartedActivityForResult().intent;
        SeatTimeDetailActivity seats = Robolectric.buildActivity(SeatTimeDetailActivity.class, detail).setup().get();
        // The seat detail hides its confirm button too.
        assertEquals(View.GONE, seats.findViewById(R.id.confirmBtn).getVisibility());

        // A list built from the earlier search intent still offers the train, so the server must
        // refuse the order with a message naming 2101.
        TrainResultActivity stale = Robolectric.buildActivity(TrainResultActivity.class, before.intent).setup().get();
        book(rows(stale).getChildAt(0));
        shadowOf(booking).receiveResult(before.intent, shadowOf(stale).getResultCode(), shadowOf(stale).getResultIntent());
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.message)).getText().toString().contains("2101"));
        // No payment screen was started for the refused order.
        assertNull(started(booking, PaymentActivity.class, false));
    }

    /** Train 105 found by its number is booked from its detail's Book button at the timetable's fare. */
    @Test
    public void timetableTrainIsBookedFromItsDetail() throws Exception {
        MainActivity main = TimetableSearchTest.main();
        // The by-number timetable page, reached through TrainNoFragmentTest's helper.
        View page = unnamed.TrainNoFragmentTest.byNumber(main).getView();
        ((CommonEditBlock) page.findViewById(R.id.trainNoEdit)).setText("105");
        page.findViewById(R.id.searchBtn).performClick();
        // The search starts the detail at once, so no wait is asked for.
        TrainDetailActivity detail = Robolectric.buildActivity(TrainDetailActivity.class,
                started(main, TrainDetailActivity.class, false)).setup().get();
        // The detail holds six rows once its data arrives.
        await(() -> ((RecyclerView) detail.findViewById(R.id.itemRecycler)).getAdapter().getItemCount() == 6);
        detail.findViewById(R.id.clickTicketBtn).performClick();
        // The detail's ticket button starts the booking form with the train in searchTicketData.
        Intent open = started(detail, TicketBookingActivity.class, false);
        TicketBookingActivity booking = Robolectric.buildActivity(TicketBookingActivity.class, open).setup().get();
        ((CommonEditBlock) booking.findViewById(R.id.orderMemberNumEdit)).setText(MemberSession.MEMBER_ID);

        Map<String, Object> kept = bookFirstTrain(booking);
        assertEquals("105", kept.get("trainNo"));
        assertEquals("4400", kept.get("endStaCode"));
        // The order's total equals the fare carried in searchTicketData, and the order ends at
        // 4400.
        assertEquals(((TrainResult) open.getParcelableExtra("searchTicketData")).getTktPrice(), kept.get("totalAmount"));
    }

    /** The form's mistakes get the server's message on screen, at the search and at the order, and order nothing. */
    @Test
    public void formMistakesShowTheServerMessage() throws Exception {
        // Each case changes one field of a valid form: an empty ID, a malformed ID, zero tickets,
        // an arrival equal to the departure 1000, and an unknown station.
        String[][] cases = { // ID, tickets, arrival, message
            {"", "1", "3300", "請輸入身分證字號或護照號碼"},
            {"X1", "1", "3300", "身分證字號或護照號碼格式錯誤 X1"},
            {MemberSession.MEMBER_ID, "0", "3300", "訂票張數須為 1 至 6"},
            {MemberSession.MEMBER_ID, "1", "1000", "起訖站不可相同"},
            {MemberSession.MEMBER_ID, "1", "9999", "查無車站 9999"},
        };
        for (String[] c : cases) {
            // A fresh form for each case, so one case's fields cannot leak into the next.
            TicketBookingActivity booking = form(0, c[1]);
            ((CommonEditBlock) booking.findViewById(R.id.orderMemberNumEdit)).setText(c[0]);
            ((StationInputBlock) booking.findViewById(R.id.arrivalEdit)).setText(c[2]);
            booking.findViewById(R.id.searchBtn).performClick();
            // The server's message for the case must be the dialog text, and no train list may
            // have started.
            await(() -> c[3].equals(TimetableSearchTest.dialogText(R.id.message)));
            assertNull(started(booking, TrainResultActivity.class, false));
            // Confirming closes the dialog, so the next case's wait reads a new one.
            ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.confirm_button).performClick();
        }

        // The ID changed after the list opened: the order itself is refused.
        TicketBookingActivity booking = form(0, "1");
        ShadowActivity.IntentForResult list = search(booking);
        ((CommonEditBlock) booking.findViewById(R.id.orderMemberNumEdit)).setText("A123456780");
        TrainResultActivity trains = Robolectric.buildActivity(TrainResultActivity.class, list.intent).setup().get();
        book(rows(trains).getChildAt(0));
        shadowOf(booking).receiveResult(list.intent, shadowOf(trains).getResultCode(), shadowOf(trains).getResultIntent());
        await(() -> "身分證字號或護照號碼格式錯誤 A123456780".equals(TimetableSearchTest.dialogText(R.id.message)));
        assertNull(started(booking, PaymentActivity.class, false));
        // Nothing was booked on the server either.
        assertNull(session.server.bookings().order("N00000001"));
    }
}
