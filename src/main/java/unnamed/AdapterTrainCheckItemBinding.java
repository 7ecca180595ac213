/*
 * Pairs a root ConstraintLayout with its CheckBox, both stored as given by the constructor.
 */
package unnamed;

import android.widget.CheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the adapter_train_check_item layout; its adapter or fragment looks each one up and hands it in.
 */
public final class AdapterTrainCheckItemBinding {
    public final ConstraintLayout rootView;
    /**
     * A CheckBox keeps its own checked state, so whatever state was last set stays until a caller
     * changes it.
     */
    public final CheckBox trainCheck;

    public AdapterTrainCheckItemBinding(ConstraintLayout rootView, CheckBox trainCheck) {
        this.rootView = rootView;
        this.trainCheck = trainCheck;
    }
}
