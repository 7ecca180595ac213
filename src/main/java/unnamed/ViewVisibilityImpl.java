/*
 * Sets a view's transition visibility. On API 28 it defers to the base implementation, and on
 * other versions it calls View.setTransitionVisibility through a nested helper.
 */
package unnamed;

import android.os.Build;
import android.view.View;

class ViewVisibilityImpl extends ViewBaseImpl {
    /**
     * The flag is static, so it is shared by all instances. Once it is false, later calls on non-P
     * versions do nothing.
     */
    private static boolean transitionVisibilityAvailable = true;

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        // Android P (API 28) always takes the base path and never reads or changes the flag.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            super.setTransitionVisibility(view, visibility);
        } else if (transitionVisibilityAvailable) {
            try {
                Api21Impl.setTransitionVisibility(view, visibility);
            } catch (NoSuchMethodError e) {
                // Stop trying once the method turns out to be missing.
                transitionVisibilityAvailable = false;
            }
        }
    }

    static class Api21Impl {
        static void setTransitionVisibility(View view, int visibility) {
            view.setTransitionVisibility(visibility);
        }
    }
}
