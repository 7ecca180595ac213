/*
 * Gives direct access to the views of a layout that combines a scrolling area, a text input with a
 * button, and a list. The constructor takes all seventeen views in field order and stores each one
 * as given.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of an inflated layout.
 */
public final class InputListLayoutViews {

    /**
     * The root stays private; the other views are final public fields, fixed once constructed.
     */
    private final ConstraintLayout root;

    public final ConstraintLayout content;

    /**
     * title, subtitle, message and action are four TextView arguments in a row, so swapping any
     * two of them compiles unnoticed.
     */
    public final TextView title;

    public final TextView subtitle;

    public final TextView message;

    public final TextView action;

    public final View divider;

    public final Guideline guideline;

    /**
     * label1 to label5 arrive as five consecutive TextView arguments, in numeric order.
     */
    public final TextView label1;

    public final TextView label2;

    public final TextView label3;

    public final TextView label4;

    public final TextView label5;

    public final NestedScrollView scroll;

    /**
     * input is the only EditText in the layout, so it is the one field here that takes typed text.
     */
    public final EditText input;

    /**
     * Typed as TextView, not Button.
     */
    public final TextView button;

    public final RecyclerView list;

    /**
     * Stores every reference exactly as given, with no null checks.
     */
    public InputListLayoutViews(ConstraintLayout root, ConstraintLayout content, TextView title, TextView subtitle, TextView message, TextView action, View divider, Guideline guideline, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, NestedScrollView scroll, EditText input, TextView button, RecyclerView list) {
        this.root = root;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.action = action;
        this.divider = divider;
        this.guideline = guideline;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.scroll = scroll;
        this.input = input;
        this.button = button;
        this.list = list;
    }
}
