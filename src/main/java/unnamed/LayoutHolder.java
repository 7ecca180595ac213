/*
 * Holds direct references to the views of one screen layout so code can reach each widget without
 * looking it up again. The constructor only stores its arguments: each one goes into the field of
 * the same name, without checks or copies. Every field is final, so each reference is fixed for
 * the holder's lifetime, but the views it points to can still change.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class LayoutHolder {
    /**
     * Private and without an accessor, unlike every other field, so only this class can reach this
     * root layout.
     */
    private final ConstraintLayout layout1;

    /**
     * Most fields are public final and are read directly, with no getters.
     */
    public final TextView text1;

    public final ConstraintLayout layout2;

    public final TextView text2;

    public final ConstraintLayout layout3;

    public final TextView text3;

    public final TextView text4;

    public final ConstraintLayout layout4;

    public final TextView text5;

    public final TextView text6;

    public final ConstraintLayout layout5;

    public final TextView text7;

    public final TextView text8;

    public final LinearLayout linear1;

    public final TextView text9;

    public final ConstraintLayout layout6;

    public final TextView text10;

    /**
     * A RecyclerView shows no rows until a layout manager and an adapter are set on it; the holder
     * sets neither.
     */
    public final RecyclerView recycler1;

    public final TextView text11;

    public final TextView text12;

    /**
     * These two fields have the plain View type, so a caller needs a cast to use anything beyond
     * View's own methods.
     */
    public final View view1;

    public final View view2;

    public final TextView text13;

    public final TextView text14;

    public final TextView text15;

    public final TextView text16;

    /**
     * The twelve Guideline fields are ConstraintLayout helpers: they position the constraints of
     * other views and draw nothing themselves.
     */
    public final Guideline guideline1;

    public final Guideline guideline2;

    public final Guideline guideline3;

    public final Guideline guideline4;

    public final Guideline guideline5;

    public final Guideline guideline6;

    public final Guideline guideline7;

    public final Guideline guideline8;

    public final Guideline guideline9;

    public final Guideline guideline10;

    public final Guideline guideline11;

    public final Guideline guideline12;

    public final TextView text17;

    /**
     * There are three ImageView fields in all, spread through the list.
     */
    public final ImageView image1;

    /**
     * Two more LinearLayout fields follow; linear1 appears earlier.
     */
    public final LinearLayout linear2;

    public final LinearLayout linear3;

    public final ImageView image2;

    public final TextView text18;

    public final TextView text19;

    public final ConstraintLayout layout7;

    public final TextView text20;

    public final TextView text21;

    public final ConstraintLayout layout8;

    public final TextView text22;

    public final TextView text23;

    /**
     * A NestedScrollView can host only one direct child, so content added through this reference
     * must go inside that child.
     */
    public final NestedScrollView scroll1;

    public final ImageView image3;

    public final TextView text24;

    public final TextView text25;

    public final TextView text26;

    public final ConstraintLayout layout9;

    public final TextView text27;

    public final ConstraintLayout layout10;

    public final TextView text28;

    public final ConstraintLayout layout11;

    public final TextView text29;

    public final ConstraintLayout layout12;

    public final TextView text30;

    public final ConstraintLayout layout13;

    public final TextView text31;

    public final TextView text32;

    public final TextView text33;

    public final ConstraintLayout layout14;

    public final TextView text34;

    public final TextView text35;

    public final ConstraintLayout layout15;

    public final TextView text36;

    /**
     * The arguments are positional and many share a type, so swapping two TextViews or two
     * ConstraintLayouts still compiles but binds the wrong widget. Callers must pass them exactly
     * in this order.
     */
    public LayoutHolder(ConstraintLayout layout1, TextView text1,
                        ConstraintLayout layout2, TextView text2,
                        ConstraintLayout layout3, TextView text3,
                        TextView text4, ConstraintLayout layout4,
                        TextView text5, TextView text6,
                        ConstraintLayout layout5, TextView text7,
                        TextView text8, LinearLayout linear1,
                        TextView text9, ConstraintLayout layout6,
                        TextView text10, RecyclerView recycler1,
                        TextView text11, TextView text12, View view1,
                        View view2, TextView text13, TextView text14,
                        TextView text15, TextView text16,
                        Guideline guideline1, Guideline guideline2,
                        Guideline guideline3, Guideline guideline4,
                        Guideline guideline5, Guideline guideline6,
                        Guideline guideline7, Guideline guideline8,
                        Guideline guideline9, Guideline guideline10,
                        Guideline guideline11, Guideline guideline12,
                        TextView text17, ImageView image1,
                        LinearLayout linear2, LinearLayout linear3,
                        ImageView image2, TextView text18,
                        TextView text19, ConstraintLayout layout7,
                        TextView text20, TextView text21,
                        ConstraintLayout layout8, TextView text22,
                        TextView text23, NestedScrollView scroll1,
                        ImageView image3, TextView text24,
                        TextView text25, TextView text26,
                        ConstraintLayout layout9, TextView text27,
                        ConstraintLayout layout10, TextView text28,
                        ConstraintLayout layout11, TextView text29,
                        ConstraintLayout layout12, TextView text30,
                        ConstraintLayout layout13, TextView text31,
                        TextView text32, TextView text33,
                        ConstraintLayout layout14, TextView text34,
                        TextView text35, ConstraintLayout layout15,
                        TextView text36) {
        // No argument is checked for null, so a missing view is stored as null and fails only when
        // it is first used.
        this.layout1 = layout1;
        this.text1 = text1;
        this.layout2 = layout2;
        this.text2 = text2;
        this.layout3 = layout3;
        this.text3 = text3;
        this.text4 = text4;
        this.layout4 = layout4;
        this.text5 = text5;
        this.text6 = text6;
        this.layout5 = layout5;
        this.text7 = text7;
        this.text8 = text8;
        this.linear1 = linear1;
        this.text9 = text9;
        this.layout6 = layout6;
        this.text10 = text10;
        this.recycler1 = recycler1;
        this.text11 = text11;
        this.text12 = text12;
        this.view1 = view1;
        this.view2 = view2;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
        // Guidelines are stored in number order, guideline1 through guideline12.
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.guideline10 = guideline10;
        this.guideline11 = guideline11;
        this.guideline12 = guideline12;
        this.text17 = text17;
        this.image1 = image1;
        this.linear2 = linear2;
        this.linear3 = linear3;
        this.image2 = image2;
        this.text18 = text18;
        this.text19 = text19;
        this.layout7 = layout7;
        this.text20 = text20;
        this.text21 = text21;
        this.layout8 = layout8;
        this.text22 = text22;
        this.text23 = text23;
        this.scroll1 = scroll1;
        this.image3 = image3;
        this.text24 = text24;
        this.text25 = text25;
        this.text26 = text26;
        this.layout9 = layout9;
        this.text27 = text27;
        this.layout10 = layout10;
        this.text28 = text28;
        this.layout11 = layout11;
        this.text29 = text29;
        this.layout12 = layout12;
        this.text30 = text30;
        this.layout13 = layout13;
        this.text31 = text31;
        this.text32 = text32;
        this.text33 = text33;
        this.layout14 = layout14;
        this.text34 = text34;
        this.text35 = text35;
        this.layout15 = layout15;
        // text36 is the last parameter and the last field.
        this.text36 = text36;
    }
}
