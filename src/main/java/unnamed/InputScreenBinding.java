package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock;

/**
 * Holds the views of the input screen, including the two StationInputBlock fields. All fields are
 * final and are set only in the constructor.
 */
public final class InputScreenBinding {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final ImageView icon1;

    public final LinearLayout container1;

    public final ImageView icon2;

    public final TextView label1;

    public final StationInputBlock departureInput;

    public final ConstraintLayout contentLayout1;

    public final TextView label2;

    public final TextView label3;

    public final StationInputBlock arrivalInput;

    /**
     * Three parameters are renamed on assignment: horizontal becomes contentLayout2,
     * commonBlockFarRight becomes commonBlock, and tag becomes property. The parameter order also
     * differs from the field order, so callers must follow this list.
     */
    public InputScreenBinding(
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            StationInputBlock departureInput,
            ImageView icon1,
            LinearLayout container1,
            ImageView icon2,
            TextView label1,
            StationInputBlock arrivalInput,
            ConstraintLayout contentLayout1,
            TextView label2,
            ConstraintLayout horizontal,
            androidx.core.widget.NestedScrollView scrollView,

            TextView label3,
            ConstraintLayout contentLayout3,
            CommonTextBlock commonBlockFarRight,
            InputScreenPart tag

    ) {
        this.rootLayout = rootLayout;
        this.departureInput = departureInput;
        this.icon1 = icon1;
        this.container1 = container1;

        this.icon2 = icon2;
        this.label1 = label1;
        this.arrivalInput = arrivalInput;
        this.contentLayout1 = contentLayout1;
        this.label2 = label2;

        this.contentLayout2 = horizontal;
        this.scrollView = scrollView;


        this.label3 = label3;

        this.contentLayout3 = contentLayout3;
        this.commonBlock = commonBlockFarRight;
        this.property = tag;

    }

    /**
     * These fields are declared after the constructor, but Java still requires each one to be
     * assigned exactly once above.
     */
    public final ConstraintLayout contentLayout2;

    public final androidx.core.widget.NestedScrollView scrollView;

    public final ConstraintLayout contentLayout3;

    public final CommonTextBlock commonBlock;

    public final InputScreenPart property;
}
