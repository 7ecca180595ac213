/*
 * Groups the views of one row, namely the root layout, a divider, an inner content layout, and the
 * label and value text views. Each is a public final field assigned once by the constructor, so
 * callers reach the views directly and nothing here sets their content.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FeatureFlagViews {

    public final ConstraintLayout root;

    public final View divider;

    public final ConstraintLayout contentLayout;

    public final TextView labelView;

    public final TextView valueView;

    public FeatureFlagViews(
            ConstraintLayout root,
            View divider,
            ConstraintLayout contentLayout,
            TextView labelView,
            TextView valueView) {
        this.root = root;
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.labelView = labelView;
        this.valueView = valueView;
    }
}
