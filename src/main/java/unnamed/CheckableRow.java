/*
 * Holds a constraint layout root and the checkbox within it, both set once at construction.
 */
package unnamed;

import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A layout root holding a checkbox.
 */
public final class CheckableRow {

    public final ConstraintLayout root;

    public final CheckBox checkBox;

    public CheckableRow(ConstraintLayout root, CheckBox checkBox) {
        this.root = root;
        this.checkBox = checkBox;
    }
}
