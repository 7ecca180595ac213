/*
 * Stateless singleton that reads the progress, touch position and swipe edge of an Android
 * BackEvent.
 */
package unnamed;

import android.window.BackEvent;

import kotlin.jvm.internal.Intrinsics;

public final class RatingCompat {
    public static final RatingCompat INSTANCE = new RatingCompat();

    private RatingCompat() {
    }

    public final float progress(BackEvent backEvent) {
        // Each getter rejects a null event through Kotlin's Intrinsics before reading from it.
        Intrinsics.checkNotNullParameter(backEvent, "");
        return backEvent.getProgress();
    }

    public final float touchX(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "");
        return backEvent.getTouchX();
    }

    public final float touchY(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "");
        return backEvent.getTouchY();
    }

    /**
     * Returns the edge value exactly as BackEvent reports it.
     */
    public final int swipeEdge(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "");
        return backEvent.getSwipeEdge();
    }
}
