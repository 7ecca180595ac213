/*
 * Bundles the views of one item layout so a row can reach them directly: root and content layouts,
 * a divider, an icon, a title and a nested RecyclerView.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one item layout. Every reference is final, set only by the constructor and
 * not checked for null.
 */
public final class IconListItemViews {
  public final ConstraintLayout root;
  public final View divider;
  public final ConstraintLayout content;
  public final ImageView icon;
  public final RecyclerView recyclerView;
  public final TextView title;

  /**
   * Argument order matches field order; root and content are both ConstraintLayout, so only their
   * position separates them.
   */
  public IconListItemViews(ConstraintLayout root, View divider, ConstraintLayout content, ImageView icon, RecyclerView recyclerView, TextView title) {
    this.root = root;
    this.divider = divider;
    this.content = content;
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.title = title;
  }
}
