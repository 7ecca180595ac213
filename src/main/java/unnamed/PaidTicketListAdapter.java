/*
 * Binds ticket records into RecyclerView rows. onCreateViewHolder inflates one row layout, looks
 * up each required child into an isRepeatingSequence and wraps it in a TicketViewHolder.
 * onBindViewHolder then fills the texts, refills the nested seat list and sets two tap handlers.
 * The tickets list is shared with the caller and refilled in place by setTickets, which rebinds
 * all rows. payType stays fixed for the adapter's life and decides both the title text and the
 * seat filter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

/**
 * Lists ticket records; each row shows the booking number, date and train, a title chosen by
 * payType, and a collapsible list of seats.
 */
public final class PaidTicketListAdapter extends RecyclerView.Adapter {
    /**
     * One shared Marker, made through the public byte constructor because the no-argument one is
     * private.
     */
    public static final Marker MARKER = new Marker((byte) 0);
    private final Context context;
    /**
     * Held by reference and refilled in place by setTickets. Every count and every bind reads this
     * list directly.
     */
    private final List<TicketRecordResultData> tickets;
    /**
     * Fixed at construction. The value 100 changes both the title text and the seat filter in
     * onBindViewHolder.
     */
    private final int payType;
    /**
     * Receives the bound ticket when a row's getWayLayout is tapped.
     */
    private final OnTicketClickListener listener;

    /**
     * Fills one row from tickets.get(position): the booking number, the date and train lines, the
     * title picked by payType, the filtered seats and two tap listeners. Listeners are set again
     * on every bind and replace those of any earlier binding, so they always capture this
     * position's ticket.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TicketViewHolder holderView = (TicketViewHolder) holder;
        KeysetKeyBuilder.checkNotNullParameter(holderView, "");
        // Single-slot argument array for the String.format call below. Its only entry is the
        // ticket's record number.
        Object[] args = new Object[1];
        TicketRecordResultData ticket = tickets.get(position);
        TextView view = holderView.views.ticketNum;
        KmsAeadKeyFormat format = KmsAeadKeyFormat.INSTANCE;
        Context context = PaidTicketListAdapter.this.context;
        String msg = context.getString(SignaturePemKeysetReader.string.booking_order_no);
        KeysetKeyBuilder.checkNotNullExpressionValue(msg, "");
        args[0] = ticket.getTktRecNo();
        // The booking-number resource is a format pattern whose single placeholder takes the
        // ticket record number.
        String dataStr = String.format(msg, Arrays.copyOf(args, 1));
        KeysetKeyBuilder.checkNotNullExpressionValue(dataStr, "");
        view.setText((CharSequence) dataStr);

        // The train date must match "yyyy-MM-dd HH:mm:ss"; it is shown as "yyyy/MM/dd" on the
        // first line, with the train name and number on the second.
        String date = EciesAeadHkdfParams.formatDate(EciesAeadHkdfParams.parseDate(ticket.getTrnDate(), "yyyy-MM-dd HH:mm:ss", null, 4), "yyyy/MM/dd", null, 4);
        String trnDate = DataUtil.INSTANCE.getTrainName(String.valueOf(ticket.getTrnClassCode()));
        String trainNo = ticket.getTrainNo();
        // Joins the reformatted date, a newline, then the train name from DataUtil, a space and
        // trainNo, which gives a two-line description.
        dataStr = date + '\n' + trnDate + ' ' + trainNo;
        holderView.views.trainDes.setText((CharSequence) dataStr);

        TextView payTypeText = holderView.views.getWayTitle;
        Context context2;
        int text;
        // Only payType 100 selects the get-way title; every other value uses the pay-and-get text.
        if (payType == 100) {
            context2 = PaidTicketListAdapter.this.context;
            text = SignaturePemKeysetReader.string.payment_ticket_get_way;
        } else {
            context2 = PaidTicketListAdapter.this.context;
            text = SignaturePemKeysetReader.string.pay_and_get_ticket_info;
        }
        // The chosen resource is read through the adapter's context, so it follows that context's
        // resources and locale.
        String text1 = context2.getString(text);
        payTypeText.setText((CharSequence) text1);

        // The seat adapter is created on a holder's first bind, and the seats are refilled on
        // every bind, because a holder may be rebound after setTickets replaces the data.
        if (holderView.seatAdapter == null) {
            RecyclerView recyclerView = holderView.views.seatRecycler;
            Context context3 = PaidTicketListAdapter.this.context;
            recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(context3));
            // The new seat adapter starts with an empty ArrayList. Later binds change its items
            // list in place instead of creating another adapter.
            BreadcrumbAnalyticsEventReceiver seatAdapter = new BreadcrumbAnalyticsEventReceiver(context3, new ArrayList());
            holderView.seatAdapter = seatAdapter;
            holderView.views.seatRecycler.setAdapter((RecyclerView.Adapter) seatAdapter);
        }

            List<PtrSeatDetailList> it = ticket.getPtrSeatDetailList();
            // With a null seat list, the seat adapter is left empty.
            if (it != null) {
                // A fresh list is built on each bind from the ticket's seats and then copied into
                // the seat adapter.
                List<PtrSeatDetailList> seatList = (List) (new ArrayList());
                PtrSeatDetailList bean;
                for (Object element : it) {
                    bean = (PtrSeatDetailList) element;
                    Boolean makePay = bean.getMakePay();
                    // Seats whose makePay is null are always left out. For payType 100 only seats
                    // with makePay true are kept; otherwise every seat with a non-null makePay is
                    // kept.
                    if (makePay != null) {
                        boolean bean1 = makePay;
                        // Example: seats with makePay true, false and null keep one seat when
                        // payType is 100, and two seats for any other payType.
                        if (payType != 100) {
                            seatList.add(bean);
                        } else if (bean1) {
                            seatList.add(bean);
                        }
                    }
                }
                BreadcrumbAnalyticsEventReceiver adapter = holderView.seatAdapter;
                if (adapter != null) {
                    KeysetKeyBuilder.checkNotNullParameter(seatList, "");
                    // Clearing and refilling the adapter's own list, then notifying, keeps the
                    // same adapter instance the RecyclerView already holds.
                    adapter.items.clear();
                    adapter.items.addAll((Collection) seatList);
                    adapter.notifyDataSetChanged();
                }
            } else {
                // Drops seats left over from an earlier binding of this holder, so a ticket
                // without seats shows none.
                holderView.seatAdapter.items.clear();
                holderView.seatAdapter.notifyDataSetChanged();
            }
        // Visibility 0 is VISIBLE and 8 is GONE. A tap hides a shown list and shows a hidden one,
        // switching the arrow icon at the same time.
        holderView.views.numLayout.setOnClickListener(v -> {
            int isVisible = holderView.views.itemLayout.getVisibility();
            // Traced: a shown list (0) gets the plain gray arrow and becomes GONE, and a hidden
            // list gets the down arrow and becomes VISIBLE. The current state is read on each tap,
            // so the toggle stays correct across rebinds.
            holderView.views.ticketImg.setImageResource(isVisible == 0 ? SignaturePemKeysetReader.drawable.icon_stroke_arrow_gray : SignaturePemKeysetReader.drawable.icon_stroke_arrow_gray_down);
            holderView.views.itemLayout.setVisibility(isVisible == 0 ? 8 : 0);
        });
        PaidTicketListAdapter thisAdapter = PaidTicketListAdapter.this;
        holderView.views.getWayLayout.setOnClickListener(v -> {
            // When holderView.MediaDescriptionCompat is non-null, its read gets the holder first.
            // The listener is called after that in either case.
            RecyclerView ownerRecyclerView = holderView.MediaDescriptionCompat;
            if (ownerRecyclerView != null) {
                ownerRecyclerView.read(holderView);
            }
            // The listener gets the ticket captured when this row was bound.
            thisAdapter.listener.onTicketClick(ticket);
        });
    }

    /**
     * viewType is ignored, so every type inflates the same row layout. Only the number of holders
     * grows with the number of positions.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        KeysetKeyBuilder.checkNotNullParameter(parent, "");
        // The view is inflated without attaching it to parent, because RecyclerView attaches rows
        // itself.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(SignaturePemKeysetReader.layout.adapter_payment_success_ticket_item, parent, false);
        // id starts at the first lookup and moves forward one view at a time, so it always names
        // the view being looked up.
        int id = SignaturePemKeysetReader.id.getWayImg;
        // Every child view is required. Each lookup first stores its id so that a failure can
        // report which view was missing.
        ImageView wayImg = (ImageView) createNonBlockingScheduledExecutor.findChildViewById(rootView, id);
        if (wayImg != null) {
            id = SignaturePemKeysetReader.id.getWayLayout;
            ConstraintLayout wayLayout = (ConstraintLayout) createNonBlockingScheduledExecutor.findChildViewById(rootView, id);
            if (wayLayout != null) {
                id = SignaturePemKeysetReader.id.getWayTitle;
                TextView wayTitle = (TextView) createNonBlockingScheduledExecutor.findChildViewById(rootView, id);
                if (wayTitle != null) {
                    id = SignaturePemKeysetReader.id.itemLayout;
                    ConstraintLayout itemLayout = (ConstraintLayout) createNonBlockingScheduledExecutor.findChildViewById(rootView, id);
                    if (itemLayout != null) {
                        id = SignaturePemKeysetReader.id.numLayout;
                        ConstraintLayout numLayout = (ConstraintLayout) createNonBlockingScheduledExecutor.findChildViewById(rootView, id);
                        if (numLayout != null) {
                            id = SignaturePemKeysetReader.id.seatRecycler;
                            RecyclerView seatRecycler = (RecyclerView) createNonBlockingScheduledExecutor.findChildViewById(rootView, id);
                            if (seatRecycler != null) {
                                id = SignaturePemKeysetReader.id.ticketImg;
                                ImageView ticketImg = (ImageView) createNonBlockingScheduledExecutor.findChildViewById(rootView, id);
                                if (ticketImg != null) {
                                    id = SignaturePemKeysetReader.id.ticketNum;
                                    TextView ticketNum = (TextView) createNonBlockingScheduledExecutor.findChildViewById(rootView, id);
                                    if (ticketNum != null) {
                                        id = SignaturePemKeysetReader.id.trainDes;
                                        TextView trainDes = (TextView) createNonBlockingScheduledExecutor.findChildViewById(rootView, id);
                                        if (trainDes != null) {
                                            // Reached only when all nine child lookups returned
                                            // non-null. The arguments follow the binding's
                                            // constructor order, with the root first.
                                            isRepeatingSequence viewBinding = new isRepeatingSequence((ConstraintLayout) rootView, wayImg, wayLayout, wayTitle, itemLayout, numLayout, seatRecycler, ticketImg, ticketNum, trainDes);
                                            KeysetKeyBuilder.checkNotNullExpressionValue(viewBinding, "");
                                            // The holder's seatAdapter is still null at this
                                            // point. onBindViewHolder creates it on the first
                                            // bind.
                                            return (RecyclerView.ViewHolder) new TicketViewHolder(viewBinding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // id still holds the lookup that returned null, so the exception names the first missing
        // view.
        String resName = rootView.getResources().getResourceName(id);
        // Example: if numLayout is absent, id was set to numLayout just before its lookup, so the
        // message ends in that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }


    /**
     * Called from the getWayLayout click handler set in onBindViewHolder, once per tap.
     */
    public static interface OnTicketClickListener {
        void onTicketClick(TicketRecordResultData ticket);
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The byte argument is ignored. It only makes this constructor callable from outside the
         * class.
         */
        public Marker(byte $constructor_marker) {
            this();
        }
    }

    /**
     * context, tickets and listener must be non-null. The tickets list is kept, not copied, so
     * setTickets changes the caller's list too.
     */
    public PaidTicketListAdapter(Context context, List<TicketRecordResultData> tickets, int payType, OnTicketClickListener listener) {
        KeysetKeyBuilder.checkNotNullParameter(context, "");
        KeysetKeyBuilder.checkNotNullParameter(tickets, "");
        KeysetKeyBuilder.checkNotNullParameter(listener, "");
        this.context = context;
        this.tickets = tickets;
        // payType is never changed after this point, so showing a different payType needs a new
        // adapter.
        this.payType = payType;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // Reads the shared list's current size, so it matches after setTickets or after any change
        // the caller makes to that list.
        return this.tickets.size();
    }

    /**
     * Every position gets its own view type, so holders are never shared between rows.
     */
    @Override
    public final int getItemViewType(int position) {
        return position;
    }

    /**
     * Copies resList into the kept list, then notifies, so every visible row is rebound and
     * rebuilds its seat list.
     */
    public final void setTickets(List<TicketRecordResultData> resList) {
        KeysetKeyBuilder.checkNotNullParameter(resList, "");
        // The list is cleared before it is refilled, so passing the adapter's own list leaves it
        // empty.
        this.tickets.clear();
        this.tickets.addAll((Collection) resList);
        this.notifyDataSetChanged();
    }

    public static final class TicketViewHolder extends RecyclerView.ViewHolder {
        /**
         * The views looked up in onCreateViewHolder. Each one is non-null when the holder is built
         * there.
         */
        isRepeatingSequence views;
        /**
         * Stays null until the first bind creates it.
         */
        BreadcrumbAnalyticsEventReceiver seatAdapter;

        public TicketViewHolder(isRepeatingSequence views) {
            // The binding's root becomes the holder's itemView.
            super((View) views.root);
            KeysetKeyBuilder.checkNotNullParameter(views, "");
            this.views = views;
        }

    }
}
