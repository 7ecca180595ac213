/*
 * Scrolls vertically like NestedScrollView but gives up a touch once it has moved sideways more
 * than the system touch slop and more than it moved vertically, so horizontally scrolling children
 * keep that drag. Each ACTION_DOWN stores the start point, and later moves in the same gesture are
 * measured against it.
 */
package tw.gov.jaldavel.twtraffic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionalNestedScrollView extends NestedScrollView {
    /**
     * Distance in pixels, scaled for the display, that a sideways move must pass before the view
     * refuses to intercept.
     */
    private final int touchSlop;
    /**
     * Where the last ACTION_DOWN landed; meaningful only once a down event has been seen.
     */
    private float downX;
    private float downY;

    public DirectionalNestedScrollView(Context context) {
        // Mask 6 sets bit 2, so the attributes passed on are null.
        this(context, null, 0, 6);
    }

    public DirectionalNestedScrollView(Context context, AttributeSet attrs) {
        // Mask 4 leaves bit 2 clear, so these attributes are kept.
        this(context, attrs, 0, 4);
    }

    // Bit 2 of the mask drops the attributes; the style attribute is always 0.
    private DirectionalNestedScrollView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int mask
    ) {
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }

    public DirectionalNestedScrollView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "");
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "");
        int action = event.getActionMasked();

        // Every action other than ACTION_DOWN and ACTION_MOVE goes straight to the
        // superclass.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_MOVE) {
                return super.onInterceptTouchEvent(event);
            }
            // Example: with a slop of 8, dx 20 and dy 5 return false, while dx 6 leaves the
            // decision to the superclass.
            float dx = Math.abs(event.getX() - this.downX);
            float dy = Math.abs(event.getY() - this.downY);
            // Horizontal drags beyond the touch slop are left to the children.
            return !(dx > (float) this.touchSlop && dx > dy) && super.onInterceptTouchEvent(event);
        }
        // The down event still reaches the superclass afterwards so its own drag tracking starts
        // from the same point.
        this.downX = event.getX();
        this.downY = event.getY();
        return super.onInterceptTouchEvent(event);
    }
}
