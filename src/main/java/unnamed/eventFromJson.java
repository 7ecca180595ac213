/*
 * Bundles a ConstraintLayout root with eleven TextViews so that a screen's labels can be reached
 * through numbered fields.
 */
package unnamed;

import android.widget.TextView;

public final class eventFromJson {
    /**
     * Private and never read in this class; only the constructor sets it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final TextView label1;
    public final TextView label10;
    public final TextView label11;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;

    /**
     * The parameters run label1 through label11 in order, and each is stored in the field with the
     * same number. The fields are declared in text order, with label10 and label11 right after
     * label1, so match them by number and not by position.
     */
    public eventFromJson(androidx.constraintlayout.widget.ConstraintLayout rootLayout, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, TextView label6, TextView label7, TextView label8, TextView label9, TextView label10, TextView label11) {
        this.rootLayout = rootLayout;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
    }

}
