/*
 * Lists BookingItemVo rows and lets the user move a single check mark between them.
 * onCreateViewHolder inflates one row layout and gathers its title, description, check icon and
 * divider views. onBindViewHolder copies an item's title, description and check flag into those
 * views. A click on a row's divider moves the check. The caller's items list and selectedPosition
 * are shared state: the click handler clears the flag at selectedPosition, sets it on the tapped
 * row and redraws every row.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.List;

import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.service.booking.model.BookingItemVo;

public final class BookingItemAdapter extends RecyclerView.Adapter<BookingItemAdapter.BookingItemViewHolder> {
    private final Context context;
    public final List<BookingItemVo> items;
    /**
     * Index of the item whose check flag is set. The click handler reads it and then overwrites
     * it, so it must stay a valid index into items.
     */
    public int selectedPosition;

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder built for one row is only reused for
        // that same row.
        return position;
    }

    @NonNull
    @Override
    public BookingItemViewHolder
    onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.adapter_booking_advanced_setting_item, parent, false);

        // id holds the last looked-up view so a missing one can be named in the error
        int id = R.id.check;
        ImageView checkIcon = ViewBindings.findChildViewById(view, id);
        if (checkIcon != null) {
            id = R.id.des;
            TextView desc = ViewBindings.findChildViewById(view, id);
            if (desc != null) {
                id = R.id.divider55;
                View divider55 = ViewBindings.findChildViewById(view, id);
                if (divider55 != null) {
                    ConstraintLayout layout = (ConstraintLayout) view;
                    id = R.id.title;
                    TextView title = ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        return new BookingItemViewHolder(new BookingAdvancedSettingViews(layout, checkIcon, desc,
                            divider55, layout, title));
                    }
                }
            }
        }
        // Reached when any lookup returned null. id still holds the ID of the failed lookup, so a
        // missing des view, for example, reports R.id.des.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(@NonNull BookingItemViewHolder holder, int position) {
        BookingItemVo item = items.get(position);

        holder.views.title.setText(item.getTitle());
        var des = item.getDes();
        // A null or empty description sets the view to GONE, so it takes no space in the row.
        holder.views.desc.setVisibility(!TextUtils.isEmpty(des) ? View.VISIBLE : View.GONE);

        if (!TextUtils.isEmpty(des))
            holder.views.desc.setText(des);

        var isCheck = item.isCheck();
        holder.views.checkIcon.setVisibility(isCheck ? View.VISIBLE : View.INVISIBLE);
        // Checked rows get the light_gray_3 color and unchecked rows get opaque white.
        holder.views.divider.setBackgroundColor(isCheck
            ? ContextCompat.getColor(context, R.color.light_gray_3) : 0xFFFFFFFF);

        holder.views.divider.setOnClickListener(v -> {
            var nextPosition = holder.getAdapterPosition();

            // The old selection is cleared before the new one is set, so tapping the already
            // checked row leaves it checked. E.g. with selectedPosition 2, tapping row 0 sets item
            // 2 to false and item 0 to true, and selectedPosition becomes 0.
            items.get(selectedPosition).setCheck(false);
            items.get(nextPosition).setCheck(true);
            selectedPosition = nextPosition;

            // use notifyDataSetChanged to update whole ui
            notifyDataSetChanged();
        });
    }

    public BookingItemAdapter(
        @NonNull Context context,
        int selectedPosition,
        @NonNull List<BookingItemVo> items
    ) {
        super();
        this.context = context;
        this.selectedPosition = selectedPosition;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static final class BookingItemViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        BookingAdvancedSettingViews views;

        public BookingItemViewHolder(@NonNull BookingAdvancedSettingViews views) {
            // The layout passed as root becomes the holder's item view.
            super(views.root);
            this.views = views;
        }
    }
}
