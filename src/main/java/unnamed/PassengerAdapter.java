/*
 * Shows Customer rows in a RecyclerView, each inflated from the adapter_my_passengers_item layout
 * and bound through AdapterMyPassengersItemBinding. The adapter keeps the caller's list and
 * changes it in place: setItems copies new rows into it and setEmptyItem swaps in one placeholder
 * row, and both then refresh the whole list. Binding depends on each row's id type. With an empty
 * id type the position number, name and edit button are hidden, the id is left unmasked and taps
 * are ignored. With a non-empty one the id is masked and taps reach the OnItemClickListener with
 * that row's Customer.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.TransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.List;

import tw.gov.jaldavel.twtraffic.util.AsteriskPwdTransMethod;

public final class PassengerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final ConstructorMarker MARKER = new ConstructorMarker((byte) 0);
    private final Context context;
    /**
     * Caller's list, held by reference and cleared and refilled by setItems and setEmptyItem, so
     * it must be mutable.
     */
    private final List<Customer> items;
    private final OnItemClickListener listener;
    /**
     * Mode flag from the constructor, separate from getItemViewType; the edit button can show only
     * when it equals 601.
     */
    private final int viewType;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Customer p0);
    }

    public PassengerAdapter(Context context, List<Customer> list, int i, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.items = list;
        this.viewType = i;
        this.listener = onItemClickListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // Returning the position gives every row its own view type, so RecyclerView pools holders
        // per position and never shares them between rows.
        return i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The incoming view type, which here is a position, is ignored; the layout is inflated
        // without attaching it because RecyclerView attaches it itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_my_passengers_item, viewGroup, false);
        // i2 always holds the id of the latest lookup, and the lookups stop at the first null, so
        // the exception below names exactly that missing view.
        int i2 = R.id.divider4;
        View divider = ViewBindings.findChildViewById(inflate, i2);
        if (divider != null) {
            i2 = R.id.editBtn;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i2);
            if (imageView != null) {
                i2 = R.id.guideline4;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, i2);
                if (guideline != null) {
                    // The root view is itself the ConstraintLayout and is passed twice to the
                    // binding constructor.
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    i2 = R.id.name;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i2);
                    if (textView != null) {
                        i2 = R.id.num;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i2);
                        if (textView2 != null) {
                            i2 = R.id.passengerNum;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, i2);
                            if (textView3 != null) {
                                AdapterMyPassengersItemBinding binding = new AdapterMyPassengersItemBinding(constraintLayout, divider, imageView, guideline, constraintLayout, textView, textView2, textView3);
                                return new PassengerViewHolder(binding);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; turns i2 into its resource name for the
        // message.
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    public final void setItems(List<Customer> list) {
        // Clearing first means that passing the adapter's own list here leaves it empty, because
        // addAll then has nothing to copy.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public final void setEmptyItem() {
        this.items.clear();
        String string = this.context.getString(R.string.none_common_custs);
        // Builds one placeholder row from the none_common_custs string with empty and zero values,
        // so getItemCount becomes 1.
        Customer passenger = new Customer(string, "", 0L, "");
        this.items.add(passenger);
        notifyDataSetChanged();
    }

    /**
     * Keeps the row binding so binding code reaches the row's views without looking them up again;
     * the binding root becomes itemView.
     */
    public static final class PassengerViewHolder extends RecyclerView.ViewHolder {
        AdapterMyPassengersItemBinding binding;

        public PassengerViewHolder(AdapterMyPassengersItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder made by onCreateViewHolder is a PassengerViewHolder, and this cast relies
        // on that.
        PassengerViewHolder passengerViewHolder2 = (PassengerViewHolder) viewHolder;
        Customer passenger = this.items.get(i);
        final String idType = passenger.getIdType();
        // Numbers rows from one, e.g. position 0 shows "1".
        passengerViewHolder2.binding.positionText.setText(String.valueOf(i + 1));
        TextView textView = passengerViewHolder2.binding.positionText;
        boolean isEmpty = TextUtils.isEmpty(idType);
        int i2 = 0;
        // 0 and 8 are View.VISIBLE and View.GONE, so the number and name show only when the id
        // type is non-empty.
        textView.setVisibility(!isEmpty ? 0 : 8);
        TextView textView2 = passengerViewHolder2.binding.nameText;
        boolean isEmpty2 = TextUtils.isEmpty(idType);
        textView2.setVisibility(!isEmpty2 ? 0 : 8);
        // Checks the constructor flag, not the row's view type. Any other flag hides the edit
        // button, and 601 shows it only on rows that have an id type.
        if (this.viewType == 601) {
            ImageView imageView = passengerViewHolder2.binding.editButton;
            boolean isEmpty3 = TextUtils.isEmpty(idType);
            if (isEmpty3) {
                i2 = 8;
            }
            imageView.setVisibility(i2);
        } else {
            passengerViewHolder2.binding.editButton.setVisibility(8);
        }
        passengerViewHolder2.binding.customerIdText.setText(passenger.getCustomerId());
        TextView textView3 = passengerViewHolder2.binding.customerIdText;
        // Starting from null means a row without an id type drops any masking the holder had from
        // an earlier bind. Other rows get AsteriskPwdTransMethod(1), which changes only what is
        // shown, not the text that was set.
        TransformationMethod transformationMethod = null;
        if (!TextUtils.isEmpty(idType)) {
            transformationMethod = new AsteriskPwdTransMethod(1);
        }
        textView3.setTransformationMethod(transformationMethod);
        passengerViewHolder2.binding.nameText.setText(passenger.getNickname());
        // The listener captures this bind's idType and Customer, so a click reports the row as it
        // was when bound, not whatever the list now holds at that position.
        passengerViewHolder2.binding.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                PassengerAdapter.handleItemClick(idType, passengerViewHolder2, PassengerAdapter.this, passenger, view);
            }
        });
    }

    /**
     * Clicks on rows with an empty id type do nothing. Otherwise the holder's adapter position is
     * read, then the listener runs.
     */
    private static final void handleItemClick(String str, PassengerViewHolder passengerViewHolder, PassengerAdapter passengerAdapter, Customer passenger, View view) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        passengerViewHolder.getAbsoluteAdapterPosition();
        // The constructor's listener is called without a null check, so it must be non-null
        // whenever rows with an id type can be tapped.
        passengerAdapter.listener.onItemClick(passenger);
    }
}
