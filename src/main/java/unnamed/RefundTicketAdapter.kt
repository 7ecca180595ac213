/*
 * Shows one row per seat of a ticket being refunded and records which seats the user marks for
 * refund. onCreateViewHolder inflates the row layout and looks up every child view once into a
 * DetailViews bundle. onBindViewHolder fills those views from the PtrSeatDetailList at that
 * position, plus the adapter-wide ticketRecord, which supplies the early-bird rate and the
 * discount type. Tapping the row or its checkbox writes the new state into the item's refund field
 * and passes it to OnRefundChangedListener. Because ticketRecord is read only while binding, it
 * must be set before rows bind or be followed by a rebind.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DefaultUtil
import kotlin.math.round

/**
 * The caller's items list is used directly, so refund flags set here are visible on those same
 * PtrSeatDetailList objects. The listener receives only the new checked state after each toggle.
 */
class RefundTicketAdapter(private val context:Context, val items:MutableList<PtrSeatDetailList>, private val listener:OnRefundChangedListener):RecyclerView.Adapter<RefundTicketAdapter.DetailHolder>() {

    override fun onBindViewHolder(holder: DetailHolder, position: Int) {
        with(holder.views) {
            items[position].run {
                // A non-empty chgCarNo marks a changed seat, and the text becomes two lines: the
                // original stretch with its car and seat, then the new stretch with its car and
                // seat.
                if(!chgCarNo.isNullOrEmpty()){
                    val start = DataUtil.getStation(context, seatStartStaCode)
                    val end = DataUtil.getStation(context, seatEndStaCode)

                    val seatOri = String.format(context.getString(R.string.car_seat_no), carNo, seatNo)

                    val start2 = DataUtil.getStation(context, chgSeatStartStaCode)
                    val end2 = DataUtil.getStation(context, chgSeatEndStaCode)

                    val seatNew = String.format(context.getString(R.string.car_seat_no), chgCarNo, chgSeatNo)

                    "$start - $end $seatOri\n$start2 - $end2 $seatNew"
                } else {
                    // For seat kind 1, restrictMark holds comma-separated numbers, which are
                    // sorted numerically rather than as text. For example "12,3,7" becomes "3, 7,
                    // 12" in the pending_free_seat_des text.
                    if(seatKindCode == 1){
                        val numberArray = restrictMark?.split(",")?.sortedWith(SeatNumberComparator())
                        context.getString(R.string.pending_free_seat_des, numberArray?.joinToString(", "))
                    }else{
                        // Seat kind 0 shows the no-seat text; any other kind other than 1 shows
                        // the car and seat numbers.
                        val seatStr =  if (seatKindCode == 0)
                            context.getString(R.string.ticket_no_seat)
                        else
                            String.format(context.getString(R.string.car_seat_no), carNo, seatNo)
                        seatStr
                    }
                }
            }.run {
                // The value of the whole if/else chain above is the string that is placed in the
                // seat view.
                seat.text = this
            }

            // Every amount in this row, including the bicycle, coupon and member-point prices, is
            // formatted through the text_dollar resource.
            String.format(context.getString(R.string.text_dollar), items[position].tktPrice).run {
                seatPrice.text = this
            }

            (if (items[position].seatKindCode == 0) "--" else DataUtil.getSeatKindName(context, items[position].seatKindCode)).run {
                // Kind 0, the no-seat case, shows "--" instead of a kind name.
                seatKind.text = this
            }

            DataUtil.getPsgrTypeName(items[position].psgrTypeCode).run {
                ticketType.text = this
            }

            // Masks everything after the sixth character
            (items[position].realNameCustomerId?.takeIf { it.length >= 6 }?.let { it.replaceRange(6, it.length, "****") } ?: "--").run {
                // The first six characters are kept and the rest is replaced by exactly four
                // asterisks, whatever its length. "A123456789" becomes "A12345****", a
                // six-character ID gets "****" appended, and a null or shorter ID shows "--".
                realNameCusNum.text = this
            }

            // If earlyBirdTkt is null, the early-discount view is left as it is. Otherwise the
            // rate comes from ticketRecord and counts as 0 when ticketRecord or its rate is
            // missing, which shows the none text.
            items[position].earlyBirdTkt?.let { earlyBird ->
                var apply = ticketRecord?.applyDiscRate ?: 0f

                (if(earlyBird){
                    if(apply > 0f){
                        // Under zh the rate is scaled by 10 and a trailing ".0" is dropped, so 0.8
                        // becomes "8" and 0.75 becomes "7.5". In other languages it becomes a
                        // whole percentage off, so 0.8 gives round(100 - 80) = 20.
                        if (DataUtil.LANG == "zh"){
                            apply *= 10
                            String.format(context.getString(R.string.early_discount_value), if(apply.toString().contains(".0")) apply.toInt().toString() else apply.toString())
                        }else{
                            val off = round(100 - apply * 100).toInt()
                            String.format(context.getString(R.string.early_discount_value), off.toString())
                        }
                    }else{
                        context.getString(R.string.none)
                    }
                }else{
                    context.getString(R.string.none)
                }).run {
                    earlyDiscount.text = this
                }
                // Red is used only when a positive early-bird rate is actually shown. Otherwise
                // the color is reset to black.
                earlyDiscount.setTextColor(ContextCompat.getColor(context, if(earlyBird && apply > 0f) R.color.red_4 else android.R.color.black))
            }

            (if (items[position].bicyclePrice != null)
                String.format(context.getString(R.string.text_dollar), items[position].bicyclePrice)
            else
                context.getString(R.string.none))
                .run {
                    bikeAmount.text = this
                }

            // When ptrBentoRos is null the discount view is left untouched. An empty list shows
            // none. Otherwise each bento's name and refund amount are joined with commas, with no
            // comma after the last one.
            if (items[position].ptrBentoRos != null){
                val builder = StringBuilder()
                with(items[position].ptrBentoRos){
                    if (isNullOrEmpty()){
                        discount.text = context.getString(R.string.none)
                    }else {
                        var index = 1
                        // The non-null assertion holds because the isNullOrEmpty check above has
                        // already ruled out null.
                        for(bento in this!!){
                            builder.append("${DataUtil.getBentoName(bento)} ${String.format(context.getString(R.string.refund_dollar), bento.amount)}")
                            if(index != size)
                                builder.append(",")
                            index++
                        }
                        discount.text = builder
                    }
                }
            }

            DataUtil.getTktOrderStatus(context, items[position].tktStatus).run {
                status.text = this
            }

            // The whole discount block is shown or hidden by the ENABLE_MEM_DISCOUNT flag, and the
            // per-type filling below runs only when the flag is 1.
            discountLayout.visibility = if(DefaultUtil.ENABLE_MEM_DISCOUNT == 1){
                View.VISIBLE
            } else {
                View.GONE
            }

            if(DefaultUtil.ENABLE_MEM_DISCOUNT == 1){
                ticketRecord?.let{
                    // The separate price view appears only for member-point discounts. For a
                    // discType other than COUPON or MBRPOINT, discountTitle is not written at all.
                    discountPrice.visibility = if (it.discType == "MBRPOINT") View.VISIBLE else View.GONE
                    when(it.discType){
                        "COUPON" -> {
                            // Each coupon adds one line of label plus price, and lines are
                            // separated by newlines with none after the last. If tktCoupon is
                            // null, the title is not changed.
                            items[position].tktDiscount?.tktCoupon?.let { coupons ->
                                if(coupons.isEmpty()) {
                                    discountTitle.text = context.getString(R.string.text_discount_none)
                                }else{
                                    val builder = StringBuilder()
                                    for ((index, coupon) in coupons.withIndex()) {
                                        builder.append(context.getString(R.string.text_discount_coupon_value)).append(String.format(context.getString(R.string.text_dollar), coupon.price))
                                        if (index != coupons.size - 1)
                                            builder.append("\n")
                                    }
                                    discountTitle.text = builder
                                }
                            }
                        }
                        "MBRPOINT" -> {
                            // Even when discType is MBRPOINT, a missing tktMbrPoint shows the
                            // no-discount text, and discountPrice is hidden again just below.
                            with(items[position].tktDiscount?.tktMbrPoint){
                                if(this != null){
                                    String.format(context.getString(R.string.text_point), items[position].tktDiscount?.tktMbrPoint?.point).run {
                                        discountTitle.text = this
                                    }
                                }else{
                                    discountTitle.text = context.getString(R.string.text_discount_none)
                                }
                            }
                            String.format(context.getString(R.string.text_dollar), items[position].tktDiscount?.tktMbrPoint?.price).run {
                                discountPrice.visibility = if(items[position].tktDiscount?.tktMbrPoint != null)
                                    View.VISIBLE
                                else
                                    View.GONE
                                discountPrice.text = this
                            }
                        }
                    }
                }
            }

            // Tapping the row area flips the checkbox in code and then records the result. Both
            // handlers use the position captured at bind time to find the item to update.
            addBentoLayout.setOnClickListener {
                holder.absoluteAdapterPosition

                check.isChecked = !check.isChecked
                items[position].refund = check.isChecked
                listener.onRefundChanged(check.isChecked)
            }
            // By the time this click listener runs, the CheckBox has already toggled itself, so
            // its current isChecked is the new state.
            check.setOnClickListener {
                holder.absoluteAdapterPosition

                items[position].refund = check.isChecked
                listener.onRefundChanged(check.isChecked)
            }

        }
    }

    /**
     * Returning the position gives every row its own view type. Because RecyclerView reuses a
     * holder only for the same view type, a holder is never rebound to a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_refund_ticket_detail_item, parent, false)

        // Every child is required; a missing one fails with its resource name
        fun <T : View> find(id: Int): T = ViewBindings.findChildViewById<T>(view, id)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // Each lookup throws on the first missing ID, so the layout must contain every one of
        // these views, including the guidelines and labels that binding never touches.
        val addBento = find<TextView>(R.id.addBento)
        val addBentoLayout = find<ConstraintLayout>(R.id.addBentoLayout)
        val addBentoTitle = find<TextView>(R.id.addBentoTitle)
        val bikeAmount = find<TextView>(R.id.bikeAmount)
        val bikeLayout = find<ConstraintLayout>(R.id.bikeLayout)
        val bikeTicketTitle = find<TextView>(R.id.bikeTicketTitle)
        val check = find<CheckBox>(R.id.check)
        val discount = find<TextView>(R.id.discount)
        val discountLayout = find<ConstraintLayout>(R.id.discountLayout)
        val discountPrice = find<TextView>(R.id.discountPrice)
        val discountTitle = find<TextView>(R.id.discountTitle)
        val divider60 = find<View>(R.id.divider60)
        val earlyDiscount = find<TextView>(R.id.earlyDiscount)
        val earlyDiscountLayout = find<ConstraintLayout>(R.id.earlyDiscountLayout)
        val earlyDiscountTitle = find<TextView>(R.id.earlyDiscountTitle)
        val guideline1 = find<Guideline>(R.id.guideline1)
        val guideline10 = find<Guideline>(R.id.guideline10)
        val guideline2 = find<Guideline>(R.id.guideline2)
        val guideline3 = find<Guideline>(R.id.guideline3)
        val guideline31 = find<Guideline>(R.id.guideline31)
        val guideline4 = find<Guideline>(R.id.guideline4)
        val guideline40 = find<Guideline>(R.id.guideline40)
        val guideline5 = find<Guideline>(R.id.guideline5)
        val guideline6 = find<Guideline>(R.id.guideline6)
        val guideline7 = find<Guideline>(R.id.guideline7)
        val guideline8 = find<Guideline>(R.id.guideline8)
        val guideline9 = find<Guideline>(R.id.guideline9)
        // The layout's root must be a ConstraintLayout; any other root type makes this cast throw.
        val root = view as ConstraintLayout
        val realNameCusNum = find<TextView>(R.id.realNameCusNum)
        val realNameLayout = find<ConstraintLayout>(R.id.realNameLayout)
        val realNameTitle = find<TextView>(R.id.realNameTitle)
        val seat = find<TextView>(R.id.seat)
        val seatKind = find<TextView>(R.id.seatKind)
        val seatKindLayout = find<ConstraintLayout>(R.id.seatKindLayout)
        val seatKindTitle = find<TextView>(R.id.seatKindTitle)
        val seatLayout = find<ConstraintLayout>(R.id.seatLayout)
        val seatPrice = find<TextView>(R.id.seatPrice)
        val seatTitle = find<TextView>(R.id.seatTitle)
        val status = find<TextView>(R.id.status)
        val statusLayout = find<ConstraintLayout>(R.id.statusLayout)
        val statusTitle = find<TextView>(R.id.statusTitle)
        val ticketType = find<TextView>(R.id.ticketType)
        val ticketTypeLayout = find<ConstraintLayout>(R.id.ticketTypeLayout)
        val ticketTypeTitle = find<TextView>(R.id.ticketTypeTitle)

        // The root is passed twice, as the first argument and again in the rootLayout slot,
        // matching the order of DetailViews' constructor parameters.
        val views = DetailViews(root, addBento, addBentoLayout, addBentoTitle, bikeAmount, bikeLayout, bikeTicketTitle,
            check, discount, discountLayout, discountPrice, discountTitle, divider60, earlyDiscount,
            earlyDiscountLayout, earlyDiscountTitle, guideline1, guideline10, guideline2, guideline3, guideline31,
            guideline4, guideline40, guideline5, guideline6, guideline7, guideline8, guideline9, root,
            realNameCusNum, realNameLayout, realNameTitle, seat, seatKind, seatKindLayout, seatKindTitle,
            seatLayout, seatPrice, seatTitle, status, statusLayout, statusTitle, ticketType, ticketTypeLayout,
            ticketTypeTitle)
        return DetailHolder(views)
    }

    /**
     * The count follows the shared items list, so any change to that list has to be followed by
     * the matching notify call.
     */
    override fun getItemCount() = items.size

    /** The views of adapter_refund_ticket_detail_item (the root stands twice, as root and rootLayout). */
    class DetailViews(
        val root: ConstraintLayout,
        val addBento: TextView,
        val addBentoLayout: ConstraintLayout,
        val addBentoTitle: TextView,
        val bikeAmount: TextView,
        val bikeLayout: ConstraintLayout,
        val bikeTicketTitle: TextView,
        val check: CheckBox,
        val discount: TextView,
        val discountLayout: ConstraintLayout,
        val discountPrice: TextView,
        val discountTitle: TextView,
        val divider60: View,
        val earlyDiscount: TextView,
        val earlyDiscountLayout: ConstraintLayout,
        val earlyDiscountTitle: TextView,
        val guideline1: Guideline,
        val guideline10: Guideline,
        val guideline2: Guideline,
        val guideline3: Guideline,
        val guideline31: Guideline,
        val guideline4: Guideline,
        val guideline40: Guideline,
        val guideline5: Guideline,
        val guideline6: Guideline,
        val guideline7: Guideline,
        val guideline8: Guideline,
        val guideline9: Guideline,
        val rootLayout: ConstraintLayout,
        val realNameCusNum: TextView,
        val realNameLayout: ConstraintLayout,
        val realNameTitle: TextView,
        val seat: TextView,
        val seatKind: TextView,
        val seatKindLayout: ConstraintLayout,
        val seatKindTitle: TextView,
        val seatLayout: ConstraintLayout,
        val seatPrice: TextView,
        val seatTitle: TextView,
        val status: TextView,
        val statusLayout: ConstraintLayout,
        val statusTitle: TextView,
        val ticketType: TextView,
        val ticketTypeLayout: ConstraintLayout,
        val ticketTypeTitle: TextView
    )

    /**
     * The holder's itemView is the inflated root, and all later view access goes through views.
     */
    class DetailHolder(val views: DetailViews) : RecyclerView.ViewHolder(views.root)
    /**
     * Each mark is parsed as an Int, so "9" sorts before "10", unlike plain string order. A blank
     * or non-numeric mark makes toInt throw NumberFormatException while sorting.
     */
    private class SeatNumberComparator : Comparator<String> {
        override fun compare(str1: String, str2: String): Int {
            val num1 = str1.toInt()
            val num2 = str2.toInt()
            return if (num1 == num2) 0 else num1.compareTo(num2)
        }
    }

    /**
     * One record shared by all rows. It is read during binding for the early-bird rate and the
     * discount type, so when it is null both features show their empty states.
     */
    var ticketRecord:TicketRecordResultData? = null

    /**
     * The callback carries only the new checked state, not which item changed. Callers that need
     * the selection can read the refund flags on items.
     */
    interface OnRefundChangedListener{
        fun onRefundChanged(select:Boolean)
    }
}
