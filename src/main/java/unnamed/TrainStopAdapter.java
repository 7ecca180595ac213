/*
 * Fills one RecyclerView row per stop of a train. onCreateViewHolder inflates the row layout,
 * looks up its views and wraps them in an AdapterTrainStatusItemBinding held by a StopHolder.
 * onBindViewHolder then writes the station name, the arrival and departure times and the delay
 * status for the stop at that position. The list handed to the constructor serves as the adapter's
 * data, and setStops replaces its contents in place before redrawing every row.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import tw.gov.jaldavel.twtraffic.util.MiscUtil;

/**
 * Lists the stops of one train: station name, arrival, departure, and a status line when driving
 * info exists.
 */
public final class TrainStopAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<TrainStopAdapter.StopHolder> {

    /**
     * Used for station names and status text, while inflation uses the parent's context.
     */
    private final Context context;
    /**
     * This is the caller's list, kept by reference. setStops clears and refills this same list.
     */
    private final List<TrainResult.PtrTrainStopResultsBean> stops;

    public TrainStopAdapter(final Context context, final List<TrainResult.PtrTrainStopResultsBean> stops) {
        super();
        // Both arguments must be non-null, and stops must also be mutable for setStops to work.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(stops, "");
        this.context = context;
        this.stops = stops;
    }

    @Override
    public final void onBindViewHolder(final StopHolder stopHolder, final int index) {
        Intrinsics.checkNotNullParameter(stopHolder, "");
        final TrainResult.PtrTrainStopResultsBean bean = stops.get(index);
        final TextView stop = stopHolder.binding.stop;
        final DataUtil instance = DataUtil.INSTANCE;
        final Context context = this.context;
        final String stopStaCode = bean.getStopStaCode();
        // A stop without a station code throws here, before any view of the row has been changed.
        Intrinsics.checkNotNull(stopStaCode);
        stop.setText((CharSequence) instance.getAllStation(context, stopStaCode));
        // Times arrive as "yyyy-MM-dd HH:mm:ss" text and are shown as "HH:mm", so a time part of
        // 08:05:30 becomes 08:05. A null time sets empty text, so a rebound holder shows no stale
        // value.
        if (bean.getArrTime() != null) {
            // checkNotNull throws if the arrival text does not parse, so a malformed time stops
            // the bind.
            final Date arrDate = DateUtil.parse$default(bean.getArrTime(), "yyyy-MM-dd HH:mm:ss", null, 4);
            Intrinsics.checkNotNull(arrDate);
            final String arrText = DateUtil.format$default(arrDate, "HH:mm", null, 4);
            stopHolder.binding.arrive.setText((CharSequence) arrText);
        } else {
            stopHolder.binding.arrive.setText((CharSequence) "");
        }
        // Same handling as the arrival: a parsed time is shown, null gives empty text, and
        // unparseable text throws.
        if (bean.getDepTime() != null) {
            final Date depDate = DateUtil.parse$default(bean.getDepTime(), "yyyy-MM-dd HH:mm:ss", null, 4);
            Intrinsics.checkNotNull(depDate);
            final String depText = DateUtil.format$default(depDate, "HH:mm", null, 4);
            stopHolder.binding.depart.setText((CharSequence) depText);
        } else {
            stopHolder.binding.depart.setText((CharSequence) "");
        }
        // INVISIBLE (4) keeps the status column's space when there is no driving info, so rows
        // stay aligned.
        stopHolder.binding.desStatus.setVisibility(bean.getPtrDrivingInfo() != null ? 0 : 4);
        final TrainResult.PtrDrivingInfoBean ptrDrivingInfo = bean.getPtrDrivingInfo();
        // MiscUtil sets the status text and style from the info type and the delay hours and
        // minutes. Without info, the text is left as it was and only hidden.
        if (ptrDrivingInfo != null) {
            final MiscUtil instance2 = MiscUtil.INSTANCE;
            // Holds the same object as this.context and is captured before the status call.
            final Context context2 = context;
            final String drivingInfoType = ptrDrivingInfo.getDrivingInfoType();
            final Integer lateHours = ptrDrivingInfo.getLateHours();
            final Integer lateMins = ptrDrivingInfo.getLateMins();
            final TextView desStatus = stopHolder.binding.desStatus;
            Intrinsics.checkNotNull(desStatus, "");
            instance2.setDrivingInfoTypeStatus(context2, drivingInfoType, lateHours, lateMins, desStatus, true);
        }
    }

    @Override
    public final StopHolder onCreateViewHolder(final ViewGroup parent, final int n) {
        Intrinsics.checkNotNullParameter((Object) parent, "");
        // attachToRoot is false because RecyclerView attaches the row itself.
        final View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_train_status_item, parent, false);
        // id of the view being looked up; reported when that view is missing
        int id = R.id.arrive;
        final TextView arrive = (TextView) ViewBindings.findChildViewById(inflate, id);
        if (arrive != null) {
            id = R.id.depart;
            final TextView depart = (TextView) ViewBindings.findChildViewById(inflate, id);
            if (depart != null) {
                id = R.id.desStatus;
                final TextView desStatus = (TextView)ViewBindings.findChildViewById(inflate, id);
                if (desStatus != null) {
                    id = R.id.guideline13;
                    final Guideline guideline13 = (Guideline)ViewBindings.findChildViewById(inflate, id);
                    if (guideline13 != null) {
                        id = R.id.guideline14;
                        final Guideline guideline14 = (Guideline)ViewBindings.findChildViewById(inflate, id);
                        if (guideline14 != null) {
                            id = R.id.guideline15;
                            final Guideline guideline15 = (Guideline)ViewBindings.findChildViewById(inflate, id);
                            if (guideline15 != null) {
                                // All nine views must exist. Otherwise a NullPointerException
                                // names the first one missing. The root must be a ConstraintLayout
                                // and fills both the root and layout slots.
                                final ConstraintLayout constraintLayout = (ConstraintLayout)inflate;
                                // The stop view is looked up last, after the root cast, so a root
                                // that is not a ConstraintLayout throws ClassCastException before
                                // stop is checked.
                                id = R.id.stop;
                                final TextView stop = (TextView)ViewBindings.findChildViewById(inflate, id);
                                if (stop != null) {
                                    final AdapterTrainStatusItemBinding binding = new AdapterTrainStatusItemBinding(constraintLayout, arrive, depart, desStatus, guideline13, guideline14, guideline15, constraintLayout, stop);
                                    Intrinsics.checkNotNull(binding, "");
                                    return new StopHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first view found missing, so a layout without desStatus is reported by that
        // entry's resource name.
        final String resourceName = inflate.getResources().getResourceName(id);
        final StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    @Override
    public final int getItemCount() {
        return stops.size();
    }

    /**
     * Every position gets its own view type, so holders are not shared between positions.
     */
    @Override
    public final int getItemViewType(final int n) {
        return n;
    }

    public final void setStops(final List<TrainResult.PtrTrainStopResultsBean> list) {
        // A null list throws here, before stops is touched.
        Intrinsics.checkNotNullParameter((Object) list, "");
        // Passing stops itself leaves it empty, since it is cleared before the copy.
        stops.clear();
        // Elements are copied into the adapter's own list, so later changes to list do not reach
        // the adapter.
        stops.addAll((Collection)list);
        // Rebinds all rows at once, and no per-item change events are sent.
        notifyDataSetChanged();
    }

    public final static class StopHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {
        /**
         * Package-visible and mutable, and read directly by onBindViewHolder.
         */
        AdapterTrainStatusItemBinding binding;

        public StopHolder(final AdapterTrainStatusItemBinding binding) {
            // super runs first and reads binding.root, so a null binding fails on that read before
            // checkNotNullParameter is reached.
            super((View) binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
