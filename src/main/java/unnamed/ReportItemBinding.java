/*
 * Holds the views of one report entry: a root layout, a linear container, a divider, and text
 * views for the title, subtitle and value.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ReportItemBinding {
    public final LinearLayout container;
    public final View divider;
    private final ConstraintLayout root;
    public final TextView subtitle;
    public final TextView title;
    public final TextView value;

    /**
     * Does no lookup; arguments bind by position, so the divider must come fourth and the subtitle
     * fifth.
     */
    public ReportItemBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout,
            TextView textView, View view, TextView textView2, TextView textView3) {
        this.root = constraintLayout;
        this.container = linearLayout;
        this.title = textView;
        this.divider = view;
        this.subtitle = textView2;
        this.value = textView3;
    }
}
