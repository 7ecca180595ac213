/*
 * Groups the views of one screen layout into public final fields that are filled by a single
 * constructor call. Three ConstraintLayouts and four TextViews are told apart only by their
 * argument position.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock;
import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;

/**
 * Holds the views of one layout as final fields. Nothing here checks the arguments, so a null
 * argument leaves a null field.
 */
public final class FragmentTrainNoBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final TextView desText;
    public final ImageView imageView;
    public final CommonEditBlock inputBlock;
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * dateBlock is a CommonTextBlock and inputBlock a CommonEditBlock; because their types differ,
     * these two cannot be swapped without a compile error.
     */
    public final CommonTextBlock dateBlock;
    /**
     * Declared on one line, but set from separate arguments: subtitleText from the sixth and
     * bodyText from the ninth.
     */
    public final TextView subtitleText,bodyText;
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    public final TextView footerText;

    /**
     * Arguments are positional and several share a type, so swapping two TextViews or layouts
     * still compiles but binds the wrong view. Body comes after footerText, and the edit block is
     * last.
     */
    public FragmentTrainNoBinding(androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, CommonTextBlock commonTextBlock, TextView textView, ImageView imageView, TextView subtitleText,  androidx.constraintlayout.widget.ConstraintLayout footerLayout,   TextView footerText,TextView body,CommonEditBlock commonEditBlock) {
        // The first ConstraintLayout is the root and the second is the content layout;
        // footerLayout, the seventh argument, is the third.
        this.rootView = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.dateBlock = commonTextBlock;
        this.desText = textView;
        this.imageView = imageView;
        this.subtitleText = subtitleText;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.bodyText = body;

        this.inputBlock = commonEditBlock;
    }


}
