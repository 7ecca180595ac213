/*
 * Lists live trains in a RecyclerView and reports row clicks. onCreateViewHolder inflates a row
 * and looks up each required child view, throwing with the name of the first one missing.
 * onBindViewHolder fills a row from one TrainInfoResult: the train name and number, the departure
 * time as HH:mm, a formatted destination and an optional driving status. A click on the row hands
 * that result to the listener. setItems refills the constructor's list in place.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.TrainInfoResult;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import tw.gov.jaldavel.twtraffic.util.MiscUtil;

public final class TrainInfoAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private final Context context;
    /**
     * Holds the constructor's list itself rather than a copy, and it is public, so outside changes
     * show up in the rows after the next notify.
     */
    public final List<TrainInfoResult> items;
    private final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(TrainInfoResult item);
    }

    public static final class TrainInfoHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        LiveTrainItemBinding bindings;

        public TrainInfoHolder(LiveTrainItemBinding binding) {
            super(binding.root);
            this.bindings = binding;
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Each position gets its own view type, so a pooled holder is only reused at the position
        // it was built for.
        return i;
    }

    public TrainInfoAdapter(Context context, List<TrainInfoResult> list, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.items = list;
        this.listener = onItemClickListener;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        TrainInfoHolder trainInfoHolder = (TrainInfoHolder) viewHolder;
        final TrainInfoResult trainInfoResult = this.items.get(i);
        Integer trnClassCode = trainInfoResult.getTrnClassCode();
        // String.valueOf on a null Integer yields the text "null", which is then passed to
        // getTrainName.
        String trainName = DataUtil.INSTANCE.getTrainName(String.valueOf(trnClassCode));
        // Name and number are joined with no separator, so a name N and number 123 show as N123.
        trainInfoHolder.bindings.name.setText(trainName + trainInfoResult.getTrainNo());
        // Parses a yyyy-MM-dd HH:mm:ss time. If parsing returns null, the checkNotNull below
        // throws, so an unparsable time fails the whole bind.
        Date date = DateUtil.parse$default(trainInfoResult.getTripStartDepTime(), "yyyy-MM-dd HH:mm:ss", null, 4);
        kotlin.jvm.internal.Intrinsics.checkNotNull(date);
        // Shows only hour and minute, for example 08:05.
        trainInfoHolder.bindings.time.setText(DateUtil.format$default(date, "HH:mm", null, 4));
        String trainEndStaCode = trainInfoResult.getTrainEndStaCode();
        DataUtil dataUtil = DataUtil.INSTANCE;
        Context stationContext = this.context;
        // A null end-station code throws here, before the station lookup.
        kotlin.jvm.internal.Intrinsics.checkNotNull(trainEndStaCode);
        Object[] objArr = {dataUtil.getStation(stationContext, trainEndStaCode)};
        TextView toRouteView = trainInfoHolder.bindings.toRoute;
        String string = this.context.getString(R.string.destination_station);
        // The one-element array passes the station name as the single format argument of the
        // destination_station string.
        String destination = String.format(string, Arrays.copyOf(objArr, 1));
        toRouteView.setText(destination);
        TrainInfoResult.PtrDrivingInfoBean ptrDrivingInfo = trainInfoResult.getPtrDrivingInfo();
        // 4 is View.INVISIBLE, so without driving info the status view keeps its space and the row
        // layout does not shift.
        trainInfoHolder.bindings.infoType.setVisibility(ptrDrivingInfo != null ? 0 : 4);
        if (ptrDrivingInfo != null) {
            MiscUtil miscUtil = MiscUtil.INSTANCE;
            Context statusContext = this.context;
            String drivingInfoType = ptrDrivingInfo.getDrivingInfoType();
            Integer lateHours = ptrDrivingInfo.getLateHours();
            Integer lateMins = ptrDrivingInfo.getLateMins();
            TextView infoTypeView = trainInfoHolder.bindings.infoType;
            miscUtil.setDrivingInfoTypeStatus(statusContext, drivingInfoType, lateHours, lateMins, infoTypeView, true);
        }
        trainInfoHolder.bindings.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                trainInfoHolder.getAbsoluteAdapterPosition();
                // Reports the result captured when the row was bound, not one looked up again by
                // the holder's current position.
                TrainInfoAdapter.this.listener.onItemClick(trainInfoResult);
            }
        });
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_live_train_item, viewGroup, false);
        // id is updated before each lookup, so at the throw it names the view that failed; if time
        // is missing, for example, the message names R.id.time.
        int id = R.id.contentLayout;
        ConstraintLayout contentLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
        if (contentLayout != null) {
            id = R.id.divider16;
            View divider16 = androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
            if (divider16 != null) {
                id = R.id.divider18;
                View divider18 = androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                if (divider18 != null) {
                    id = R.id.divider19;
                    View divider19 = androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                    if (divider19 != null) {
                        id = R.id.infoType;
                        TextView infoTypeView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                        if (infoTypeView != null) {
                            // The inflated root is itself the ConstraintLayout and is passed to
                            // the binding in two positions.
                            ConstraintLayout rootLayout = (ConstraintLayout) inflate;
                            id = R.id.name;
                            TextView nameView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                            if (nameView != null) {
                                id = R.id.time;
                                TextView timeView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                                if (timeView != null) {
                                    id = R.id.toRoute;
                                    TextView toRouteView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                                    if (toRouteView != null) {
                                        LiveTrainItemBinding binding = new LiveTrainItemBinding(rootLayout, contentLayout, divider16, divider18, divider19, infoTypeView, rootLayout, nameView, timeView, toRouteView);
                                        return new TrainInfoHolder(binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    public final void setItems(List<TrainInfoResult> list) {
        // Clearing before adding leaves the list holding exactly the new results, and
        // notifyDataSetChanged then rebinds every row.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }
}
