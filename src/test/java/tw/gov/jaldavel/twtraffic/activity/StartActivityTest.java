/*
 * Drives StartActivity against the ServerRule's server and checks what it keeps (commons, default
 * parameters with the last booking time, the station list) and which screen it opens next. The
 * @Before clears the first-run flag and all kept data, so each test starts as a first run unless
 * it sets the flag itself. Other test classes share the polling helpers here: await idles the main
 * looper between checks, nextStarted builds on await to catch the next started activity, and
 * connectNetwork is called by ServerRule so the shadow device reports internet.
 */
package tw.gov.jaldavel.twtraffic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import tw.gov.jaldavel.twtraffic.activity.service.home.GuideActivity;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;

/** The start loads commons, default parameters and the station list from the server, keeps them and goes on, and drops week-old logs. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * ServerRule stores the server's host under this key before each test and clears it
     * afterwards.
     */
    public static final String HOST_SETTING = "twtraffic.api.host";

    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void firstRun() throws Exception {
        RailPsgrSp.setTraFirstIn("");
        RailPsgrSp.setCommonsData("");
        RailPsgrSp.setDefaultData("");
        RailPsgrSp.setAllStationDataZh("");
        // Null here lets the tests see that a start fills the booking time in again.
        DefaultUtil.LAST_BOOKING_TIME = null;
    }

    @After
    public void online() {
        DataUtil.INSTANCE.setIS_OFFLINE(false);
    }

    /** Runs the main looper until the condition holds; the server answers on other threads. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Fifteen seconds gives the server's threads time to answer. After that the test fails
        // with "timed out" rather than hanging.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idling runs the main-thread callbacks that network replies have posted. The 20 ms
            // sleep lets the other threads progress between checks.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Gives the device a connected network with internet, as a phone has; Robolectric's device has none. */
    public static void connectNetwork() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Attaches the capabilities to the currently active network, so checks of the active
        // network see Wi-Fi with internet.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The screen the activity started next, once it has started one. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        // A one-element array lets the lambda store the intent it found, because a lambda cannot
        // assign a local variable.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the value has to be kept from
        // the same call that makes the condition true.
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void firstRunKeepsServerDataAndOpensGuide() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        Intent next = nextStarted(start);
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        // Seven train classes come from the server's commons reply.
        assertEquals(7, DataUtil.getCommons().getTrnClass().size());
        assertTrue(RailPsgrSp.getDefaultData().contains("lastBookingTime"));
        assertEquals(Integer.valueOf(30), DefaultUtil.LAST_BOOKING_TIME);
        assertEquals("the station names, with no picker opened", "臺北", DataUtil.getStation(start, "1000"));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void laterRunWithoutServerUsesKeptDataAndOpensHome() throws Exception {
        StartActivity first = Robolectric.buildActivity(StartActivity.class).setup().get();
        nextStarted(first);
        // Marks the first run as done and clears the booking time, so the next start must take it
        // from the data kept on the first start.
        RailPsgrSp.setTraFirstIn("1");
        DefaultUtil.LAST_BOOKING_TIME = null;
        server.server.stop();

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        Intent next = nextStarted(start);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, DefaultUtil.MENU_STATUS);
        assertEquals(Integer.valueOf(30), DefaultUtil.LAST_BOOKING_TIME);
        assertFalse(DataUtil.getCommons().getTrnClass().isEmpty());
    }

    /** The start deletes the log rows older than a week and keeps the newer ones. */
    @Test
    public void startDeletesWeekOldLogRows() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.TAIWAN);
        // One day is 86,400,000 ms. Eight days back is past the week limit, one day back is within
        // it.
        String old = format.format(new Date(System.currentTimeMillis() - 8 * 86_400_000L));
        String recent = format.format(new Date(System.currentTimeMillis() - 86_400_000L));
        // The log rows are keyed by timestamps in the same yyyyMMddHHmmssSSS form, which lets
        // logTimes find them among the map's keys.
        LogRecordsTest.run((scope, cont) -> DataUtil.INSTANCE.saveLogData("old", "in", "url", old, cont));
        LogRecordsTest.run((scope, cont) -> DataUtil.INSTANCE.saveLogData("recent", "in", "url", recent, cont));

        nextStarted(Robolectric.buildActivity(StartActivity.class).setup().get());

        // The deletion may finish after the next screen has started, so the test polls until the
        // old row is gone.
        await(() -> !logTimes().contains(old));
        assertTrue(logTimes().contains(recent));
    }

    private static Set<String> logTimes() {
        // await's BooleanSupplier cannot throw a checked exception, so an interruption of the
        // blocking run becomes an AssertionError here.
        try {
            return LogRecordsTest.<Map<String, String>>run((scope, cont) -> DataUtil.INSTANCE.getAllLogDataAsMap(cont)).keySet();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
