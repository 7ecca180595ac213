/*
 * Renders the seat entries of one ticket record as RecyclerView rows, turning each
 * PtrSeatDetailList into seat, fare, discount, meal, bento and invoice text. A caller supplies the
 * rows through update(), which also stores the record, reloads donation codes from stored JSON and
 * rebinds every row. onBindViewHolder reads both the per-seat bean and that shared record. When
 * issueType is 1, each row also carries an expandable change-progress list backed by a SubAdapter.
 * Expanding a row notifies the Listener, and the adapter remembers that row's position. When the
 * row is bound again, it gets the shared exchangeList.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date
import kotlin.math.round
import tw.gov.jaldavel.twtraffic.api.DonateCodeData
import tw.gov.jaldavel.twtraffic.api.QueryExchangeRecordListData
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DefaultUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp

/**
 * Binds seat rows whose layout depends on the shared record, the issue type and two public lists
 * that callers fill between binds. The items list is cleared and refilled in place by update(), so
 * the caller's list instance is modified.
 */
class PendingTicketAdapter(
    private val context: Context,
    private val items: MutableList<PtrSeatDetailList>,
    private val issueType: Int = 2,
    private val listener: Listener? = null
) : RecyclerView.Adapter<PendingTicketAdapter.Holder>() {

    /**
     * Callbacks toward the host screen. In this adapter only onExpand and onSelect are invoked,
     * from a row's change-progress button and from its nested exchange list.
     */
    interface Listener {
        fun onExpand(uuidSspTicketSeat: String)
        fun onCollapse()
        fun onSelect(seatUuid: String, recordId: String, position: Int)
        fun onRefresh()
    }

    /**
     * Record set by update(). Until then it is null, and record-based checks such as the car type,
     * the discount type and the early-bird rate fall back to their non-matching branches.
     */
    private var record: TicketRecordResultData? = null
    /**
     * Set from update()'s expand argument. The first row bound afterwards is forced back to the
     * collapsed state, and the flag is then cleared, so later rows are left as they are.
     */
    private var firstBind = false
    /**
     * Position of the row whose change-progress section was last expanded, or -1 when none has
     * been. Only that row refreshes its nested list from exchangeList on rebind.
     */
    private var cacheSelectedPosition = -1
    /**
     * Donation entries that update() refills from stored JSON. Invoice type "4" looks them up by
     * donationNo.
     */
    var donateList = mutableListOf<DonateCodeData.DonateData>()
    /**
     * Exchange records that a caller sets after an expand. They are shown only in the row at
     * cacheSelectedPosition, and emptiness here decides whether the no-data text or the nested
     * list is visible.
     */
    var exchangeList = mutableListOf<QueryExchangeRecordListData.ExchangeRecords>()

    override fun getItemCount(): Int = items.size

    /**
     * Returning the position as the view type gives every row its own type. RecyclerView then only
     * reuses a holder for the same position, so a holder's nested adapter and expanded state stay
     * with their row.
     */
    override fun getItemViewType(position: Int): Int = position

    /**
     * Inflates the row layout and wraps it in the binding. Any missing child id fails immediately
     * with its resource name instead of failing later during binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_pending_ticket_detail_item, parent, false)

        // Looks up a required child view; the first missing one aborts with its resource name
        fun <T : View> requireView(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // The arguments are positional, so their order has to match the binding constructor's
        // parameter order exactly.
        val binding = AdapterPendingTicketDetailItemBinding(
            view as ConstraintLayout,
            requireView<TextView>(R.id.addBento),
            requireView<ConstraintLayout>(R.id.addBentoLayout),
            requireView<TextView>(R.id.addBentoTitle),
            requireView<TextView>(R.id.bentoDiscount),
            requireView<TextView>(R.id.bentoDiscountPoint),
            requireView<TextView>(R.id.bentoDiscountPrice),
            requireView<TextView>(R.id.bikeAmount),
            requireView<TextView>(R.id.bikeTicketTitle),
            requireView<TextView>(R.id.carNo),
            requireView<ImageView>(R.id.changeArrow),
            requireView<TextView>(R.id.changeBtnTxt),
            requireView<TextView>(R.id.changeProgress),
            requireView<LinearLayout>(R.id.changeProgressBtn),
            requireView<LinearLayout>(R.id.changeProgressLayout),
            requireView<TextView>(R.id.changeProgressNoData),
            requireView<RecyclerView>(R.id.changeProgressRecycler),
            requireView<TextView>(R.id.couponDiscount),
            requireView<ConstraintLayout>(R.id.couponLayout),
            requireView<TextView>(R.id.couponTitle),
            requireView<TextView>(R.id.discount),
            requireView<ConstraintLayout>(R.id.discountLayout),
            requireView<TextView>(R.id.discountTitle),
            requireView<ConstraintLayout>(R.id.discountTypeLayout),
            requireView<View>(R.id.divider69),
            requireView<TextView>(R.id.earlyDiscount),
            requireView<ConstraintLayout>(R.id.earlyDiscountLayout),
            requireView<TextView>(R.id.earlyDiscountTitle),
            requireView<Guideline>(R.id.guideline103),
            requireView<Guideline>(R.id.guideline104),
            requireView<Guideline>(R.id.guideline105),
            requireView<Guideline>(R.id.guideline106),
            requireView<Guideline>(R.id.guideline107),
            requireView<Guideline>(R.id.guideline40),
            requireView<Guideline>(R.id.guideline41),
            requireView<TextView>(R.id.meal),
            requireView<ConstraintLayout>(R.id.mealLayout),
            requireView<TextView>(R.id.meatTitle),
            requireView<ConstraintLayout>(R.id.memberLayout),
            requireView<TextView>(R.id.passengerNum),
            requireView<TextView>(R.id.passengerValue),
            requireView<TextView>(R.id.seatPrice),
            requireView<TextView>(R.id.seatType),
            requireView<TextView>(R.id.status),
            requireView<ConstraintLayout>(R.id.statusLayout),
            requireView<TextView>(R.id.statusTitle),
            requireView<TextView>(R.id.ticketAmount),
            requireView<TextView>(R.id.ticketAmountTitle),
            requireView<TextView>(R.id.ticketDiscount),
            requireView<TextView>(R.id.ticketDiscountPoint),
            requireView<TextView>(R.id.ticketDiscountPrice),
            requireView<TextView>(R.id.ticketType)
        )
        return Holder(binding)
    }

    /**
     * Fills one row in a fixed order: the seat text, then the passenger fields, the fares, the
     * meals, the bentos and invoice, the status, the member discount, and finally the
     * change-progress section. Visibility mostly follows whether psgrTypeCode is present.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = holder.binding
        // Restores the constraints captured when the holder was created, so a free-seating
        // rearrangement from an earlier bind does not remain.
        holder.initialConstraints.applyTo(binding.root)
        // Reads the bean by the holder's current absolute position rather than the position
        // argument.
        val bean = items[holder.absoluteAdapterPosition]
        val carNo = bean.carNo
        val seatNo = bean.seatNo

        // Picks the seat text by case. seatKindCode 1 gives a restriction list and seatKindCode 0
        // gives the no-seat text. A non-empty chgCarNo gives two lines, the original and the
        // changed segment. Any other case gives the plain car and seat format.
        val text: String = if (bean.seatKindCode == 1) {
            // Free seating: place the car text right after the passenger type
            val constraintSet = ConstraintSet()
            // Cloning the inflated constraints and applying them back changes this row's layout
            // until the next bind, which first restores the inflated constraints.
            constraintSet.clone(binding.root)
            constraintSet.connect(binding.carNo.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            // A second START connection replaces the parent anchor set just above, so the car text
            // ends up 15 pixels after the end of ticketType and stays pinned to the parent's top.
            constraintSet.connect(binding.carNo.id, ConstraintSet.START, binding.ticketType.id, ConstraintSet.END, 15)
            constraintSet.connect(binding.carNo.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.applyTo(binding.root)
            // restrictMark is split on commas and sorted numerically. For example "3,1,12" becomes
            // "1, 3, 12". Parts that are not numbers sort first, since their key is null. A null
            // restrictMark passes null to the format.
            context.getString(
                R.string.pending_free_seat_des,
                bean.restrictMark?.split(",")?.sortedBy { it.toIntOrNull() }?.joinToString(", ")
            )
        } else if (bean.seatKindCode == 0) {
            context.getString(R.string.ticket_no_seat)
        } else if (!bean.chgCarNo.isNullOrEmpty()) {
            // Each line reads "start - end" plus the car and seat format. The first line uses the
            // original segment and car and seat, and the second line uses the chg fields.
            val startName = DataUtil.getStation(context, bean.seatStartStaCode)
            val endName = DataUtil.getStation(context, bean.seatEndStaCode)
            val seatText = startName + " - " + endName + " " +
                String.format(context.getString(R.string.pending_car_no), carNo, seatNo) + "\n"
            val chgStart = DataUtil.getStation(context, bean.chgSeatStartStaCode)
            val chgEnd = DataUtil.getStation(context, bean.chgSeatEndStaCode)
            val chgSeatText = chgStart + " - " + chgEnd + " " +
                String.format(context.getString(R.string.pending_car_no), bean.chgCarNo, bean.chgSeatNo)
            seatText + chgSeatText
        } else {
            // Null car or seat numbers are replaced with a single space, so the format string
            // still gets two arguments.
            String.format(
                context.getString(R.string.pending_car_no),
                carNo ?: " ",
                seatNo ?: " "
            )
        }

        binding.carNo.text = text

        // Collapses the change-progress section and resets its button text and arrow to the closed
        // state for this one row.
        if (firstBind) {
            binding.changeProgressLayout.visibility = View.GONE
            binding.changeBtnTxt.text = context.getString(R.string.modify_open)
            binding.changeArrow.setImageResource(R.drawable.icon_arrow_blue_down)
            firstBind = false
        }

        val psgrTypeCode = bean.psgrTypeCode
        // Only when issueType is not 2 are the passenger fields shown or hidden. They need a
        // passenger type and either car type "R" or an eligible coupon discount. With issueType 2
        // they keep whatever visibility the row already had.
        if (issueType != 2) {
            binding.passengerNum.visibility =
                if (psgrTypeCode != null && (record?.carType == "R" || isCoupon_Discount(context, record))) View.VISIBLE else View.GONE
            binding.passengerValue.visibility =
                if (psgrTypeCode != null && (record?.carType == "R" || isCoupon_Discount(context, record))) View.VISIBLE else View.GONE
        }

        // Shows the first six characters of the real-name ID followed by four asterisks, which
        // assumes the ID has at least six characters, since substring(0, 6) throws on shorter
        // ones. An empty or null ID shows "--".
        binding.passengerValue.text = if (!bean.realNameCustomerId.isNullOrEmpty()) {
            "${bean.realNameCustomerId?.substring(0, 6)}****"
        } else {
            "--"
        }

        binding.ticketType.visibility = if (psgrTypeCode != null) View.VISIBLE else View.GONE
        binding.ticketType.text = DataUtil.getPsgrTypeName(psgrTypeCode)
        // No-seat entries, seatKindCode 0, leave the seat type blank instead of looking up a name.
        binding.seatType.text =
            if (bean.seatKindCode == 0) "" else DataUtil.getSeatKindName(context, bean.seatKindCode)

        binding.seatPrice.visibility = if (psgrTypeCode != null) View.VISIBLE else View.GONE
        binding.seatPrice.text = String.format(context.getString(R.string.text_dollar), bean.equivalentPrice)

        binding.earlyDiscountLayout.visibility = if (psgrTypeCode != null) View.VISIBLE else View.GONE
        // Runs only when earlyBirdTkt is non-null. A missing record rate counts as 0, and a rate
        // of 0 or a false flag shows the none text in black.
        bean.earlyBirdTkt?.let { earlyBird ->
            var discRate: Float? = if (record?.applyDiscRate != null) record?.applyDiscRate else 0f
            binding.earlyDiscount.text = if (earlyBird && discRate!! > 0f) {
                // In Chinese the rate is shown times ten. For example 0.85 becomes 8.5, and 0.8
                // becomes 8.0, which prints as "8" because its text contains ".0".
                if (DataUtil.LANG == "zh") {
                    discRate = discRate * 10f
                    String.format(
                        context.getString(R.string.early_discount_value),
                        if (discRate.toString().contains(".0")) discRate.toInt().toString() else discRate.toString()
                    )
                } else {
                    // Elsewhere the rate is shown as a percent off. For example 0.85 gives
                    // round(100 - 85) = 15.
                    val percent = round(100f - discRate * 100f).toInt()
                    String.format(context.getString(R.string.early_discount_value), percent.toString())
                }
            } else {
                context.getString(R.string.none)
            }
            // The discount text turns red under the same condition that produced a discount value
            // above.
            binding.earlyDiscount.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (earlyBird && discRate!! > 0f) R.color.red_4 else android.R.color.black
                )
            )
        }

        binding.ticketAmountTitle.visibility = if (psgrTypeCode != null) View.VISIBLE else View.GONE
        binding.ticketAmount.visibility = if (psgrTypeCode != null) View.VISIBLE else View.GONE
        // A null ticket price is shown as 0 rather than hidden.
        binding.ticketAmount.text = String.format(context.getString(R.string.text_dollar), bean.tktPrice ?: 0)

        binding.bikeTicketTitle.visibility = if (psgrTypeCode != null) View.VISIBLE else View.GONE
        binding.bikeAmount.visibility = if (psgrTypeCode != null) View.VISIBLE else View.GONE
        binding.bikeAmount.text = if (bean.bicyclePrice != null) {
            String.format(context.getString(R.string.text_dollar), bean.bicyclePrice)
        } else {
            context.getString(R.string.none)
        }

        // The meal section exists only for seatKindCode 310. For other kinds the meal text is left
        // untouched while hidden.
        binding.mealLayout.visibility = if (bean.seatKindCode == 310) View.VISIBLE else View.GONE
        if (bean.seatKindCode == 310) {
            val meals = bean.pmsBzMeals
            binding.meal.text = if (!meals.isNullOrEmpty()) {
                val sb = StringBuilder()
                for (i in 0 until meals.size) {
                    val meal = meals[i]
                    val mealTypeEnum = meal.mealTypeEnum
                    // MAIN_MEAL and DRINK get their own titles. Any other meal type is labelled as
                    // a gift. Outside Chinese the title is built from the enum text, for example
                    // "main meal:".
                    val title = if (mealTypeEnum == "MAIN_MEAL") {
                        if (DataUtil.LANG == "zh") {
                            context.getString(R.string.meals)
                        } else {
                            "MAIN_MEAL".lowercase().replace("_", " ") + ":"
                        }
                    } else if (mealTypeEnum == "DRINK") {
                        if (DataUtil.LANG == "zh") {
                            context.getString(R.string.drink)
                        } else {
                            "DRINK".lowercase() + ":"
                        }
                    } else if (DataUtil.LANG == "zh") {
                        context.getString(R.string.gift)
                    } else {
                        "GIFT".lowercase() + ":"
                    }
                    // A meal without fkPmsBzMeal counts as not chosen. Otherwise its localized
                    // name is used and may be null.
                    val mealName = if (meal.fkPmsBzMeal != null) {
                        if (DataUtil.LANG == "zh") {
                            meal.i18nMealNameMap?.getTW()
                        } else {
                            meal.i18nMealNameMap?.getEN()
                        }
                    } else {
                        context.getString(R.string.not_selected)
                    }
                    // Entries are joined with a full-width semicolon, and none follows the last
                    // one.
                    sb.append(title + mealName)
                    if (i != meals.size - 1) {
                        sb.append("；")
                    }
                }
                sb
            } else {
                context.getString(R.string.not_selected)
            }
        }

        binding.addBentoLayout.visibility = if (psgrTypeCode != null) View.VISIBLE else View.GONE
        // Lists each bento as its name and amount with the currency text, joined by commas. With
        // no bentos the text is the none string, and no invoice line is written.
        binding.addBento.text = if (!bean.ptrBentoRos.isNullOrEmpty()) {
            val sb = StringBuilder()
            for (i in 0 until bean.ptrBentoRos!!.size) {
                val bento = bean.ptrBentoRos!![i]
                val bentoName = DataUtil.getBentoName(bento)
                val amount = bento.amount
                sb.append("$bentoName $amount${context.getString(R.string.dollar)}")
                if (i != bean.ptrBentoRos!!.size - 1) {
                    sb.append(",")
                }
                val invType = bean.invType
                // Invoice details go on a new line after the last bento only. Types "1" to "4"
                // each format their own fields, and any other invType adds just the line break.
                if (invType != null && i == bean.ptrBentoRos!!.size - 1) {
                    sb.append("\n")
                    when (invType) {
                        "1" -> sb.append(context.getString(R.string.duplicate_uniform_invoice))
                        "2" -> {
                            val invoiceName = context.getString(R.string.triplicate_uniform_invoice)
                            sb.append("$invoiceName ${bean.invTitle} ${bean.invBan}")
                        }
                        "3" -> {
                            val invoiceName = context.getString(R.string.duplicate_electronic_invoice)
                            // One specific vehicle code selects the mobile barcode label. Every
                            // other code selects the natural person certificate label.
                            val carrier = if (bean.invVehicles == "3J0002") {
                                context.getString(R.string.mobile_barcode_carrier)
                            } else {
                                context.getString(R.string.natural_person_certificate_vehicle)
                            }
                            sb.append("$invoiceName $carrier, ${bean.invVehiclesNo}")
                        }
                        "4" -> {
                            sb.append("${context.getString(R.string.donate_the_invoice)},")
                            // If no donation entry matches donationNo, only the donate label and
                            // its trailing comma are written.
                            donateList.firstOrNull { it.donationNo == bean.donationNo }?.let {
                                sb.append("${it.donationNo} ${it.donateName}")
                            }
                        }
                    }
                }
            }
            sb
        } else {
            context.getString(R.string.none)
        }

        // Status 2 is shown in black and every other status in red. A null status leaves the
        // previous text and color.
        bean.tktStatus?.let { status ->
            binding.status.text = DataUtil.getTicketStatus(context, status)
            binding.status.setTextColor(
                if (status == 2) Color.BLACK else ContextCompat.getColor(context, R.color.red_4)
            )
        }

        // The member discount block depends on a global switch. When the switch is off, none of
        // the discount views below are touched.
        binding.memberLayout.visibility =
            if (DefaultUtil.ENABLE_MEM_DISCOUNT == 1 && psgrTypeCode != null) View.VISIBLE else View.GONE
        if (DefaultUtil.ENABLE_MEM_DISCOUNT == 1) {
            val discType = record?.discType
            // A discount type that is present aligns the text to the end, and a missing one aligns
            // it to the start.
            binding.discount.gravity = if (!discType.isNullOrEmpty()) Gravity.END else Gravity.START
            binding.discount.text = if (discType == "COUPON") {
                context.getString(R.string.text_discount_coupon)
            } else if (discType == "MBRPOINT") {
                context.getString(R.string.text_discount_point)
            } else {
                context.getString(R.string.text_discount_none)
            }
            binding.discountTypeLayout.visibility = if (!discType.isNullOrEmpty()) View.VISIBLE else View.GONE
            if (discType == "COUPON") {
                // A coupon discount without coupons falls back to the no-discount text at start
                // alignment, and the coupon layout visibility is left unchanged.
                if (!bean.tktDiscount?.tktCoupon.isNullOrEmpty()) {
                    binding.couponLayout.visibility = View.VISIBLE
                    // Each coupon overwrites the same view, so the text ends up showing the last
                    // coupon's price.
                    bean.tktDiscount?.tktCoupon?.forEach { coupon ->
                        binding.couponDiscount.text =
                            String.format(context.getString(R.string.text_dollar_minus), coupon.price)
                    }
                } else {
                    binding.discount.text = context.getString(R.string.text_discount_none)
                    binding.discount.gravity = Gravity.START
                }
            } else if (discType == "MBRPOINT") {
                binding.discountLayout.visibility = View.VISIBLE
                // With no point data, all four point and price fields show zero. Within point
                // data, each missing value also becomes zero.
                if (bean.tktDiscount?.tktMbrPoint == null) {
                    binding.ticketDiscountPoint.text = String.format(context.getString(R.string.text_point), 0)
                    binding.ticketDiscountPrice.text = String.format(context.getString(R.string.text_dollar), 0)
                    binding.bentoDiscountPoint.text = String.format(context.getString(R.string.text_point), 0)
                    binding.bentoDiscountPrice.text = String.format(context.getString(R.string.text_dollar), 0)
                } else {
                    bean.tktDiscount?.tktMbrPoint?.let { point ->
                        binding.ticketDiscountPoint.text =
                            String.format(context.getString(R.string.text_point), point.tktDiscPoint ?: 0)
                        binding.ticketDiscountPrice.text =
                            String.format(context.getString(R.string.text_dollar), point.tktDiscPrice ?: 0)
                        binding.bentoDiscountPoint.text =
                            String.format(context.getString(R.string.text_point), point.bentoDiscPoint ?: 0)
                        binding.bentoDiscountPrice.text =
                            String.format(context.getString(R.string.text_dollar), point.bentoDiscPrice ?: 0)
                    }
                }
            }
        }

        // The change-progress controls only appear for issueType 1. For other types the rest of
        // this block is skipped.
        binding.changeProgress.visibility = if (issueType == 1) View.VISIBLE else View.GONE
        binding.changeProgressBtn.visibility = if (issueType == 1) View.VISIBLE else View.GONE
        if (issueType == 1) {
            binding.changeProgressNoData.visibility = if (exchangeList.isEmpty()) View.VISIBLE else View.GONE
            binding.changeProgressRecycler.visibility = if (exchangeList.isEmpty()) View.GONE else View.VISIBLE
            // The nested list and its adapter are created once per holder, starting empty. Later
            // binds only refresh them, and only for the cached expanded row.
            if (holder.exchangeAdapter == null) {
                binding.changeProgressRecycler.layoutManager = LinearLayoutManager(context)
                val callback = object : SubAdapter.Callback {
                    override fun onItemClick(recordId: String, position: Int) {
                        // The row is looked up again at click time, so the seat id matches the
                        // holder's current position. A null seat id is sent as an empty string.
                        val seat = items[holder.absoluteAdapterPosition]
                        listener?.onSelect(seat.uuidSspTicketSeat ?: "", recordId, position)
                    }
                }
                holder.exchangeAdapter = SubAdapter(context, mutableListOf(), callback)
                binding.changeProgressRecycler.adapter = holder.exchangeAdapter
            } else if (cacheSelectedPosition == holder.absoluteAdapterPosition) {
                // Gives the row whose section was last expanded the current exchangeList. Other
                // rows keep their earlier contents.
                holder.exchangeAdapter?.refresh(exchangeList)
            }

            // Toggles the section on each click and updates the text and arrow to match. Only
            // expanding records the position and calls onExpand. The seat id comes from the bean
            // captured at bind time.
            binding.changeProgressBtn.setOnClickListener {
                val adapterPosition = holder.absoluteAdapterPosition
                binding.changeProgressLayout.visibility =
                    if (binding.changeProgressLayout.visibility != View.VISIBLE) View.VISIBLE else View.GONE
                val expanded = binding.changeProgressLayout.visibility == View.VISIBLE
                binding.changeBtnTxt.text =
                    context.getString(if (expanded) R.string.modify_close else R.string.modify_open)
                binding.changeArrow.setImageResource(
                    if (expanded) R.drawable.icon_arrow_blue_up else R.drawable.icon_arrow_blue_down
                )
                if (expanded) {
                    cacheSelectedPosition = adapterPosition
                    listener?.onExpand(bean.uuidSspTicketSeat ?: "")
                }
            }
        }
    }

    /**
     * Replaces the rows, stores the record and the collapse flag, and rebuilds donateList. It has
     * to run before binding for the record-based fields to apply.
     */
    fun update(list: List<PtrSeatDetailList>, record: TicketRecordResultData, expand: Boolean = false) {
        items.clear()
        items.addAll(list)
        this.record = record
        this.firstBind = expand
        this.donateList.clear()

        // Stored donation codes are parsed with Gson into DonateData. When the stored string is
        // empty, donateList simply stays empty.
        if (RailPsgrSp.getDonateList().isNotEmpty()) {
            val gson = Gson()
            val type = object : TypeToken<List<DonateCodeData.DonateData>>() {}.type
            val fromJson: List<DonateCodeData.DonateData> = gson.fromJson(RailPsgrSp.getDonateList(), type)
            this.donateList.addAll(fromJson)
        }

        // Rebinds every row, so the new record and lists take effect everywhere at once.
        notifyDataSetChanged()
    }

    /**
     * Holds the row binding, the nested exchange adapter that is created on first bind, and the
     * inflated constraints used to reset the layout.
     */
    class Holder(val binding: AdapterPendingTicketDetailItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var exchangeAdapter: SubAdapter? = null
        /**
         * Captured once from the freshly inflated layout, before any bind changes the constraints.
         */
        val initialConstraints = ConstraintSet().apply { clone(binding.root) }
    }

    /**
     * Decides whether the record gets the coupon discount. It needs a person-ID customer, a
     * transaction date inside any configured date range, and a trip that starts or ends in one of
     * two city codes. A null record fails the first check.
     */
    private fun isCoupon_Discount(
        context: Context,
        data: TicketRecordResultData?
    ): Boolean {
        val isCouponDiscount: Boolean = data?.custIdType == "PERSON_ID"
        var inCouponDate = false
        // Any one range that contains the transaction date is enough. Both bounds are inclusive,
        // and entries whose dates fail to parse are skipped.
        DefaultUtil.PTS_HUATUNG_MBR_DISC_TRN_DATE?.forEach { bean: DefParamResult.DataBean.PtsHuaTungMbrDiscTrnDateBean ->
            val dateStart: Date? = DateUtil.`parse$default`(bean.startDate, "yyyy/MM/dd", null, 0)
            val dateEnd: Date? = DateUtil.`parse$default`(bean.endDate, "yyyy/MM/dd", null, 0)
            // The transaction date is parsed without an explicit pattern. If it cannot be parsed,
            // no range can match.
            val dateSet: Date? = DateUtil.`parse$default`(data?.trnDate, null, null, 0)
            if (dateStart != null && dateEnd != null && dateSet != null) {
                if (dateSet.time >= dateStart.time && dateSet.time <= dateEnd.time) {
                    inCouponDate = true
                }
            }
        }
        val startStaCityCode = DataUtil.getStationCityCode(context, data?.startStaCode)
        val endStaCityCode = DataUtil.getStationCityCode(context, data?.endStaCode)
        // The trip has to start or end in one of the two eligible city codes
        val isHuaTung =
            startStaCityCode == "10015" || endStaCityCode == "10015" || startStaCityCode == "10014" || endStaCityCode == "10014"
        // All three conditions must hold at once, so being in the right city on a date outside
        // every range still returns false.
        return isCouponDiscount && inCouponDate && isHuaTung
    }

    companion object
}
