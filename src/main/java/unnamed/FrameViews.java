/*
 * Holds eleven final view references for a screen whose root is a ConstraintLayout, including a
 * scroll view, a LinearLayout and a RecyclerView; the constructor copies its arguments one for
 * one.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class FrameViews {
  /**
   * Root view, private, set from rootView.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout layout1;

  public final TextView text1;

  /**
   * view1 and view2 are plain Views of the same type, so their order in the constructor call is
   * the only thing that tells them apart.
   */
  public final View view1;

  public final View view2;

  public final androidx.constraintlayout.widget.ConstraintLayout layout2;

  public final TextView text2;

  public final androidx.core.widget.NestedScrollView scrollView;

  public final TextView text3;

  public final LinearLayout linearLayout;

  public final TextView text4;

  public final androidx.recyclerview.widget.RecyclerView recycler;

  public FrameViews(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      TextView text1,
      View view1,
      View view2,
      androidx.constraintlayout.widget.ConstraintLayout layout2,
      TextView text2,
      androidx.core.widget.NestedScrollView scrollView,
      TextView text3,
      LinearLayout linearLayout,
      TextView text4,
      androidx.recyclerview.widget.RecyclerView recycler) {
    this.layout1 = rootView;
    this.text1 = text1;
    this.view1 = view1;
    this.view2 = view2;
    this.layout2 = layout2;
    this.text2 = text2;
    this.scrollView = scrollView;
    this.text3 = text3;
    this.linearLayout = linearLayout;
    this.text4 = text4;
    this.recycler = recycler;
  }

}
