/*
 * Holds direct references to the views of a report detail layout: header and bottom bar
 * containers, a RecyclerView for a list, a NestedScrollView, icons and text fields. The
 * constructor stores each of its fourteen arguments unchanged in the final field of the same name.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class ReportDetailBinding {
   /**
    * root is private, so outside code reaches the layout only through the thirteen public child
    * fields.
    */
   private final ConstraintLayout root;
   public final ConstraintLayout header;
   public final LinearLayout listContainer;
   public final View divider;
   public final RecyclerView recyclerView;
   public final LinearLayout footer;
   public final ImageView icon;
   public final TextView titleText;
   public final TextView dateText;
   public final TextView statusText;
   public final NestedScrollView scrollView;
   public final ImageView actionIcon;
   public final TextView countText;
   public final ConstraintLayout bottomBar;

   /**
    * Three TextView and two ImageView arguments sit side by side, so mixing up their order
    * compiles without error.
    */
   public ReportDetailBinding(ConstraintLayout root, ConstraintLayout header, LinearLayout listContainer, View divider, RecyclerView recyclerView, LinearLayout footer, ImageView icon, TextView titleText, TextView dateText, TextView statusText, NestedScrollView scrollView, ImageView actionIcon, TextView countText, ConstraintLayout bottomBar) {
      this.root = root;
      this.header = header;
      this.listContainer = listContainer;
      this.divider = divider;
      this.recyclerView = recyclerView;
      this.footer = footer;
      this.icon = icon;
      this.titleText = titleText;
      this.dateText = dateText;
      this.statusText = statusText;
      this.scrollView = scrollView;
      this.actionIcon = actionIcon;
      this.countText = countText;
      this.bottomBar = bottomBar;
   }
}
