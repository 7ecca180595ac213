/*
 * Shows one row per train result in a RecyclerView. onCreateViewHolder inflates a row and gathers
 * its four text views into a TextItemBinding. onBindViewHolder fills them from the TrainResult at
 * that position: it formats times, resolves station names by operator and decides which buttons
 * show. Taps on the two buttons go to the OnItemClickListener together with the position and the
 * train. The list given to the constructor is kept by reference, and updateTrains refills it in
 * place and then redraws every row.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

/**
 * Binds train results into rows showing departure, an arrow, arrival, the train name and number,
 * and booking and info buttons.
 */
public final class TraThsrTrainAdapter
extends RecyclerView.Adapter {
    /**
     * Used for station and train names, the train-number suffix and the arrow colour. Inflation
     * uses the parent's context instead.
     */
    private final Context context;
    /**
     * When false, the booking button (textView1) is GONE in every row.
     */
    private final boolean showButton;
    private final List<TrainResult> trains;
    private final OnItemClickListener listener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this class's ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        TrainResult trainResult = this.trains.get(position);
        String operatorType = trainResult.getOperatorType();
        // requireNonNull makes binding fail if the time cannot be parsed into a Date.
        Date departure = DateUtil.parseDate(trainResult.getTripStartDepTime(), "yyyy-MM-dd HH:mm:ss");
        Objects.requireNonNull(departure);
        // Only hour and minute remain, so a time part of 14:05:00 shows as 14:05.
        String departureTime = DateUtil.formatDate(departure, "HH:mm");
        // Only operator "TRA" uses the TRA station lookup. Every other operator uses the THSRC
        // name.
        String departureStation = "TRA".equals(operatorType) ? DataUtil.INSTANCE.getStation(this.context, trainResult.getTripStartStaCode()) : DataUtil.INSTANCE.getThsrcName(this.context, trainResult.getTripStartStaCode());
        // The trailing space here and the leading space in arrivalText pad the arrow on both
        // sides.
        String departureText = departureTime + ' ' + departureStation + ' ';
        Date arrival = DateUtil.parseDate(trainResult.getTripEndArrTime(), "yyyy-MM-dd HH:mm:ss");
        Objects.requireNonNull(arrival);
        String arrivalTime = DateUtil.formatDate(arrival, "HH:mm");
        String arrivalStation = "TRA".equals(operatorType) ? DataUtil.INSTANCE.getStation(this.context, trainResult.getTripEndStaCode()) : DataUtil.INSTANCE.getThsrcName(this.context, trainResult.getTripEndStaCode());
        String arrivalText = " " + arrivalTime + ' ' + arrivalStation;
        // Pieces are inserted at index 0 in reverse order, giving "08:00 A ➔ 09:30 B". The arrow
        // spans (48 px, orange) are attached while the arrow is at 0..1. Being exclusive (flag
        // 33), they shift with the departure text and stay on the arrow.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // 0 is View.VISIBLE and 8 is View.GONE.
        int visibility = 0;
        spannableStringBuilder.insert(0, arrivalText);
        spannableStringBuilder.insert(0, "\u2794");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(48, false), 0, 1, 33);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this.context, R.color.orange)), 0, 1, 33);
        spannableStringBuilder.insert(0, departureText);
        viewHolder.binding.textView2.setText(spannableStringBuilder);
        Integer trnClassCode = trainResult.getTrnClassCode();
        // The class-name prefix is added only when a class code exists.
        String trainName = trnClassCode != null ? DataUtil.INSTANCE.getTrainName(trnClassCode.toString()) + ' ' : "";
        String trainNumber = trainResult.getTrainNo() + this.context.getString(R.string.train_number);
        String trainText = trainName + trainNumber;
        viewHolder.binding.textView3.setText(trainText);
        viewHolder.binding.textView1.setVisibility(this.showButton ? 0 : 8);
        viewHolder.binding.textView1.setOnClickListener(clicked -> {
            // The position is looked up at click time and is -1 once the holder is detached.
            int adapterPosition = viewHolder.getAbsoluteAdapterPosition();
            // The train passed on is the one captured when this row was bound. The position is
            // read at click time.
            this.listener.onBookingClick(adapterPosition, trainResult);
        });
        // For TRA, the info button shows only when allowBookDate is present and not in the future,
        // the train class is express, and the group code is not 4. Otherwise it is GONE.
        if ("TRA".equals(operatorType)) {
            // now is read once per bind, so the button's visibility reflects the clock at bind
            // time until the row is rebound.
            Date now = Calendar.getInstance().getTime();
            String allowBookDate = trainResult.getAllowBookDate();
            // A missing class code counts as not express, which hides the info button.
            boolean express = trnClassCode != null ? DataUtil.INSTANCE.getTrainExpress(trnClassCode.toString()) : false;
            View infoButton = viewHolder.binding.textView4;
            if (allowBookDate != null) {
                Date bookDate = DateUtil.parseDate(allowBookDate, "yyyy-MM-dd HH:mm:ss");
                Objects.requireNonNull(bookDate);
                if (bookDate.getTime() <= now.getTime()) {
                    Number trnClassGrpCode = trainResult.getTrnClassGrpCode();
                    // && binds tighter than ||, so the button hides when the group code is 4 or
                    // when the train is not express. For example, group code 3 on an express train
                    // keeps visibility 0.
                    if (trnClassGrpCode != null && trnClassGrpCode.intValue() == 4 || !express) {
                        visibility = 8;
                    }
                } else {
                    visibility = 8;
                }
            } else {
                visibility = 8;
            }
            infoButton.setVisibility(visibility);
        } else {
            // Outside TRA, allowBookDate and the class are ignored, and only the departure time
            // decides. visibility is still 0 here.
            Date now = Calendar.getInstance().getTime();
            Calendar calendar = Calendar.getInstance();
            // The cutoff is counted back from the parsed departure, and the 12 passed to add is
            // Calendar.MINUTE.
            calendar.setTime(departure);
            // five minutes before departure
            calendar.add(12, -5);
            // Example: for a 10:00 departure the button is hidden from just after 09:55.
            viewHolder.binding.textView4.setVisibility(now.getTime() > calendar.getTime().getTime() ? 8 : visibility);
        }
        // The listener is attached whatever the visibility, and the click reports the position
        // read at that moment.
        viewHolder.binding.textView4.setOnClickListener(clicked -> {
            int adapterPosition = viewHolder.getAbsoluteAdapterPosition();
            this.listener.onInfoClick(adapterPosition, trainResult);
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and the parent supplies
        // only layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_tra_thsr_transfer_item, viewGroup, false);
        // id tracks the last view looked up, so the exception names the first missing one.
        int id = R.id.bookingBtn;
        TextView bookingBtn = (TextView) ViewBindings.findChildViewById(view, id);
        if (bookingBtn != null) {
            id = R.id.station;
            TextView station = (TextView) ViewBindings.findChildViewById(view, id);
            if (station != null) {
                id = R.id.trainName;
                TextView trainName = (TextView) ViewBindings.findChildViewById(view, id);
                if (trainName != null) {
                    id = R.id.transferInfo;
                    TextView transferInfo = (TextView) ViewBindings.findChildViewById(view, id);
                    if (transferInfo != null) {
                        // The root is cast to ConstraintLayout, so a layout with another root type
                        // throws ClassCastException here.
                        TextItemBinding binding = new TextItemBinding((ConstraintLayout) view, bookingBtn, station, trainName, transferInfo);
                        return new ViewHolder(binding);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * trains is stored by reference and must be mutable, because updateTrains clears and refills
     * it.
     */
    public TraThsrTrainAdapter(Context context, boolean showButton, List<TrainResult> trains, OnItemClickListener listener) {
        super();
        this.context = context;
        this.showButton = showButton;
        this.trains = trains;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.trains.size();
    }

    /**
     * list must not be the adapter's own list, because that list is cleared before the copy.
     */
    public final void updateTrains(List<TrainResult> list) {
        this.trains.clear();
        this.trains.addAll(list);
        // Rebinds all rows at once, and no per-item change events are sent.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemViewType(int position) {
        // Every position is its own view type, so holders are never reused across positions.
        return position;
    }

    /**
     * Both callbacks receive the position read at click time and the train bound to that row.
     */
    public interface OnItemClickListener {
        void onBookingClick(int position, TrainResult train);

        void onInfoClick(int position, TrainResult train);
    }

    public static final class ViewHolder
    extends RecyclerView.ViewHolder {
        /**
         * Package-visible and assigned once by the constructor, and onBindViewHolder reads it
         * directly.
         */
        TextItemBinding binding;

        public ViewHolder(TextItemBinding binding) {
            super(binding.rootLayout);
            this.binding = binding;
        }
    }
}
