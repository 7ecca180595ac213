/*
 * Holds a header layout's views as final fields set once in the constructor. These are three inner
 * constraint layouts, two icons, three labels and two dividers. The caller supplies every view
 * already found, and later code reads them through the public fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class HeaderScreenBinding {
    private final ConstraintLayout rootLayout;

    public final ConstraintLayout contentLayout1;

    public final ConstraintLayout contentLayout2;

    public final ImageView icon1;

    public final TextView label1;

    public final View divider1;

    public final View divider2;

    public final ConstraintLayout contentLayout3;

    public final ImageView icon2;

    public final TextView label2;

    public final TextView label3;

    /**
     * Arguments are stored by position without checks. Both dividers are plain Views and the three
     * labels are TextViews, so swapping arguments of one type compiles but attaches the wrong
     * view. A null argument simply leaves its field null.
     */
    public HeaderScreenBinding(
            ConstraintLayout rootLayout,
            ConstraintLayout contentLayout1,

            ConstraintLayout contentLayout2,
            ImageView icon1,
            TextView label1,

            View divider1,
            View divider2,

            ConstraintLayout contentLayout3,
            ImageView icon2,
            TextView label2,
            TextView label3
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout1 = contentLayout1;
        this.contentLayout2 = contentLayout2;

        this.icon1 = icon1;
        this.label1 = label1;
        this.divider1 = divider1;
        this.divider2 = divider2;

        this.contentLayout3 = contentLayout3;
        this.icon2 = icon2;
        this.label2 = label2;
        this.label3 = label3;
    }
}
