/*
 * Holds the root layout, a RecyclerView and a label TextView of one tag layout, which the
 * constructor stores unchanged in public final fields.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class TagBinding {
   public final ConstraintLayout root;
   public final RecyclerView recyclerView;
   public final TextView label;

   public TagBinding(ConstraintLayout root, RecyclerView recyclerView, TextView label) {
      this.root = root;
      this.recyclerView = recyclerView;
      this.label = label;
   }
}
