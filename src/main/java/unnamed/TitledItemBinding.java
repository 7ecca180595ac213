/*
 * Groups the views of a titled item into public final fields: a title layout and text, a divider,
 * a guideline, and a content layout with subtitle and footer text.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class TitledItemBinding {
    public final ConstraintLayout contentLayout;

    public final View divider;

    public final TextView footerView;

    public final Guideline guideline;

    public final TextView subtitleView;

    public final ConstraintLayout titleLayout;

    public final TextView titleView;

    /**
     * The argument order differs from the field order. The first ConstraintLayout becomes
     * titleLayout and the second becomes contentLayout. textView, textView2 and textView3 become
     * the title, subtitle and footer.
     */
    public TitledItemBinding(ConstraintLayout constraintLayout, TextView textView, View view, Guideline guideline, ConstraintLayout constraintLayout2, TextView textView2, TextView textView3) {
        this.titleLayout = constraintLayout;
        this.titleView = textView;
        this.divider = view;
        this.guideline = guideline;
        this.contentLayout = constraintLayout2;
        this.subtitleView = textView2;
        this.footerView = textView3;
    }

}
