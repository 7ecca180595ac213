/*
 * Drives a RecyclerView list of saved rail favourites. Each row shows its position, a start-end
 * station pair, and either a time with a departure or arrival label or up to three train numbers,
 * depending on the current mode. setMode replaces both the mode and the rows. showPlaceholder
 * replaces the rows with a single row whose ID is -1; it shows only a message, hides the other
 * views and ignores clicks. Views are bound by hand in onCreateViewHolder, and clicks on real rows
 * go to OnItemClickListener.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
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

import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

public final class MyPreferenceAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * The edit button can appear only when this is true, and never on placeholder rows.
     */
    private final boolean showEdit;
    /**
     * The caller's list is held directly, and setMode and showPlaceholder change it in place.
     */
    private final List<FavoriteSetting> settings;
    // 1001: list by time period, 1002: list by train number
    private int mode;
    /**
     * Receives the row ID, the mode and the setting when a real row is tapped.
     */
    private final OnItemClickListener listener;
    public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public MyPreferenceAdapter(Context context, boolean showEdit, List<FavoriteSetting> settings, OnItemClickListener listener) {
        this.context = context;
        this.showEdit = showEdit;
        this.settings = settings;
        this.listener = listener;
        this.mode = 1001;
    }

    @Override
    public final int getItemCount() {
        return settings.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        final FavoriteSetting setting = settings.get(position);

        // The label is 1-based, so position 0 shows "1".
        holder.binding.num.setText(String.valueOf(position + 1));

        int id = setting.getID();

        // An ID of -1 marks the placeholder row from showPlaceholder.
        holder.binding.num.setVisibility(id == -1 ? View.GONE : View.VISIBLE);
        holder.binding.content.setVisibility(id == -1 ? View.GONE : View.VISIBLE);

        if (showEdit) {
            holder.binding.editBtn.setVisibility(id == -1 ? View.GONE : View.VISIBLE);
        } else {
            holder.binding.editBtn.setVisibility(View.GONE);
        }
        final String name = DataUtil.INSTANCE.getStation(context, setting.getSTART_STA());
        String endStationCode = setting.getEND_STA();
        // Both station codes are turned into names and joined with a hyphen; a placeholder row
        // shows its TYPE message instead.
        String station = name + "-" + DataUtil.INSTANCE.getStation(context, endStationCode);
        if (id == -1) {
            station = setting.getTYPE();
        }
        holder.binding.stationName.setText(station);
        String info = "";
        switch (mode) {
            case 1001: {
                String time = setting.getTRN_TIME();
                Number aNumber = setting.getTRN_DATE_TYPE();
                String date = "";
                // Only a value of 1 gives the departure label; a null or any other number gives
                // arrival. For example, time "08:30" with type 1 gives " 08:30 " followed by the
                // departure string.
                if (aNumber != null && aNumber.intValue() == 1) {
                    date = context.getString(R.string.departure);
                } else {
                    date = context.getString(R.string.arrival);
                }
                info = " " + time + " " + date;
                break;
            }
            case 1002: {
                // Train numbers are joined with the ideographic comma and empty ones are skipped,
                // so "123", "" and "456" give "123、456".
                StringBuilder builder = new StringBuilder();
                String no1 = setting.getTRN_NO1();
                String no2 = setting.getTRN_NO2();
                String no3 = setting.getTRN_NO3();
                builder.append(no1);
                if (!TextUtils.isEmpty(no2)) {
                    builder.append("\u3001" + no2);
                }
                if (!TextUtils.isEmpty(no3)) {
                    builder.append("\u3001" + no3);
                }
                info = builder.toString();
                break;
            }
            // For any other mode the content line stays empty.
            default:
                break;
        }

        holder.binding.content.setText(info);
        // The lambda reads the mode field when the row is clicked, while the ID and setting are
        // taken at bind time. Placeholder rows do nothing.
        holder.binding.itemLayout.setOnClickListener(v -> {
            if (id != -1) {
                holder.getAbsoluteAdapterPosition();
                listener.onItemClick(id, mode, setting);
            }
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_my_preference_item, parent, false);
        // Each required child is looked up in turn, and viewId tracks the current lookup so the
        // exception below names the first missing view.
        int viewId = R.id.content;
        TextView content = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (content != null) {
            viewId = R.id.divider4;
            View divider4 = ViewBindings.findChildViewById(view, viewId);
            if (divider4 != null) {
                viewId = R.id.editBtn;
                ImageView editBtn = (ImageView) ViewBindings.findChildViewById(view, viewId);
                if (editBtn != null) {
                    viewId = R.id.guideline4;
                    Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(view, viewId);
                    if (guideline4 != null) {
                        // The root ConstraintLayout is passed twice, as the root view and as the
                        // clickable itemLayout.
                        ConstraintLayout layout = (ConstraintLayout) view;
                        viewId = R.id.num;
                        TextView num = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (num != null) {
                            viewId = R.id.stationName;
                            TextView stationName = (TextView) ViewBindings.findChildViewById(view, viewId);
                            if (stationName != null) {
                                AdapterMyPreferenceItemBinding binding = new AdapterMyPreferenceItemBinding(layout,
                                        content, divider4, editBtn, guideline4, layout, num, stationName);
                                return new ViewHolder(binding);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with viewId still set to that view.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The new rows are copied into the existing list. Passing the adapter's own list here would
     * clear it before the copy, leaving it empty.
     */
    public final void setMode(int mode, List<FavoriteSetting> setting) {
        this.mode = mode;
        settings.clear();
        settings.addAll(setting);
        notifyDataSetChanged();
    }

    /**
     * Mode 1001 picks the no-time-period message and any other value picks the no-train-number
     * message. The mode field itself is left unchanged.
     */
    public final void showPlaceholder(int mode) {
        settings.clear();
        FavoriteSetting setting = new FavoriteSetting();
        setting.setID(-1);
        setting.setTYPE(mode == 1001 ? context.getString(R.string.none_time_period) : context.getString(R.string.none_train_no));
        settings.add(setting);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int id, int type, FavoriteSetting setting);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        AdapterMyPreferenceItemBinding binding;

        public ViewHolder(AdapterMyPreferenceItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
