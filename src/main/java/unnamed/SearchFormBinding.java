package unnamed;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;
import tw.gov.jaldavel.twtraffic.util.component.StationInputBlock;

/**
 * Holds references to the views of one search form, including three StationInputBlock and four
 * CommonTextBlock fields. Every field is final and set only by the constructor.
 */
public final class SearchFormBinding {
    public final ConstraintLayout rootLayout;
    public final StationInputBlock firstStationInput;
    public final CheckBox checkBox;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ConstraintLayout secondLayout;
    public final TextView firstText;
    public final CommonTextBlock firstTextBlock;
    public final StationInputBlock secondStationInput;
    public final TextView secondText;
    public final ImageView thirdImage;
    public final CommonTextBlock secondTextBlock;
    public final ConstraintLayout thirdLayout;
    public final ImageView fourthImage;
    /**
     * firstPart and secondPart share the type LayoutPart, so only their position in the
     * constructor tells them apart.
     */
    public final LayoutPart firstPart;
    public final NestedScrollView scrollView;
    public final TextView thirdText;
    public final ConstraintLayout fourthLayout;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final CommonTextBlock thirdTextBlock;
    public final StationInputBlock thirdStationInput;
    public final LayoutPart secondPart;
    public final CommonTextBlock fourthTextBlock;
    public final TextView seventhText;

    /**
     * Arguments are positional and several types repeat: StationInputBlock, CommonTextBlock,
     * LayoutPart, TextView and ImageView. Swapping two of the same type compiles but binds the
     * wrong view, so match the field order at call sites.
     */
    public SearchFormBinding(ConstraintLayout rootLayout, StationInputBlock firstStationInput, CheckBox checkBox,
            ImageView firstImage, ImageView secondImage, ConstraintLayout secondLayout, TextView firstText,
            CommonTextBlock firstTextBlock, StationInputBlock secondStationInput, TextView secondText,
            ImageView thirdImage, CommonTextBlock secondTextBlock, ConstraintLayout thirdLayout,
            ImageView fourthImage, LayoutPart firstPart, NestedScrollView scrollView, TextView thirdText,
            ConstraintLayout fourthLayout, TextView fourthText, TextView fifthText, TextView sixthText,
            CommonTextBlock thirdTextBlock, StationInputBlock thirdStationInput, LayoutPart secondPart,
            CommonTextBlock fourthTextBlock, TextView seventhText) {
        // Nothing is checked; each argument, including null, is stored as given.
        this.rootLayout = rootLayout;
        this.firstStationInput = firstStationInput;
        this.checkBox = checkBox;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.secondLayout = secondLayout;
        this.firstText = firstText;
        this.firstTextBlock = firstTextBlock;
        this.secondStationInput = secondStationInput;
        this.secondText = secondText;
        this.thirdImage = thirdImage;
        this.secondTextBlock = secondTextBlock;
        this.thirdLayout = thirdLayout;
        this.fourthImage = fourthImage;
        this.firstPart = firstPart;
        this.scrollView = scrollView;
        this.thirdText = thirdText;
        this.fourthLayout = fourthLayout;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.thirdTextBlock = thirdTextBlock;
        this.thirdStationInput = thirdStationInput;
        this.secondPart = secondPart;
        this.fourthTextBlock = fourthTextBlock;
        this.seventhText = seventhText;
    }
}
