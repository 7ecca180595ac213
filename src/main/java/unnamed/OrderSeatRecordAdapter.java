/*
 * Binds a list of seat-matching request records to RecyclerView rows, one row per list entry.
 * onCreateViewHolder inflates the row layout, looks up each required child view and wraps them in
 * a binding held by OrderSeatViewHolder. onBindViewHolder then fills that binding from the record
 * at the row's position. Each row's text and colors depend on the record's backup status and
 * ticket type, and its button passes the row's position and record to the listener given at
 * construction. The constructor's context supplies every string, color and station name used while
 * binding.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.qryMatchInfo.QryMatchInfoResult;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

public final class OrderSeatRecordAdapter extends RecyclerView.Adapter<OrderSeatRecordAdapter.OrderSeatViewHolder> {
    private final Context context;
    /**
     * The caller's list is kept by reference, not copied, so counting and binding always see its
     * current contents; the caller must notify the adapter after changing it.
     */
    public final List<QryMatchInfoResult.DataBean> items;
    /**
     * Called only from the row button's click handler that onBindViewHolder sets.
     */
    private final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position, QryMatchInfoResult.DataBean item);
    }

    public OrderSeatRecordAdapter(Context context, List<QryMatchInfoResult.DataBean> items, OnItemClickListener listener) {
        // Each check throws if its argument is null, so a bad construction fails here and not on
        // the first bind.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final OrderSeatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the root's layout params are built for it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_order_seat_record_item, parent, false);
        // Looks up every child view of the item layout; the first missing one is reported below
        int id;
        // Each lookup stores its id before the null test, so breaking out leaves id holding the
        // first view not found and skips the lookups after it.
        missingId: {
            id = R.id.applyLayout;
            ConstraintLayout applyLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (applyLayout == null) {
                break missingId;
            }
            id = R.id.backStatusNo;
            TextView backStatusNo = (TextView) ViewBindings.findChildViewById(view, id);
            if (backStatusNo == null) {
                break missingId;
            }
            id = R.id.bottomLayout;
            ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (bottomLayout == null) {
                break missingId;
            }
            id = R.id.btn;
            TextView btn = (TextView) ViewBindings.findChildViewById(view, id);
            if (btn == null) {
                break missingId;
            }
            id = R.id.dateAndStation;
            TextView dateAndStation = (TextView) ViewBindings.findChildViewById(view, id);
            if (dateAndStation == null) {
                break missingId;
            }
            id = R.id.divider24;
            View divider24 = ViewBindings.findChildViewById(view, id);
            if (divider24 == null) {
                break missingId;
            }
            id = R.id.divider25;
            View divider25 = ViewBindings.findChildViewById(view, id);
            if (divider25 == null) {
                break missingId;
            }
            id = R.id.divider26;
            View divider26 = ViewBindings.findChildViewById(view, id);
            if (divider26 == null) {
                break missingId;
            }
            id = R.id.guideline49;
            Guideline guideline49 = (Guideline) ViewBindings.findChildViewById(view, id);
            if (guideline49 == null) {
                break missingId;
            }
            id = R.id.matchTimeValue;
            TextView matchTimeValue = (TextView) ViewBindings.findChildViewById(view, id);
            if (matchTimeValue == null) {
                break missingId;
            }
            id = R.id.seatValue;
            TextView seatValue = (TextView) ViewBindings.findChildViewById(view, id);
            if (seatValue == null) {
                break missingId;
            }
            id = R.id.status;
            TextView status = (TextView) ViewBindings.findChildViewById(view, id);
            if (status == null) {
                break missingId;
            }
            id = R.id.ticketOrderValue;
            TextView ticketOrderValue = (TextView) ViewBindings.findChildViewById(view, id);
            if (ticketOrderValue == null) {
                break missingId;
            }
            id = R.id.trainClass;
            TextView trainClass = (TextView) ViewBindings.findChildViewById(view, id);
            if (trainClass == null) {
                break missingId;
            }
            // Reached only when all fourteen lookups succeeded; the inflated root is cast to
            // ConstraintLayout, so the layout's root must be one.
            AdapterOrderSeatRecordItemBinding viewBinding = new AdapterOrderSeatRecordItemBinding((ConstraintLayout) view,
                    applyLayout, backStatusNo, bottomLayout, btn, dateAndStation, divider24, divider25, divider26,
                    guideline49, matchTimeValue, seatValue, status, ticketOrderValue, trainClass);
            Intrinsics.checkNotNull(viewBinding, "");
            return new OrderSeatViewHolder(viewBinding);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // names the missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(OrderSeatViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        // position is bounded by getItemCount, so it stays in range only while items matches what
        // the adapter was last told.
        QryMatchInfoResult.DataBean bean = items.get(position);

        String backupStatus = bean.getBackupStatus();

        holder.binding.backStatusNo.setText(String.format(context.getString(R.string.alternate_order_number),
                bean.getPkMatchInfoNo()));

        // The travel date must match the full date-time pattern; if parsing yields null,
        // checkNotNull throws NullPointerException and the bind fails.
        String originalDate = bean.getTravelDate();
        Date parsedDate = DateUtil.parse$default(originalDate, "yyyy-MM-dd HH:mm:ss", null, 4);
        Intrinsics.checkNotNull(parsedDate);
        // formattedDate is reused below as the match time text for records whose ticket type is
        // not TIME_PERIOD.
        String formattedDate = DateUtil.format$default(parsedDate, "yyyy/MM/dd", null, 4);
        String startStaCode = bean.getStartSta();
        // Both station codes must be non-null; each code is mapped to a display name through
        // DataUtil using the context.
        Intrinsics.checkNotNull(startStaCode);
        String startSta = DataUtil.INSTANCE.getStation(context, startStaCode);
        String endStaCode = bean.getEndSta();
        Intrinsics.checkNotNull(endStaCode);
        String endSta = DataUtil.INSTANCE.getStation(context, endStaCode);
        // Produces the date, a space, then the start name, "->" and the end name, so stations
        // named A and B give "<date> A->B".
        String formatDate = formattedDate + ' ' + startSta + "->"+ endSta;

        holder.binding.dateAndStation.setText(formatDate);

        // A null status skips all styling, so the status text, badge background and bottom bar
        // keep whatever the layout or an earlier bind left.
        if (backupStatus != null) {
            // The hash only narrows the choice; the equals check in each case confirms the exact
            // string, so an unknown status that shares a hash still changes nothing.
            switch (backupStatus.hashCode()) {
                case -1987530466:
                    if (backupStatus.equals("NORESULT")) {
                        holder.binding.backStatusNo.setBackgroundResource((R.drawable.bg_corner_gray_9_r4));
                        holder.binding.status.setText(String.format(context.getString(R.string.alternate_status),
                                context.getString(R.string.no_result)));
                        holder.binding.status.setTextColor(ContextCompat.getColor(context, R.color.gray_9));
                        // NORESULT hides the bottom bar, so neither the ticket line nor the button
                        // is shown.
                        holder.binding.bottomLayout.setVisibility(View.GONE);
                    }
                    break;
                case -1149187101:
                    if (backupStatus.equals("SUCCESS")) {
                        holder.binding.backStatusNo.setBackgroundResource((R.drawable.bg_corner_r4_blue));
                        holder.binding.status.setText(String.format(context.getString(R.string.alternate_status),
                                context.getString(R.string.success)));
                        holder.binding.status.setTextColor(ContextCompat.getColor(context, R.color.blue));
                        // The same listener receives clicks for both SUCCESS and PROCESSING rows,
                        // so it must tell them apart from the record it is given.
                        holder.binding.bottomLayout.setVisibility(View.VISIBLE);
                        holder.binding.ticketOrderValue.setText(String.format(context.getString(R.string.order_no), bean.getTicketNo()));
                        holder.binding.btn.setText(context.getString(R.string.get_pay));
                    }
                    break;
                case 907287315:
                    if (backupStatus.equals("PROCESSING")) {
                        holder.binding.backStatusNo.setBackgroundResource((R.drawable.bg_corner_r8_orange));
                        holder.binding.status.setText(String.format(context.getString(R.string.alternate_status),
                                context.getString(R.string.processing)));
                        holder.binding.status.setTextColor(ContextCompat.getColor(context, R.color.orange));
                        holder.binding.bottomLayout.setVisibility(View.VISIBLE);
                        // PROCESSING reuses ticketOrderValue for the standby period rather than a
                        // ticket number, and the button shows the cancel label.
                        holder.binding.ticketOrderValue.setText(String.format(context.getString(R.string.stand_by_period),
                                bean.getMatchPeriod()));
                        holder.binding.btn.setText(context.getString(R.string.cancel_apply));
                    }
                    break;
                case 1980572282:
                    if (backupStatus.equals("CANCEL")) {
                        holder.binding.backStatusNo.setBackgroundResource((R.drawable.bg_corner_gray_9_r4));
                        holder.binding.status.setText(String.format(context.getString(R.string.alternate_status),
                                context.getString(R.string.cancel)));
                        holder.binding.status.setTextColor(ContextCompat.getColor(context, R.color.gray_9));
                        // CANCEL is styled like NORESULT: gray badge and text with the bottom bar
                        // hidden.
                        holder.binding.bottomLayout.setVisibility(View.GONE);
                    }
                    break;
            }
        }

        // areEqual tolerates null, so a record with no ticket type takes the train-number branch.
        if (Intrinsics.areEqual(bean.getTicketType(), "TIME_PERIOD")) {
            // Only the clock part is shown: a start at 08:30 and an end at 10:00 with match time
            // type SET_OUT give "08:30-10:00" plus a space and the departure string; any other
            // type gets the arrival string.
            Date beginTime = DateUtil.parse$default(bean.getMatchStime(), "yyyy-MM-dd HH:mm:ss", null, 4);
            Intrinsics.checkNotNull(beginTime);
            String formattedBeginTime = DateUtil.format$default(beginTime, "HH:mm", null, 4);
            Date endTime = DateUtil.parse$default(bean.getMatchEtime(), "yyyy-MM-dd HH:mm:ss", null, 4);
            Intrinsics.checkNotNull(endTime);
            String formattedEndTime = DateUtil.format$default(endTime, "HH:mm", null, 4);
            String matchType = Intrinsics.areEqual(bean.getMatchTimeType(), "SET_OUT") ?
                    context.getString(R.string.departure) : context.getString(R.string.arrival);
            Intrinsics.checkNotNull(matchType);

            String timePeriod = formattedBeginTime+'-'+formattedEndTime+' '+matchType;
            holder.binding.matchTimeValue.setText(timePeriod);

            // Splits on commas with no limit; an empty piece, as in "A,,B", is kept and passed to
            // getTrainName like any other.
            List<String> oldTrain = bean.getTrainClass() != null  ? StringsKt.split((CharSequence) bean.getTrainClass(), new String[] {","}, false, 0) : null;
            // When trainClass is null the row's train text is left untouched.
            if (oldTrain != null) {
                StringBuilder trainClass = new StringBuilder();
                int size = oldTrain.size();
                for (int i = 0; i < size; i++) {
                    trainClass.append(DataUtil.INSTANCE.getTrainName(oldTrain.get(i)));
                    // A comma goes only between names, never after the last, so two codes yield
                    // two names joined by one comma.
                    if (i != oldTrain.size()-1) {
                        trainClass.append(",");
                    }
                }
                holder.binding.trainClass.setText(trainClass);
            }

        } else {
            holder.binding.matchTimeValue.setText(formattedDate);
            String trnNo1 = bean.getTrnNo1();
            String trnNo2 = bean.getTrnNo2();
            String trnNo3 = bean.getTrnNo3();
            StringBuilder finalTrnNo = new StringBuilder();

            // Null or empty numbers are skipped, and a comma is added only when the builder
            // already holds something, so numbers "", "123", "456" give "123,456" with no leading
            // comma.
            if (!TextUtils.isEmpty(trnNo1)) {
                finalTrnNo.append(trnNo1);
            }
            if (!TextUtils.isEmpty(trnNo2)) {
                if (!TextUtils.isEmpty(finalTrnNo.toString())){
                    finalTrnNo.append(",");
                }
                finalTrnNo.append(trnNo2);
            }
            if (!TextUtils.isEmpty(trnNo3)) {
                if (!TextUtils.isEmpty(finalTrnNo.toString())){
                    finalTrnNo.append(",");
                }
                finalTrnNo.append(trnNo3);
            }

            // If all three numbers are empty the text is just the train_number label and a
            // trailing space.
            String trainNum = context.getString(R.string.train_number)+' '+finalTrnNo;
            holder.binding.trainClass.setText(trainNum);
        }

        // tickets is converted to a string first, so the seat_normal format must expect a string
        // argument.
        String ticketCount = String.format(context.getString(R.string.seat_normal), String.valueOf(bean.getTickets()));
        holder.binding.seatValue.setText(ticketCount);

        // The bean is fixed when the row is bound, but the position is read when the click
        // happens. It is -1 when the holder is bound to no adapter.
        holder.binding.btn.setOnClickListener(view -> {
            int adapterPosition = holder.getBindingAdapterPosition();
            listener.onItemClick(adapterPosition, bean);
        });

    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        return i;
    }

    /**
     * Holds the binding made in onCreateViewHolder; onBindViewHolder writes to the row only
     * through its fields.
     */
    public static final class OrderSeatViewHolder extends RecyclerView.ViewHolder {
        AdapterOrderSeatRecordItemBinding binding;

        public OrderSeatViewHolder(AdapterOrderSeatRecordItemBinding viewBinding) {
            super((View) viewBinding.rootView);
            Intrinsics.checkNotNullParameter(viewBinding, "");
            this.binding = viewBinding;
        }
    }
}
