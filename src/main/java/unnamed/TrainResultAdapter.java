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
import androidx.recyclerview.widget.RecyclerView;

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
public final class TrainResultAdapter
extends RecyclerView.Adapter {
    private final Context context;
    private final boolean showButton;
    private final List<TrainResult> trains;
    private final OnItemClickListener listener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        TrainResult trainResult = this.trains.get(position);
        String operatorType = trainResult.getOperatorType();
        // requireNonNull makes binding fail if the time cannot be parsed into a Date.
        Date departure = DateConversions.parseDate(trainResult.getTripStartDepTime(), "yyyy-MM-dd HH:mm:ss", null, 4);
        Objects.requireNonNull(departure);
        String departureTime = DateConversions.formatDate(departure, "HH:mm", null, 4);
        // Only operator "TRA" uses the TRA station lookup. Every other operator uses the THSRC
        // name.
        String departureStation = "TRA".equals(operatorType) ? DataUtil.INSTANCE.getStation(this.context, trainResult.getTripStartStaCode()) : DataUtil.INSTANCE.getThsrcName(this.context, trainResult.getTripStartStaCode());
        String departureText = departureTime + ' ' + departureStation + ' ';
        Date arrival = DateConversions.parseDate(trainResult.getTripEndArrTime(), "yyyy-MM-dd HH:mm:ss", null, 4);
        Objects.requireNonNull(arrival);
        String arrivalTime = DateConversions.formatDate(arrival, "HH:mm", null, 4);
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
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ColorResources.getColor(this.context, R.color.orange)), 0, 1, 33);
        spannableStringBuilder.insert(0, departureText);
        viewHolder.binding.stationText.setText(spannableStringBuilder);
        Integer trnClassCode = trainResult.getTrnClassCode();
        // The class-name prefix is added only when a class code exists.
        String trainName = trnClassCode != null ? DataUtil.INSTANCE.getTrainName(trnClassCode.toString()) + ' ' : "";
        String trainNumber = trainResult.getTrainNo() + this.context.getString(R.string.train_number);
        String trainText = trainName + trainNumber;
        viewHolder.binding.trainNameText.setText(trainText);
        viewHolder.binding.actionButton.setVisibility(this.showButton ? 0 : 8);
        viewHolder.binding.actionButton.setOnClickListener(clicked -> {
            RecyclerView recyclerView = viewHolder.mOwnerRecyclerView;
            // The position is looked up at click time and is -1 once the holder is detached.
            int adapterPosition = recyclerView == null ? -1 : recyclerView.getAdapterPositionInRecyclerView(viewHolder);
            this.listener.onBookingClick(adapterPosition, trainResult);
        });
        // For TRA, the info button shows only when allowBookDate is present and not in the future,
        // the train class is express, and the group code is not 4. Otherwise it is GONE.
        if ("TRA".equals(operatorType)) {
            Date now = Calendar.getInstance().getTime();
            String allowBookDate = trainResult.getAllowBookDate();
            boolean express = trnClassCode != null ? DataUtil.INSTANCE.getTrainExpress(trnClassCode.toString()) : false;
            View infoButton = viewHolder.binding.infoButton;
            if (allowBookDate != null) {
                Date bookDate = DateConversions.parseDate(allowBookDate, "yyyy-MM-dd HH:mm:ss", null, 4);
                Objects.requireNonNull(bookDate);
                if (bookDate.getTime() <= now.getTime()) {
                    Number trnClassGrpCode = trainResult.getTrnClassGrpCode();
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
            Date now = Calendar.getInstance().getTime();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(departure);
            // five minutes before departure
            calendar.add(12, -5);
            // Example: for a 10:00 departure the button is hidden from just after 09:55.
            viewHolder.binding.infoButton.setVisibility(now.getTime() > calendar.getTime().getTime() ? 8 : visibility);
        }
        viewHolder.binding.infoButton.setOnClickListener(clicked -> {
            RecyclerView recyclerView = viewHolder.mOwnerRecyclerView;
            int adapterPosition = recyclerView == null ? -1 : recyclerView.getAdapterPositionInRecyclerView(viewHolder);
            this.listener.onInfoClick(adapterPosition, trainResult);
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_tra_thsr_transfer_item, viewGroup, false);
        // id tracks the last view looked up, so the exception names the first missing one.
        int id = R.id.bookingBtn;
        TextView bookingBtn = (TextView) ViewLookup.findChildViewById(view, id);
        if (bookingBtn != null) {
            id = R.id.station;
            TextView station = (TextView) ViewLookup.findChildViewById(view, id);
            if (station != null) {
                id = R.id.trainName;
                TextView trainName = (TextView) ViewLookup.findChildViewById(view, id);
                if (trainName != null) {
                    id = R.id.transferInfo;
                    TextView transferInfo = (TextView) ViewLookup.findChildViewById(view, id);
                    if (transferInfo != null) {
                        TransferItemBinding binding = new TransferItemBinding((ConstraintLayout) view, bookingBtn, station, trainName, transferInfo);
                        return new ViewHolder(binding);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public TrainResultAdapter(Context context, boolean showButton, List<TrainResult> trains, OnItemClickListener listener) {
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
        notifyDataSetChanged();
    }

    @Override
    public final int getItemViewType(int position) {
        // Every position is its own view type, so holders are never reused across positions.
        return position;
    }

    public interface OnItemClickListener {
        void onBookingClick(int position, TrainResult train);

        void onInfoClick(int position, TrainResult train);
    }

    public static final class ViewHolder
    extends RecyclerView.ViewHolder {
        TransferItemBinding binding;

        public ViewHolder(TransferItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
