/*
 * Insets listener that rewrites a view's horizontal margins on each dispatch: the stored base
 * margin plus the matching inset from the union of two inset type masks. It keeps the original
 * base values, so repeated dispatches replace the margins and never add up.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

public final class setErrorAccessibilityLiveRegion implements getFutureValue {
    public final ViewGroup.MarginLayoutParams read;
    public final int write;
    public final int IconCompatParcelizer;

    /**
     * i is the base left margin and i2 the base right margin, both captured once.
     */
    public setErrorAccessibilityLiveRegion(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        this.read = marginLayoutParams;
        this.write = i;
        this.IconCompatParcelizer = i2;
    }

    @Override
    public final WindowInsetsCompat RemoteActionCompatParcelizer(View view, WindowInsetsCompat windowInsetsCompat) {
        ViewGroup.MarginLayoutParams marginLayoutParams = this.read;
        int i = this.write;
        int i2 = this.IconCompatParcelizer;
        SearchViewSavedState insets = windowInsetsCompat.IconCompatParcelizer(WindowInsetsCompat.MediaDescriptionCompat.IconCompatParcelizer() | WindowInsetsCompat.MediaDescriptionCompat.RemoteActionCompatParcelizer());
        // For example, a base of 16 and an inset value of 24 give leftMargin 40, and a later inset
        // of 0 brings it back to 16.
        marginLayoutParams.leftMargin = i + insets.MediaBrowserCompatCustomActionResultReceiver;
        marginLayoutParams.rightMargin = i2 + insets.RemoteActionCompatParcelizer;
        // The insets are returned unconsumed, so later listeners and children still receive them.
        return windowInsetsCompat;
    }
}
