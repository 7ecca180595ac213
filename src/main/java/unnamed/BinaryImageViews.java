/*
 * Holds references to the views of one screen so callers can reach each widget through a named
 * final field instead of looking it up again. The constructor only copies its arguments into
 * fields: it does no lookup, checking or casting, so each reference is whatever the caller passed,
 * null included. The root of the group is a NestedScrollView kept in a private field, while every
 * other widget is exposed as a public final field.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class BinaryImageViews {
  /**
   * Root of the group; it arrives as the constructor's rootView argument and, unlike every other
   * field here, is private, so outside code reaches the children only through the public fields.
   */
  private final androidx.core.widget.NestedScrollView scrollView;

  /**
   * writeLayout and readLayout are ConstraintLayout containers; like all fields here they are
   * final, so a holder keeps pointing at the same widgets for its whole life and a freshly built
   * view tree needs a new holder.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout writeLayout;

  public final TextView text1;

  public final TextView text2;

  public final androidx.constraintlayout.widget.ConstraintLayout readLayout;

  public final TextView text3;

  public final TextView text4;

  public final androidx.constraintlayout.widget.ConstraintLayout layout1;

  public final TextView text5;

  public final TextView text6;

  public final androidx.constraintlayout.widget.ConstraintLayout layout2;

  public final TextView text7;

  public final androidx.constraintlayout.widget.ConstraintLayout layout3;

  public final TextView text8;

  public final TextView text9;

  /**
   * The only field typed as a plain View, so callers get no widget-specific methods on it without
   * a cast.
   */
  public final View view;

  public final TextView titleText;

  /**
   * The eleven Guideline fields are declared in the order 1, 10, 11, then 2 through 9, while the
   * constructor takes them as guideline1 through guideline11; assignment is by name, so each field
   * still gets its matching argument.
   */
  public final androidx.constraintlayout.widget.Guideline guideline1;

  public final androidx.constraintlayout.widget.Guideline guideline10;

  public final androidx.constraintlayout.widget.Guideline guideline11;

  public final androidx.constraintlayout.widget.Guideline guideline2;

  public final androidx.constraintlayout.widget.Guideline guideline3;

  public final androidx.constraintlayout.widget.Guideline guideline4;

  public final androidx.constraintlayout.widget.Guideline guideline5;

  public final androidx.constraintlayout.widget.Guideline guideline6;

  public final androidx.constraintlayout.widget.Guideline guideline7;

  public final androidx.constraintlayout.widget.Guideline guideline8;

  public final androidx.constraintlayout.widget.Guideline guideline9;

  public final androidx.constraintlayout.widget.ConstraintLayout layout4;

  public final TextView text10;

  public final TextView text11;

  /**
   * The single RecyclerView of the group; the holder only stores the reference and attaches no
   * adapter or layout manager, so that setup falls to the code that uses it.
   */
  public final androidx.recyclerview.widget.RecyclerView recycler;

  public final TextView text12;

  public final TextView text13;

  public final androidx.constraintlayout.widget.ConstraintLayout layout5;

  public final androidx.constraintlayout.widget.ConstraintLayout layout6;

  public final TextView text14;

  public final TextView text15;

  public final TextView text16;

  public final TextView text17;

  public final androidx.constraintlayout.widget.ConstraintLayout layout7;

  public final TextView text18;

  public final TextView text19;

  public final TextView text20;

  public final androidx.constraintlayout.widget.ConstraintLayout layout8;

  public final TextView text21;

  public final androidx.constraintlayout.widget.ConstraintLayout layout9;

  public final TextView text22;

  public final TextView text23;

  /**
   * Takes 49 arguments, the root first and then each child in a fixed sequence that differs from
   * the field declaration order around the guidelines, so a caller must follow this parameter
   * list, not the field list; swapping two arguments of the same type, such as two TextViews,
   * compiles but wires the wrong widget to the field.
   */
  public BinaryImageViews(
      androidx.core.widget.NestedScrollView rootView,
      androidx.constraintlayout.widget.ConstraintLayout writeLayout,
      TextView text1,
      TextView text2,
      androidx.constraintlayout.widget.ConstraintLayout readLayout,
      TextView text3,
      TextView text4,
      androidx.constraintlayout.widget.ConstraintLayout layout1,
      TextView text5,
      TextView text6,
      androidx.constraintlayout.widget.ConstraintLayout layout2,
      TextView text7,
      androidx.constraintlayout.widget.ConstraintLayout layout3,
      TextView text8,
      TextView text9,
      View view,
      TextView titleText,
      androidx.constraintlayout.widget.Guideline guideline1,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline guideline3,
      androidx.constraintlayout.widget.Guideline guideline4,
      androidx.constraintlayout.widget.Guideline guideline5,
      androidx.constraintlayout.widget.Guideline guideline6,
      androidx.constraintlayout.widget.Guideline guideline7,
      androidx.constraintlayout.widget.Guideline guideline8,
      androidx.constraintlayout.widget.Guideline guideline9,
      androidx.constraintlayout.widget.Guideline guideline10,
      androidx.constraintlayout.widget.Guideline guideline11,
      androidx.constraintlayout.widget.ConstraintLayout layout4,
      TextView text10,
      TextView text11,
      androidx.recyclerview.widget.RecyclerView recycler,
      TextView text12,
      TextView text13,
      androidx.constraintlayout.widget.ConstraintLayout layout5,
      androidx.constraintlayout.widget.ConstraintLayout layout6,
      TextView text14,
      TextView text15,
      TextView text16,
      TextView text17,
      androidx.constraintlayout.widget.ConstraintLayout layout7,
      TextView text18,
      TextView text19,
      TextView text20,
      androidx.constraintlayout.widget.ConstraintLayout layout8,
      TextView text21,
      androidx.constraintlayout.widget.ConstraintLayout layout9,
      TextView text22,
      TextView text23) {
    // The root parameter is named rootView but stored as scrollView, the only assignment where
    // parameter and field names differ.
    this.scrollView = rootView;
    this.writeLayout = writeLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.readLayout = readLayout;
    this.text3 = text3;
    this.text4 = text4;
    this.layout1 = layout1;
    this.text5 = text5;
    this.text6 = text6;
    this.layout2 = layout2;
    this.text7 = text7;
    this.layout3 = layout3;
    this.text8 = text8;
    this.text9 = text9;
    this.view = view;
    this.titleText = titleText;
    // These guideline assignments follow the field declaration order (1, 10, 11, then 2 to 9);
    // since each line pairs a field with the same-named parameter, their order here has no effect
    // on which Guideline each field receives.
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.layout4 = layout4;
    this.text10 = text10;
    this.text11 = text11;
    this.recycler = recycler;
    this.text12 = text12;
    this.text13 = text13;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.layout7 = layout7;
    this.text18 = text18;
    this.text19 = text19;
    this.text20 = text20;
    this.layout8 = layout8;
    this.text21 = text21;
    this.layout9 = layout9;
    this.text22 = text22;
    this.text23 = text23;
  }

}
