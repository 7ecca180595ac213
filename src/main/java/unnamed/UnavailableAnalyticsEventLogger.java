/*
 * Binds a list of PtrSeatDetailList entries to RecyclerView rows, one row per entry. Each row
 * shows the train name, the seat or changed seat, passenger type, ticket and bike prices, bento
 * and invoice text, and member-discount details. onCreateViewHolder inflates the row layout and
 * looks up each child view by id into a PaymentTicketPointBinding, throwing if one is absent.
 * onBindViewHolder fills that binding from the entry at the given position. The ticketRecord field
 * is shared by every row and is not assigned in this class, so it starts null. The discount
 * sections also depend on DefaultUtil's ENABLE_MEM_DISCOUNT value being 1.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;
import tw.gov.jaldavel.twtraffic.api.commonObj.Coupon;
import tw.gov.jaldavel.twtraffic.api.commonObj.Point;
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;

/**
 * The adapter keeps the list passed to its constructor, so later changes to that list change what
 * positions and getItemCount refer to.
 */
public final class UnavailableAnalyticsEventLogger extends RecyclerView.Adapter<UnavailableAnalyticsEventLogger.PointViewHolder> {

    /**
     * Indexed directly by adapter position in onBindViewHolder, and its size is the item count.
     */
    final List<PtrSeatDetailList> seatList;
    /**
     * Used for string resources and station-name lookups while binding; row inflation in
     * onCreateViewHolder uses the parent's context instead.
     */
    private final Context context;
    /**
     * Shared by all rows and supplies the train class code, train number and discount type. While
     * it is null, the train name text is not written and the discount type counts as neither
     * "COUPON" nor "MBRPOINT".
     */
    TicketRecordResultData ticketRecord;

    /**
     * Both arguments are checked for null before being stored; the list is kept as given, not
     * copied.
     */
    public UnavailableAnalyticsEventLogger(Context context, List<PtrSeatDetailList> list) {
        Checks.requireNonNullParameter(context, "");
        Checks.requireNonNullParameter(list, "");
        this.context = context;
        this.seatList = list;
    }

    /**
     * Holds the binding whose root view RecyclerView recycles; onBindViewHolder writes into its
     * child views.
     */
    public final static class PointViewHolder extends RecyclerView.ViewHolder {
        PaymentTicketPointBinding binding;

        public PointViewHolder(PaymentTicketPointBinding binding) {
            // Java requires the super call to come first, so binding.rootView is read before the
            // null check on the next lines.
            super((View) binding.rootView);
            Checks.requireNonNullParameter(binding, "");
            this.binding = binding;
        }
    }

    @Override
    public final void onBindViewHolder(PointViewHolder pointViewHolder, int position) {
        Checks.requireNonNullParameter(pointViewHolder, "");
        PtrSeatDetailList item = this.seatList.get(position);
        // The train name is the lookup of the class code followed directly by the train number
        // with no separator. For example, a name "N" and a number "123" give "N123".
        if (this.ticketRecord != null) {
            String trainName = DataUtil.INSTANCE.getTrainName(
                    String.valueOf(this.ticketRecord.getTrnClassCode()));
            String trainNo = this.ticketRecord.getTrainNo();

            pointViewHolder.binding.trainNameText.setText((CharSequence) (trainName + trainNo));
        }

        // The change-seat block is visible only when the entry has a changed car number. The same
        // null test below decides whether the original segment is prefixed to the seat text.
        pointViewHolder.binding.changeCarView.setVisibility(item.getChgCarNo() != null ? View.VISIBLE : View.GONE);
        // Collects the text for seatInfoText: the original station segment when the seat was
        // changed, then the seat text chosen below.
        StringBuilder seatDescription = new StringBuilder();
        if (item.getChgCarNo() != null) {

            String startStation = DataUtil.INSTANCE.getStation(this.context, item.getSeatStartStaCode());
            String endStation = DataUtil.INSTANCE.getStation(this.context, item.getSeatEndStaCode());

            // The trailing space separates "start - end" from the seat text that is appended after
            // the seat-kind branches.
            seatDescription.append(startStation + " - " + endStation + ' ');

            startStation = DataUtil.INSTANCE.getStation(this.context, item.getChgSeatStartStaCode());
            endStation = DataUtil.INSTANCE.getStation(this.context, item.getChgSeatEndStaCode());
            Formats formats = Formats.DEFAULT;
            // The car_seat_no format takes the car number first and the seat number second, in the
            // order passed to String.format below.
            String variableText = this.context.getString(R.string.car_seat_no);
            Checks.requireNonNullValue(variableText, "");

            String carSeatText = String.format(variableText, item.getChgCarNo(), item.getChgSeatNo());
            Checks.requireNonNullValue(carSeatText, "");

            // The changed segment is built the same way as the original one, but the car and seat
            // text go inline here rather than into seatInfoText.
            variableText = startStation + " - " + endStation + ' ' + carSeatText;

            pointViewHolder.binding.changeSeatText.setText((CharSequence) variableText);
        }

        // The seat kind decides the seat text. Kind 1 lists the seat numbers from restrictMark,
        // kind 0 uses the ticket_no_seat string, and any other kind, including a null kind,
        // formats the car and seat numbers.
        Number seatKind = item.getSeatKindCode();

        String seatNo;
        // The comparison uses intValue, so any Number type holding 1 takes this branch.
        if (seatKind != null && seatKind.intValue() == 1) {
            // Restricted seat numbers, sorted numerically and joined for display
            String result = item.getRestrictMark();
            String joinedSeats = null;
            if (result != null) {

                // restrictMark is split on commas. When restrictMark is null, joinedSeats stays
                // null and null is passed to the format below.
                Iterable<String> seats = Strings.split((CharSequence) result, new String[]{","}, false, 0, 6);
                if (seats != null) {

                    // SeatNumberComparator compares the pieces as integers, so "3" sorts before
                    // "12" even though it comes after it as text. Any piece that Integer.parseInt
                    // rejects throws NumberFormatException here.
                    Iterable<String> sortedSeats = CollectionSorter.sort(seats, (Comparator) (Comparator) (new SeatNumberComparator()));
                    if (sortedSeats != null) {

                        // The sorted pieces are joined with ", " into the single argument for
                        // pending_free_seat_des.
                        joinedSeats = CollectionSorter.join((Iterable) sortedSeats, (CharSequence) ", ", null, null, 0, null, null, 62);
                    }
                }
            }

            // The joined seat list, or null, is the format argument for the pending-seat
            // description.
            seatNo = this.context.getString(R.string.pending_free_seat_des, joinedSeats);
        } else {

            // The seat kind is read again here. Only 0 selects the no-seat text; null or any value
            // other than 0 and 1 falls through to the car and seat format.
            Number seatCode = item.getSeatKindCode();
            if (seatCode != null && seatCode.intValue() == 0) {
                seatNo = this.context.getString(R.string.ticket_no_seat);
            } else {

                Formats formats = Formats.DEFAULT;
                String variableText = this.context.getString(R.string.car_seat_no);
                Checks.requireNonNullValue(variableText, "");
                // Uses the regular car and seat numbers, not the changed ones shown in
                // changeSeatText.
                seatNo = String.format(variableText, item.getCarNo(), item.getSeatNo());
                Checks.requireNonNullValue(seatNo, "");
            }
        }

        // Every branch above assigns seatNo from a resource or a format. For a changed seat the
        // row reads "start - end <seat>"; otherwise it is the seat text alone.
        Checks.requireNonNull(seatNo);
        seatDescription.append(seatNo);

        pointViewHolder.binding.seatInfoText.setText((CharSequence) seatDescription);
        // seatNo is reused to hold the passenger type name; the seat text has already been
        // appended, so overwriting it here is harmless.
        seatNo = DataUtil.INSTANCE.getPsgrTypeName(item.getPsgrTypeCode());
        pointViewHolder.binding.psgrTypeText.setText((CharSequence) seatNo);

        Formats formats = Formats.DEFAULT;
        // text_dollar is the money format used for every price in this method; it is fetched again
        // at each use rather than cached.
        String variableText = this.context.getString(R.string.text_dollar);
        Checks.requireNonNullValue(variableText, "");
        Object[] formatArgs = new Object[]{item.getTktPrice()};
        seatNo = String.format(variableText, formatArgs);
        Checks.requireNonNullValue(seatNo, "");

        pointViewHolder.binding.ticketPriceText.setText((CharSequence) seatNo);
        formats = Formats.DEFAULT;
        variableText = this.context.getString(R.string.text_dollar);
        Checks.requireNonNullValue(variableText, "");
        // The bike price is formatted before the null test, so when the price is null the
        // formatted text is built and then replaced by the "none" string.
        formatArgs = new Object[]{item.getBicyclePrice()};
        seatNo = String.format(variableText, formatArgs);
        Checks.requireNonNullValue(seatNo, "");

        if (item.getBicyclePrice() == null) {
            seatNo = this.context.getString(R.string.none);
            Checks.requireNonNullValue(seatNo, "");
        }
        pointViewHolder.binding.bikePriceText.setText((CharSequence) seatNo);

        // Holds the bento list followed by the invoice text; both end up in the single bentoText
        // view.
        StringBuilder bentoCost = new StringBuilder();

        List<Bento> bentoList = item.getPtrBentoRos();
        // A null or empty bento list shows only the "none" string, and invoice text may still be
        // appended after it.
        if (bentoList == null || bentoList.isEmpty()) {
            bentoCost.append(this.context.getString(R.string.none));
        } else {

            int bentoCount = bentoList.size();
            // Each bento adds "name amount", and a comma goes between entries but not after the
            // last one. For example, two bentos give "name1 amount1,name2 amount2".
            for (int index = 0; index < bentoCount; ++index) {
                Bento itemBento = bentoList.get(index);
                String displayBentoName = (DataUtil.INSTANCE.getBentoName(itemBento));

                Formats formatting2 = Formats.DEFAULT;
                String dollarFormat = this.context.getString(R.string.text_dollar);
                Checks.requireNonNullValue(dollarFormat, "");

                Integer amount = null;
                // The amount is stored as a string and parsed to an int before formatting. A null
                // amount is passed to the format as null, and a non-numeric amount throws
                // NumberFormatException.
                String bentoAmountText = bentoList.get(index).getAmount();
                if (bentoAmountText != null) {
                    amount = Integer.parseInt(bentoAmountText);
                }
                Object[] amounts = new Object[]{amount};

                bentoAmountText = String.format(dollarFormat, amounts);
                Checks.requireNonNullValue(bentoAmountText, "");

                bentoCost.append(displayBentoName + ' ' + bentoAmountText);

                if (index != bentoList.size() - 1) {
                    bentoCost.append(",");
                }
            }
        }

        // The invoice part is added after a single space, so it follows either the bento list or
        // the "none" text. A null invoice type adds nothing, not even the space.
        String invType = item.getInvType();
        if (invType != null) {

            bentoCost.append(" ");
            // The hash codes 49, 50 and 51 are those of the one-character strings "1", "2" and
            // "3", and each case checks equals before acting. Any other type appends only the
            // space.
            switch (invType.hashCode()) {
                case 50:
                    if (invType.equals("2")) {
                        // Type "2" appends the label, the invoice title and the invoice number,
                        // joined by commas. A null title or number appears as the text "null".
                        variableText = this.context.getString(R.string.triplicate_uniform_invoice);
                        Checks.requireNonNullValue(variableText, "");

                        String invTitle = item.getInvTitle();
                        String invBan = item.getInvBan();

                        bentoCost.append(variableText + ',' + invTitle + ',' + invBan);
                    }
                    break;
                case 51:
                    if (invType.equals("3")) {
                        variableText = this.context.getString(R.string.duplicate_electronic_invoice);
                        Checks.requireNonNullValue(variableText, "");

                        // seatNo is reused to hold the carrier code. The carrier label is picked
                        // by matching one of two fixed codes, and any other code gives an empty
                        // label.
                        seatNo = item.getInvVehicles();
                        String carrierName;
                        if (Checks.equalsValue((Object) seatNo, (Object) "3J0002")) {
                            carrierName = this.context.getString(R.string.mobile_barcode_carrier);
                        } else if (Checks.equalsValue((Object) seatNo, (Object) "CQ0001")) {
                            carrierName = this.context.getString(R.string.natural_person_certificate_vehicle);
                        } else {
                            carrierName = "";
                        }

                        Checks.requireNonNull(carrierName);

                        String invVehiclesNo = item.getInvVehiclesNo();

                        // Gives "label carrier,number". With an empty carrier label, two spaces
                        // come before the comma.
                        bentoCost.append(variableText + ' ' + carrierName + ',' + invVehiclesNo);

                    }
                    break;
                case 49:
                    if (invType.equals("1")) {
                        // Type "1" appends only its label, with no title, number or carrier.
                        bentoCost.append(this.context.getString(R.string.duplicate_uniform_invoice));
                    }
                    break;
            }
        }

        pointViewHolder.binding.bentoText.setText((CharSequence) bentoCost);
        // The discount-type label is written only when the flag is 1. A null flag or any other
        // value leaves discountTypeText as it was.
        Number ev = DefaultUtil.INSTANCE.getENABLE_MEM_DISCOUNT();
        if (ev != null && ev.intValue() == 1) {

            String discountTypeName;
            // A null ticketRecord gives a null discount type, which falls through to the "none"
            // label.
            String discType = this.ticketRecord != null ? this.ticketRecord.getDiscType() : null;

            if (Checks.equalsValue((Object) discType, (Object) "COUPON")) {
                discountTypeName = this.context.getString(R.string.text_discount_coupon);
            } else if (Checks.equalsValue((Object) discType, (Object) "MBRPOINT")) {
                discountTypeName = this.context.getString(R.string.text_discount_point);
            } else {
                discountTypeName = this.context.getString(R.string.text_discount_none);
            }

            Checks.requireNonNull(discountTypeName);
            pointViewHolder.binding.discountTypeText.setText((CharSequence) discountTypeName);
        }

        String discType = this.ticketRecord != null ? this.ticketRecord.getDiscType() : null;
        // The coupon branch needs both a "COUPON" discount type and a flag of 1; the flag is read
        // again inside the condition. Every other combination, including "COUPON" with the flag
        // off, goes to the else branch.
        if (Checks.equalsValue((Object) discType, (Object) "COUPON") && (ev = DefaultUtil.INSTANCE.getENABLE_MEM_DISCOUNT()) != null && ev.intValue() == 1) {

            // The point layout is hidden, and the coupon layout is shown only when the entry has
            // at least one coupon.
            pointViewHolder.binding.pointDiscountLayout.setVisibility(View.GONE);

            View couponLayout = pointViewHolder.binding.couponLayout;

            PtrSeatDetailList.DiscountBean tktDiscount = item.getTktDiscount();
            List<Coupon> couponList = tktDiscount != null ? tktDiscount.getTktCoupon() : null;

            boolean noCoupons = false;

            if (couponList == null || couponList.isEmpty()) {
                noCoupons = true;
            }
            int couponVisibility;
            if (noCoupons) {
                couponVisibility = View.GONE;
            } else {
                // 0 is the value of View.VISIBLE, so the coupon layout is shown when the list has
                // entries.
                couponVisibility = 0;
            }
            couponLayout.setVisibility(couponVisibility);

            tktDiscount = item.getTktDiscount();
            if (tktDiscount != null) {

                List<Coupon> tktCoupon = tktDiscount.getTktCoupon();
                // couponPriceText is written only when the coupon list is non-null. An empty list
                // writes an empty string, but the layout holding it is already hidden.
                if (tktCoupon != null) {

                    int couponCount = tktCoupon.size();
                    // One "Coupon <price>" line per coupon, with no newline after the last.
                    StringBuilder couponText = new StringBuilder();
                    for (int index = 0; index < couponCount; index++) {
                        // Each line is the coupon label followed directly by the price formatted
                        // with text_dollar; both strings are fetched again on each pass.
                        String couponValueText = this.context.getString(R.string.text_discount_coupon_value);
                        Checks.requireNonNullValue(couponValueText, "");
                        Formats couponFormats = Formats.DEFAULT;
                        String dollarText = this.context.getString(R.string.text_dollar);
                        Checks.requireNonNullValue(dollarText, "");
                        Object[] priceArgs;
                        priceArgs = new Object[]{tktCoupon.get(index).getPrice()};
                        dollarText = String.format(dollarText, priceArgs);
                        Checks.requireNonNullValue(dollarText, "");
                        couponText.append(couponValueText).append(dollarText);
                        if (index != tktCoupon.size() - 1) couponText.append("\n");
                    }
                    pointViewHolder.binding.couponPriceText.setText((CharSequence) couponText);
                }
            }
        } else {
            // The point branch needs a "MBRPOINT" discount type and a flag of 1. It shows the
            // point layout and fills four texts: ticket points, ticket price discount, bento
            // points and bento price discount. For "MBRPOINT" with the flag off, nothing here is
            // written.
            discType = this.ticketRecord != null ? this.ticketRecord.getDiscType() : null;
            if (Checks.equalsValue((Object) discType, (Object) "MBRPOINT")) {
                ev = DefaultUtil.INSTANCE.getENABLE_MEM_DISCOUNT();
                if (ev != null && ev.intValue() == 1) {

                    pointViewHolder.binding.pointDiscountLayout.setVisibility(View.VISIBLE);

                    Formats formats2 = Formats.DEFAULT;
                    // text_point is the format for point counts, and text_dollar is the format for
                    // the matching money amounts.
                    variableText = this.context.getString(R.string.text_point);
                    Checks.requireNonNullValue(variableText, "");

                    Object[] pointArgs;
                    PtrSeatDetailList.DiscountBean tktDiscount = item.getTktDiscount();
                    // When the discount or its member-point object is missing, null is passed as
                    // the format argument instead of throwing.
                    Point mbrPoint = tktDiscount != null ? tktDiscount.getTktMbrPoint() : null;
                    pointArgs = new Object[]{mbrPoint != null ? mbrPoint.getTktDiscPoint() : null};
                    seatNo = String.format(variableText, pointArgs);
                    Checks.requireNonNullValue(seatNo, "");
                    pointViewHolder.binding.pointDiscountText.setText((CharSequence) seatNo);

                    formats2 = Formats.DEFAULT;
                    variableText = this.context.getString(R.string.text_dollar);
                    Checks.requireNonNullValue(variableText, "");
                    tktDiscount = item.getTktDiscount();
                    mbrPoint = tktDiscount != null ? tktDiscount.getTktMbrPoint() : null;
                    pointArgs = new Object[]{mbrPoint != null ? mbrPoint.getTktDiscPrice() : null};
                    seatNo = String.format(variableText, pointArgs);
                    Checks.requireNonNullValue(seatNo, "");

                    pointViewHolder.binding.pointDiscountPriceText.setText((CharSequence) seatNo);

                    formats2 = Formats.DEFAULT;
                    variableText = this.context.getString(R.string.text_point);
                    Checks.requireNonNullValue(variableText, "");
                    tktDiscount = item.getTktDiscount();
                    mbrPoint = tktDiscount != null ? tktDiscount.getTktMbrPoint() : null;
                    pointArgs = new Object[]{mbrPoint != null ? mbrPoint.getBentoDiscPoint() : null};
                    String bentoDiscountText = String.format(variableText, pointArgs);
                    Checks.requireNonNullValue(bentoDiscountText, "");
                    pointViewHolder.binding.bentoPointText.setText((CharSequence) bentoDiscountText);

                    formats2 = Formats.DEFAULT;
                    variableText = this.context.getString(R.string.text_dollar);
                    Checks.requireNonNullValue(variableText, "");
                    tktDiscount = item.getTktDiscount();
                    mbrPoint = tktDiscount != null ? tktDiscount.getTktMbrPoint() : null;
                    pointArgs = new Object[]{mbrPoint != null ? mbrPoint.getBentoDiscPrice() : null};
                    bentoDiscountText = String.format(variableText, pointArgs);
                    Checks.requireNonNullValue(bentoDiscountText, "");

                    pointViewHolder.binding.bentoPriceText.setText((CharSequence) bentoDiscountText);
                }
            }
        }

        // The ticket total is computed whenever the entry has a ticket point-discount price,
        // whatever the discount type or flag. It is the ticket price minus that discount.
        PtrSeatDetailList.DiscountBean tktDiscount = item.getTktDiscount();

        if (tktDiscount != null) {

            Point ticketPoint = tktDiscount.getTktMbrPoint();
            if (ticketPoint != null) {

                Integer ticketDiscPrice = ticketPoint.getTktDiscPrice();
                if (ticketDiscPrice != null) {

                    int discount = ((Number) ticketDiscPrice).intValue();
                    // A null ticket price is treated as 0.
                    Number tktPrice = item.getTktPrice() != null ? (Number) item.getTktPrice() : 0;
                    // A price of 0 is shown as 0 without subtracting the discount. For example, a
                    // price of 500 with a discount of 50 gives 450, while a null or 0 price gives
                    // 0.
                    Number total = tktPrice != null && tktPrice.intValue() != 0
                            ? Integer.valueOf(tktPrice.intValue() - discount) : tktPrice;

                    Formats totalFormats = Formats.DEFAULT;
                    String totalFormat = this.context.getString(R.string.text_dollar);
                    Checks.requireNonNullValue(totalFormat, "");
                    // The total is formatted with text_dollar into totalPriceText.
                    String totalText = String.format(totalFormat, new Object[]{total});
                    Checks.requireNonNullValue(totalText, "");
                    pointViewHolder.binding.totalPriceText.setText((CharSequence) totalText);
                }

            }
        }

        // The bento total follows the same rule as the ticket total. It is the sum of all bento
        // amounts minus the bento point-discount price, computed whenever that discount price is
        // present.
        tktDiscount = item.getTktDiscount();
        if (tktDiscount != null) {

            Point bentoPoint = tktDiscount.getTktMbrPoint();
            if (bentoPoint != null) {

                Integer bentoDiscPrice = bentoPoint.getBentoDiscPrice();
                if (bentoDiscPrice != null) {

                    int discount = ((Number) bentoDiscPrice).intValue();

                    int bentoSum = 0;
                    Collection<Bento> bentoItems = item.getPtrBentoRos();
                    if (bentoItems != null && !bentoItems.isEmpty()) {

                        List<Bento> bentoRos = item.getPtrBentoRos();
                        Checks.requireNonNull(bentoRos);
                        for (Bento bento : bentoRos) {
                            Number bentoAmount;
                            // A null amount counts as 0, and a non-null amount is parsed, so a
                            // non-numeric amount throws NumberFormatException.
                            if (bento.getAmount() != null) {
                                String amountText = bento.getAmount();
                                if (amountText != null) {
                                    bentoAmount = Integer.parseInt(amountText);
                                } else {
                                    bentoAmount = null;
                                }
                            } else {
                                bentoAmount = 0;
                            }

                            Checks.requireNonNull(bentoAmount);
                            // For example, amounts "80" and "100" sum to 180.
                            bentoSum += bentoAmount.intValue();
                        }
                    }

                    // A zero sum is shown as 0 rather than reduced. With a sum of 180 and a
                    // discount of 30, the total is 150.
                    int bentoTotal = bentoSum != 0 ? bentoSum - discount : bentoSum;
                    TextView bentoTotalView = pointViewHolder.binding.bentoDiscountTotalText;

                    Formats bendTotal = Formats.DEFAULT;
                    String bentoFormat = this.context.getString(R.string.text_dollar);
                    Checks.requireNonNullValue(bentoFormat, "");

                    // The total is boxed and formatted with text_dollar into
                    // bentoDiscountTotalText.
                    String bentoTotalText = String.format(bentoFormat, new Object[]{Integer.valueOf(bentoTotal)});
                    Checks.requireNonNullValue(bentoTotalText, "");
                    bentoTotalView.setText((CharSequence) bentoTotalText);
                }
            }
        }
    }

    @Override
    public final UnavailableAnalyticsEventLogger.PointViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent must be non-null because its context and layout params are used for
        // inflation.
        Checks.requireNonNullParameter(parent, "");

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        int layoutId = R.layout.adapter_payment_ticket_point_item;

        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it; RecyclerView adds the row itself.
        View rootView = layoutInflater.inflate(layoutId, parent, false);
        // viewId is set before each lookup, so on failure it still holds the id of the view that
        // was not found.
        int viewId = R.id.addBentoTitle;

        // Each found view is cast to the type the binding constructor expects. A view of another
        // type under that id throws ClassCastException rather than reaching the missing-view
        // error.
        TextView addBentoTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (addBentoTitleView != null) {
            viewId = R.id.bento;

            TextView bentoView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (bentoView != null) {
                viewId = R.id.bentoDiscountPoint;

                TextView bentoDiscountPointView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                if (bentoDiscountPointView != null) {
                    viewId = R.id.bentoDiscountPrice;

                    TextView bentoDiscountPriceView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (bentoDiscountPriceView != null) {
                        viewId = R.id.bentoDiscountTitle;

                        TextView bentoDiscountTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                        if (bentoDiscountTitleView != null) {
                            viewId = R.id.bentoLayout;

                            // Container views are looked up as ConstraintLayout; the binding needs
                            // both the containers and the text views inside them.
                            ConstraintLayout bentoLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
                            if (bentoLayout != null) {
                                viewId = R.id.bentoTotalPrice;

                                TextView bentoTotalPriceView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                if (bentoTotalPriceView != null) {
                                    viewId = R.id.bentoTotalTitle;

                                    TextView bentoTotalTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                    if (bentoTotalTitleView != null) {
                                        viewId = R.id.bikePrice;

                                        TextView bikePriceView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                        if (bikePriceView != null) {
                                            viewId = R.id.bikePriceTitle;

                                            TextView bikePriceTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                            if (bikePriceTitleView != null) {
                                                viewId = R.id.carLayout;

                                                ConstraintLayout carLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                if (carLayout != null) {
                                                    viewId = R.id.carName;

                                                    TextView carNameView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                    if (carNameView != null) {
                                                        viewId = R.id.carTitle;

                                                        TextView carTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                        if (carTitleView != null) {
                                                            viewId = R.id.changeSeat;

                                                            TextView changeSeatView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                            if (changeSeatView != null) {
                                                                viewId = R.id.changeSeatLayout;

                                                                ConstraintLayout changeSeatLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                if (changeSeatLayout != null) {
                                                                    viewId = R.id.changeSeatTitle;

                                                                    TextView changeSeatTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                    if (changeSeatTitleView != null) {
                                                                        viewId = R.id.couponPrice;

                                                                        TextView couponPriceView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                        if (couponPriceView != null) {
                                                                            viewId = R.id.discountLayout;

                                                                            ConstraintLayout discountLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                            if (discountLayout != null) {
                                                                                viewId = R.id.discountTitle;

                                                                                TextView discountTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                if (discountTitleView != null) {
                                                                                    viewId = R.id.discountType;

                                                                                    TextView discountTypeView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                    if (discountTypeView != null) {
                                                                                        viewId = R.id.divider64;

                                                                                        // divider64 is kept as a plain View with no cast, so
                                                                                        // any view type under that id is accepted.
                                                                                        View divider64 = ViewBindings.findChildViewById(rootView, viewId);
                                                                                        if (divider64 != null) {
                                                                                            viewId = R.id.guideline36;

                                                                                            // The guidelines are needed only because the binding
                                                                                            // constructor takes them, and they must be Guideline
                                                                                            // instances.
                                                                                            Guideline guideline36 = (Guideline) ViewBindings.findChildViewById(rootView, viewId);
                                                                                            if (guideline36 != null) {
                                                                                                viewId = R.id.guideline37;

                                                                                                Guideline guideline37 = (Guideline) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                if (guideline37 != null) {
                                                                                                    viewId = R.id.guideline88;

                                                                                                    Guideline guideline88 = (Guideline) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                    if (guideline88 != null) {
                                                                                                        viewId = R.id.guideline89;

                                                                                                        Guideline guideline89 = (Guideline) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                        if (guideline89 != null) {
                                                                                                            viewId = R.id.guideline90;

                                                                                                            Guideline guideline90 = (Guideline) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                            if (guideline90 != null) {
                                                                                                                viewId = R.id.guideline91;

                                                                                                                Guideline guideline91 = (Guideline) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                if (guideline91 != null) {
                                                                                                                    viewId = R.id.guideline92;

                                                                                                                    Guideline guideline92 = (Guideline) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                    if (guideline92 != null) {
                                                                                                                        viewId = R.id.seat;

                                                                                                                        TextView seatView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                        if (seatView != null) {
                                                                                                                            viewId = R.id.seatLayout;

                                                                                                                            ConstraintLayout seatLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                            if (seatLayout != null) {
                                                                                                                                viewId = R.id.seatTitle;

                                                                                                                                TextView seatTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                if (seatTitleView != null) {
                                                                                                                                    viewId = R.id.ticketDiscountLayout;

                                                                                                                                    // ticketDiscountLayout is the only child expected to
                                                                                                                                    // be a LinearLayout; the other containers are
                                                                                                                                    // ConstraintLayouts.
                                                                                                                                    LinearLayout ticketDiscountLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                    if (ticketDiscountLayout != null) {
                                                                                                                                        viewId = R.id.ticketDiscountPoint;

                                                                                                                                        TextView ticketDiscountPointView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                        if (ticketDiscountPointView != null) {
                                                                                                                                            viewId = R.id.ticketDiscountPrice;

                                                                                                                                            TextView ticketDiscountPriceView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                            if (ticketDiscountPriceView != null) {
                                                                                                                                                viewId = R.id.ticketDiscountTitle;

                                                                                                                                                TextView ticketDiscountTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                if (ticketDiscountTitleView != null) {
                                                                                                                                                    viewId = R.id.ticketPrice;

                                                                                                                                                    TextView ticketPriceView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                    if (ticketPriceView != null) {
                                                                                                                                                        viewId = R.id.ticketPriceTitle;

                                                                                                                                                        TextView ticketPriceTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                        if (ticketPriceTitleView != null) {
                                                                                                                                                            viewId = R.id.ticketTotalPayTitle;

                                                                                                                                                            TextView ticketTotalPayTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                            if (ticketTotalPayTitleView != null) {
                                                                                                                                                                viewId = R.id.ticketTotalTitle;

                                                                                                                                                                TextView ticketTotalTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                if (ticketTotalTitleView != null) {
                                                                                                                                                                    viewId = R.id.totalPrice;

                                                                                                                                                                    TextView totalPriceView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                    if (totalPriceView != null) {
                                                                                                                                                                        viewId = R.id.type;

                                                                                                                                                                        TextView typeView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                        if (typeView != null) {
                                                                                                                                                                            viewId = R.id.typeLayout;

                                                                                                                                                                            ConstraintLayout typeLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                            if (typeLayout != null) {
                                                                                                                                                                                viewId = R.id.typeTitle;

                                                                                                                                                                                TextView typeTitleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                                if (typeTitleView != null) {

                                                                                                                                                                                    // The root is cast to ConstraintLayout, so the
                                                                                                                                                                                    // layout's root element must be one. The arguments
                                                                                                                                                                                    // follow the constructor's parameter order, and
                                                                                                                                                                                    // swapping two views of the same type would still
                                                                                                                                                                                    // compile but bind the wrong views.
                                                                                                                                                                                    PaymentTicketPointBinding binding = new PaymentTicketPointBinding((ConstraintLayout) rootView, addBentoTitleView, bentoView, bentoDiscountPointView, bentoDiscountPriceView,
                                                                                                                                                                                            bentoDiscountTitleView, bentoLayout, bentoTotalPriceView, bentoTotalTitleView, bikePriceView,
                                                                                                                                                                                            bikePriceTitleView, carLayout, carNameView, carTitleView, changeSeatView, changeSeatLayout,
                                                                                                                                                                                            changeSeatTitleView, couponPriceView, discountLayout, discountTitleView,
                                                                                                                                                                                            discountTypeView, divider64, guideline36, guideline37, guideline88,
                                                                                                                                                                                            guideline89, guideline90, guideline91, guideline92, seatView, seatLayout,
                                                                                                                                                                                            seatTitleView, ticketDiscountLayout, ticketDiscountPointView,
                                                                                                                                                                                            ticketDiscountPriceView, ticketDiscountTitleView, ticketPriceView, ticketPriceTitleView,
                                                                                                                                                                                            ticketTotalPayTitleView, ticketTotalTitleView, totalPriceView, typeView, typeLayout,
                                                                                                                                                                                            typeTitleView);

                                                                                                                                                                                    Checks.requireNonNullValue(binding, "");

                                                                                                                                                                                    // The holder takes over the binding, and
                                                                                                                                                                                    // onBindViewHolder writes through it.
                                                                                                                                                                                    return new PointViewHolder(binding);
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This is reached only when a lookup returned null. The id left in viewId is turned into
        // its resource name for the message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        String missingIdName = "Missing required view with ID: ".concat(resourceName);

        // The missing view is reported as a NullPointerException naming the id, so a layout
        // without one of the listed children fails here when the row is created.
        throw new NullPointerException(missingIdName);
    }

    @Override
    public final int getItemCount() {
        // The size of the stored list, read on each call, so rows added to or removed from that
        // list change the count.
        return this.seatList.size();
    }
}
