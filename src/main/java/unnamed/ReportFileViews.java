/*
 * Holds references to the views of one screen: a root ConstraintLayout plus the text blocks,
 * labels, check boxes, images, containers, nested layouts, a divider, a guideline and a scroll
 * view inside it. The class only stores what its constructor receives; it finds, inflates and
 * changes nothing itself. Every field but the root is public and final, so callers read and set
 * view state directly through it, and pointing at different views needs a new instance.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;

public final class ReportFileViews {
    /**
     * Ordinal names such as eighth or eleventh do not follow the constructor's parameter order, so
     * match fields to parameters by name, not by position.
     */
    public final CommonTextBlock eighthBlock;
    public final TextView eighthText;
    public final CommonTextBlock eleventhBlock;
    public final TextView eleventhText;
    public final CommonTextBlock fifthBlock;
    /**
     * Nested ConstraintLayout sections, held apart from the root layout kept in rootLayout.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout fifthLayout;
    public final TextView fifthText;
    /**
     * CheckBox views keep their own checked state; read it with isChecked when the value is
     * needed.
     */
    public final CheckBox firstCheckBox;
    public final LinearLayout firstContainer;
    public final ImageView firstImage;
    public final CommonTextBlock firstBlock;
    public final TextView firstText;
    public final CommonTextBlock fourthBlock;
    public final androidx.constraintlayout.widget.ConstraintLayout fourthLayout;
    public final TextView fourthText;
    /**
     * ConstraintLayout guideline, an invisible helper that other children are constrained to; it
     * draws nothing.
     */
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final View divider;
    public final CommonTextBlock ninthBlock;
    public final TextView ninthText;
    /**
     * Stores the constructor's rootView argument; it is the only private field, so the root cannot
     * be reached from outside through this class.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * NestedScrollView around the scrolling content; it can host at most one direct child.
     */
    public final androidx.core.widget.NestedScrollView scrollView;
    public final CheckBox secondCheckBox;
    public final LinearLayout secondContainer;
    public final ImageView secondImage;
    public final CommonTextBlock secondBlock;
    public final androidx.constraintlayout.widget.ConstraintLayout secondLayout;
    public final TextView secondText;
    public final CommonTextBlock seventhBlock;
    public final TextView seventhText;
    public final CommonTextBlock sixthBlock;
    public final androidx.constraintlayout.widget.ConstraintLayout sixthLayout;
    public final TextView sixthText;
    public final CommonTextBlock tenthBlock;
    public final TextView tenthText;
    public final CommonTextBlock thirdBlock;
    public final CheckBox thirdCheckBox;
    public final ImageView thirdImage;
    public final androidx.constraintlayout.widget.ConstraintLayout thirdLayout;
    public final TextView thirdText;
    public final TextView twelfthText;

    /**
     * Assigns each argument to its field with no null checks. Many neighbouring parameters share a
     * type, such as firstBlock and secondBlock or the run of TextViews, so passing them in the
     * wrong order still compiles and silently binds the wrong view.
     */
    public ReportFileViews(androidx.constraintlayout.widget.ConstraintLayout rootView, CommonTextBlock firstBlock, CommonTextBlock secondBlock, TextView firstText, LinearLayout firstContainer, CommonTextBlock thirdBlock, androidx.constraintlayout.widget.ConstraintLayout secondLayout, TextView secondText, CheckBox firstCheckBox, ImageView firstImage, androidx.constraintlayout.widget.ConstraintLayout thirdLayout, CommonTextBlock fourthBlock, View divider, androidx.constraintlayout.widget.Guideline guideline, TextView thirdText, LinearLayout secondContainer, CheckBox secondCheckBox, ImageView secondImage, androidx.constraintlayout.widget.ConstraintLayout fourthLayout, CheckBox thirdCheckBox, ImageView thirdImage, androidx.constraintlayout.widget.ConstraintLayout fifthLayout, CommonTextBlock fifthBlock, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, CommonTextBlock sixthBlock, CommonTextBlock seventhBlock, androidx.constraintlayout.widget.ConstraintLayout sixthLayout, androidx.core.widget.NestedScrollView scrollView, TextView eleventhText, CommonTextBlock eighthBlock, TextView twelfthText, CommonTextBlock ninthBlock, CommonTextBlock tenthBlock, CommonTextBlock eleventhBlock) {
        this.rootLayout = rootView;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.firstText = firstText;
        this.firstContainer = firstContainer;
        this.thirdBlock = thirdBlock;
        this.secondLayout = secondLayout;
        this.secondText = secondText;
        this.firstCheckBox = firstCheckBox;
        this.firstImage = firstImage;
        this.thirdLayout = thirdLayout;
        this.fourthBlock = fourthBlock;
        this.divider = divider;
        this.guideline = guideline;
        this.thirdText = thirdText;
        this.secondContainer = secondContainer;
        this.secondCheckBox = secondCheckBox;
        this.secondImage = secondImage;
        this.fourthLayout = fourthLayout;
        this.thirdCheckBox = thirdCheckBox;
        this.thirdImage = thirdImage;
        this.fifthLayout = fifthLayout;
        this.fifthBlock = fifthBlock;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.sixthBlock = sixthBlock;
        this.seventhBlock = seventhBlock;
        this.sixthLayout = sixthLayout;
        this.scrollView = scrollView;
        this.eleventhText = eleventhText;
        this.eighthBlock = eighthBlock;
        this.twelfthText = twelfthText;
        this.ninthBlock = ninthBlock;
        this.tenthBlock = tenthBlock;
        this.eleventhBlock = eleventhBlock;
    }
}
