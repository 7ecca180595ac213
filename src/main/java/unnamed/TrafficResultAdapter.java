/*
 * Shows transfer results as rows of code, address and location, and reports a tapped row to an
 * OnItemClickListener. onCreateViewHolder inflates a LinearLayout row, checks its required
 * children and wraps them in a TrafficResultBinding. onBindViewHolder fills in the texts and
 * attaches a click handler that passes that row's TrpInfoBean to the listener. getItemViewType
 * returns the position, so each row has its own holder. The list and listener from the constructor
 * are kept by reference.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.qryTraTransfer.QryTraTransferResult.DataBean.TransferInfoBean.TrpInfoBean;

public final class TrafficResultAdapter extends RecyclerView.Adapter<TrafficResultAdapter.ViewHolder> {
    public final List<TrpInfoBean> items;

    private final Context context;
    private final OnItemClickListener listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // One view type per position keeps each holder tied to its row, so code visibility set on
        // bind is never carried over to another item.
        return i;
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_tra_traffic_result_item, viewGroup, false);
        // id keeps the last view looked up, so a missing one can be reported
        int id = R.id.address;
        TextView address = (TextView) ViewBindings.findChildViewById(view, id);
        if (address != null) {
            id = R.id.des;
            TextView des = (TextView) ViewBindings.findChildViewById(view, id);
            if (des != null) {
                id = R.id.divider47;
                View divider47 = ViewBindings.findChildViewById(view, id);
                if (divider47 != null) {
                    // The row root is itself the LinearLayout; it is passed to the binding twice,
                    // as the root and as a further view, instead of being looked up by ID.
                    LinearLayout layout = (LinearLayout) view;
                    id = R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        TrafficResultBinding trafficResultBinding = new TrafficResultBinding(layout, address, des, divider47, layout, title);
                        Intrinsics.checkNotNullExpressionValue(trafficResultBinding, "");
                        return new ViewHolder(trafficResultBinding);
                    }
                }
            }
        }
        // id names the first view whose lookup returned null, e.g. a missing des puts its resource
        // name in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        TrpInfoBean trpInfoBean = this.items.get(i);
        CharSequence trpCodeName = trpInfoBean.getTrpCodeName();
        // The code view is shown only when trpCodeName is non-null and non-empty; its text is set
        // either way.
        viewHolder.binding.code.setVisibility(trpCodeName != null && trpCodeName.length() != 0 ? 0 : 8);
        viewHolder.binding.code.setText(trpInfoBean.getTrpCodeName());
        viewHolder.binding.address.setText(trpInfoBean.getAddress());
        viewHolder.binding.location.setText(trpInfoBean.getLocationDesc());
        // The lambda captures the bean bound here, so a click reports the item this holder was
        // last bound to; each new bind replaces the listener.
        viewHolder.binding.clickable.setOnClickListener(view -> {
            viewHolder.getAbsoluteAdapterPosition();
            this.listener.onItemClick(trpInfoBean);
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        TrafficResultBinding binding;

        public ViewHolder(TrafficResultBinding trafficResultBinding) {
            super(trafficResultBinding.rootView);
            Intrinsics.checkNotNullParameter(trafficResultBinding, "");
            this.binding = trafficResultBinding;
        }
    }

    public TrafficResultAdapter(Context context, List<TrpInfoBean> list, OnItemClickListener onItemClickListener) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(onItemClickListener, "");
        this.context = context;
        this.items = list;
        this.listener = onItemClickListener;
    }

    /**
     * Receives the TrpInfoBean of the tapped row; the constructor rejects a null listener.
     */
    public interface OnItemClickListener {
        void onItemClick(TrpInfoBean trpInfoBean);
    }
}
