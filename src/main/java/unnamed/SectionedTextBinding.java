/*
 * Collects one layout's views into a single object: seven constraint sections, 28 text views,
 * seven guidelines, one linear layout and one plain view. The constructor receives each view
 * already found and stores it in a public final field of the same name, with no lookup or
 * inflation. Callers then read the fields directly. The binding keeps no other state and has no
 * other methods, so construction is the only call it needs.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the views of a layout built from constraint sections, guidelines and text views.
 */
public final class SectionedTextBinding {
  /**
   * Many parameters share a type. Swapping two TextView or ConstraintLayout arguments still
   * compiles but binds the wrong view, so callers must keep this exact order.
   */
  public SectionedTextBinding(
          androidx.constraintlayout.widget.ConstraintLayout constraintLayout1,
          TextView textView1,
          TextView textView2,
          TextView textView3,
          TextView textView4,
          TextView textView5,
          androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
          TextView textView6,
          TextView textView7,
          TextView textView8,
          TextView textView9,
          androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
          TextView textView10,
          TextView textView11,
          TextView textView12,
          androidx.constraintlayout.widget.ConstraintLayout constraintLayout4,
          TextView textView13,
          TextView textView14,
          androidx.constraintlayout.widget.ConstraintLayout constraintLayout5,
          TextView textView15,
          TextView textView16
          , View view,
          androidx.constraintlayout.widget.Guideline guideline1,
          androidx.constraintlayout.widget.Guideline guideline2,
          androidx.constraintlayout.widget.Guideline guideline3,
          androidx.constraintlayout.widget.Guideline guideline4,
          androidx.constraintlayout.widget.Guideline guideline5,
          androidx.constraintlayout.widget.Guideline guideline6,
          androidx.constraintlayout.widget.Guideline guideline7,
          TextView textView17,
          androidx.constraintlayout.widget.ConstraintLayout constraintLayout6,
          TextView textView18, LinearLayout linearLayout, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, androidx.constraintlayout.widget.ConstraintLayout constraintLayout7,
          TextView textView28

  ) {
    // Each field is assigned exactly once, in parameter order. None is checked for null.
    this.constraintLayout1=constraintLayout1;
    // Field numbers follow argument numbers within each type, so textViewN always receives the Nth
    // TextView argument, counted across the whole list.
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    // ConstraintLayouts are numbered separately, one to seven, and each is followed by its own run
    // of TextViews. For example, constraintLayout3 is followed by textView10 to textView12, while
    // constraintLayout4 has only textView13 and textView14.
    this.constraintLayout2=constraintLayout2;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.constraintLayout3=constraintLayout3;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.constraintLayout4=constraintLayout4;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.constraintLayout5=constraintLayout5;
    this.textView15 = textView15;
    this.textView16 = textView16;
    // view is typed as plain View, so only View methods are available on it without a cast.
    this.view = view;
    // Seven guidelines follow in sequence. guideline1 through guideline7 map one to one to their
    // parameters.
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    // textView17 is the first TextView after the guidelines, so adding or removing a guideline
    // parameter shifts every later argument for all callers.
    this.textView17 = textView17;
    this.constraintLayout6 = constraintLayout6;
    this.textView18 = textView18;
    // The only LinearLayout in this binding sits between textView18 and textView19 in the argument
    // list.
    this.linearLayout = linearLayout;
    // textView19 to textView27 are nine consecutive TextView arguments, the longest same-typed
    // run, so an off-by-one in a caller moves text into a neighbouring view without a compile
    // error.
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23=textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.constraintLayout7=constraintLayout7;
    this.textView28 = textView28;

  }

  /**
   * All fields are public and final. Callers read the views directly, and the references never
   * change after construction.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout1;
  /**
   * Fields are declared in the same order as the parameters, so the two lists can be checked
   * against each other line by line.
   */
  public final TextView textView1;
  public final TextView textView2;
  public final TextView textView3;
  public final TextView textView4;
  public final TextView textView5;
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
  public final TextView textView6;
  public final TextView textView7;
  public final TextView textView8;

  public final TextView textView9;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  public final TextView textView10;
  public final TextView textView11;
  public final TextView textView12;
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;

  public final TextView textView13;
  public final TextView textView14;
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;

  public final TextView textView15;
  public final TextView textView16;
  /**
   * Because this field is typed as plain View, any other view in the list also fits this argument
   * slot, so its position gets no type check.
   */
  public final View view;

  /**
   * Guidelines are held only as references. Nothing here changes their positions.
   */
  public final androidx.constraintlayout.widget.Guideline guideline1;
  public final androidx.constraintlayout.widget.Guideline guideline2;
  public final androidx.constraintlayout.widget.Guideline guideline3;
  public final androidx.constraintlayout.widget.Guideline guideline4;
  public final androidx.constraintlayout.widget.Guideline guideline5;
  public final androidx.constraintlayout.widget.Guideline guideline6;
  /**
   * A Guideline cannot be passed into a TextView or ConstraintLayout slot, so the compiler catches
   * moves across this run, though not swaps inside it.
   */
  public final androidx.constraintlayout.widget.Guideline guideline7;


  public final TextView textView17;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;

  public final TextView textView18;

  public final LinearLayout linearLayout;

  public final TextView textView19;
  public final TextView textView20;
  public final TextView textView21;
  public final TextView textView22;
  public final TextView textView23;
  public final TextView textView24;
  public final TextView textView25;
  public final TextView textView26;
  public final TextView textView27;
  /**
   * This is the last ConstraintLayout; it comes after the nine-TextView run and before textView28.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout7;

  /**
   * textView28 is the last argument and the last field. Adding a view means changing both lists
   * and every caller.
   */
  public final TextView textView28;

}
