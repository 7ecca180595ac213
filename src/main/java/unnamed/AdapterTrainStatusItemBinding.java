/*
 * Bundles a root, three status TextViews, three Guidelines, a nested layout and one more TextView,
 * so a caller reaches every view of the layout through one object.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Holds references to the views of one layout. Every field is final and is set only in the
 * constructor.
 */
public final class AdapterTrainStatusItemBinding {
    public final ConstraintLayout root;
    public final TextView arrive;
    public final TextView depart;
    public final TextView desStatus;
    /**
     * Guidelines are invisible ConstraintLayout helpers; moving one, for instance with
     * setGuidelinePercent, shifts every view constrained to it.
     */
    public final Guideline startGuide;
    public final Guideline middleGuide;
    public final Guideline endGuide;
    /**
     * A nested ConstraintLayout; its visibility applies to all of its children at once.
     */
    public final ConstraintLayout controls;
    public final TextView stop;

    /**
     * Arguments are stored unchanged and without null checks. The three guidelines are taken in
     * start, middle, end order.
     */
    public AdapterTrainStatusItemBinding(ConstraintLayout root, TextView arrive, TextView depart, TextView desStatus, Guideline startGuide, Guideline middleGuide, Guideline endGuide, ConstraintLayout controls, TextView stop) {
        this.root = root;
        this.arrive = arrive;
        this.depart = depart;
        this.desStatus = desStatus;
        this.startGuide = startGuide;
        this.middleGuide = middleGuide;
        this.endGuide = endGuide;
        this.controls = controls;
        this.stop = stop;
    }
}
