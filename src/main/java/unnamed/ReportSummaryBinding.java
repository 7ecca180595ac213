/*
 * Holds a report summary layout's views: an inner constraint layout, six labels and a divider.
 * They are stored once in final fields by the constructor. Whoever creates it passes in views
 * already found, and later code fills or reads them through the public fields.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class ReportSummaryBinding {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public final TextView label1;

    public final TextView label2;

    public final View divider;

    public final TextView label3;

    public final TextView label4;

    public final TextView label5;

    public final TextView label6;

    /**
     * The divider comes between label2 and label3 in the parameter list. Six same-typed TextViews
     * are passed by position, so a misordered call compiles but binds the wrong labels.
     */
    public ReportSummaryBinding(
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            androidx.constraintlayout.widget.ConstraintLayout contentLayout,

            TextView label1,
            TextView label2,

            View divider,
            TextView label3,
            TextView label4,
            TextView label5,
            TextView label6
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;

        this.label1 = label1;
        this.label2 = label2;
        this.divider = divider;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
    }
}
