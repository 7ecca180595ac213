/*
 * Declares the nested-scroll callbacks of a parent view: start and accept, pre-scroll, scroll and
 * stop. Each one carries an input type.
 */
package unnamed;

import android.view.View;

public interface NestedScrollHandler {
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedScroll(View target,
                        int dxConsumed, int dyConsumed,
                        int dxUnconsumed, int dyUnconsumed,
                        int type);

    /**
     * consumed is an out-parameter: the implementer writes into it how much of dx and dy it used.
     */
    void onNestedPreScroll(View target,
                           int dx, int dy, int[] consumed,
                           int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);
}
