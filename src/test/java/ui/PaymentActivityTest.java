/*
 * Pays a freshly booked order under Robolectric. booked() reuses TicketBookingActivityTest's
 * helpers to book one ticket and open PaymentActivity. payWith taps the pay button and then the
 * chosen way in the dialog it shows, and status reads the payment state text. The credit-card test
 * donates the invoice, pays, checks the order the server keeps, then shows that a second payment
 * of the same order is refused. The Google Pay test turns the feature on through
 * DefaultUtil.INSTANCE, which googlePayOff resets after every test.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.google.android.gms.wallet.PaymentsClient;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;

/** An order just booked is paid by credit card through checkOut; Google Pay's sheet answers unpaid here. */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    @After
    public void googlePayOff() {
        // The flag is shared across tests, and only the Google Pay test sets it.
        DefaultUtil.INSTANCE.setENABLE_GOOGLE_PAY(null);
    }

    /** Books one ticket on the first train from the drawer's form and opens its payment. */
    private static PaymentActivity booked() throws Exception {
        TicketBookingActivity booking = TicketBookingActivityTest.form(0, "1");
        ShadowActivity.IntentForResult list = TicketBookingActivityTest.search(booking);
        TrainResultActivity trains = Robolectric.buildActivity(TrainResultActivity.class, list.intent).setup().get();
        TicketBookingActivityTest.book(TicketBookingActivityTest.rows(trains).getChildAt(0));
        // The train list's result is handed to the booking form by hand. Only then does the form
        // start PaymentActivity, which started(..., true) waits for.
        shadowOf(booking).receiveResult(list.intent, shadowOf(trains).getResultCode(), shadowOf(trains).getResultIntent());
        return Robolectric.buildActivity(PaymentActivity.class,
                TicketBookingActivityTest.started(booking, PaymentActivity.class, true)).setup().get();
    }

    private static String status(PaymentActivity payment) {
        return ((TextView) payment.findViewById(R.id.payStatus)).getText().toString();
    }

    /** Chooses one way to pay in the payment dialog. */
    private static void payWith(PaymentActivity payment, int way) {
        payment.findViewById(R.id.payBtn).performClick();
        // way is a view id inside the dialog, such as R.id.creditCardBtn. The Google Pay test
        // passes R.id.payBtn, the same id as the page's own button.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(way).performClick();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void creditCardPaysTheOrderOnceWithItsInvoiceDonated() throws Exception {
        PaymentActivity payment = booked();
        String orderNo = payment.ticketData.get(0).getTktOrderNo();
        payment.findViewById(R.id.donateBtn).performClick();
        // The donation codes come in a bottom sheet that is shown asynchronously.
        await(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        RecyclerView codes = MemberSession.laidOut(ShadowDialog.getLatestDialog().findViewById(R.id.donateRecycler));
        // The third code listed is 919, so the donate text and later the server's seat detail must
        // carry it.
        codes.getChildAt(2).performClick();
        assertTrue(((TextView) payment.findViewById(R.id.donateText)).getText().toString().contains("919"));

        payWith(payment, R.id.creditCardBtn);
        await(() -> status(payment).equals(payment.getString(R.string.payment_paid)));
        Map<String, Object> kept = session.server.bookings().order(orderNo);
        assertEquals(true, kept.get("isPay"));
        // The donation is stored per seat, in each entry of ptrSeatDetailList.
        assertEquals("919", ((List<Map<String, Object>>) kept.get("ptrSeatDetailList")).get(0).get("donationNo"));
        RecyclerView seats = MemberSession.laidOut(payment.findViewById(R.id.seatRecycler));
        assertEquals(payment.getString(R.string.car_seat_no, "1", "1"),
                ((TextView) seats.getChildAt(0).findViewById(R.id.seatNum)).getText().toString());

        // A second page for the already paid order. Its credit-card attempt must bring a dialog
        // naming the order number and leave the status unpaid.
        PaymentActivity again = Robolectric.buildActivity(PaymentActivity.class, payment.getIntent()).setup().get();
        payWith(again, R.id.creditCardAmBtn);
        await(() -> {
            // Until a reply arrives there may be no dialog, or one without R.id.message, so both
            // are checked for null.
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            TextView message = shown == null ? null : shown.findViewById(R.id.message);
            return message != null && message.getText().toString().contains(orderNo);
        });
        assertEquals(again.getString(R.string.payment_unpaid), status(again));
    }

    @Test
    public void googlePaySheetAnswersUnpaidUnlessTheTestPays() throws Exception {
        DefaultUtil.INSTANCE.setENABLE_GOOGLE_PAY(1);
        PaymentActivity payment = booked();
        String orderNo = payment.ticketData.get(0).getTktOrderNo();
        payWith(payment, R.id.payBtn);
        // Runs the posted main-thread work so that the sheet's unpaid answer and its dialog are in
        // place before reading.
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.msg);
        assertEquals(payment.getString(R.string.payment_not_paid), message.getText().toString());
        assertEquals(false, session.server.bookings().order(orderNo).get("isPay"));

        // The next sheet answers paid with this card data, so the same page's second attempt marks
        // the order paid on the server.
        PaymentsClient.answerPaidOnce("{\"paymentMethodData\":{\"type\":\"CARD\",\"tokenizationData\":"
                + "{\"type\":\"PAYMENT_GATEWAY\",\"token\":\"test-token\"}}}");
        payWith(payment, R.id.payBtn);
        await(() -> status(payment).equals(payment.getString(R.string.payment_paid)));
        assertEquals(true, session.server.bookings().order(orderNo).get("isPay"));
    }
}
