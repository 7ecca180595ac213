/*
 * Checks the favourites screen reached from the main drawer. Two favourites built with different
 * constructors are inserted, and each is listed on its own tab with its station codes shown as
 * names. Tapping the row on the first tab deletes that favourite from the database and leaves the
 * other in place.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;
import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;
import unnamed.FavoriteSettingDao;

/** The drawer's "Favourite routes" lists the saved favourites by type; a tapped one is removed. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteSettingActivityTest {

    /**
     * Takes the row by child position from the RecyclerView that MemberSession.laidOut returns.
     */
    private static View row(RecyclerView list, int row) {
        return MemberSession.laidOut(list).getChildAt(row);
    }

    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) row(list, row).findViewById(id)).getText().toString();
    }

    @Test
    public void drawerOpensFavouritesByTypeAndTapRemovesOne() {
        // Codes 1000 and 4400 are given names before any screen is built, so the rows read Taipei
        // and Kaohsiung rather than codes.
        RailPsgrSp.setAllStationDataZh("[{\"code\":\"1000\",\"name\":\"Taipei\"},{\"code\":\"4400\",\"name\":\"Kaohsiung\"}]");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FavoriteSettingDao favourites = AppDatabase.Companion.getInstance(main, "").getFavoriteSettingDao();
        favourites.insertData(new FavoriteSetting("1001", "1000", "4400", 1, "08:00", 1L));
        // This favourite uses the other constructor, with two train numbers and a null time. It is
        // listed on tab 1 as 101 and 105 joined by an ideographic comma.
        favourites.insertData(new FavoriteSetting("1002", "4400", "1000", "101", "105", null, 2L));

        RecyclerView groups = main.getBaseBinding().navigationRecycler;
        // Row 2 of the drawer groups holds its own RecyclerView of services, and that list's row 2
        // opens the favourites screen.
        RecyclerView services = row(groups, 2).findViewById(R.id.itemRecycler);
        row(services, 2).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FavoriteSettingActivity.class.getName(), started.getComponent().getClassName());

        FavoriteSettingActivity screen = Robolectric.buildActivity(FavoriteSettingActivity.class, started).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler);
        assertEquals("Taipei-Kaohsiung", rowText(list, 0, R.id.stationName));
        // The first favourite's time is shown with a space on each side, followed by the departure
        // label.
        assertEquals(" 08:00 " + screen.getString(R.string.departure), rowText(list, 0, R.id.content));

        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        assertEquals("Kaohsiung-Taipei", rowText(list, 0, R.id.stationName));
        assertEquals("101\u3001105", rowText(list, 0, R.id.content));

        tabs.getTabAt(0).select();
        row(list, 0).performClick();
        // Removing the only tab-0 favourite leaves the empty-state row, and the counts confirm
        // that only 1001 was deleted.
        assertEquals(screen.getString(R.string.none_time_period), rowText(list, 0, R.id.stationName));
        assertEquals(0, favourites.count("1001"));
        assertEquals(1, favourites.count("1002"));
    }
}
