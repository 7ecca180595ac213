/*
 * Holds final references to the views of one detail screen: a title, five numbered rows, two
 * dividers, a footer, eight guidelines, and a block of labels and panels around a list and a
 * scroll view. The constructor copies its 45 arguments into fields one-to-one, and nothing is
 * looked up, checked or changed afterwards.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 详情绑定类
 */
public final class DetailBinding {
    /**
     * Only the root is private; every other view is reachable as a public field.
     */
    private final ConstraintLayout rootLayout;
    public final TextView titleText;
    /**
     * By name, rows one and two hold one TextView each, row three holds three, and rows four and
     * five hold two, each beside its own ConstraintLayout.
     */
    public final ConstraintLayout rowOneLayout;
    public final TextView rowOneText;
    public final ConstraintLayout rowTwoLayout;
    public final TextView rowTwoText;
    public final ConstraintLayout rowThreeLayout;
    public final TextView rowThreeText;
    public final TextView rowThreeValue;
    public final TextView rowThreeExtra;
    public final ConstraintLayout rowFourLayout;
    public final TextView rowFourText;
    public final TextView rowFourValue;
    public final ConstraintLayout rowFiveLayout;
    public final TextView rowFiveText;
    public final TextView rowFiveValue;
    /**
     * Dividers are typed as plain View, so any View subclass can be passed here.
     */
    public final View dividerOne;
    public final View dividerTwo;
    public final TextView footerText;
    /**
     * Eight Guideline references, kept so callers can reach the guides that the ConstraintLayouts
     * position views against.
     */
    public final Guideline guideOne;
    public final Guideline guideTwo;
    public final Guideline guideThree;
    public final Guideline guideFour;
    public final Guideline guideFive;
    public final Guideline guideSix;
    public final Guideline guideSeven;
    public final Guideline guideEight;
    /**
     * Labels one to twelve are interleaved with four panels, the list and the scroll view, in the
     * same order as the parameters.
     */
    public final TextView labelOne;
    public final ConstraintLayout panelOne;
    public final TextView labelTwo;
    /**
     * The single RecyclerView among the fields; no adapter is attached here.
     */
    public final RecyclerView listView;
    public final TextView labelThree;
    /**
     * The only NestedScrollView among the fields.
     */
    public final NestedScrollView scrollView;
    public final TextView labelFour;
    public final ConstraintLayout panelTwo;
    public final TextView labelFive;
    public final TextView labelSix;
    public final TextView labelSeven;
    public final ConstraintLayout panelThree;
    public final TextView labelEight;
    public final TextView labelNine;
    public final TextView labelTen;
    public final TextView labelEleven;
    public final ConstraintLayout panelFour;
    /**
     * The last field; labelTwelve also closes the parameter list, so declaration and parameter
     * order match throughout.
     */
    public final TextView labelTwelve;

    /**
     * Takes 45 positional arguments, 23 of them TextViews and 10 ConstraintLayouts, so swapping
     * two of the same type compiles silently and binds the wrong view.
     */
    public DetailBinding(
            ConstraintLayout rootLayout,
            TextView titleText,
            ConstraintLayout rowOneLayout,
            TextView rowOneText,
            ConstraintLayout rowTwoLayout,
            TextView rowTwoText,
            ConstraintLayout rowThreeLayout,
            TextView rowThreeText,
            TextView rowThreeValue,
            TextView rowThreeExtra,
            ConstraintLayout rowFourLayout,
            TextView rowFourText,
            TextView rowFourValue,
            ConstraintLayout rowFiveLayout,
            TextView rowFiveText,
            TextView rowFiveValue,
            View dividerOne,
            View dividerTwo,
            TextView footerText,
            Guideline guideOne,
            Guideline guideTwo,
            Guideline guideThree,
            Guideline guideFour,
            Guideline guideFive,
            Guideline guideSix,
            Guideline guideSeven,
            Guideline guideEight,
            TextView labelOne,
            ConstraintLayout panelOne,
            TextView labelTwo,
            RecyclerView listView,
            TextView labelThree,
            NestedScrollView scrollView,
            TextView labelFour,
            ConstraintLayout panelTwo,
            TextView labelFive,
            TextView labelSix,
            TextView labelSeven,
            ConstraintLayout panelThree,
            TextView labelEight,
            TextView labelNine,
            TextView labelTen,
            TextView labelEleven,
            ConstraintLayout panelFour,
            TextView labelTwelve
    ) {
        // Assignments follow parameter order. Because every field is final, a new field needs both
        // a parameter and an assignment here.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.rowOneLayout = rowOneLayout;
        this.rowOneText = rowOneText;
        this.rowTwoLayout = rowTwoLayout;
        this.rowTwoText = rowTwoText;
        this.rowThreeLayout = rowThreeLayout;
        this.rowThreeText = rowThreeText;
        this.rowThreeValue = rowThreeValue;
        this.rowThreeExtra = rowThreeExtra;
        this.rowFourLayout = rowFourLayout;
        this.rowFourText = rowFourText;
        this.rowFourValue = rowFourValue;
        this.rowFiveLayout = rowFiveLayout;
        this.rowFiveText = rowFiveText;
        this.rowFiveValue = rowFiveValue;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.footerText = footerText;
        this.guideOne = guideOne;
        this.guideTwo = guideTwo;
        this.guideThree = guideThree;
        this.guideFour = guideFour;
        this.guideFive = guideFive;
        this.guideSix = guideSix;
        this.guideSeven = guideSeven;
        this.guideEight = guideEight;
        this.labelOne = labelOne;
        this.panelOne = panelOne;
        this.labelTwo = labelTwo;
        this.listView = listView;
        this.labelThree = labelThree;
        this.scrollView = scrollView;
        this.labelFour = labelFour;
        this.panelTwo = panelTwo;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.panelThree = panelThree;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.labelEleven = labelEleven;
        this.panelFour = panelFour;
        this.labelTwelve = labelTwelve;
    }
}
