/*
 * Robolectric tests of app-wide behaviour at start: the database key and stored values in
 * RailPsgrSp, the default uncaught-exception handler, and the reaction to a new image in the media
 * store. The screenshot test registers the Images provider and fires media-store change
 * notifications by hand, so every query the app makes returns whatever path the test has just set.
 */
package tw.gov.jaldavel.twtraffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import tw.gov.jaldavel.twtraffic.activity.StartActivityTest;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;
import tw.gov.jaldavel.twtraffic.util.CrashManager;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;

/** The app start logs crashes and passes them on, and tells the user when a screenshot is taken. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The media store as a phone holds it: the newest image is the given file. */
    static final class Images extends ContentProvider {
        /**
         * Path returned as the single row of every query; the test sets it before each change
         * notification.
         */
        String newest;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data", "datetaken"});
            // datetaken is the current time, so the image always looks just taken.
            cursor.addRow(new Object[]{newest, System.currentTimeMillis()});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void localDatabaseKeyIsMadeAndEachValueKeptApart() {
        String key = RailPsgrSp.getDbK();
        assertTrue(key.length() > 0);
        // The database key read through RailPsgrSp must be non-empty and must be the same value
        // AppDatabase uses.
        assertEquals(key, AppDatabase.Companion.getDB_K());
        // Each kept value has a key of its own.
        RailPsgrSp.setCustomerIden("A123456789");
        // Written between the set and the get of the customer id, so the get fails if both setters
        // shared one storage key.
        RailPsgrSp.setTraVersion("2.2.1");
        assertEquals("A123456789", RailPsgrSp.getCustomerIden());
    }

    @Test
    public void crashIsLogged() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The app's start must already have installed a CrashManager as the JVM default handler.
        assertTrue(handler instanceof CrashManager);

        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        assertTrue(ShadowLog.getLogsForTag(CrashManager.TAG).stream().anyMatch(l -> "boom".equals(l.msg)));
    }

    @Test
    public void crashIsLoggedBeforeThePreviousHandlerEndsTheProcess() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        boolean[] loggedFirst = new boolean[1];
        // This lambda is installed before the CrashManager is built, so it is the default handler
        // in place at that moment. It records whether the bang message is already logged when it
        // is called, and the flag stays false if it is never called.
        Thread.setDefaultUncaughtExceptionHandler((t, e) ->
                loggedFirst[0] = ShadowLog.getLogsForTag(CrashManager.TAG).stream().anyMatch(l -> "bang".equals(l.msg)));
        try {
            new CrashManager(RuntimeEnvironment.getApplication(), null)
                    .uncaughtException(Thread.currentThread(), new IllegalStateException("bang"));
        } finally {
            // Restored in finally so later tests in the same JVM see the handler they started
            // with.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertTrue(loggedFirst[0]);
    }

    @Test
    public void screenshotShowsNoticeOtherImagesDont() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Images images = new Images();
        // Queries and notifications for the media store authority now reach this Images instance.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, images);

        images.newest = "/storage/emulated/0/DCIM/Camera/IMG_0001.jpg";
        app.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        // The sleep and the trivially true await give the app's reaction time to run before the
        // test checks that a camera image raises no toast.
        Thread.sleep(300);
        StartActivityTest.await(() -> true);
        assertNull(ShadowToast.getTextOfLatestToast());

        images.newest = "/storage/emulated/0/Pictures/Screenshots/Screenshot_20261215.png";
        app.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        StartActivityTest.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.screenshot_notice), ShadowToast.getTextOfLatestToast());
    }
}
