/*
 * Holds the five views of a text item laid out with a Guideline, copying each constructor argument
 * into its public final field without checks.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class GuidedTextItemBinding {
    public final ConstraintLayout rootLayout;
    public final TextView textView1;
    public final View view;
    public final Guideline guideline;
    public final TextView textView2;

    public GuidedTextItemBinding(ConstraintLayout rootLayout, TextView textView1, View view,
            Guideline guideline, TextView textView2) {
        this.rootLayout = rootLayout;
        this.textView1 = textView1;
        // view and guideline come between the two TextViews in argument order, and callers must
        // keep that order.
        this.view = view;
        this.guideline = guideline;
        this.textView2 = textView2;
    }
}
