/*
 * Holds a root ConstraintLayout, a LinearLayout container, a divider view and two text views. The
 * constructor's first TextView becomes titleView and the second becomes subtitleView, and only the
 * root is private.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitledContainerBinding {
    public final LinearLayout container;
    public final View divider;
    private final ConstraintLayout rootView;
    public final TextView subtitleView;
    public final TextView titleView;

    public TitledContainerBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, View view, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.container = linearLayout;
        this.divider = view;
        this.titleView = textView;
        this.subtitleView = textView2;
    }

}
