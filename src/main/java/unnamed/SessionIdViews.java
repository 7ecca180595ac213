/*
 * Holds references to the views of one screen: a root ConstraintLayout with two nested layouts,
 * four plain View children, three text labels, four LinearLayout containers, a NestedScrollView
 * and fifteen SettingBtnBlock items. The class only keeps what the constructor is given and does
 * nothing with the views itself. All fields except the root are public and final, so callers work
 * on the views directly through them.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import tw.gov.jaldavel.twtraffic.util.component.SettingBtnBlock;

public final class SessionIdViews {
    /**
     * The SettingBtnBlock fields are declared out of numeric order, while the constructor takes
     * them first through fifteenth with other views interleaved.
     */
    public final SettingBtnBlock eighthSetting;
    public final SettingBtnBlock eleventhSetting;
    public final SettingBtnBlock fifteenthSetting;
    public final SettingBtnBlock fifthSetting;
    public final androidx.constraintlayout.widget.ConstraintLayout firstLayout;
    public final SettingBtnBlock firstSetting;
    public final TextView firstText;
    public final SettingBtnBlock fourteenthSetting;
    public final SettingBtnBlock fourthSetting;
    public final LinearLayout secondContainer;
    public final LinearLayout firstContainer;
    public final SettingBtnBlock ninthSetting;
    public final SettingBtnBlock secondSetting;
    public final TextView secondText;
    public final LinearLayout fourthContainer;
    /**
     * Plain View children, typed only as View, so type-specific methods need a cast.
     */
    public final View firstView;
    public final SettingBtnBlock seventhSetting;
    public final SettingBtnBlock sixthSetting;
    public final TextView thirdText;
    public final SettingBtnBlock tenthSetting;
    public final SettingBtnBlock thirdSetting;
    public final SettingBtnBlock thirteenthSetting;
    public final LinearLayout thirdContainer;
    public final SettingBtnBlock twelfthSetting;
    public final View secondView;
    /**
     * Keeps the rootView argument; unlike every other field it is private, so outside code reaches
     * only the children through this object.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final androidx.constraintlayout.widget.ConstraintLayout secondLayout;
    /**
     * NestedScrollView wrapping the scrolling part; it hosts at most one direct child.
     */
    public final androidx.core.widget.NestedScrollView scrollView;
    public final View thirdView;
    public final View fourthView;

    /**
     * Copies each argument straight into its field without checks. Runs of same-typed parameters,
     * such as fourthSetting through tenthSetting or thirdContainer and fourthContainer, still
     * compile when swapped, so the call's argument order must match this list exactly.
     */
    public SessionIdViews(androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.constraintlayout.widget.ConstraintLayout firstLayout, View firstView, View secondView, View thirdView, View fourthView, SettingBtnBlock firstSetting, SettingBtnBlock secondSetting, TextView firstText, SettingBtnBlock thirdSetting, TextView secondText, LinearLayout firstContainer, TextView thirdText, SettingBtnBlock fourthSetting, SettingBtnBlock fifthSetting, SettingBtnBlock sixthSetting, SettingBtnBlock seventhSetting, SettingBtnBlock eighthSetting, SettingBtnBlock ninthSetting, SettingBtnBlock tenthSetting, LinearLayout secondContainer, androidx.constraintlayout.widget.ConstraintLayout secondLayout, SettingBtnBlock eleventhSetting, LinearLayout thirdContainer, LinearLayout fourthContainer, androidx.core.widget.NestedScrollView scrollView, SettingBtnBlock twelfthSetting, SettingBtnBlock thirteenthSetting, SettingBtnBlock fourteenthSetting, SettingBtnBlock fifteenthSetting) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.firstText = firstText;
        this.thirdSetting = thirdSetting;
        this.secondText = secondText;
        this.firstContainer = firstContainer;
        this.thirdText = thirdText;
        this.fourthSetting = fourthSetting;
        this.fifthSetting = fifthSetting;
        this.sixthSetting = sixthSetting;
        this.seventhSetting = seventhSetting;
        this.eighthSetting = eighthSetting;
        this.ninthSetting = ninthSetting;
        this.tenthSetting = tenthSetting;
        this.secondContainer = secondContainer;
        this.secondLayout = secondLayout;
        this.eleventhSetting = eleventhSetting;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.scrollView = scrollView;
        this.twelfthSetting = twelfthSetting;
        this.thirteenthSetting = thirteenthSetting;
        this.fourteenthSetting = fourteenthSetting;
        this.fifteenthSetting = fifteenthSetting;
    }
}
