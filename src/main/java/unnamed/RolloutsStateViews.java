/*
 * Stores the nine views of a screen with a ConstraintLayout root, among them two RecyclerViews;
 * the constructor assigns each argument to its field and performs no lookup.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RolloutsStateViews {
  private final androidx.constraintlayout.widget.ConstraintLayout layout;

  public final TextView text1;

  public final View view1;

  public final View view2;

  public final LinearLayout linearLayout;

  public final TextView text2;

  /**
   * recycler1 and recycler2 share a type, as do view1 and view2 and the three TextViews, so the
   * constructor's argument order alone decides which widget each field gets.
   */
  public final androidx.recyclerview.widget.RecyclerView recycler1;

  public final TextView text3;

  public final androidx.recyclerview.widget.RecyclerView recycler2;

  public RolloutsStateViews(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      TextView text1,
      View view1,
      View view2,
      LinearLayout linearLayout,
      TextView text2,
      androidx.recyclerview.widget.RecyclerView recycler1,
      TextView text3,
      androidx.recyclerview.widget.RecyclerView recycler2) {
    this.layout = rootView;
    this.text1 = text1;
    this.view1 = view1;
    this.view2 = view2;
    this.linearLayout = linearLayout;
    this.text2 = text2;
    this.recycler1 = recycler1;
    this.text3 = text3;
    this.recycler2 = recycler2;
  }

}
