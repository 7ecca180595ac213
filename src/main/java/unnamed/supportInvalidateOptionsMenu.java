/*
 * Sets a view's tooltip text through a nested helper that calls View.setTooltipText, which was
 * added in Android API level 26.
 */
package unnamed;

import android.view.View;

public class supportInvalidateOptionsMenu {

    static class Api26Impl {
        static void setTooltipText(View view, CharSequence tooltipText) {
            view.setTooltipText(tooltipText);
        }
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        Api26Impl.setTooltipText(view, tooltipText);
    }
}
