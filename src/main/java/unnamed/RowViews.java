/*
 * Holds references to the views of one row layout: the root, four text views and a guideline.
 */
package unnamed;

import android.widget.TextView;

/**
 * Holds the views of an inflated row layout.
 */
public final class RowViews {
    /**
     * Each field is public and final and is set once in the constructor.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final TextView text1;
    /**
     * The guideline sits between text1 and the other text views in constructor order and is kept
     * as its own field.
     */
    public final androidx.constraintlayout.widget.Guideline guideline;

    public final TextView text2;
    public final TextView text3;
    public final TextView text4;

    /**
     * Stores each argument unchanged in its field; nothing is checked, so a null argument leaves
     * that field null.
     */
    public RowViews(androidx.constraintlayout.widget.ConstraintLayout root,
                    TextView text1,
                    androidx.constraintlayout.widget.Guideline guideline,
                    TextView text2,
                    TextView text3,
                    TextView text4) {
        this.root = root;
        this.text1 = text1;
        this.guideline = guideline;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }
}
