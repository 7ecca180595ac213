/*
 * Forwards the transition-group query to a nested helper that calls the platform ViewGroup method
 * directly, with no version check on the way.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupCompat {
    public static boolean isTransitionGroup(ViewGroup viewGroup) {
        return Api21Impl.isTransitionGroup(viewGroup);
    }

    static class Api21Impl {
        static boolean isTransitionGroup(ViewGroup viewGroup) {
            // ViewGroup.isTransitionGroup exists only from API level 21.
            return viewGroup.isTransitionGroup();
        }
    }
}
