/*
 * Gathers the views of one form, including several EditInputBlock fields, two checkboxes, two
 * guidelines and a nested IncludedLayoutBinding, into public fields. Nothing here inflates or
 * finds views. The caller looks each one up and passes it in the constructor's parameter order.
 * There is no separate root field or getRoot, and the first argument is stored in containerLayout.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import tw.gov.jaldavel.twtraffic.util.component.EditInputBlock;

/**
 * Holds the views of one inflated search form so callers reach them by field instead of by lookup.
 * Every field is final and set once in the constructor; none is checked for null here.
 */
public final class AddressDateFormBinding {
    public final EditInputBlock addressInputBlock;
    public final IncludedLayoutBinding fieldBuilder;
    /**
     * Written fully qualified, but it is the same ConstraintLayout type as the imported one, as is
     * helpLayout.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    public final TextView cancelText;
    public final LinearLayout buttonBar;

    public final TextView helpText;
    public final ImageView helpIcon;
    public final CheckBox agreeCheckBox;
    public final TextView noteText;
    public final androidx.constraintlayout.widget.ConstraintLayout helpLayout;

    public final TextView labelText;
    public final TextView menuText;
    public final LinearLayout menuRow;
    public final ConstraintLayout containerLayout;
    public final CheckBox checkBox;
    public final ConstraintLayout firstLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView iconImage;
    public final ConstraintLayout secondaryLayout;
    public final ConstraintLayout thirdLayout;

    public final TextView valueText;
    public final LinearLayout buttonRow;
    public final EditInputBlock inputBlock;
    public final TextView hintText;
    public final ImageView arrowImage;
    public final ConstraintLayout footerLayout;
    /**
     * Typed as plain View, so any view class can be passed here.
     */
    public final View divider;
    public final EditInputBlock dateInputBlock;
    public final TextView errorText;
    public final TextView actionText;
    public final LinearLayout actionRow;
    /**
     * The two Guideline arguments sit next to each other in the constructor, right after
     * actionRow.
     */
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final ImageView menuIcon;
    public final ConstraintLayout menuLayout;
    public final EditInputBlock nameInputBlock;
    public final EditInputBlock phoneInputBlock;
    public final EditInputBlock emailInputBlock;

    /**
     * Arguments are matched by position, and their order differs from the field order, so callers
     * must follow this parameter list. Swapping two arguments of the same type, such as the five
     * EditInputBlock ones, still compiles and wires the wrong view.
     */
    public AddressDateFormBinding(ConstraintLayout containerLayout, CheckBox checkBox, ConstraintLayout firstLayout, TextView titleText, TextView subtitleText, ImageView iconImage, ConstraintLayout secondaryLayout, ConstraintLayout tertiaryLayout, TextView labelText, TextView valueText, LinearLayout buttonRow, EditInputBlock inputBlock, TextView hintText, ImageView arrowImage, ConstraintLayout footerLayout, View divider, EditInputBlock dateInputBlock, TextView errorText, IncludedLayoutBinding fieldBuilder, TextView actionText, LinearLayout actionRow, Guideline startGuideline, Guideline endGuideline, LinearLayout menuRow, TextView menuText, ImageView menuIcon, ConstraintLayout menuLayout, EditInputBlock nameInputBlock, EditInputBlock phoneInputBlock, EditInputBlock emailInputBlock, EditInputBlock addressInputBlock, CheckBox agreeCheckBox, TextView noteText, ImageView helpIcon, ConstraintLayout helpLayout, TextView helpText, ConstraintLayout bottomLayout, TextView submitText, TextView cancelText, LinearLayout buttonBar) {
        // Assignments follow the parameter order, not the field order, so a field's position in
        // the declarations does not show where its argument sits.
        this.containerLayout = containerLayout;
        this.checkBox = checkBox;
        this.firstLayout = firstLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.secondaryLayout = secondaryLayout;
        // The parameter named tertiaryLayout is stored in thirdLayout.
        this.thirdLayout = tertiaryLayout;
        this.labelText = labelText;
        this.valueText = valueText;
        this.buttonRow = buttonRow;
        this.inputBlock = inputBlock;
        this.hintText = hintText;
        this.arrowImage = arrowImage;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.dateInputBlock = dateInputBlock;
        this.errorText = errorText;
        // fieldBuilder is a nested binding, not a view.
        this.fieldBuilder = fieldBuilder;
        this.actionText = actionText;
        this.actionRow = actionRow;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.menuRow = menuRow;
        this.menuText = menuText;
        this.menuIcon = menuIcon;
        this.menuLayout = menuLayout;
        // The EditInputBlock arguments arrive as inputBlock, dateInputBlock, then nameInputBlock,
        // phoneInputBlock, emailInputBlock and addressInputBlock, and they are assigned in that
        // same order.
        this.nameInputBlock = nameInputBlock;
        this.phoneInputBlock = phoneInputBlock;
        this.emailInputBlock = emailInputBlock;
        this.addressInputBlock = addressInputBlock;
        // agreeCheckBox takes the second CheckBox argument, while the first goes to checkBox.
        this.agreeCheckBox = agreeCheckBox;
        // noteText, helpIcon, helpLayout and helpText arrive in that order, which differs from the
        // order their fields are declared in.
        this.noteText = noteText;
        this.helpIcon = helpIcon;
        this.helpLayout = helpLayout;
        this.helpText = helpText;
        this.bottomLayout = bottomLayout;
        // submitText and cancelText are adjacent TextView arguments just before buttonBar, so
        // swapping them still compiles.
        this.submitText = submitText;
        this.cancelText = cancelText;
        this.buttonBar = buttonBar;
    }

    /**
     * Declared after the constructor but still assigned there, as every final field must be.
     */
    public final TextView submitText;
}
