/*
 * Exercises the station page against the ServerRule server. startApp runs StartActivity until it
 * finishes, drops the screens it started and seeds four stations. openStation then walks the
 * drawer to StationInfoActivity and answers its station picker with a code-name string as the
 * picker's result. One test checks the facts, weather, next trains and the live-train list down to
 * a train's detail. Another checks the local transport tab and its stops on a map. The last uses
 * an unknown station, which leaves the page open and empty with a message naming the code.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import e.TrainDirectionActivity;
import tw.gov.jaldavel.twtraffic.activity.ServerRule;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.activity.StartActivity;
import tw.gov.jaldavel.twtraffic.api.TrainInfoResult;
import tw.gov.jaldavel.twtraffic.api.qryTraTransfer.QryTraTransferResult;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;

/** The station page from the drawer: facts, weather, next trains, live trains, local transport. */
@RunWith(RobolectricTestRunner.class)
public class StationInfoActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void startApp() throws Exception {
        RailPsgrSp.setCommonsData("");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // StartActivity does its work asynchronously and finishes when it is done.
        await(start::isFinishing);
        // Each call removes one recorded start, and the loop ends when none are left. Later
        // getNextStartedActivity calls therefore see only this test's screens.
        while (shadowOf(start).getNextStartedActivity() != null) {
            // the start's next screen is not this test's
        }
        // The direction checks in the first test accept only names from these four stations.
        RailPsgrSp.setAllStationDataZh("[{\"code\":\"1000\",\"name\":\"臺北\"},{\"code\":\"4400\",\"name\":\"高雄\"},"
                + "{\"code\":\"6000\",\"name\":\"臺東\"},{\"code\":\"7000\",\"name\":\"花蓮\"}]");
    }

    /** Drawer "Station information", then a station picked from the list. */
    static StationInfoActivity openStation(String station) {
        // The home page's timetable pop-up news counts as seen today, so it opens no screen in between.
        RailPsgrSp.setShowPopNewsTimeTable(unnamed.DateUtil.formatDate(new java.util.Date(), "yyyy-MM-dd"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Group 2, child 1 of the drawer is the station information entry.
        main.onChildSelected(2, 1);
        Intent info = shadowOf(main).getNextStartedActivity();
        assertEquals(StationInfoActivity.class.getName(), info.getComponent().getClassName());
        // Built from the drawer's intent so it gets the same extras.
        StationInfoActivity screen = Robolectric.buildActivity(StationInfoActivity.class, info).setup().get();
        screen.findViewById(R.id.station).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivity();
        assertEquals(StationListActivity.class.getName(), picker.getComponent().getClassName());
        // Answers the picker the way a real pick would: the station in code-name form under
        // "data".
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("data", station));
        return screen;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void stationPageShowsFactsWeatherNextTrainsAndLiveTrains() throws Exception {
        StationInfoActivity screen = openStation("1000-臺北");

        // Address, next trains and weather load separately, so the wait holds until all three have
        // text.
        await(() -> !text(screen, R.id.address).isEmpty() && !text(screen, R.id.clockWiseTrain).isEmpty()
                && !text(screen, R.id.tempTxt).isEmpty());
        assertEquals("臺北市中正區北平西路3號", text(screen, R.id.address));
        // Weather and train times change, so these are matched by pattern: a low~high°C range, an
        // HH:mm time, and one of two stations for each direction.
        assertTrue(text(screen, R.id.tempTxt).matches("\\d+~\\d+°C"));
        assertTrue(text(screen, R.id.clockWiseStation).matches("To (高雄|臺北)"));
        assertTrue(text(screen, R.id.counterClockStation).matches("To (臺東|臺北)"));
        assertTrue(text(screen, R.id.clockWiseTime).matches("\\d\\d:\\d\\d"));
        RecyclerView facilities = screen.findViewById(R.id.serviceRecycler);
        assertEquals(2, facilities.getAdapter().getItemCount());
        // Tapping the address opens the station's coordinates in the maps app, and tapping the
        // phone number dials it.
        screen.findViewById(R.id.address).performClick();
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals("geo:25.0478,121.517", map.getDataString());
        assertEquals("com.google.android.apps.maps", map.getPackage());
        screen.findViewById(R.id.phone).performClick();
        assertEquals("tel:02-10001234", shadowOf(screen).getNextStartedActivity().getDataString());

        screen.findViewById(R.id.liveTitle).performClick();
        // A one-slot array lets the lambda keep the intent it polled.
        Intent[] live = new Intent[1];
        await(() -> (live[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(TrainDirectionActivity.class.getName(), live[0].getComponent().getClassName());
        assertEquals("1000-臺北", live[0].getStringExtra("name"));
        ArrayList<TrainInfoResult> clockwise = live[0].getParcelableArrayListExtra("clockWise");
        // Ten clockwise trains and seven class codes travel to the live-train screen as extras.
        assertEquals(10, clockwise.size());
        assertEquals(7, live[0].getStringArrayListExtra("classCodeList").size());

        TrainDirectionActivity trains = Robolectric.buildActivity(TrainDirectionActivity.class, live[0]).setup().get();
        RecyclerView list = trains.findViewById(R.id.itemRecycler);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(View.GONE, trains.findViewById(R.id.emptyView).getVisibility());
        // Exact specs give the list real bounds, so it creates child views to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(trains).getNextStartedActivity();
        assertEquals(e.TrainDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is keyed by the tapped train's number and date.
        assertEquals(clockwise.get(0).getTrainNo(), detail.getStringExtra("trainNo"));
        assertEquals(clockwise.get(0).getTrnDate(), detail.getStringExtra("trnDate"));
    }

    @Test
    public void localTransportListsKindsAndOpensTheirStops() throws Exception {
        StationInfoActivity screen = openStation("1000-臺北");
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        // Tab 1 shows the local transport kinds, two of them for this station.
        tabs.getTabAt(1).select();

        RecyclerView kinds = screen.findViewById(R.id.itemRecycler);
        await(() -> kinds.getAdapter().getItemCount() == 2);
        // measure(0, 0) passes UNSPECIFIED for both sides. The layout that follows gives the list
        // 1000 by 1000 pixels, so the rows exist.
        kinds.measure(0, 0);
        kinds.layout(0, 0, 1000, 1000);
        kinds.getChildAt(0).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), detail.getComponent().getClassName());
        QryTraTransferResult.DataBean.TransferInfoBean bus = detail.getParcelableExtra("data");
        // The first kind carries two stops, which MapActivity then lists.
        assertEquals(2, bus.getTrpInfo().size());

        MapActivity stops = Robolectric.buildActivity(MapActivity.class, detail).setup().get();
        RecyclerView rows = stops.findViewById(R.id.itemRecycler);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.getChildAt(0).performClick();
        Intent map = shadowOf(stops).getNextStartedActivity();
        assertEquals("com.google.android.apps.maps", map.getPackage());
        // Only the start of the latitude is checked, so any stop near that coordinate passes.
        assertTrue(map.getData().toString().startsWith("geo:25.04"));
    }

    @Test
    public void unknownStationLeavesThePageEmpty() throws Exception {
        StationInfoActivity screen = openStation("9999-無");
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        tabs.getTabAt(0).select();
        // Searches every dialog shown so far for one naming 9999, skipping closed dialogs and
        // those without a TextView message.
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && d.findViewById(R.id.message) instanceof TextView
                && ((TextView) d.findViewById(R.id.message)).getText().toString().contains("9999")));
        // Nothing loaded, and the error does not close the page.
        assertEquals("", text(screen, R.id.address));
        assertEquals("", text(screen, R.id.clockWiseTrain));
        assertFalse(screen.isFinishing());
    }
}
