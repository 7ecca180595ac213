/*
 * Runs StartActivity against the ServerRule's server with the first-run flag already set, so the
 * start takes the returning-user path, then inspects the offline Room database it fills. The first
 * test checks three things: a newer data version is downloaded with its progress bar shown, a
 * departure query is answered from the stored timetable, and a second start over the same database
 * shows no progress bar. The second test stops the server after one good start and checks that the
 * next start leads to a MainActivity whose search form shows the offline mode and hides the
 * transfer tabs.
 */
package tw.gov.jaldavel.twtraffic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.nextStarted;

import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.service.search.model.TrainFileNameVo;
import tw.gov.jaldavel.twtraffic.room.traOffline.AppOfflineDatabase;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;
import ui.TimetableSearchTest;
import unnamed.SearchFormBinding;

/** The start brings the offline timetable and fares up to the server's version. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDataTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void notFirstRun() throws Exception {
        RailPsgrSp.setTraFirstIn("1");
        // Closes the shared offline database before each test, so getInstance below opens it again
        // rather than reusing one from an earlier test.
        AppOfflineDatabase.Companion.closeDb();
    }

    @After
    public void online() {
        // The offline flag is static on DataUtil and would carry into the next test if a
        // server-less start left it set.
        DataUtil.INSTANCE.setIS_OFFLINE(false);
    }

    @Test
    public void startDownloadsNewerOfflineDataOnceAndTheOfflineDatabaseAnswers() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        nextStarted(start);
        assertNotNull("the download's progress shows", start.findViewById(R.id.progress_bar));

        AppOfflineDatabase db = AppOfflineDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("20261201", db.getOfflineDataVersionDao().getFileVersion());
        // Asks for trains from station 1000 to station 4400 over the whole day on the downloaded
        // version's day. Any row at all proves the timetable was stored.
        List<TrainFileNameVo> trains = db.getTimeInfoDao().getDepData("1000", "00:00", "23:59", "4400", "20261201", "20261201");
        assertFalse(trains.isEmpty());

        // A second StartActivity shares the same database, which now holds the server's version,
        // so its progress bar must not appear.
        StartActivity later = Robolectric.buildActivity(StartActivity.class).setup().get();
        nextStarted(later);
        assertNull("the same version is not downloaded again", later.findViewById(R.id.progress_bar));
    }

    @Test
    public void startWithoutServerGoesOfflineAndTheSearchFormSaysSo() throws Exception {
        // One good start first stores data, giving the later start without a server something to
        // fall back on.
        nextStarted(Robolectric.buildActivity(StartActivity.class).setup().get());
        server.server.stop();

        // With the server stopped, the start still opens the home screen. The intent it started is
        // handed on to build MainActivity.
        Intent home = nextStarted(Robolectric.buildActivity(StartActivity.class).setup().get());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        SearchFormBinding form = TimetableSearchTest.form(main);
        assertEquals(main.getString(R.string.offline), form.searchMode.getText().toString());
        assertEquals(View.GONE, form.transferTabLayout.getRoot().getVisibility());
    }
}
