/*
 * Holds a ConstraintLayout together with a RecyclerView; only the RecyclerView is exposed, and the
 * layout stays private with no accessor.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class LayoutRecyclerHolder {
  private final ConstraintLayout layout;
  public final RecyclerView recyclerView;

  public LayoutRecyclerHolder(ConstraintLayout layout, RecyclerView recyclerView) {
    this.layout = layout;
    this.recyclerView = recyclerView;
  }
}
