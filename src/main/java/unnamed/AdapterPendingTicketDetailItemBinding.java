/*
 * Holds fifty-two views of one detail layout as final public fields. Each is assigned from the
 * constructor parameter of the same name and position. The class looks nothing up and checks
 * nothing, so whatever builds it must find each view first. A null argument simply leaves that
 * field null until it is used. Since most parameters are TextViews, their order is the only guard
 * against binding one label to another's slot.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import android.view.View;

/** Holds the views of the adapter_pending_ticket_detail_item layout (PendingTicketAdapter builds it). */
public final class AdapterPendingTicketDetailItemBinding {
    public final ConstraintLayout root;
    /**
     * Hiding a nested ConstraintLayout such as addBentoLayout hides all of its children in one
     * call, without touching each TextView.
     */
    public final TextView addBento;
    public final ConstraintLayout addBentoLayout;
    public final TextView addBentoTitle;
    /**
     * The three bento discount TextViews are separate objects, and setting one leaves the other
     * two unchanged.
     */
    public final TextView bentoDiscount;
    public final TextView bentoDiscountPoint;
    public final TextView bentoDiscountPrice;
    public final TextView bikeAmount;
    public final TextView bikeTicketTitle;
    public final TextView carNo;
    /**
     * The only ImageView here, so image and rotation calls can be made on it directly.
     */
    public final ImageView changeArrow;
    public final TextView changeBtnTxt;
    public final TextView changeProgress;
    /**
     * changeProgressBtn and changeProgressLayout are LinearLayouts, which stack their children in
     * one direction; like any View, either can take a click listener.
     */
    public final LinearLayout changeProgressBtn;
    public final LinearLayout changeProgressLayout;
    public final TextView changeProgressNoData;
    /**
     * A RecyclerView draws nothing until a caller gives it a LayoutManager and an adapter; this
     * class sets neither.
     */
    public final RecyclerView changeProgressRecycler;
    public final TextView couponDiscount;
    /**
     * Eight nested ConstraintLayouts share one type: addBentoLayout, couponLayout, discountLayout,
     * discountTypeLayout, earlyDiscountLayout, mealLayout, memberLayout and statusLayout. Any two
     * of them can be swapped in the constructor without a compile error.
     */
    public final ConstraintLayout couponLayout;
    public final TextView couponTitle;
    public final TextView discount;
    public final ConstraintLayout discountLayout;
    public final TextView discountTitle;
    public final ConstraintLayout discountTypeLayout;
    /**
     * The only plain View field, so only base View methods apply to it.
     */
    public final View divider69;
    public final TextView earlyDiscount;
    public final ConstraintLayout earlyDiscountLayout;
    public final TextView earlyDiscountTitle;
    /**
     * The Guidelines are invisible ConstraintLayout helpers. Their order follows string sorting of
     * the names, which puts 103 to 107 before 40 and 41, and the constructor expects that same
     * order.
     */
    public final Guideline guideline103;
    public final Guideline guideline104;
    public final Guideline guideline105;
    public final Guideline guideline106;
    public final Guideline guideline107;
    public final Guideline guideline40;
    public final Guideline guideline41;
    public final TextView meal;
    public final ConstraintLayout mealLayout;
    /**
     * meatTitle pairs positionally with the parameter of the same name; renaming the field means
     * changing every caller that reads it.
     */
    public final TextView meatTitle;
    public final ConstraintLayout memberLayout;
    /**
     * passengerNum and passengerValue are adjacent TextViews, so swapping them at the call site
     * compiles.
     */
    public final TextView passengerNum;
    public final TextView passengerValue;
    public final TextView seatPrice;
    public final TextView seatType;
    public final TextView status;
    public final ConstraintLayout statusLayout;
    public final TextView statusTitle;
    public final TextView ticketAmount;
    public final TextView ticketAmountTitle;
    /**
     * These three TextViews follow the same type and order as the three bento discount fields.
     */
    public final TextView ticketDiscount;
    public final TextView ticketDiscountPoint;
    public final TextView ticketDiscountPrice;
    public final TextView ticketType;

    /**
     * Parameters follow the field declaration order exactly: root first, then the rest
     * alphabetically by name. Thirty-one of them are TextViews. Adding a view means inserting its
     * field, parameter and assignment at the same sorted spot, so the three lists stay aligned.
     */
    public AdapterPendingTicketDetailItemBinding(ConstraintLayout root,
            TextView addBento,
            ConstraintLayout addBentoLayout,
            TextView addBentoTitle,
            TextView bentoDiscount,
            TextView bentoDiscountPoint,
            TextView bentoDiscountPrice,
            TextView bikeAmount,
            TextView bikeTicketTitle,
            TextView carNo,
            ImageView changeArrow,
            TextView changeBtnTxt,
            TextView changeProgress,
            LinearLayout changeProgressBtn,
            LinearLayout changeProgressLayout,
            TextView changeProgressNoData,
            RecyclerView changeProgressRecycler,
            TextView couponDiscount,
            ConstraintLayout couponLayout,
            TextView couponTitle,
            TextView discount,
            ConstraintLayout discountLayout,
            TextView discountTitle,
            ConstraintLayout discountTypeLayout,
            View divider69,
            TextView earlyDiscount,
            ConstraintLayout earlyDiscountLayout,
            TextView earlyDiscountTitle,
            Guideline guideline103,
            Guideline guideline104,
            Guideline guideline105,
            Guideline guideline106,
            Guideline guideline107,
            Guideline guideline40,
            Guideline guideline41,
            TextView meal,
            ConstraintLayout mealLayout,
            TextView meatTitle,
            ConstraintLayout memberLayout,
            TextView passengerNum,
            TextView passengerValue,
            TextView seatPrice,
            TextView seatType,
            TextView status,
            ConstraintLayout statusLayout,
            TextView statusTitle,
            TextView ticketAmount,
            TextView ticketAmountTitle,
            TextView ticketDiscount,
            TextView ticketDiscountPoint,
            TextView ticketDiscountPrice,
            TextView ticketType) {
        // No assignment depends on another, so their order affects only readability.
        this.root = root;
        this.addBento = addBento;
        this.addBentoLayout = addBentoLayout;
        this.addBentoTitle = addBentoTitle;
        this.bentoDiscount = bentoDiscount;
        this.bentoDiscountPoint = bentoDiscountPoint;
        this.bentoDiscountPrice = bentoDiscountPrice;
        this.bikeAmount = bikeAmount;
        this.bikeTicketTitle = bikeTicketTitle;
        this.carNo = carNo;
        this.changeArrow = changeArrow;
        this.changeBtnTxt = changeBtnTxt;
        this.changeProgress = changeProgress;
        this.changeProgressBtn = changeProgressBtn;
        this.changeProgressLayout = changeProgressLayout;
        this.changeProgressNoData = changeProgressNoData;
        this.changeProgressRecycler = changeProgressRecycler;
        this.couponDiscount = couponDiscount;
        this.couponLayout = couponLayout;
        this.couponTitle = couponTitle;
        this.discount = discount;
        this.discountLayout = discountLayout;
        this.discountTitle = discountTitle;
        this.discountTypeLayout = discountTypeLayout;
        this.divider69 = divider69;
        this.earlyDiscount = earlyDiscount;
        this.earlyDiscountLayout = earlyDiscountLayout;
        this.earlyDiscountTitle = earlyDiscountTitle;
        this.guideline103 = guideline103;
        this.guideline104 = guideline104;
        this.guideline105 = guideline105;
        this.guideline106 = guideline106;
        this.guideline107 = guideline107;
        this.guideline40 = guideline40;
        this.guideline41 = guideline41;
        this.meal = meal;
        this.mealLayout = mealLayout;
        this.meatTitle = meatTitle;
        this.memberLayout = memberLayout;
        this.passengerNum = passengerNum;
        this.passengerValue = passengerValue;
        this.seatPrice = seatPrice;
        this.seatType = seatType;
        this.status = status;
        this.statusLayout = statusLayout;
        this.statusTitle = statusTitle;
        this.ticketAmount = ticketAmount;
        this.ticketAmountTitle = ticketAmountTitle;
        this.ticketDiscount = ticketDiscount;
        this.ticketDiscountPoint = ticketDiscountPoint;
        this.ticketDiscountPrice = ticketDiscountPrice;
        this.ticketType = ticketType;
    }
}
