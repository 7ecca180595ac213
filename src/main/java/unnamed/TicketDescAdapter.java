/*
 * Shows ticket description entries in a RecyclerView, one row per entry, each with a title, a
 * content text and an optional link. onCreateViewHolder builds a row by inflating its layout and
 * finding three text views, and onBindViewHolder fills those views from the entry at that
 * position. The adapter keeps the list it was given and refills it in place through setItems,
 * which then redraws every row.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj.ApiResponseDetail.TktDesc;

public final class TicketDescAdapter extends RecyclerView.Adapter<TicketDescAdapter.TicketDescViewHolder> {
    public static final class TicketDescViewHolder extends RecyclerView.ViewHolder {
        /**
         * Wraps the row's binding so onBindViewHolder can reach the three text views without
         * looking them up again.
         */
        AdapterTravelTicketDetailItemBinding views;

        public TicketDescViewHolder(AdapterTravelTicketDetailItemBinding adapterTravelTicketDetailItemBinding) {
            super(adapterTravelTicketDetailItemBinding.rootView);
            this.views = adapterTravelTicketDetailItemBinding;
        }
    }

    private final Context context;
    /**
     * The list is held rather than copied, so setItems empties and refills the same list that was
     * passed to the constructor.
     */
    private final List<TktDesc> items;

    public TicketDescAdapter(Context context, List<TktDesc> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void setItems(List<TktDesc> list) {
        this.items.clear();
        this.items.addAll(list);
        // A full data-change notice makes every row rebind, rather than animating individual
        // inserts or removals.
        notifyDataSetChanged();
    }

    @Override 
    public TicketDescViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated with attachToRoot set to false so that RecyclerView can attach it
        // itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_travel_ticket_detail_item, viewGroup, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // resourceId tracks the ID being searched, so the exception below names the first text
        // view that is missing.
        int resourceId = R.id.txt01;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, resourceId);
        if (titleText != null) {
            resourceId = R.id.txt02;
            TextView contentText = (TextView) ViewBindings.findChildViewById(view, resourceId);
            if (contentText != null) {
                resourceId = R.id.txt03;
                TextView linkText = (TextView) ViewBindings.findChildViewById(view, resourceId);
                if (linkText != null) {
                    AdapterTravelTicketDetailItemBinding rootView = new AdapterTravelTicketDetailItemBinding(layout, layout, titleText, contentText, linkText);
                    return new TicketDescViewHolder(rootView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @Override
    public int getItemViewType(int i) {
        // Returning the position gives each row its own view type. A holder is then only reused
        // for the same position, and onCreateViewHolder receives the position as its type.
        return i;
    }

    @Override 
    public void onBindViewHolder(TicketDescAdapter.TicketDescViewHolder ticketDescViewHolder, int i) {
        final TicketDescViewHolder ticketDescViewHolder2 = ticketDescViewHolder;
        final TktDesc tktDesc = this.items.get(i);
        ticketDescViewHolder2.views.titleText.setText(tktDesc.getTitle());
        ticketDescViewHolder2.views.contentText.setText(tktDesc.getContent());

        // The link is only shown when both its name and its URL are present
        ticketDescViewHolder2.views.linkText.setVisibility(!TextUtils.isEmpty(tktDesc.getHyperlinkName()) && !TextUtils.isEmpty(tktDesc.getHyperlinkUrl()) ? View.VISIBLE : View.GONE);

        // The text and click handler are set only for rows that show the link. This check repeats
        // the visibility test above.
        if (!TextUtils.isEmpty(tktDesc.getHyperlinkName()) && !TextUtils.isEmpty(tktDesc.getHyperlinkUrl())) {
            
            ticketDescViewHolder2.views.linkText.setText(tktDesc.getHyperlinkName());
            ticketDescViewHolder2.views.linkText.setOnClickListener(view -> {
                // The URL string is parsed as is and opened with ACTION_VIEW, which leaves the
                // choice of app to the system.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(String.valueOf(tktDesc.getHyperlinkUrl())));
                Context context = ticketDescViewHolder2.itemView.getContext();
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app on the device can open this URL, so the tap does nothing.
                }
            });
        }
    }
}
