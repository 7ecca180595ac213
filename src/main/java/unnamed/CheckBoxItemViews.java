/*
 * Names the twelve views of one checkbox item row, so an adapter or screen can set them without
 * lookups; the constructor only stores the references it is given.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Holds the views of one item row: the root container, a checkbox, a separator, eight labels and
 * an inner container.
 */
public final class CheckBoxItemViews {
    /**
     * The field order follows neither the argument order nor the label numbers, so use the
     * constructor signature to see which argument fills which field.
     */
    public final CheckBox checkBox;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final TextView eighthLabel;
    public final TextView fifthLabel;
    public final TextView firstLabel;
    public final TextView fourthLabel;
    /**
     * Shares the ConstraintLayout type with container, so the first and seventh arguments can be
     * swapped without a compile error.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout innerContainer;
    public final View separator;
    public final TextView seventhLabel;
    public final TextView sixthLabel;
    /**
     * All eight labels are TextViews, so only position keeps firstLabel through eighthLabel apart.
     */
    public final TextView thirdLabel;
    public final TextView secondLabel;

    /**
     * Arguments bind by position. The parameter order puts innerContainer between the third and
     * fourth labels, unlike the field order, so callers must follow this signature.
     */
    public CheckBoxItemViews(androidx.constraintlayout.widget.ConstraintLayout container, CheckBox checkBox,
                     View separator, TextView firstLabel, TextView secondLabel, TextView thirdLabel, androidx.constraintlayout.widget.ConstraintLayout innerContainer,
                     TextView fourthLabel, TextView fifthLabel, TextView sixthLabel, TextView seventhLabel, TextView eighthLabel) {
        this.container = container;
        this.checkBox = checkBox;
        this.separator = separator;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.innerContainer = innerContainer;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
    }
}
