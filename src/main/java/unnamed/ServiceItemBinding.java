/*
 * Holds final references to the views of one item layout: the root and content ConstraintLayouts,
 * an icon, three text views and a LinearLayout for actions.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ServiceItemBinding {
    public final LinearLayout actionsLayout;
    public final ConstraintLayout contentLayout;
    public final ImageView iconView;
    public final TextView descriptionView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ConstraintLayout rootView;

    /**
     * The parameter order differs from the field order, because the LinearLayout and ImageView
     * come between the subtitle and description text views, so callers must pass them in that
     * slot; nothing is checked for null.
     */
    public ServiceItemBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, TextView textView2, LinearLayout linearLayout, ImageView imageView, TextView textView3) {
        this.rootView = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.actionsLayout = linearLayout;
        this.iconView = imageView;
        this.descriptionView = textView3;
    }
}
