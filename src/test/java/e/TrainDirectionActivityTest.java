/*
 * Seeds train classes into the kept common data before each test, then opens
 * TrainDirectionActivity the way the station page would, with empty train lists for both
 * directions. Selecting a class tab or a direction tab makes the screen query again. The tests
 * read the adapter's items and the chosen class codes through static accessors on the activity and
 * wait for them to change. ServerRule supplies the answers, including the end stations 4400 and
 * 1000 asserted here.
 */
package e;

import static org.junit.Assert.assertEquals;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tw.gov.jaldavel.twtraffic.activity.ServerRule;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.api.TrainInfoResult;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;
import unnamed.DateUtil;

/** The live trains of a station filtered by train class, each way (/pts142/qryTrnBySta2). */
@RunWith(RobolectricTestRunner.class)
public class TrainDirectionActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void keepTrainClasses() throws Exception {
        // Tab 1 later yields codes 1 and 4 and tab 2 yields code 6, matching the express flags
        // seeded here.
        RailPsgrSp.setCommonsData("{\"trnClass\":[{\"code\":\"1\",\"name\":\"自強號\",\"express\":true},"
                + "{\"code\":\"4\",\"name\":\"區間快車\",\"express\":true},{\"code\":\"6\",\"name\":\"區間車\",\"express\":false}]}");
    }

    /** The live trains screen as the station page opens it, with no trains found yet. */
    static TrainDirectionActivity open() {
        // The date is today at midnight, so the query asks for the current day whenever the test
        // runs.
        Intent live = new Intent().putExtra("name", "1000-臺北").putExtra("date", DateUtil.formatNow("yyyy-MM-dd 00:00:00"))
                .putExtra("type", 101).putStringArrayListExtra("classCodeList", new ArrayList<>(List.of("1", "4", "6")))
                .putParcelableArrayListExtra("clockWise", new ArrayList<TrainInfoResult>())
                .putParcelableArrayListExtra("counterClockWise", new ArrayList<TrainInfoResult>());
        // The component is set explicitly because the intent is built without a context.
        live.setClassName("tw.gov.jaldavel.twtraffic", TrainDirectionActivity.class.getName());
        return Robolectric.buildActivity(TrainDirectionActivity.class, live).setup().get();
    }

    @Test
    public void classTabsFilterTheTrainsOfEachDirection() throws Exception {
        TrainDirectionActivity screen = open();
        // shown is the adapter's own list, so the awaits below see it refill after each tab
        // change.
        List<TrainInfoResult> shown = TrainDirectionActivity.getAdapter(screen).items;

        TabLayout classes = screen.findViewById(R.id.classTabLayout);
        classes.getTabAt(2).select();
        await(() -> !shown.isEmpty());
        assertEquals(List.of("6"), TrainDirectionActivity.getClassCodes(screen));
        for (TrainInfoResult train : shown) {
            assertEquals(Integer.valueOf(6), train.getTrnClassCode());
            assertEquals("4400", train.getTrainEndStaCode());
        }

        TabLayout directions = screen.findViewById(R.id.tabLayout);
        directions.getTabAt(1).select();
        // Direction tab 1 is the other way, so the first train must now end at station 1000
        // instead of 4400.
        await(() -> !shown.isEmpty() && "1000".equals(shown.get(0).getTrainEndStaCode()));
        for (TrainInfoResult train : shown) {
            assertEquals(Integer.valueOf(6), train.getTrnClassCode());
        }

        classes.getTabAt(1).select();
        // Waiting for a first train that is not class 6 shows the list was refilled for the new
        // class tab, not left over from before.
        await(() -> !shown.isEmpty() && shown.get(0).getTrnClassCode() != 6);
        assertEquals(List.of("1", "4"), TrainDirectionActivity.getClassCodes(screen));
    }

    @Test
    public void aClassWithoutTrainsShowsTheEmptyView() throws Exception {
        // Replaces the seeded classes with one express and one non-express class, so tab 2 holds
        // only code 7, for which no trains come back.
        RailPsgrSp.setCommonsData("{\"trnClass\":[{\"code\":\"1\",\"name\":\"自強號\",\"express\":true},"
                + "{\"code\":\"7\",\"name\":\"普快車\",\"express\":false}]}");
        TrainDirectionActivity screen = open();
        TabLayout classes = screen.findViewById(R.id.classTabLayout);
        classes.getTabAt(1).select();
        await(() -> !TrainDirectionActivity.getAdapter(screen).items.isEmpty());
        assertEquals(View.GONE, screen.findViewById(R.id.emptyView).getVisibility());

        classes.getTabAt(2).select();
        await(() -> screen.findViewById(R.id.emptyView).getVisibility() == View.VISIBLE);
        assertEquals(List.of("7"), TrainDirectionActivity.getClassCodes(screen));
        // Both the empty view and a zero item count are checked, so a stale list left from tab 1
        // would fail the test.
        assertEquals(0, TrainDirectionActivity.getAdapter(screen).getItemCount());
    }
}
