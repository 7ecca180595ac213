/*
 * Holds the views of one report layout as final fields, so code using the binding reaches each
 * view directly instead of looking it up. The constructor takes all 29 views by position and
 * stores each one as given, with no null checks. Many arguments share the TextView or View type,
 * so a wrong order still compiles but binds the wrong view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 报告绑定类
 */
public final class FooterActionsReportBinding {
    /**
     * Private, with no getter in this class, so outside code cannot reach the root through this
     * binding.
     */
    private final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final TextView headerText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final TextView footerText;
    public final TextView labelOne;
    public final TextView labelTwo;
    /**
     * The five dividers are typed as plain View, so any kind of view compiles in their place.
     */
    public final View dividerOne;
    public final View dividerTwo;
    public final View dividerThree;
    public final View dividerFour;
    public final View dividerFive;
    /**
     * Start and end guidelines are both Guideline, so only their position in the arguments tells
     * them apart.
     */
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final RecyclerView itemList;
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;
    public final TextView valueFour;
    /**
     * The third ConstraintLayout; in the arguments it comes after valueFour and before the five
     * action texts.
     */
    public final ConstraintLayout footerLayout;
    public final TextView actionOne;
    public final TextView actionTwo;
    public final TextView actionThree;
    public final TextView actionFour;
    public final TextView actionFive;
    public final NestedScrollView scrollContainer;
    public final TextView noteOne;
    public final TextView noteTwo;

    /**
     * Argument order follows field order: two ConstraintLayouts lead, the values follow the item
     * list, and the notes come last after the scroll container.
     */
    public FooterActionsReportBinding(
            ConstraintLayout rootLayout,
            ConstraintLayout contentLayout,
            TextView headerText,
            TextView subtitleText,
            TextView detailText,
            TextView footerText,
            TextView labelOne,
            TextView labelTwo,
            View dividerOne,
            View dividerTwo,
            View dividerThree,
            View dividerFour,
            View dividerFive,
            Guideline startGuideline,
            Guideline endGuideline,
            RecyclerView itemList,
            TextView valueOne,
            TextView valueTwo,
            TextView valueThree,
            TextView valueFour,
            ConstraintLayout footerLayout,
            TextView actionOne,
            TextView actionTwo,
            TextView actionThree,
            TextView actionFour,
            TextView actionFive,
            NestedScrollView scrollContainer,
            TextView noteOne,
            TextView noteTwo
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.itemList = itemList;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.footerLayout = footerLayout;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.scrollContainer = scrollContainer;
        this.noteOne = noteOne;
        this.noteTwo = noteTwo;
    }
}
