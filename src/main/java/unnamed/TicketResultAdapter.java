/*
 * Binds a list of train seat-query results to RecyclerView rows, one row per result.
 * onCreateViewHolder inflates the row layout and collects its child views into a binding held by
 * ViewHolder. onBindViewHolder then fills that binding from the result at the same position:
 * times, transfer legs, prices, badges and an early-bird discount. Taps on the booking icon or
 * anywhere on the row are debounced and passed to the TicketClickListener given to the
 * constructor. The adapter shares its result list with the caller, and updateBeans replaces that
 * list's contents in place before asking for a full rebind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrTransferList;
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoResult;
import tw.gov.jaldavel.twtraffic.util.ClickUtil;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

public final class TicketResultAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Held by reference, not copied. updateBeans clears and refills this same object, so it must
     * be a mutable list, and the caller sees every change.
     */
    private final List<QrySeatTimeAndTrnNoResult.DataBean> beans;
    private final TicketClickListener listener;
    private final String lang;
    /**
     * Used with halfLabel as the first argument of the other_price format string, placed before
     * the adult or half-ticket price.
     */
    private final String adultLabel;
    private final String halfLabel;

    /**
     * Keeps the binding built in onCreateViewHolder, so onBindViewHolder can reach each child view
     * without further lookups. The binding's root becomes the item view.
     */
    public static final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        AdapterTicketResultItemBinding views;

        public ViewHolder(AdapterTicketResultItemBinding v) {
            super((View) v.root);
            this.views = v;
        }
    }

    @Override
    public int getItemCount() {
        return this.beans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each row its own type. RecyclerView therefore
        // reuses a holder only for the same position and calls onCreateViewHolder for each new
        // position.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.adapter_ticket_result_item,
                parent, false);
        // Each lookup stores its ID in id before searching, so if a view is missing the exception
        // below names the first absent one. Every lookup must succeed for a holder to be built.
        int id = R.id.adultPrice;
        TextView adultPrice = (TextView) ViewBindings.findChildViewById(view, id);
        if(adultPrice != null) {
            id = R.id.arrow;
            ImageView arrow = (ImageView) ViewBindings.findChildViewById(view, id);
            if(arrow != null) {
                id = R.id.birdCountPrice;
                TextView birdPrice = (TextView) ViewBindings.findChildViewById(view, id);
                if(birdPrice != null) {
                    id = R.id.cheap;
                    TextView cheap = (TextView) ViewBindings.findChildViewById(view, id);
                    if(cheap != null) {
                        id = R.id.childPrice;
                        TextView childPrice = (TextView) ViewBindings.findChildViewById(view, id);
                        if(childPrice != null) {
                            id = R.id.clock;
                            ImageView clock = (ImageView) ViewBindings.findChildViewById(view, id);
                            if(clock != null) {
                                id = R.id.divider57;
                                View divider57 = ViewBindings.findChildViewById(view, id);
                                if(divider57 != null) {
                                    id = R.id.endTime;
                                    TextView endTime = (TextView) ViewBindings.findChildViewById(view, id);
                                    if(endTime != null) {
                                        id = R.id.fast;
                                        TextView fast = (TextView) ViewBindings.findChildViewById(view, id);
                                        if(fast != null) {
                                            // The row root is a ConstraintLayout. It is passed
                                            // twice, as the binding's root and as its itemLayout,
                                            // which receives the whole-row click listener.
                                            ConstraintLayout cl = (ConstraintLayout) view;
                                            id = R.id.match;
                                            TextView match = (TextView) ViewBindings.findChildViewById(view, id);
                                            if(match != null) {
                                                id = R.id.startTime;
                                                TextView startTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                if(startTime != null) {
                                                    id = R.id.statusLayout;
                                                    LinearLayout statusLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                    if(statusLayout != null) {
                                                        id = R.id.ticketBtn;
                                                        ImageView ticketBtn = (ImageView) ViewBindings.findChildViewById(view, id);
                                                        if(ticketBtn != null) {
                                                            id = R.id.trainName;
                                                            TextView trainName = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if(trainName != null) {
                                                                id = R.id.travelTime;
                                                                TextView travelTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if(travelTime != null) {
                                                                    AdapterTicketResultItemBinding v =
                                                                            new AdapterTicketResultItemBinding(cl,
                                                                                    adultPrice,
                                                                                    arrow,
                                                                                    birdPrice,
                                                                                    cheap,
                                                                                    childPrice,
                                                                                    clock,
                                                                                    divider57,
                                                                                    endTime,
                                                                                    fast,
                                                                                    cl,
                                                                                    match,
                                                                                    startTime,
                                                                                    statusLayout,
                                                                                    ticketBtn,
                                                                                    trainName,
                                                                                    travelTime);
                                                                    return new ViewHolder(v);
                                                                }}}}}}}}}}}}}}}
        // Reached only when one of the nested lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(id)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder h = (ViewHolder) holder;

        QrySeatTimeAndTrnNoResult.DataBean bean = this.beans.get(position);
        // Start and arrival times arrive as full timestamps in yyyy-MM-dd HH:mm:ss form, and only
        // hour and minute are shown, so a time part of 08:05:30 displays as 08:05. checkNotNull
        // throws if parsing yields null.
        Date date1 = DateUtil.parse$default(bean.getStartTime(), "yyyy-MM-dd HH:mm:ss", null, 4);
        Intrinsics.checkNotNull(date1);
        String string1 = DateUtil.format$default(date1, "HH:mm", null, 4);
        h.views.startTime.setText(string1);
        Date date2 = DateUtil.parse$default(bean.getArriveTime(), "yyyy-MM-dd HH:mm:ss", null, 4);
        Intrinsics.checkNotNull(date2);
        String string2 = DateUtil.format$default(date2, "HH:mm", null, 4);
        h.views.endTime.setText(string2);
        TextView textView = h.views.match;
        View view = textView;
        // A null priority flag counts as false and hides the match label with GONE, so the label
        // takes no space.
        Boolean maybe1 = bean.isMatchPiority();
        boolean b;
        if(maybe1 != null) {
            b = maybe1.booleanValue();
        } else {
            b = false;
        }
        view.setVisibility(b? View.VISIBLE : View.GONE);
        h.views.travelTime.setText(bean.getTravelTime());

        StringBuilder sb = new StringBuilder();
        // Each transfer leg becomes train name, train number and line label separated by spaces.
        // Legs are joined by " >" plus a newline, with none after the last, so two legs give "A
        // 101 X >\nB 202 Y". When the list is null, the train name text is not set.
        List<PtrTransferList> maybe = bean.getPtrTransferList();
        if(maybe != null) {
            int i = 0;
            for (int l = maybe.size(); i < l;) {
                // The class code is turned into a string before DataUtil maps it to a display
                // name.
                String string3 = String.valueOf(maybe.get(i).getTrnClassCode());
                String trainName1 = DataUtil.INSTANCE.getTrainName(string3);
                String TrainNo = maybe.get(i).getTrainNo();
                Integer num = maybe.get(i).getTrnThrough();
                // The line label comes in the app's language, as the early-bird branch below reads
                // DataUtil's language.
                CharSequence   line = DataUtil.INSTANCE.getThroughLine(context, num);
                // An empty label is replaced by an empty literal; the cast below expects the label
                // to be a String.
                if(line.length() == 0) {
                    line = "";
                }
                String them = (String) line;
                sb.append(trainName1 + " " + TrainNo + " " + them);
                if(i < maybe.size() - 1) {
                    sb.append(" >\n");
                }
                i++;
            }
            h.views.trainName.setText(sb);
        }
        ImageView imageView = h.views.ticketBtn;
        View view1 = imageView;
        Boolean maybe2 = bean.isHaveSeat();
        boolean c = maybe2 != null && maybe2.booleanValue();
        // INVISIBLE rather than GONE keeps the booking icon's space, so rows with and without
        // seats share one layout. A null seat flag hides the icon.
        view1.setVisibility(c ? View.VISIBLE : View.INVISIBLE);

        TextView adultPriceView = h.views.adultPrice;
        StringCompanionObject formatCompanion = StringCompanionObject.INSTANCE;
        Context context = this.context;
        // other_price takes two arguments, the fare label and the price as a string.
        String str1 = context.getString(R.string.other_price);
        String str3 = String.format(str1, Arrays.copyOf(new Object[]{this.adultLabel,
                String.valueOf(bean.getAdultTktPrice())}, 2));
        adultPriceView.setText(str3);
        TextView childPriceView = h.views.childPrice;
        StringCompanionObject formatCompanion2 = StringCompanionObject.INSTANCE;
        String string = context.getString(R.string.other_price);
        String str5 = String.format(string, Arrays.copyOf(new Object[]{this.halfLabel,
                String.valueOf(bean.getHalfTktPrice())}, 2));
        childPriceView.setText(str5);
        TextView fastView = h.views.fast;
        View view2 = fastView;
        Boolean maybe3 = bean.getFast();
        boolean d = maybe3 != null && maybe3.booleanValue();
        // 0 and 8 are View.VISIBLE and View.GONE. The fast and cheap badges show only when their
        // flags are true, with null counting as false.
        view2.setVisibility(d ? 0 : 8);
        View view3 = h.views.cheap;
        View view4 = view3;
        Boolean use = bean.getCheap();
        boolean f = use != null && use.booleanValue();
        view4.setVisibility(f ? View.VISIBLE : View.GONE);

        // (earlyBirdTktDis == null ? 0.0f : earlyBirdTktDis.floatValue())
        Number maybe4 = bean.getEarlyBirdTktDis();
        float float1;
        if(maybe4 == null) {
            float1 = 0.0f;
        } else {
            float1 = maybe4.floatValue();
        }

        TextView birdPriceView = h.views.birdCountPrice;
        View view5 = birdPriceView;
        Boolean maybe5 = bean.getEarlyBirdTkt();
        // The discount badge shows only when the early-bird flag is true and the discount is above
        // zero. The same test guards the text below, so a hidden badge keeps whatever text it
        // already had.
        view5.setVisibility(maybe5 != null && maybe5.booleanValue() && float1 > 0.0f ? 0 : 8);
        Boolean maybe6 = bean.getEarlyBirdTkt();
        if(maybe6 != null && maybe6.booleanValue() && float1 > 0.0f) {
            String str6;
            // For zh, the digits after the decimal point are shown as they are: 0.85 gives 85 and
            // 0.8 gives 8. For other languages the percent off is computed: 0.85 gives 100 - 85 =
            // 15, and 0.8 gives 20 after rounding.
            if(Intrinsics.areEqual((Object) DataUtil.INSTANCE.getLANG(),
                    (Object) "zh")) {
                String valueOf = String.valueOf(float1);
                str6 = StringsKt.substringAfter(valueOf, ".", valueOf);
            } else {
                // discount shown as percent off
                float off = 100.0f - (float1 * 100.0f);
                if (Float.isNaN(off)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                str6 = String.valueOf(Math.round(off));
            }
            TextView text3 = h.views.birdCountPrice;
            formatCompanion2 = StringCompanionObject.INSTANCE;
            // early_price_disc_off takes the single value built above.
            String string3 = context.getString(R.string.early_price_disc_off);
            String str7 = String.format(string3, Arrays.copyOf(new Object[]{str6}, 1));
            text3.setText(str7);
        }
        // Listeners are set on every bind and capture this row's bean, replacing any listener from
        // an earlier bind of the same holder.
        h.views.ticketBtn.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                TicketResultAdapter.handleTicketClick(h, TicketResultAdapter.this, bean, v);
            }
        });
        h.views.itemLayout.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                TicketResultAdapter.handleDetailClick(h, TicketResultAdapter.this, bean, v);
            }
        });
    }

    private static void handleTicketClick(ViewHolder h, TicketResultAdapter adapter, QrySeatTimeAndTrnNoResult.DataBean bean, View it) {
        // Logs each tap before the debounce check, so rejected double taps are logged too.
        Logger.i("TicketResultItemAdapter.class", "\u9ede\u64ca\u8a02\u7968", null, 4, null);
        // A tap within 1000 ms of the previous one on this view is ignored. Booking is also
        // refused when the seat flag is not true, repeating the test that set the icon's
        // visibility.
        if(!ClickUtil.INSTANCE.isFastDoubleClick(it, 1000L)) {
            Boolean maybe2 = bean.isHaveSeat();
            if (maybe2 != null && maybe2.booleanValue()) {
                h.getAbsoluteAdapterPosition();

                adapter.listener.onBookClick(bean);
            }
        }
    }

    private static void handleDetailClick(ViewHolder h, TicketResultAdapter adapter, QrySeatTimeAndTrnNoResult.DataBean bean, View it) {
        // Same 1000 ms debounce as booking, but the detail callback fires for any row, whatever
        // its seat flag.
        if(!ClickUtil.INSTANCE.isFastDoubleClick(it, 1000L)) {
            h.getAbsoluteAdapterPosition();
            adapter.listener.onDetailClick(bean);
        }
    }

    /**
     * Both callbacks receive the result bean that was bound to the tapped row.
     */
    public interface TicketClickListener {
        public void onBookClick(QrySeatTimeAndTrnNoResult.DataBean p1);

        public void onDetailClick(QrySeatTimeAndTrnNoResult.DataBean p1);
    }

    public TicketResultAdapter(Context context, String lang,
                               String adultLabel, String halfLabel,
                               List<QrySeatTimeAndTrnNoResult.DataBean> beans,
                               TicketClickListener listener) {
        super();

        this.context = context;
        this.lang = lang;
        this.adultLabel = adultLabel;
        this.halfLabel = halfLabel;
        this.beans = beans;
        this.listener = listener;
    }

    public final void updateBeans(List<QrySeatTimeAndTrnNoResult.DataBean> list2) {
        // The identity check matters: if the caller passes the held list itself, clearing it first
        // would empty it before addAll and lose every result.
        if (list2 != this.beans) {
            this.beans.clear();
            this.beans.addAll(list2);
        }
        // A full data-set notification rebinds all rows, because contents change in place and no
        // per-item changes are reported.
        this.notifyDataSetChanged();
    }
}
