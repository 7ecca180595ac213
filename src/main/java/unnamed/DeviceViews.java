/*
 * Groups the nine views of a screen whose root is a ConstraintLayout, storing each reference
 * passed to the constructor without lookup or checks.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class DeviceViews {
  /**
   * Root of the group, received as rootView and kept private; the public layout2 field is a
   * separate ConstraintLayout child, not this root.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout layout1;

  public final androidx.constraintlayout.widget.ConstraintLayout layout2;

  public final TextView text1;

  public final View view;

  public final androidx.recyclerview.widget.RecyclerView recycler;

  public final TextView text2;

  public final TextView text3;

  public final androidx.core.widget.NestedScrollView scrollView;

  public final TextView text4;

  public DeviceViews(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      androidx.constraintlayout.widget.ConstraintLayout layout2,
      TextView text1,
      View view,
      androidx.recyclerview.widget.RecyclerView recycler,
      TextView text2,
      TextView text3,
      androidx.core.widget.NestedScrollView scrollView,
      TextView text4) {
    this.layout1 = rootView;
    this.layout2 = layout2;
    this.text1 = text1;
    this.view = view;
    this.recycler = recycler;
    this.text2 = text2;
    this.text3 = text3;
    this.scrollView = scrollView;
    this.text4 = text4;
  }

}
