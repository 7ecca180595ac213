package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Holds references to the views of one layout. Every field is final and is set only in the
 * constructor.
 */
public final class TransportBackend {
    public final ConstraintLayout root;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView durationView;
    public final Guideline startGuide;
    public final Guideline middleGuide;
    public final Guideline endGuide;
    public final ConstraintLayout controls;
    public final TextView counterView;

    /**
     * Arguments are stored unchanged and without null checks. The three guidelines are taken in
     * start, middle, end order.
     */
    public TransportBackend(ConstraintLayout root, TextView titleView, TextView subtitleView, TextView durationView, Guideline startGuide, Guideline middleGuide, Guideline endGuide, ConstraintLayout controls, TextView counterView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.durationView = durationView;
        this.startGuide = startGuide;
        this.middleGuide = middleGuide;
        this.endGuide = endGuide;
        this.controls = controls;
        this.counterView = counterView;
    }
}
