/*
 * RecyclerView adapter that shows a list of drawable resource ids as images. onCreateViewHolder
 * inflates the item layout, checks for its icon child and wraps the views in a binding kept by
 * IconViewHolder; onBindViewHolder sets the image and click handler for one position. setIcons
 * replaces the contents of the list given to the constructor in place, so that list must be
 * mutable and is shared with the caller.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.Collection;
import java.util.List;

public final class IconAdapter extends RecyclerView.Adapter {
   private final Context context;
   private final List<Integer> icons;
   private final IconAdapter.OnIconClickListener listener;

   public IconAdapter(Context context, List<Integer> icons, IconAdapter.OnIconClickListener listener) {
      super();
      this.context = context;
      this.icons = icons;
      this.listener = listener;
   }

   @Override
   public final int getItemCount() {
      return this.icons.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      IconAdapter.IconViewHolder iconHolder = (IconAdapter.IconViewHolder)holder;
      // Unboxing the element throws NullPointerException if the list holds null.
      int iconRes = (Integer)this.icons.get(position);
      iconHolder.views.icon.setImageResource(iconRes);
      // The listener is told of every click.
      iconHolder.views.itemLayout.setOnClickListener(view -> {
         // The position read here is not used; onIconClick receives neither position nor icon.
         iconHolder.getAdapterPosition();

         this.listener.onIconClick();
      });
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_icon_item, parent, false);
      int iconId = R.id.icon;
      // The icon child is required; when absent, the exception message names its resource id.
      ImageView icon = (ImageView)ViewBindings.findChildViewById(view, iconId);
      if (icon != null) {
         // The root view doubles as the item layout that receives clicks, so it is passed in two
         // argument positions.
         ConstraintLayout layout = (ConstraintLayout)view;
         IconItemBinding binding = new IconItemBinding(layout, icon, layout);
         return (RecyclerView.ViewHolder)(new IconAdapter.IconViewHolder(binding));
      } else {
         StringBuilder message = new StringBuilder("Missing required view with ID: ");
         message.append(view.getResources().getResourceName(iconId));
         throw new NullPointerException(message.toString());
      }
   }

   @Override
   public final int getItemViewType(int position) {
      // Returning the position makes every position its own view type, so holders are never reused
      // across positions.
      return position;
   }

   public final void setIcons(List<Integer> icons) {
      this.icons.clear();
      this.icons.addAll((Collection)icons);
      // All rows are rebound, since no finer change notice is given.
      this.notifyDataSetChanged();
   }

   public static final class IconViewHolder extends RecyclerView.ViewHolder {
      IconItemBinding views;

      public IconViewHolder(IconItemBinding views) {
         super((View)views.root);
         this.views = views;
      }
   }

   public interface OnIconClickListener {
      void onIconClick();
   }
}
