/*
 * Tests the transfer query that combines railway and high-speed legs, reached through a station
 * page's transfer link. openQuery seeds the station list, opens the station page and builds
 * TransferQueryActivity from the intent that page started. pick fills a station block either with
 * a hand-built result or, for StationPickActivity, by clicking the row in the picker and passing
 * its result back. search clicks label3 and waits for TrainTransferActivity. Each tab keeps its
 * own stations, and the chosen tab decides which kind of leg each journey lists on top.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;
import static ui.StationListActivityTest.click;
import static ui.StationListActivityTest.rows;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.TransferQueryActivity;
import e.StationPickActivity;
import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock;
import unnamed.InputScreenBinding;

/** Railway and high-speed transfers, from the station page's link to the journeys found. */
@RunWith(RobolectricTestRunner.class)
public class TrainTransferActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    /** Drawer "Station information", a station, then the page's transfer link. */
    static TransferQueryActivity openQuery() {
        // Seeds the cached station list with four stations, so the pickers and the station page
        // see only these.
        RailPsgrSp.setAllStationDataZh("[{\"code\":\"1000\",\"name\":\"臺北\"},{\"code\":\"1080\",\"name\":\"桃園\"},"
                + "{\"code\":\"1210\",\"name\":\"新竹\"},{\"code\":\"3300\",\"name\":\"臺中\"}]");
        StationInfoActivity station = StationInfoActivityTest.openStation("1000-臺北");
        station.findViewById(R.id.transferQuery).performClick();
        Intent query = shadowOf(station).getNextStartedActivity();
        assertEquals(TransferQueryActivity.class.getName(), query.getComponent().getClassName());
        TransferQueryActivity screen = Robolectric.buildActivity(TransferQueryActivity.class, query).setup().get();
        // The whole day, so the search finds trains at any hour the test runs.
        InputScreenBinding form = TransferQueryActivity.getBinding(screen);
        // Keeps the first ten characters, the date, and replaces the time, so that for example
        // "2030-01-01 14:25" becomes "2030-01-01 00:00".
        form.commonBlock.setText(form.commonBlock.getText().substring(0, 10) + " 00:00");
        return screen;
    }

    /** A station from the picker its block opens. */
    static void pick(TransferQueryActivity screen, StationInputBlock block, Class<? extends Activity> picker, String row) {
        // Each block's right button opens its own picker, and the assertion catches a block that
        // opens the wrong one.
        block.findViewById(R.id.rightBtn).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(picker.getName(), open.getComponent().getClassName());
        // For a list picker the result is built by hand, with the row text under data, and the
        // picker's screen is skipped.
        Intent result = new Intent().putExtra("data", row);
        if (picker == StationPickActivity.class) {
            StationPickActivity list = Robolectric.buildActivity(StationPickActivity.class, open).setup().get();
            // StationPickActivity's result comes from the row actually clicked, so the format of
            // its own result is exercised.
            click(rows(list, R.id.resultRecycler), row);
            result = shadowOf(list).getResultIntent();
        }
        // Delivering the result with RESULT_OK is what fills the block, as the later text
        // assertions check.
        shadowOf(screen).receiveResult(open, Activity.RESULT_OK, result);
    }

    static TrainTransferActivity search(TransferQueryActivity screen) throws Exception {
        TransferQueryActivity.getBinding(screen).label3.performClick();
        Intent[] found = new Intent[1];
        // The search answers asynchronously and starts the results screen only afterwards, hence
        // the wait.
        await(() -> (found[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(TrainTransferActivity.class.getName(), found[0].getComponent().getClassName());
        return Robolectric.buildActivity(TrainTransferActivity.class, found[0]).setup().get();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void railwayToHighSpeedListsJourneysAndBooksTheRailwayLeg() throws Exception {
        TransferQueryActivity screen = openQuery();
        InputScreenBinding form = TransferQueryActivity.getBinding(screen);
        pick(screen, form.startStationBlock, StationListActivity.class, "1080-桃園");
        // The high-speed picker returns the bare name, so the block shows it without a code
        // prefix.
        pick(screen, form.arrivalStationBlock, StationPickActivity.class, "臺中");
        assertEquals("臺中", form.arrivalStationBlock.getText());

        TrainTransferActivity results = search(screen);
        RecyclerView journeys = rows(results, R.id.resultRecycler);
        assertTrue(journeys.getAdapter().getItemCount() > 0);
        View first = journeys.getChildAt(0);
        // Journeys are numbered from 1; with railway first, the top title and top leg list belong
        // to the railway.
        assertEquals("1", text(first, R.id.number));
        assertEquals("Railway", text(first, R.id.topTitle));
        View railLeg = legs(results, 0, R.id.topItemRecycler).getChildAt(0);
        View thsrLeg = legs(results, 0, R.id.bottomItemRecycler).getChildAt(0);
        // Times vary, so only the shape is checked: the railway leg may end at 臺北 or 新竹, where the
        // high-speed leg then starts, and the message shows the actual text on failure.
        assertTrue(text(railLeg, R.id.station), text(railLeg, R.id.station).matches("\\d\\d:\\d\\d 桃園 ➔ \\d\\d:\\d\\d (臺北|新竹)"));
        assertTrue(text(thsrLeg, R.id.station), text(thsrLeg, R.id.station).matches("\\d\\d:\\d\\d (臺北|新竹) ➔ \\d\\d:\\d\\d 臺中"));

        railLeg.findViewById(R.id.bookingBtn).performClick();
        Intent booking = shadowOf(results).getNextStartedActivityForResult().intent;
        assertEquals(TicketBookingActivity.class.getName(), booking.getComponent().getClassName());
        // The booking intent carries the railway leg as a TrainResult starting at 桃園's code 1080.
        TrainResult train = booking.getParcelableExtra("searchTicketData");
        assertEquals("1080", train.getTripStartStaCode());
    }

    @Test
    public void tabsKeepEachRailwaysStationsAndHighSpeedFirstListsItsLegOnTop() throws Exception {
        TransferQueryActivity screen = openQuery();
        InputScreenBinding form = TransferQueryActivity.getBinding(screen);
        TabLayout tabs = form.property.tabLayout;
        pick(screen, form.startStationBlock, StationListActivity.class, "1080-桃園");
        // Tab 1 puts high speed first, so the titles change and the start block is empty, because
        // 桃園 was picked on the railway tab.
        tabs.getTabAt(1).select();
        assertEquals("High-speed departure", form.startStationBlock.getTitle());
        assertEquals("Railway arrival", form.arrivalStationBlock.getTitle());
        assertEquals("", form.startStationBlock.getText());
        pick(screen, form.startStationBlock, StationPickActivity.class, "臺北");
        pick(screen, form.arrivalStationBlock, StationListActivity.class, "1210-新竹");
        // Back on tab 0 the railway start returns and its arrival was never set, which shows that
        // each tab keeps its own stations.
        tabs.getTabAt(0).select();
        assertEquals("1080-桃園", form.startStationBlock.getText());
        assertEquals("", form.arrivalStationBlock.getText());
        tabs.getTabAt(1).select();
        assertEquals("臺北", form.startStationBlock.getText());
        assertEquals("1210-新竹", form.arrivalStationBlock.getText());

        TrainTransferActivity results = search(screen);
        View first = rows(results, R.id.resultRecycler).getChildAt(0);
        assertEquals("High-speed rail", text(first, R.id.topTitle));
        assertEquals("Railway", text(first, R.id.bottomTitle));
        View thsrLeg = legs(results, 0, R.id.topItemRecycler).getChildAt(0);
        View railLeg = legs(results, 0, R.id.bottomItemRecycler).getChildAt(0);
        assertTrue(text(thsrLeg, R.id.station).matches("\\d\\d:\\d\\d 臺北 ➔ \\d\\d:\\d\\d 臺中"));
        assertTrue(text(railLeg, R.id.station).matches("\\d\\d:\\d\\d 臺中 ➔ \\d\\d:\\d\\d 新竹"));
        // Here the railway leg is listed second and shows no booking button.
        assertEquals(View.GONE, railLeg.findViewById(R.id.bookingBtn).getVisibility());

        // The high-speed leg's transfer info opens a web page for its start station with
        // ACTION_VIEW.
        thsrLeg.findViewById(R.id.transferInfo).performClick();
        Intent page = shadowOf(results).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://thsr-station.invalid/1000", page.getDataString());
    }

    /** The journey's row in the list, its nested leg list laid out. */
    static RecyclerView legs(Activity screen, int journey, int list) {
        // Relies on the journey list having been laid out before, since getChildAt returns only
        // row views already created; the nested leg list is then laid out itself.
        RecyclerView journeys = screen.findViewById(R.id.resultRecycler);
        return MemberSession.laidOut(journeys.getChildAt(journey).findViewById(list));
    }
}
