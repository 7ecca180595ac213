/*
 * Builds TrainDetailActivity from an explicit intent carrying a train number, a date and data type
 * 902, then reads its stop list, icon list and booking button. The first test checks stop times,
 * an icon dialog, and the TrainResult parcel handed to TicketBookingActivity. The second checks
 * that an unknown number shows the server's message, leaves the list empty, and makes booking
 * start nothing.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;
import ui.TicketBookingActivity;

/** A train's detail lists its stops and times from /pts134/queryByTrainNo; its icons explain themselves; book hands the train on. */
@RunWith(RobolectricTestRunner.class)
public class TrainDetailActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    /**
     * Package-visible so other tests can open the same screen. The server's answer for the given
     * number decides what the list holds.
     */
    static TrainDetailActivity open(String trainNo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrainDetailActivity.class)
                .putExtra("trainNo", trainNo).putExtra("trnDate", "2026-12-20 08:00:00").putExtra("trainDataType", 902);
        return Robolectric.buildActivity(TrainDetailActivity.class, intent).setup().get();
    }

    static String text(RecyclerView rows, int row, int id) {
        return ((TextView) rows.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void stopsTimesIconsAndBooking() throws Exception {
        TrainDetailActivity detail = open("105");
        RecyclerView stops = detail.findViewById(R.id.itemRecycler);
        // Train 105 has six stops. Its rows are laid out before they are read.
        await(() -> stops.getAdapter().getItemCount() == 6);
        MemberSession.laidOut(stops);
        assertEquals("12:00", text(stops, 0, R.id.depart));
        // The first stop has no arrival, so its arrive text is empty, while the last stop shows an
        // arrival time.
        assertEquals("", text(stops, 0, R.id.arrive));
        assertEquals("17:07", text(stops, 5, R.id.arrive));

        RecyclerView icons = MemberSession.laidOut(detail.findViewById(R.id.iconRecycler));
        icons.getChildAt(0).performClick();
        // Any dialog passes. The test only checks that tapping the first icon opens one.
        assertNotNull(ShadowDialog.getLatestDialog());

        detail.findViewById(R.id.clickTicketBtn).performClick();
        Intent booking = shadowOf(detail).getNextStartedActivity();
        assertEquals(TicketBookingActivity.class.getName(), booking.getComponent().getClassName());
        // The train is handed on as the searchTicketData Parcelable, and its number and end
        // station code are checked.
        TrainResult train = booking.getParcelableExtra("searchTicketData");
        assertEquals("105", train.getTrainNo());
        assertEquals("4400", train.getTripEndStaCode());
    }

    @Test
    public void unknownNumberShowsTheServerMessage() throws Exception {
        TrainDetailActivity detail = open("9999");
        // The error arrives asynchronously in a dialog, so the test waits until the dialog's
        // message view exists.
        await(() -> ui.TimetableSearchTest.dialogText(R.id.message) != null);
        assertEquals("查無車次 9999", ui.TimetableSearchTest.dialogText(R.id.message));
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.itemRecycler)).getAdapter().getItemCount());
        detail.findViewById(R.id.clickTicketBtn).performClick();
        // With no train loaded, the booking button starts no activity.
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
    }
}
