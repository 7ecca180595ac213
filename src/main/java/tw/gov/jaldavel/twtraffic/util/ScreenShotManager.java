/*
 * Watches the device's image store for new pictures and tells a listener, on the main thread, when
 * the newest one looks like a screenshot. startScreenshotObserver starts a background
 * HandlerThread and registers two MediaContentObserver instances, one for internal and one for
 * external images. Each change runs handleMediaContentChange on that thread: it queries the newest
 * row, and checkScreenShot matches its path against keywords and drops repeats. handleMediaRowData
 * then posts onFinish to the main looper. Each start must be paired with stopScreenshotObserver,
 * which unregisters both observers and quits the thread.
 */
package tw.gov.jaldavel.twtraffic.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;
import android.util.Log;

import java.util.Locale;

/**
 * 偵測截圖
 */
public final class ScreenShotManager {

    /**
     * Companion.getInstance builds a new manager on each call, so instances share no state,
     * including the repeat check.
     */
    public static final Companion Companion = new Companion();
    /**
     * Lowercase substrings searched for in the image path; a match on any one of them counts as a
     * screenshot.
     */
    private static final String[] KEYWORDS;
    /**
     * File path and capture time, the two columns read from the newest row.
     */
    private static final String[] MEDIA_PROJECTIONS;
    private Context mCtx;
    private ScreenShotManager scr;
    private ScreenShotManager.OnScreenShotListener mListener;
    private HandlerThread mHandlerThread;
    private Handler mHandler;
    private ContentObserver mInternalObserver;
    private ContentObserver mExternalObserver;
    /**
     * Path and capture time of the last reported screenshot, used so that the same image is
     * reported once.
     */
    private String mLastData;
    private long mLastDateTaken;

    public static final class Companion {

        private Companion() {
        }

        public final ScreenShotManager getInstance(Context context) {
            return new ScreenShotManager(context);
        }
    }

    static {
        String[] values = new String[]{
                "screenshot",
                "screen_shot",
                "screen-shot",
                "screen shot",
                "screencapture",
                "screen_capture",
                "screen-capture",
                "screen capture",
                "screencap",
                "screen_cap",
                "screen-cap",
                "screen cap"};
        KEYWORDS = values;
        values = new String[]{"_data", "datetaken" };
        MEDIA_PROJECTIONS = values;
    }

    private ScreenShotManager(Context context) {
        super();
        this.mCtx = context;
        this.scr = this;
    }

    /**
     * Start listening for screenshots
     */
    public final void startScreenshotObserver() {
        // Observer callbacks run on this thread, which keeps the media query off the main thread.
        // Each call replaces these fields, so stopScreenshotObserver only reaches what the latest
        // start created.
        this.mHandlerThread = new HandlerThread("Screenshot_Observer");
        this.mHandlerThread.start();
        this.mHandler = new Handler(this.mHandlerThread.getLooper());
        /*Create ContentObserver for internal images*/
        ScreenShotManager manager = this.scr;
        Uri contentUri = MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        this.mInternalObserver = (ContentObserver)(new MediaContentObserver(manager, contentUri, this.mHandler));
        /*Create ContentObserver for external images*/
        manager = this.scr;
        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        this.mExternalObserver = (ContentObserver)(new MediaContentObserver(manager, contentUri, this.mHandler));
        /*Register ContentObserver for internal images*/
        ContentResolver resolver = mCtx.getContentResolver();
        Uri observedUri = MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        // From API 29, changes to child URIs of the images collection are also delivered.
        boolean notifyForDescendants = Build.VERSION.SDK_INT >= 29;
        ContentObserver observer = this.mInternalObserver;
        resolver.registerContentObserver(observedUri, notifyForDescendants, observer);
        /*Register ContentObserver for external images*/
        resolver = mCtx.getContentResolver();
        observedUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        notifyForDescendants = Build.VERSION.SDK_INT >= 29;
        observer = this.mExternalObserver;
        resolver.registerContentObserver(observedUri, notifyForDescendants, observer);
    }

    /**
     * Stop listening for screenshots
     */
    public final void stopScreenshotObserver() {
        ContentObserver internalObserver = this.mInternalObserver;
        if (internalObserver != null) {
            mCtx.getContentResolver().unregisterContentObserver(
                    internalObserver
            );
        }
        ContentObserver externalObserver = this.mExternalObserver;
        if (externalObserver != null) {
            mCtx.getContentResolver().unregisterContentObserver(externalObserver);
        }
        HandlerThread handlerThread = this.mHandlerThread;
        if (handlerThread != null) {
            handlerThread.quit();
        }
    }

    /**
     * 處理媒體內容變化
     */
    public final void handleMediaContentChange(Uri contentUri) {
        Cursor cursor = null;

        try {
            // On API 29 and later, sort and limit go in as query arguments: newest date_added
            // first (direction 1 is descending), one row, offset 0. Older versions put the same
            // order and limit into the sort clause.
            if (Build.VERSION.SDK_INT >= 29) {
                Bundle queryArgs = new Bundle();
                queryArgs.putStringArray("android:query-arg-sort-columns", new String[]{"date_added"});
                queryArgs.putInt("android:query-arg-sort-direction", 1);
                queryArgs.putInt("android:query-arg-limit", 1);
                queryArgs.putInt("android:query-arg-offset", 0);
                cursor = mCtx.getContentResolver()
                        .query(contentUri, ScreenShotManager.MEDIA_PROJECTIONS, queryArgs, null);
            } else {
                cursor = mCtx.getContentResolver()
                        .query(contentUri, ScreenShotManager.MEDIA_PROJECTIONS, null, null, "date_added desc limit 1");
            }

            // The provider may return null, in which case nothing is reported.
            if (cursor == null) {
                return;
            }

            if (cursor.moveToFirst()) {
                // getColumnIndex returns -1 for a missing column, which makes the reads below
                // throw; the catch absorbs that.
                int idxData = cursor.getColumnIndex("_data");
                int idxDateTaken = cursor.getColumnIndex("datetaken");
                String data = cursor.getString(idxData);
                long dateTaken = cursor.getLong(idxDateTaken);
                handleMediaRowData(data, dateTaken);
            }
        } catch (Exception e) {
            // Any failure here, including a null path reaching checkScreenShot, is only printed,
            // so the observer thread keeps running.
            e.printStackTrace();
        } finally {
            // Runs on every exit, including the early return and errors, so a non-null cursor is
            // always closed.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * 處理媒體行數據
     */
    public final void handleMediaRowData(String data, long dateTaken) {
        if (this.checkScreenShot(data, dateTaken)) {
            // Hops from the observer thread to the main thread. The listener is read when the task
            // runs, so a listener set or cleared after posting is the one used.
            Handler mainHandler = new Handler(mCtx.getMainLooper());
            mainHandler.post(() -> {
                OnScreenShotListener mListener = ScreenShotManager.this.mListener;
                if (mListener != null) {
                    mListener.onFinish();
                }
            });
        }
    }

    /**
     * 檢查路徑是否為截圖
     */
    public final boolean checkScreenShot(String data, long dateTaken) {
        // Locale.ROOT keeps lowercasing the same across device languages. E.g.
        // /Pictures/Screenshots/Screenshot_01.png lowercases to a string containing "screenshot".
        String lowerCaseName = data.toLowerCase(Locale.ROOT);

        String[] keywords = KEYWORDS;
        int size = keywords.length;

        for(int i = 0; i < size; ++i) {
            String key = keywords[i];
            if (lowerCaseName.contains((CharSequence)key)) {
                // The same image, by path and time taken, is reported only once.
                if (data.equals(this.mLastData) && dateTaken == this.mLastDateTaken) {
                    return false;
                }
                // Updated only on a match, so non-screenshot images in between do not reset the
                // check. E.g. A at time t is reported, then B (no keyword) is ignored, then A at t
                // again returns false.
                this.mLastData = data;
                this.mLastDateTaken = dateTaken;
                return true;
            }
        }

        return false;
    }

    /**
     * register method
     */
    public final void setOnScreenListener(ScreenShotManager.OnScreenShotListener listener) {
        // Sets the same field as setMListener; either one replaces the previous listener.
        this.mListener = listener;
    }

    public final void setMListener(ScreenShotManager.OnScreenShotListener mListener) {
        this.mListener = mListener;
    }

    public final void setMHandlerThread(HandlerThread mHandlerThread) {
        this.mHandlerThread = mHandlerThread;
    }

    public final void setMHandler(Handler mHandler) {
        this.mHandler = mHandler;
    }

    public final ScreenShotManager.OnScreenShotListener getMListener() {
        return this.mListener;
    }

    public final HandlerThread getMHandlerThread() {
        return this.mHandlerThread;
    }

    public final Handler getMHandler() {
        return this.mHandler;
    }

    public interface OnScreenShotListener {

        void onFinish();

    }

    /**
     * Forwards each change on its URI to the manager, running on the Handler given at
     * construction.
     */
    public static final class MediaContentObserver extends ContentObserver {
        private final Uri mContentUri;
        private final ScreenShotManager scr;

        public MediaContentObserver(ScreenShotManager scr, Uri contentUri, final Handler handler) {
            super(handler);
            this.scr = scr;
            this.mContentUri = contentUri;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            Log.d("ScreenShotActivity", this.mContentUri.toString());
            // Queries the whole collection it watches, not the changed item's URI, and takes the
            // newest row.
            this.scr.handleMediaContentChange(this.mContentUri);
        }
    }
}
