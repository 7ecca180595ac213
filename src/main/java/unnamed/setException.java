package unnamed;

import android.view.ViewGroup;

public final class setException {
    public static boolean MediaBrowserCompatCustomActionResultReceiver(ViewGroup viewGroup) {
        return IconCompatParcelizer.read(viewGroup);
    }

    static class IconCompatParcelizer {
        static boolean read(ViewGroup viewGroup) {
            // ViewGroup.isTransitionGroup exists only from API level 21.
            return viewGroup.isTransitionGroup();
        }
    }
}
