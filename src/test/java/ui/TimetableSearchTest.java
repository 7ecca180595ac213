/*
 * Robolectric tests that fill the home page's timetable form, press search and follow the intents
 * that get started. A search leads into TrainQueryActivity for the result list and
 * TrainDetailActivity for a train, and a trip with a transfer leads into TrainResultListActivity
 * and on to TicketBookingActivity. home() starts the app through StartActivity with a connected
 * network, while main() opens MainActivity directly with the menu status reset; form() reads the
 * search form binding from either. Validation messages are read back through dialogText, and the
 * transfer test also rebinds the leg adapter by hand to check its two display modes.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.connectNetwork;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import e.TrainDetailActivity;
import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.activity.StartActivity;
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrTransferList;
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;
import tw.gov.jaldavel.twtraffic.api.queryByNomalNew.QueryByNomalNewInput;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;
import unnamed.SearchFormBinding;
import unnamed.TrainTimetableFragment;
import unnamed.TrainTransferAdapter;

/** The home page's timetable search runs /pts133/queryByNomalNew and lists the trips; a trip opens its train. */
@RunWith(RobolectricTestRunner.class)
public class TimetableSearchTest {
    @Rule
    public final MemberSession session = new MemberSession();

    /** The app started as a user starts it (defaults from the server), on its home page. */
    static MainActivity home() throws Exception {
        // connectNetwork comes first so that StartActivity can fetch its defaults from the server.
        connectNetwork();
        RailPsgrSp.setTraFirstIn("1");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The lambda stores each polled intent in the array, since a lambda can't assign a local
        // variable. The loop ends once StartActivity has started its next screen, and that intent
        // then builds MainActivity.
        await(() -> (next[0] = shadowOf(start).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
    }

    /** The home screen, opened on its home page (menu status 0) as the start and the drawer's home item open it. */
    public static MainActivity main() {
        // MENU_STATUS is static and outlives each test, so it is reset before the build to make
        // the home page fragment the one that form() finds.
        DefaultUtil.MENU_STATUS = 0;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static SearchFormBinding form(MainActivity main) {
        // Throws ClassCastException if the home container holds another fragment.
        return ((TrainTimetableFragment) main.getSupportFragmentManager().findFragmentById(R.id.homeContainer)).binding;
    }

    /** The text of the view id in the last shown dialog that has it. */
    public static String dialogText(int id) {
        String text = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView view = dialog.findViewById(id);
            // Later dialogs overwrite earlier ones, so the last showing dialog with the view wins;
            // the result is null if no dialog qualifies.
            if (dialog.isShowing() && view != null) {
                text = view.getText().toString();
            }
        }
        return text;
    }

    @Test
    public void searchListsTripsAndOpensTrain() throws Exception {
        MainActivity main = home();
        SearchFormBinding form = form(main);
        form.departureEdit.setText("1000-Taipei");
        form.arrivalEdit.setText("3300-Taichung");
        form.startTimeTxt.setText("00:00");
        // Transfer tab 0 is expected to send qryStrategy DIRECT_ONLY, as asserted below.
        form.transferTabLayout.tabLayout.getTabAt(0).select();
        form.numberTabLayout.tabLayout.getTabAt(0).select();
        form.searchBtn.performClick();

        // The search starts TrainQueryActivity for a result. Its inputData extra carries the
        // query, and the same intent then builds the results screen.
        Intent query = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(TrainQueryActivity.class.getName(), query.getComponent().getClassName());
        QueryByNomalNewInput input = query.getParcelableExtra("inputData");
        assertEquals("DIRECT_ONLY", input.getQryStrategy());
        TrainQueryActivity results = Robolectric.buildActivity(TrainQueryActivity.class, query).setup().get();
        RecyclerView rows = results.findViewById(R.id.resultRecycler);
        // The adapter is set only once the query answers, so the test waits for it before laying
        // out the rows.
        await(() -> rows.getAdapter() != null);
        MemberSession.laidOut(rows);
        assertEquals(7, rows.getAdapter().getItemCount());
        assertEquals("06:00", ((TextView) rows.getChildAt(0).findViewById(R.id.startTime)).getText().toString());
        assertEquals("08:19", ((TextView) rows.getChildAt(0).findViewById(R.id.endTime)).getText().toString());

        rows.getChildAt(0).performClick();
        Intent detail = shadowOf(results).getNextStartedActivity();
        assertEquals(TrainDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("101", detail.getStringExtra("trainNo"));
        // A freshly opened home page shows the last searched stations again; only the station code
        // prefix is checked.
        SearchFormBinding again = form(main());
        assertTrue(again.departureEdit.getText().startsWith("1000-"));
        assertTrue(again.arrivalEdit.getText().startsWith("3300-"));
    }

    @Test
    public void formIsCheckedBeforeSearching() {
        MainActivity main = main();
        SearchFormBinding form = form(main);
        form.searchBtn.performClick();
        // With both stations empty, the two messages are joined by 、 into one dialog text.
        assertEquals(main.getString(R.string.select_departure_station) + "、" + main.getString(R.string.select_arrival_station),
                dialogText(R.id.msg));

        form.departureEdit.setText("1000-Taipei");
        // The same station twice and an end time before the start give the two matching messages
        // together.
        form.arrivalEdit.setText("1000-Taipei");
        form.startTimeTxt.setText("10:00");
        form.endTimeTxt.setText("09:00");
        form.searchBtn.performClick();
        assertEquals(main.getString(R.string.station_not_same) + "、" + main.getString(R.string.arrival_time_not_great_start_time),
                dialogText(R.id.msg));

        form.arrivalEdit.setText("3300-Taichung");
        form.endTimeTxt.setText("23:59");
        form.transferTabLayout.tabLayout.getTabAt(2).select();
        // Transfer tab 2 reveals the transfer station field, and searching while it is empty is
        // refused.
        assertEquals(android.view.View.VISIBLE, form.transferStationEdit.getVisibility());
        form.searchBtn.performClick();
        assertEquals(main.getString(R.string.please_enter_transfer_condition), dialogText(R.id.msg));
        // Drains every intent the screen started during the test and checks that none opens
        // TrainQueryActivity, so no invalid form was searched.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertTrue(!TrainQueryActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void tripWithTransferListsItsLegsAndBooks() throws Exception {
        MainActivity main = home();
        SearchFormBinding form = form(main);
        form.departureEdit.setText("1080-Taoyuan");
        form.arrivalEdit.setText("7000-Hualien");
        form.startTimeTxt.setText("00:00");
        // Transfer tab 1 lets the results include a trip with a change of train; here one such
        // trip comes back.
        form.transferTabLayout.tabLayout.getTabAt(1).select();
        form.searchBtn.performClick();
        TrainQueryActivity results = Robolectric.buildActivity(TrainQueryActivity.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView rows = results.findViewById(R.id.resultRecycler);
        await(() -> rows.getAdapter() != null);
        MemberSession.laidOut(rows);
        assertEquals(1, rows.getAdapter().getItemCount());

        rows.getChildAt(0).performClick();
        Intent legs = shadowOf(results).getNextStartedActivityForResult().intent;
        assertEquals(TrainResultListActivity.class.getName(), legs.getComponent().getClassName());
        // Type 100 is the mode the legs screen is opened in, and its two rows are the trip's legs.
        assertEquals(100, legs.getIntExtra("type", 0));
        TrainResultListActivity list = Robolectric.buildActivity(TrainResultListActivity.class, legs).setup().get();
        RecyclerView legRows = MemberSession.laidOut(list.findViewById(R.id.resultRecycler));
        assertEquals(2, legRows.getAdapter().getItemCount());
        legRows.getChildAt(1).findViewById(R.id.stop).performClick();
        // The second leg's stop button opens train 408, and the first leg's ticket button starts
        // booking for a result.
        assertEquals("408", shadowOf(list).getNextStartedActivity().getStringExtra("trainNo"));
        legRows.getChildAt(0).findViewById(R.id.ticketBtn).performClick();
        Intent booking = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(TicketBookingActivity.class.getName(), booking.getComponent().getClassName());

        // The laid-out rows rebound for the legs in turned order, the second now with bikes: one icon more.
        ArrayList<TrainResult> trip = legs.getParcelableArrayListExtra("resultData");
        // trip.get(1) becomes row 0 after the swap below, so its bike flag shows in the first
        // child's icon list.
        trip.get(1).getTrainInfo().setBike("Y");
        TrainTransferAdapter adapter = (TrainTransferAdapter) legRows.getAdapter();
        // update takes the rows and a mode, so the same adapter is rebound rather than a new one
        // being built.
        adapter.update(new ArrayList<>(List.of(trip.get(1), trip.get(0))), 100);
        MemberSession.laidOut(legRows);
        assertEquals(2, ((RecyclerView) legRows.getChildAt(0).findViewById(R.id.iconRecycler)).getAdapter().getItemCount());
        // Then as a transfer list (type 101): each leg shows its own times, and the leg departure time of mode 100 is gone.
        ArrayList<Object> transfers = new ArrayList<>();
        for (TrainResult leg : trip) {
            // Each leg becomes a PtrTransferList with its times, end stations and train class
            // copied from the TrainResult.
            PtrTransferList row = new PtrTransferList();
            row.setStartDateTime(leg.getTripStartDepTime());
            row.setEndDateTime(leg.getTripEndArrTime());
            row.setStartStaCode(leg.getTripStartStaCode());
            row.setEndStaCode(leg.getTripEndStaCode());
            row.setTrnClassCode(leg.getTrnClassCode());
            row.setTrnThrough(0);
            transfers.add(row);
        }
        adapter.update(transfers, 101);
        MemberSession.laidOut(legRows);
        assertEquals("", ((TextView) legRows.getChildAt(1).findViewById(R.id.endStartTime)).getText().toString());
    }
}
