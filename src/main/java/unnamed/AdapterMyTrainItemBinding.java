/*
 * Holds four views of one layout, stored as passed to the constructor with no lookup or null
 * check.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the adapter_my_train_item layout (a saved train number row), as MyTrainAdapter
 * looks them up.
 */
public final class AdapterMyTrainItemBinding {
    public final ConstraintLayout rootView;
    public final TextView delBtn;
    public final View divider4;
    public final TextView num;
    public final TextView trainNo;

    /**
     * Arguments are positional. delBtn is typed as a TextView and comes before the divider, and
     * num and trainNo are both TextViews, so their order must follow the field order.
     */
    public AdapterMyTrainItemBinding(ConstraintLayout rootView, TextView delBtn, View divider4, ConstraintLayout layout, TextView num, TextView trainNo) {
        this.rootView = rootView;
        this.delBtn = delBtn;
        this.divider4 = divider4;
        this.num = num;
        this.trainNo = trainNo;
    }
}
