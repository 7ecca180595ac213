/*
 * Keeps fixed, final references to the views of one layout, filled once by the constructor. Most
 * fields are public and read directly: layouts, text views, two plain views, a guideline and a
 * scroll view. The constructor does no checks and no work beyond storing each argument.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

public final class ViewRefs {
    /**
     * Private and without an accessor, so this layout cannot be reached from outside the class.
     */
    private final ConstraintLayout layout1;

    public final ConstraintLayout layout2;

    public final TextView text1;

    public final TextView text2;

    /**
     * These fields have the plain View type, so a caller needs a cast to use subtype methods.
     */
    public final View view1;

    public final View view2;

    /**
     * A Guideline positions the constraints of other views and draws nothing itself.
     */
    public final Guideline guideline1;

    public final TextView text3;

    /**
     * From layout3 on, the fields come in groups of one ConstraintLayout followed by two
     * TextViews, running through layout7, text12 and text13.
     */
    public final ConstraintLayout layout3;

    public final TextView text4;

    public final TextView text5;

    public final ConstraintLayout layout4;

    public final TextView text6;

    public final TextView text7;

    public final ConstraintLayout layout5;

    public final TextView text8;

    public final TextView text9;

    public final ConstraintLayout layout6;

    public final TextView text10;

    public final TextView text11;

    public final ConstraintLayout layout7;

    public final TextView text12;

    public final TextView text13;

    /**
     * A NestedScrollView allows one direct child, so added content has to go inside that child.
     */
    public final NestedScrollView scroll1;

    public final TextView text14;

    public final TextView text15;

    /**
     * Parameters are positional and many share a type, so swapping two TextViews still compiles
     * but binds the wrong widget; callers must keep this exact order.
     */
    public ViewRefs(ConstraintLayout layout1, ConstraintLayout layout2,
                    TextView text1, TextView text2, View view1, View view2,
                    Guideline guideline1, TextView text3,
                    ConstraintLayout layout3, TextView text4,
                    TextView text5, ConstraintLayout layout4,
                    TextView text6, TextView text7,
                    ConstraintLayout layout5, TextView text8,
                    TextView text9, ConstraintLayout layout6,
                    TextView text10, TextView text11,
                    ConstraintLayout layout7, TextView text12,
                    TextView text13, NestedScrollView scroll1,
                    TextView text14, TextView text15) {
        // Each argument is stored as given, so a null view stays null until it is first used.
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.text1 = text1;
        this.text2 = text2;
        this.view1 = view1;
        this.view2 = view2;
        this.guideline1 = guideline1;
        this.text3 = text3;
        this.layout3 = layout3;
        this.text4 = text4;
        this.text5 = text5;
        this.layout4 = layout4;
        this.text6 = text6;
        this.text7 = text7;
        this.layout5 = layout5;
        this.text8 = text8;
        this.text9 = text9;
        this.layout6 = layout6;
        this.text10 = text10;
        this.text11 = text11;
        this.layout7 = layout7;
        this.text12 = text12;
        this.text13 = text13;
        this.scroll1 = scroll1;
        this.text14 = text14;
        this.text15 = text15;
    }
}
