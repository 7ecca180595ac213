/*
 * Shows a list of price strings in a RecyclerView, one row per string, each row a LinearLayout
 * holding one TextView. onCreateViewHolder inflates the row layout and wraps it in a binding.
 * onBindViewHolder formats the price at that position with the early_price_disc_off string
 * resource. setItems replaces the content in place and redraws all rows.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class BirdPriceAdapter extends RecyclerView.Adapter {
   private final Context context;
   /**
    * Held by reference, not copied. setItems clears and refills this same list, so it must be
    * mutable, and changes the caller makes to it show up here.
    */
   private final List<String> items;

   public BirdPriceAdapter(Context context, List<String> items) {
      super();
      NullChecks.checkParameter(context, "");
      NullChecks.checkParameter(items, "");
      this.context = context;
      this.items = items;
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      NullChecks.checkParameter(parent, "");
      // attachToRoot is false because RecyclerView attaches the row view itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_bird_price, parent, false);
      int priceViewId = R.id.birdCountPrice;
      TextView priceView = (TextView) ViewLookup.findChildViewById(view, priceViewId);
      // A row layout without birdCountPrice fails here with a NullPointerException that names the
      // missing resource id.
      if (priceView != null) {
         AdapterBirdPriceBinding binding = new AdapterBirdPriceBinding((LinearLayout) view, priceView);
         NullChecks.checkValue(binding, "");
         return (RecyclerView.ViewHolder) (new BirdPriceViewHolder(binding));
      } else {
         String resourceName = view.getResources().getResourceName(priceViewId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      NullChecks.checkParameter(holder, "");
      String price = (String) items.get(position);
      TextView priceView = ((BirdPriceViewHolder) holder).binding.birdCountPrice;
      StringSupport stringSupport = StringSupport.INSTANCE;
      String format = context.getString(R.string.early_price_disc_off);
      NullChecks.checkValue(format, "");
      Object[] args = new Object[]{price};
      String text = String.format(format, Arrays.copyOf(args, 1));
      NullChecks.checkValue(text, "");
      priceView.setText((CharSequence) text);
   }

   public final void setItems(List<String> newItems) {
      NullChecks.checkParameter(newItems, "");
      this.items.clear();
      this.items.addAll((Collection) newItems);
      // notifyDataSetChanged rebinds every visible row, since the new list may differ in both size
      // and content.
      notifyDataSetChanged();
   }

   // Every position is given its own view type.
   @Override
   public final int getItemViewType(int position) {
      return position;
   }

   public static final class BirdPriceViewHolder extends RecyclerView.ViewHolder {
      /**
       * Binding whose root view was passed to the super constructor; onBindViewHolder reads its
       * birdCountPrice TextView.
       */
      AdapterBirdPriceBinding binding;

      public BirdPriceViewHolder(AdapterBirdPriceBinding binding) {
         super((View) binding.root);
         NullChecks.checkParameter(binding, "");
         this.binding = binding;
      }
   }
}
