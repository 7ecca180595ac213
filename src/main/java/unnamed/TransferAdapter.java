/*
 * RecyclerView adapter listing transfer entries by name. onCreateViewHolder inflates the item
 * layout, looks up its arrow, divider and title by id and wraps them in a binding kept by
 * TransferViewHolder; onBindViewHolder sets the title and a click handler that passes the row's
 * entry to the listener. The list is public and held by reference, and this class never calls a
 * notify method, so whoever changes it must notify the adapter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.qryTraTransfer.QryTraTransferResult.DataBean.TransferInfoBean;

public final class TransferAdapter extends RecyclerView.Adapter {
   private final Context context;
   private final TransferAdapter.OnTransferClickListener listener;
   public final List<TransferInfoBean> transfers;

   public TransferAdapter(Context context, List<TransferInfoBean> transfers, TransferAdapter.OnTransferClickListener listener) {
      super();
      this.context = context;
      this.transfers = transfers;
      this.listener = listener;
   }

   @Override
   public final int getItemCount() {
      return this.transfers.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      TransferAdapter.TransferViewHolder transferHolder = (TransferAdapter.TransferViewHolder)holder;
      TransferInfoBean transfer = (TransferInfoBean)this.transfers.get(position);
      // The row shows only the entry's name; the arrow and divider are left unchanged.
      transferHolder.views.title.setText((CharSequence)transfer.getName());
      // The lambda captures the entry bound now, so a click reports that entry rather than one
      // looked up by the holder's current position; the position read inside is not used.
      transferHolder.views.clickableView.setOnClickListener(view -> {
         transferHolder.getAbsoluteAdapterPosition();

         this.listener.onTransferClick(transfer);
      });
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_tra_traffic_item, parent, false);
      // id is reassigned before each lookup so the error below names the view that failed: if the
      // arrow is found but divider46 is not, the message names divider46.
      int id = R.id.arrow;
      ImageView arrow = (ImageView)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (arrow != null) {
         id = R.id.divider46;
         View divider = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
         if (divider != null) {
            // The root layout is passed in two argument positions of the binding.
            ConstraintLayout layout = (ConstraintLayout)view;
            id = R.id.title;
            TextView title = (TextView)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (title != null) {
               TransferItemBinding binding = new TransferItemBinding(layout, arrow, divider, layout, title);
               return (RecyclerView.ViewHolder)(new TransferAdapter.TransferViewHolder(binding));
            }
         }
      }

      // Reached only when a lookup returned null.
      StringBuilder message = new StringBuilder("Missing required view with ID: ");
      message.append(view.getResources().getResourceName(id));
      throw new NullPointerException(message.toString());
   }

   @Override
   public final int getItemViewType(int position) {
      // Each position is its own view type, so holders are never reused across positions.
      return position;
   }

   public static final class TransferViewHolder extends RecyclerView.ViewHolder {
      TransferItemBinding views;

      public TransferViewHolder(TransferItemBinding views) {
         super((View)views.root);
         this.views = views;
      }
   }

   public interface OnTransferClickListener {
      void onTransferClick(TransferInfoBean transfer);
   }
}
