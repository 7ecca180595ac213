/*
 * Keeps a ConstraintLayout root and a RecyclerView together, both set once by the constructor, so
 * callers reach both views through one object.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class annotationType {
  public final ConstraintLayout RemoteActionCompatParcelizer;

  public final RecyclerView read;

  public annotationType(ConstraintLayout rootView, RecyclerView recyclerView) {
    this.RemoteActionCompatParcelizer = rootView;
    this.read = recyclerView;
  }
}
