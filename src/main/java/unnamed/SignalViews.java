/*
 * Holds ten final view references on a ConstraintLayout root: two LinearLayouts, two
 * RecyclerViews, three TextViews, a second ConstraintLayout and a plain View, each copied from the
 * constructor.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SignalViews {
  /**
   * Private root from rootView, separate from the public layout2.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout layout1;

  public final androidx.constraintlayout.widget.ConstraintLayout layout2;

  public final View view;

  /**
   * linearLayout1 and linearLayout2 are not adjacent in the constructor: the first is the fourth
   * argument and the second comes last, after recycler2.
   */
  public final LinearLayout linearLayout1;

  public final TextView text1;

  public final androidx.recyclerview.widget.RecyclerView recycler1;

  public final TextView text2;

  public final TextView text3;

  public final androidx.recyclerview.widget.RecyclerView recycler2;

  public final LinearLayout linearLayout2;

  public SignalViews(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      androidx.constraintlayout.widget.ConstraintLayout layout2,
      View view,
      LinearLayout linearLayout1,
      TextView text1,
      androidx.recyclerview.widget.RecyclerView recycler1,
      TextView text2,
      TextView text3,
      androidx.recyclerview.widget.RecyclerView recycler2,
      LinearLayout linearLayout2) {
    this.layout1 = rootView;
    this.layout2 = layout2;
    this.view = view;
    this.linearLayout1 = linearLayout1;
    this.text1 = text1;
    this.recycler1 = recycler1;
    this.text2 = text2;
    this.text3 = text3;
    this.recycler2 = recycler2;
    this.linearLayout2 = linearLayout2;
  }

}
