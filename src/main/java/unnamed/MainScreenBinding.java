/*
 * Holds the views of a large main screen layout. These are three constraint sections, six icons,
 * eight linear containers, a scroll view, title and subtitle texts, an action text, a divider and
 * twenty-two labels. The constructor takes every view in one long positional list and assigns each
 * to a final field. The binding is therefore fixed once made, and the rest of the app reads views
 * from the public fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class MainScreenBinding {
    /**
     * The fields are grouped by view type, while the constructor takes them in a different,
     * interleaved order. Any change has to keep the field list and the parameter list in step one
     * by one.
     */
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout contentLayout2;
    public final ConstraintLayout contentLayout3;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView icon3;
    public final ImageView icon4;
    public final ImageView icon5;
    public final ImageView icon6;
    public final LinearLayout container1;
    public final LinearLayout container2;
    public final LinearLayout container3;
    public final LinearLayout container4;
    public final LinearLayout container5;
    public final LinearLayout container6;
    public final LinearLayout container7;
    public final LinearLayout container8;
    public final TextView actionText;
    public final View divider;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    public final TextView label10;
    public final TextView label11;
    public final TextView label12;
    public final TextView label13;
    public final TextView label14;
    public final TextView label15;
    public final TextView label16;
    public final TextView label17;
    public final TextView label18;
    public final TextView label19;
    public final TextView label20;
    public final TextView label21;
    public final TextView label22;
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * The root layout is kept private and is only set by the constructor.
     */
    private final ConstraintLayout rootLayout;
    /**
     * The parameters are purely positional and mostly share the types TextView, ImageView and
     * LinearLayout. For example, passing label3 where label2 belongs, or icon2 where icon1
     * belongs, compiles and binds the wrong view without any error. Adding a view means inserting
     * a parameter at the right place and updating every caller.
     */
    public MainScreenBinding(
        ConstraintLayout rootLayout,
        TextView titleText, TextView subtitleText,
        ConstraintLayout contentLayout,
        TextView actionText,
        View divider,
        TextView label1, ImageView icon1, LinearLayout container1,
        TextView label2, TextView label3, TextView label4,
        LinearLayout container2,
        TextView label5,
        LinearLayout container3,
        TextView label6, ImageView icon2,
        LinearLayout container4,
        TextView label7, TextView label8, ImageView icon3,
        ConstraintLayout contentLayout2,
        TextView label9, TextView label10, TextView label11,
        TextView label12, TextView label13, TextView label14,
        androidx.core.widget.NestedScrollView scrollView,
        ImageView icon4,

        LinearLayout container5,
        TextView label15, TextView label16, TextView label17,
        LinearLayout container6,
        TextView label18,
        LinearLayout container7,
        TextView label19, ImageView icon5,

        LinearLayout container8,
        TextView label20, TextView label21,
        ImageView icon6,

        ConstraintLayout contentLayout3,
        TextView label22
    ) {
        // Each assignment copies a reference without checking it, so a null view passed in leaves
        // that field null.
        this.rootLayout = rootLayout;

        // titleText and subtitleText are assigned here even though their fields are declared after
        // the constructor. Java only requires each final field to be set exactly once per
        // constructor.
        this.titleText = titleText;
        this.subtitleText = subtitleText;

        this.contentLayout = contentLayout;
        this.actionText = actionText;

        this.divider = divider;

        this.label1 = label1;
        this.icon1 = icon1;
        this.container1 = container1;

        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;

        this.container2 = container2;
        this.label5 = label5;
        this.container3 = container3;

        this.label6 = label6;
        this.icon2 = icon2;
        this.container4 = container4;

        this.label7 = label7;
        this.label8 = label8;
        this.icon3 = icon3;

        this.contentLayout2 = contentLayout2;
        this.label9 = label9;
        this.label10 = label10;

        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;

        this.label14 = label14;
        this.scrollView = scrollView;
        this.icon4 = icon4;

        this.container5 = container5;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;

        this.container6 = container6;
        this.label18 = label18;

        this.container7 = container7;
        this.label19 = label19;
        this.icon5 = icon5;

        this.container8 = container8;
        this.label20 = label20;
        this.label21 = label21;
        this.icon6 = icon6;

        this.contentLayout3 = contentLayout3;
        this.label22 = label22;
    }

    /**
     * These two fields come second and third in the constructor arguments but are declared last.
     * Search for them here when tracing a constructor argument.
     */
    public final TextView titleText;
    public final TextView subtitleText;
}
