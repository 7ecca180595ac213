package unnamed;

import android.view.View;

public class supportInvalidateOptionsMenu {

    static class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * View.setTooltipText exists only from API 26; callers must not reach this on older
         * platforms.
         */
        static void IconCompatParcelizer(View view, CharSequence tooltipText) {
            view.setTooltipText(tooltipText);
        }
    }

    public static void IconCompatParcelizer(View view, CharSequence tooltipText) {
        MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(view, tooltipText);
    }
}
