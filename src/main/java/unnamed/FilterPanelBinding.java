/*
 * Holds references to the views of a filter panel layout. These are a header, content and footer
 * layout, a scroll view, two input fields, an open and a closed radio button, a button row, a
 * divider and many label and value texts. It does no work of its own; each field is set once in
 * the constructor and then read through the public fields.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FilterPanelBinding {
    /**
     * Private and filled from the parameter named header, so the panel's top layout is not
     * reachable from outside.
     */
    private final ConstraintLayout headerLayout;
    public final TextView sessionsText;
    public final TextView openCountText;
    public final TextView countText;
    /**
     * openRadio and closedRadio are separate fields. Nothing here links them, so any either-or
     * behaviour depends on the layout or on the caller.
     */
    public final RadioButton openRadio;
    public final TextView valueText1;
    public final TextView valueText3;
    public final EditText inputField2;
    public final TextView label3;
    /**
     * Filled from the parameter named content, not contentLayout.
     */
    public final ConstraintLayout contentLayout;
    public final EditText inputField1;
    public final ConstraintLayout footerLayout;
    public final TextView titleText;
    public final TextView valueText2;
    public final TextView valueText4;
    public final LinearLayout buttonRow;
    public final TextView label9;
    public final View divider;
    public final TextView label4;
    public final TextView label1;
    public final TextView label5;
    public final TextView totalText;
    public final TextView label8;
    public final TextView label7;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final TextView label2;
    public final TextView capText;
    public final TextView label6;
    public final RadioButton closedRadio;

    /**
     * The parameter order differs from the order in which the fields are declared, and twenty-one
     * parameters are TextViews. A call must follow this parameter list exactly. Swapping two
     * labels or two value texts still compiles but puts text into the wrong view.
     */
    public FilterPanelBinding(ConstraintLayout header, TextView sessionsText, ConstraintLayout content, TextView countText, TextView openCountText, TextView valueText1, TextView valueText3, TextView titleText, TextView label3, TextView valueText2, TextView label4, TextView label5, ConstraintLayout footerLayout, View divider, TextView valueText4, TextView totalText, TextView label9, EditText inputField1, EditText inputField2, TextView label1, RadioButton openRadio, RadioButton closedRadio, LinearLayout buttonRow, androidx.core.widget.NestedScrollView scrollView, TextView label8, TextView label2, TextView capText, TextView label6, TextView label7) {
        this.headerLayout = header;
        this.sessionsText = sessionsText;
        this.contentLayout = content;
        this.countText = countText;
        this.openCountText = openCountText;
        this.valueText1 = valueText1;
        this.valueText3 = valueText3;
        this.titleText = titleText;
        this.label3 = label3;
        this.valueText2 = valueText2;
        this.label4 = label4;
        this.label5 = label5;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.valueText4 = valueText4;
        this.totalText = totalText;
        this.label9 = label9;
        this.inputField1 = inputField1;
        this.inputField2 = inputField2;
        this.label1 = label1;
        this.openRadio = openRadio;
        this.closedRadio = closedRadio;
        this.buttonRow = buttonRow;
        this.scrollView = scrollView;
        this.label8 = label8;
        this.label2 = label2;
        this.capText = capText;
        this.label6 = label6;
        this.label7 = label7;
    }
}
