/*
 * Holds the views of one screen layout as final fields that are set once by the constructor, so a
 * binding never changes after it is created. The caller looks up the views and passes them in,
 * then reads them through the public fields. The root layout is kept in a private field.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock;

public final class ActionScreenBinding {
    private final ConstraintLayout rootLayout;

    public final CommonTextBlock commonBlock;

    public final ActionScreenPart encoder;

    public final TextView label1;

    public final ConstraintLayout contentLayout;

    public final StationInputBlock inputBlock;

    public final TextView label2;

    public final View divider;

    /**
     * Each argument is stored in its field without any check, so a null argument stays null in the
     * field. The parameter order (root, common block, encoder, label1, content layout, input
     * block, label2, divider) is positional. Two arguments of the same type, such as label1 and
     * label2, could be swapped at the call site and still compile.
     */
    public ActionScreenBinding(
            ConstraintLayout rootLayout,
            CommonTextBlock commonBlock,

            ActionScreenPart encoder,
            TextView label1,

            ConstraintLayout contentLayout,
            StationInputBlock inputBlock,
            TextView label2,
            View divider
    ) {
        this.rootLayout = rootLayout;
        this.commonBlock = commonBlock;

        this.encoder = encoder;
        this.label1 = label1;

        this.contentLayout = contentLayout;
        this.inputBlock = inputBlock;
        this.label2 = label2;
        this.divider = divider;
    }
}
