package unnamed;

import android.window.BackEvent;

/**
 * Single shared instance. Each accessor rejects a null BackEvent before reading from it. BackEvent
 * exists only from Android API 34.
 */
public final class RatingCompat {
    public static final RatingCompat RemoteActionCompatParcelizer = new RatingCompat();

    private RatingCompat() {
    }

    public final float progress(BackEvent backEvent) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(backEvent, "");
        return backEvent.getProgress();
    }

    public final float touchX(BackEvent backEvent) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(backEvent, "");
        return backEvent.getTouchX();
    }

    public final float touchY(BackEvent backEvent) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(backEvent, "");
        return backEvent.getTouchY();
    }

    public final int swipeEdge(BackEvent backEvent) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(backEvent, "");
        return backEvent.getSwipeEdge();
    }
}
