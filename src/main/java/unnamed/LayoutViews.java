package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds references to the views of one layout in 52 public final fields: 9 constraint layouts, 31
 * text views, 7 guidelines, one image, two linear layouts, one divider and one recycler view. The
 * constructor only assigns its arguments; it performs no lookups and no null checks, so any null
 * passed in is kept as is.
 */
public final class LayoutViews {
   /**
    * Declared first, yet passed as the 35th constructor argument, right after guideline1 to
    * guideline6.
    */
   public final Guideline guideline7;
   /**
    * Passed as the 17th argument, between text11 and text12.
    */
   public final RecyclerView recyclerView;
   /**
    * Kept as a plain View, passed 25th, between layout5 and text16.
    */
   public final View divider;
   /**
    * layout1 is the first constructor argument; the other layouts are spread through the list,
    * with layout9 as argument 45.
    */
   public final ConstraintLayout layout1;
   public final ConstraintLayout layout2;
   public final ConstraintLayout layout3;
   public final ConstraintLayout layout4;
   public final ConstraintLayout layout5;
   public final ConstraintLayout layout6;
   public final ConstraintLayout layout7;
   public final ConstraintLayout layout8;
   public final ConstraintLayout layout9;
   /**
    * guideline1 to guideline6 are passed consecutively as arguments 29 to 34.
    */
   public final Guideline guideline1;
   public final Guideline guideline2;
   public final Guideline guideline3;
   public final Guideline guideline4;
   public final Guideline guideline5;
   public final Guideline guideline6;
   /**
    * The only ImageView, passed 11th, after text8.
    */
   public final ImageView image1;
   /**
    * linear1 and linear2 are arguments 14 and 15.
    */
   public final LinearLayout linear1;
   public final LinearLayout linear2;
   /**
    * Text views are numbered in argument order, not grouped: text1 is argument 2, text2 to text8
    * are 4 to 10, and text25 to text31 close the list as 46 to 52.
    */
   public final TextView text1;
   public final TextView text2;
   public final TextView text3;
   public final TextView text4;
   public final TextView text5;
   public final TextView text6;
   public final TextView text7;
   public final TextView text8;
   public final TextView text9;
   public final TextView text10;
   public final TextView text11;
   public final TextView text12;
   public final TextView text13;
   public final TextView text14;
   public final TextView text15;
   public final TextView text16;
   public final TextView text17;
   public final TextView text18;
   public final TextView text19;
   public final TextView text20;
   public final TextView text21;
   public final TextView text22;
   public final TextView text23;
   public final TextView text24;
   public final TextView text25;
   public final TextView text26;
   public final TextView text27;
   public final TextView text28;
   public final TextView text29;
   public final TextView text30;
   public final TextView text31;

   /**
    * Parameters mix types in layout order rather than declaration order. Long runs share a type,
    * for example text2 to text8 or text20 to text24, so two swapped arguments in such a run still
    * compile and silently bind the wrong views.
    */
   public LayoutViews(ConstraintLayout layout1, TextView text1, ConstraintLayout layout2, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, ImageView image1, TextView text9, TextView text10, LinearLayout linear1, LinearLayout linear2, TextView text11, RecyclerView recyclerView, TextView text12, ConstraintLayout layout3, TextView text13, TextView text14, ConstraintLayout layout4, TextView text15, ConstraintLayout layout5, View divider, TextView text16, ConstraintLayout layout6, TextView text17, Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7, TextView text18, ConstraintLayout layout7, TextView text19, ConstraintLayout layout8, TextView text20, TextView text21, TextView text22, TextView text23, TextView text24, ConstraintLayout layout9, TextView text25, TextView text26, TextView text27, TextView text28, TextView text29, TextView text30, TextView text31) {
      // Assignments follow the parameter order, each field taking the argument of the same name.
      this.layout1 = layout1;
      this.text1 = text1;
      this.layout2 = layout2;
      this.text2 = text2;
      this.text3 = text3;
      this.text4 = text4;
      this.text5 = text5;
      this.text6 = text6;
      this.text7 = text7;
      this.text8 = text8;
      this.image1 = image1;
      this.text9 = text9;
      this.text10 = text10;
      this.linear1 = linear1;
      this.linear2 = linear2;
      this.text11 = text11;
      this.recyclerView = recyclerView;
      this.text12 = text12;
      this.layout3 = layout3;
      this.text13 = text13;
      this.text14 = text14;
      this.layout4 = layout4;
      this.text15 = text15;
      this.layout5 = layout5;
      this.divider = divider;
      this.text16 = text16;
      this.layout6 = layout6;
      this.text17 = text17;
      this.guideline1 = guideline1;
      this.guideline2 = guideline2;
      this.guideline3 = guideline3;
      this.guideline4 = guideline4;
      this.guideline5 = guideline5;
      this.guideline6 = guideline6;
      this.guideline7 = guideline7;
      this.text18 = text18;
      this.layout7 = layout7;
      this.text19 = text19;
      this.layout8 = layout8;
      this.text20 = text20;
      this.text21 = text21;
      this.text22 = text22;
      this.text23 = text23;
      this.text24 = text24;
      this.layout9 = layout9;
      this.text25 = text25;
      this.text26 = text26;
      this.text27 = text27;
      this.text28 = text28;
      this.text29 = text29;
      this.text30 = text30;
      this.text31 = text31;
   }
}
