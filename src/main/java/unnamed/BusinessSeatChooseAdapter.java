/*
 * Shows a list of ChgNoDetail entries as one tappable text row each. A row's text is the passenger
 * type name followed by the original seat number, formatted through a string resource. Rows are
 * inflated and bound by hand in onCreateViewHolder and filled in onBindViewHolder. A tap hands the
 * row's current adapter position and its entry to the listener given at construction.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.business.model.ChgNoDetail;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

public final class BusinessSeatChooseAdapter extends RecyclerView.Adapter<BusinessSeatChooseAdapter.SeatViewHolder> {

    private final Context            context;
    /**
     * The list is stored as passed, so changes to it show up through getItemCount and binding once
     * the RecyclerView is notified.
     */
    public  final List<ChgNoDetail> items;
    private final OnItemClickListener listener;

    @Override
    public SeatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rejects a null parent through the Kotlin runtime check before inflating.
        Intrinsics.checkNotNullParameter(parent, "");
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_business_seat_choose_item, parent, false);
        int ticket = R.id.ticket;
        TextView ticketView = (TextView) ViewBindings.findChildViewById(view, ticket);
        // A layout without the ticket view fails here, with the resource name in the message,
        // rather than later at bind time.
        if (ticketView == null) {
            String resourceName = view.getResources().getResourceName(ticket);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        AdapterBusinessSeatChooseItemBinding binding = new AdapterBusinessSeatChooseItemBinding((ConstraintLayout) view,
                ticketView);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        return new SeatViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SeatViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        Object[] objArr = new Object[1];
        ChgNoDetail detail = this.items.get(position);
        // Resolves the ticket type into the display name that starts the row text.
        String psgrTypeName = DataUtil.INSTANCE.getPsgrTypeName(detail.getTicketType());
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String string = this.context.getString(R.string.business_original_seat);
        Intrinsics.checkNotNullExpressionValue(string, "");
        objArr[0] = detail.getOriSeatNo();
        // Fills the resource's single placeholder with the original seat number.
        String format = String.format(string, Arrays.copyOf(objArr, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        // The two parts are joined with no separator, so any spacing must come from the type name
        // or the resource text.
        String sb = new StringBuilder().append(psgrTypeName).append(format).toString();
        holder.binding.ticket.setText(sb);
        // The entry is captured at bind time, while the position is read at click time so that it
        // reflects moves made since binding.
        holder.binding.ticket.setOnClickListener(v -> {
            // Position of the holder in its RecyclerView, or -1 when it is not attached
            RecyclerView recyclerView = holder.itemView.getParent() instanceof RecyclerView ? (RecyclerView) holder.itemView.getParent() : null;
            int adapterPosition = recyclerView == null ? -1 : holder.getBindingAdapterPosition();
            // The listener must therefore accept -1 as a position.
            this.listener.onItemClick(adapterPosition, detail);
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is reused only for
        // the same position and onCreateViewHolder runs once for each distinct position.
        return position;
    }

    public static final class SeatViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that binding can reach the ticket view without further lookups.
         */
        AdapterBusinessSeatChooseItemBinding binding;

        public SeatViewHolder(AdapterBusinessSeatChooseItemBinding binding) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    public BusinessSeatChooseAdapter(Context context, List<ChgNoDetail> items, OnItemClickListener listener) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Callback for row taps; pos may be -1 when the row is detached.
     */
    public interface OnItemClickListener {
        void onItemClick(int pos, ChgNoDetail item);
    }
}
