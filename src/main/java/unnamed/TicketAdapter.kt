/*
 * Shows one card per seat of a ticket record in a RecyclerView. Each card's status, seat,
 * passenger, price, early-bird, meal, bento, invoice and member-discount text comes from that
 * seat's PtrSeatDetailList plus the adapter-wide ticketRecord, records and donateCodes properties,
 * all read at bind time. onCreateViewHolder inflates the item and gathers its child views into a
 * TicketItemBinding, and onBindViewHolder fills them. Every row owns a nested SeatAdapter for the
 * shared records. Opening a row's detail section stores its position in selectedPosition and
 * reports it through Listener, and the next bind of that position pushes records into that row's
 * SeatAdapter.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import tw.gov.jaldavel.twtraffic.api.DonateCodeData
import tw.gov.jaldavel.twtraffic.api.QueryExchangeRecordListData
import tw.gov.jaldavel.twtraffic.api.commonObj.Point
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DefaultUtil

/**
 * The seats list fixes the row count. ticketRecord, records and donateCodes are shared by all
 * rows, so changing them affects every card on its next bind.
 */
class TicketAdapter(
    private val context: Context,
    val seats: List<PtrSeatDetailList>,
    mode: Int,
    private val listener: Listener
) : RecyclerView.Adapter<TicketAdapter.ViewHolder>() {

    /**
     * Callbacks to the host. onSelect comes from a row's action button, onDelete from opening a
     * row's detail section, and onRefresh, onAddRecord and onChange are forwarded from the nested
     * SeatAdapter.
     */
    interface Listener {
        fun onSelect(tktRecNo: String?, seat: PtrSeatDetailList)
        fun onDelete(uuid: String)
        fun onRefresh()
        fun onAddRecord()
        fun onChange(uuid: String, exerecNo: String, position: Int)
    }

    // Always 1; the constructor argument is not used.
    private val mode: Int = 1

    /**
     * Supplies carType, discType, applyDiscRate and tktRecNo for every row. While it is null,
     * those checks fall through to their default branches.
     */
    var ticketRecord: TicketRecordResultData? = null
    /**
     * One list for the whole adapter, not per seat. Whether it is empty decides the empty text
     * versus the nested list in every row.
     */
    var records: List<QueryExchangeRecordListData.ExchangeRecords> = ArrayList()
    /**
     * Looked up by donationNo when a seat's invoice type is "4". If no entry matches, only the
     * donation label is shown.
     */
    var donateCodes: List<DonateCodeData.DonateData> = ArrayList()
    /**
     * Position of the row whose detail section was last opened; -1 until a row is opened. Only
     * that position's SeatAdapter receives records on a rebind.
     */
    private var selectedPosition = -1

    /**
     * Giving each position its own view type means a holder is only recycled for the same
     * position. This keeps a holder's seatAdapter and its listener tied to one seat.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return seats.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_pending_multi_ticket_item, parent, false)
        // Looks up every child view of the item; the first missing one is reported below.
        var id = R.id.addBento
        // return@bind leaves only this run block. A full set of lookups returns from the function
        // at the end, so falling out of the block means id still holds the ID that was not found.
        run bind@{
            val addBento = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.addBentoLayout
            val addBentoLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: return@bind
            id = R.id.addBentoTitle
            val addBentoTitle = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.bentoDiscount
            val bentoDiscount = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.bentoDiscountPoint
            val bentoDiscountPoint = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.bentoDiscountPrice
            val bentoDiscountPrice = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.bikeAmount
            val bikeAmount = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.bikeTicketTitle
            val bikeTicketTitle = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.carNo
            val carNo = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.changeArrow
            val changeArrow = ViewBindings.findChildViewById<ImageView>(view, id) ?: return@bind
            id = R.id.changeBtnTxt
            val changeBtnTxt = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.changeProgress
            val changeProgress = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.changeProgressBtn
            val changeProgressBtn = ViewBindings.findChildViewById<LinearLayout>(view, id) ?: return@bind
            id = R.id.changeProgressLayout
            val changeProgressLayout = ViewBindings.findChildViewById<LinearLayout>(view, id) ?: return@bind
            id = R.id.changeProgressNoData
            val changeProgressNoData = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.changeProgressRecycler
            val changeProgressRecycler = ViewBindings.findChildViewById<RecyclerView>(view, id) ?: return@bind
            id = R.id.couponDiscount
            val couponDiscount = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.couponLayout
            val couponLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: return@bind
            id = R.id.couponTitle
            val couponTitle = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.discount
            val discount = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.discountLayout
            val discountLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: return@bind
            id = R.id.discountTitle
            val discountTitle = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.discountTypeLayout
            val discountTypeLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: return@bind
            id = R.id.divider69
            val divider69 = ViewBindings.findChildViewById<View>(view, id) ?: return@bind
            id = R.id.earlyDiscount
            val earlyDiscount = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.earlyDiscountLayout
            val earlyDiscountLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: return@bind
            id = R.id.earlyDiscountTitle
            val earlyDiscountTitle = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.guideline1
            val guideline1 = ViewBindings.findChildViewById<Guideline>(view, id) ?: return@bind
            id = R.id.guideline2
            val guideline2 = ViewBindings.findChildViewById<Guideline>(view, id) ?: return@bind
            id = R.id.guideline3
            val guideline3 = ViewBindings.findChildViewById<Guideline>(view, id) ?: return@bind
            id = R.id.guideline4
            val guideline4 = ViewBindings.findChildViewById<Guideline>(view, id) ?: return@bind
            id = R.id.guideline40
            val guideline40 = ViewBindings.findChildViewById<Guideline>(view, id) ?: return@bind
            id = R.id.guideline41
            val guideline41 = ViewBindings.findChildViewById<Guideline>(view, id) ?: return@bind
            id = R.id.meal
            val meal = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.mealLayout
            val mealLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: return@bind
            id = R.id.meatTitle
            val meatTitle = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.memberLayout
            val memberLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: return@bind
            id = R.id.passengerNum
            val passengerNum = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.passengerValue
            val passengerValue = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.seatPrice
            val seatPrice = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.seatType
            val seatType = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.shareBtn
            val shareBtn = ViewBindings.findChildViewById<ImageView>(view, id) ?: return@bind
            id = R.id.ticketAmount
            val ticketAmount = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.ticketAmountTitle
            val ticketAmountTitle = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.ticketDiscount
            val ticketDiscount = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.ticketDiscountPoint
            val ticketDiscountPoint = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.ticketDiscountPrice
            val ticketDiscountPrice = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.ticketType
            val ticketType = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            id = R.id.title
            val title = ViewBindings.findChildViewById<TextView>(view, id) ?: return@bind
            val binding = TicketItemBinding(
                view as ConstraintLayout,
                addBento, addBentoLayout, addBentoTitle, bentoDiscount, bentoDiscountPoint,
                bentoDiscountPrice, bikeAmount, bikeTicketTitle, carNo, changeArrow,
                changeBtnTxt, changeProgress, changeProgressBtn, changeProgressLayout,
                changeProgressNoData, changeProgressRecycler, couponDiscount, couponLayout, couponTitle,
                discount, discountLayout, discountTitle, discountTypeLayout,
                divider69, earlyDiscount, earlyDiscountLayout, earlyDiscountTitle,
                guideline1, guideline2, guideline3,
                guideline4, guideline40, guideline41,
                meal, mealLayout, meatTitle, memberLayout,
                passengerNum, passengerValue, seatPrice, seatType, shareBtn,
                ticketAmount, ticketAmountTitle, ticketDiscount, ticketDiscountPoint, ticketDiscountPrice,
                ticketType, title
            )
            // The holder is created without data; all content is filled in onBindViewHolder.
            return ViewHolder(binding)
        }
        // getResourceName gives the full package:type/entry name, so the exception names the
        // missing view rather than a raw integer.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Holds the item binding and, once the row is first bound, the SeatAdapter created for it.
     */
    public class ViewHolder(
        val binding: TicketItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Null until the first bind creates it. Later binds reuse it instead of building a new
         * adapter and listener.
         */
        var seatAdapter: SeatAdapter? = null
    }

    @SuppressLint("SetTextI18n", "RestrictedApi")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The seat is captured by the click listeners and the nested SeatAdapter listener set up
        // below, so they act on this row's seat.
        val seat = this.seats[position]

        val status = seat.tktStatus?.toInt()
        // Status 6 or 7 hides both the status text and the action button. Every other status shows
        // the text.
        if (status == 6 || status == 7) {
            holder.binding.statusText.visibility = View.GONE
            holder.binding.actionButton.visibility = View.GONE
        } else {
            holder.binding.statusText.visibility = View.VISIBLE
            // The action button appears only for status 4.
            holder.binding.actionButton.visibility = if (status == 4) View.VISIBLE else View.GONE
            // When fetch is true, status 5 shows the pending-local-ticket string and any other
            // status shows DataUtil's status name. When fetch is not true, status 4 adds a
            // full-width comma and the verification-code line with seatToken; any other status
            // shows the plain status name.
            holder.binding.statusText.text = if (seat.fetch == true) if (status == 5) context.getString(
                R.string.pending_get_local_ticket
            ) else DataUtil.getTicketStatus(
                context, status!!
            ) else if (status == 4) "${
                DataUtil.getTicketStatus(
                    context,
                    status!!
                )
            }，${
                String.format(
                    context.getString(R.string.pending_ticket_verification_code),
                    seat.seatToken
                )
            }" else DataUtil.getTicketStatus(context, status!!)
        }

        val carNo = seat.carNo
        val seatNo = seat.seatNo
        holder.binding.seatText.text = when {
            // Seat kind 1 lists the restrictMark numbers sorted as integers. For example "12,3,7"
            // becomes "3, 7, 12", whereas a string sort would keep 12 first.
            seat.seatKindCode?.toInt() == 1 -> {
                val seats =
                    seat.restrictMark?.split(",")?.sortedWith(Comparator { a, b ->
                        a.toInt().compareTo(b.toInt())
                    })?.joinToString(
                        ", "
                    )
                context.getString(
                    R.string.pending_free_seat_des,
                    seats
                )
            }

            // Seat kind 0 shows the no-seat string; seatKindText is left empty for this kind
            // below.
            seat.seatKindCode?.toInt() == 0 -> {
                context.getString(R.string.ticket_no_seat)
            }

            else -> {
                // Without a changed car number, only the car/seat line is shown. Otherwise two
                // lines are built: the original segment with its car and seat, then the changed
                // segment with chgCarNo and chgSeatNo.
                val chgCarNo = seat.chgCarNo
                if (chgCarNo.isNullOrEmpty()) {
                    "${
                        String.format(
                            context.getString(R.string.pending_car_no),
                            carNo,
                            seatNo
                        )
                    }"
                } else {
                    // Station names come from the seat's own start/end codes, not from
                    // ticketRecord's.
                    val startStaName = DataUtil.getStation(context, seat.seatStartStaCode)
                    val endStaName = DataUtil.getStation(context, seat.seatEndStaCode)
                    val original =
                        "${startStaName} - ${endStaName} ${
                            String.format(
                                context.getString(R.string.pending_car_no),
                                carNo,
                                seatNo
                            )
                        }\n"
                    val chgStartStaName = DataUtil.getStation(context, seat.chgSeatStartStaCode)
                    val chgEndStaName = DataUtil.getStation(context, seat.chgSeatEndStaCode)
                    val changed =
                        "${chgStartStaName} - ${chgEndStaName} ${
                            String.format(
                                context.getString(R.string.pending_car_no),
                                seat.chgCarNo,
                                seat.chgSeatNo
                            )

                        }"
                    original + changed;
                }
            }
        }

        // Car-type container and ID text share one condition. checkEligible only runs when carType
        // is not "R", because || short-circuits.
        holder.binding.carTypeContainer.visibility =
            if (
                (ticketRecord?.carType == "R") || checkEligible(
                    context,
                    ticketRecord
                )
            ) View.VISIBLE else View.GONE
        holder.binding.idText.visibility =
            if (
                (ticketRecord?.carType == "R") || checkEligible(
                    context,
                    ticketRecord
                )
            ) View.VISIBLE else View.GONE

        // Shows the first 6 characters followed by "****"; an ID shorter than that shows "--".
        holder.binding.idText.text = if ((seat.realNameCustomerId?.length ?: 0) < 6) {
            "--"
        } else {
            "${seat.realNameCustomerId?.substring(0, 6)}****"
        }
        holder.binding.passengerTypeText.text = DataUtil.getPsgrTypeName(seat.psgrTypeCode)
        // Kind 0 shows nothing here, since the seat line already shows the no-seat text.
        holder.binding.seatKindText.text =
            if (seat.seatKindCode?.toInt() == 0) "" else DataUtil.getSeatKindName(
                context,
                seat.seatKindCode
            )
        holder.binding.ticketPriceText.text =
            String.format(context.getString(R.string.text_dollar), seat.equivalentPrice)

        // When earlyBirdTkt is null, the early-discount text and its color are left untouched.
        val earlyBird = seat.earlyBirdTkt
        if (earlyBird != null) {
            val earlyBirdTkt: Boolean = earlyBird
            // A missing rate counts as 0, which gives the none text and black color.
            val applyDiscRate: Float = ticketRecord?.applyDiscRate?.toFloat() ?: 0f
            holder.binding.earlyDiscountText.text =
                if (earlyBirdTkt) {
                    if (applyDiscRate > 0f) {
                        if (DataUtil.LANG == "zh") {
                            // The Chinese text scales the rate by 10 and drops a trailing ".0".
                            // For example 0.5 gives 5.0 and shows "5", while 0.75 gives 7.5 and
                            // stays "7.5".
                            var convertRate = applyDiscRate * 10f
                            String.format(
                                context.getString(R.string.early_discount_value),
                                if (convertRate.toString().contains(".0")) convertRate.toInt()
                                    .toString() else convertRate.toString(),
                            )
                        } else {
                            // Other languages show the rounded percentage taken off. For example
                            // 0.75 gives 100 - 75 = 25, so "25" is shown.
                            var convertRate = 100f - applyDiscRate * 100f
                            String.format(
                                context.getString(R.string.early_discount_value),
                                Math.rint(convertRate).toFloat().toInt().toString(),
                            )
                        }
                    } else {
                        context.getString(R.string.none)
                    }
                } else {
                    context.getString(R.string.none)
                }

            // Red only when a discount value was actually shown above; the none text stays black.
            holder.binding.earlyDiscountText.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (earlyBirdTkt && applyDiscRate > 0f) R.color.red_4 else android.R.color.black
                )
            )
        }

        // A null ticket price shows as 0.
        holder.binding.priceText.text =
            String.format(context.getString(R.string.text_dollar), seat.tktPrice ?: 0)
        holder.binding.bicyclePriceText.text = if (seat.bicyclePrice != null) String.format(
            context.getString(
                R.string.text_dollar
            ), seat.bicyclePrice
        ) else context.getString(R.string.none)

        // Meal details are shown only for seat kind 310; for other kinds the row is hidden and its
        // text is not set.
        holder.binding.mealsRow.visibility =
            if (seat.seatKindCode?.toInt() == 310) View.VISIBLE else View.GONE
        if (seat.seatKindCode?.toInt() == 310) {
            val meals = seat.pmsBzMeals
            // Each meal entry becomes a prefix plus a name, and entries are joined by a full-width
            // semicolon. For example a main meal X followed by a drink Y gives "main
            // meal：X；drink：Y" outside Chinese.
            holder.binding.mealsText.text =
                if (meals.isNullOrEmpty()) context.getString(R.string.not_selected) else buildString {
                    for (index in meals.indices) {
                        val dataBean = meals[index]
                        val mealType: String? = dataBean.mealTypeEnum;
                        // Any mealTypeEnum other than MAIN_MEAL or DRINK, including null, gets the
                        // gift prefix.
                        val prefix = if (mealType == "MAIN_MEAL") {
                            if (DataUtil.LANG == "zh") context.getString(R.string.meals)
                            else "${"MAIN_MEAL".lowercase().replace("_", " ")}："
                        } else if (mealType == "DRINK") {
                            if (DataUtil.LANG == "zh") context.getString(R.string.drink)
                            else "${"DRINK".lowercase()}："
                        } else {
                            if (DataUtil.LANG == "zh") context.getString(R.string.gift)
                            else "${"GIFT".lowercase()}:"
                        }
                        val meal = dataBean.fkPmsBzMeal;
                        // The localized name is used only when fkPmsBzMeal is set; otherwise the
                        // entry shows the not-selected string.
                        val mealName: String? =
                            if (meal != null) {
                                if (DataUtil.LANG == "zh") {
                                    dataBean.i18nMealNameMap?.tw
                                } else {
                                    dataBean.i18nMealNameMap?.en
                                }
                            } else context.getString(
                                R.string.not_selected
                            )
                        append(prefix + mealName)
                        if (index != meals.size - 1) {
                            append("；")
                        }
                    }
                }
        }

        // With no bento entries the text is just the none string, and the invoice details below
        // are not appended, because they sit inside this buildString.
        holder.binding.bentoText.text = if (seat.ptrBentoRos.isNullOrEmpty()) context.getString(R.string.none) else buildString {
            for (index in seat.ptrBentoRos!!.indices) {
                val dataBean = seat.ptrBentoRos!![index]
                val name =
                    DataUtil.getBentoName(dataBean)
                val amount = dataBean.amount
                append("$name ${amount}${context.getString(R.string.dollar)}")
                if (index != seat.ptrBentoRos!!.size - 1) {
                    append(",")
                }
            }

            // Invoice details go on a new line after the bento list, and only when invType is
            // non-null.
            seat.invType?.let { invType ->
                append("\n")
                // Types "1" to "4" each append their own label. Any other value leaves only the
                // newline.
                when (invType) {
                    "1" -> {
                        append(context.getString(R.string.duplicate_uniform_invoice))
                    }

                    "2" -> {
                        // Type "2" appends the triplicate label followed by invTitle and invBan.
                        val uniformUnit =
                            context.getString(R.string.triplicate_uniform_invoice)
                        val companyTaxId = seat.invTitle
                        val uniformNumbers = seat.invBan
                        append("$uniformUnit $companyTaxId $uniformNumbers")
                    }

                    "3" -> {
                        val label = context.getString(R.string.duplicate_electronic_invoice)
                        // The carrier label depends on invVehicles matching "3J0002"; any other
                        // value, including null, gets the natural-person certificate label.
                        val carrierType = if (seat.invVehicles == "3J0002") context.getString(
                            R.string.mobile_barcode_carrier
                        ) else context.getString(R.string.natural_person_certificate_vehicle)
                        val carrierNumber = seat.invVehiclesNo
                        append("$label $carrierType, $carrierNumber")
                    }

                    "4" -> {
                        append("${context.getString(R.string.donate_the_invoice)},")
                        // The first donateCodes entry whose donationNo equals the seat's is used.
                        // An empty donateCodes list leaves only the label and its trailing comma.
                        val donated = donateCodes.firstOrNull { it.donationNo == seat.donationNo };
                        if (donated != null) {
                            append("${donated.donationNo} ${donated.donateName}")
                        }
                    }

                    else -> ""
                }
            }
        }

        // 會員優惠
        val discountType = seat.psgrTypeCode;
        // The member-discount row needs the feature flag equal to 1 and a non-null passenger type
        // code. The discount fields below are filled whenever the flag is 1.
        holder.binding.memberDiscountRow.visibility =
            if (DefaultUtil.ENABLE_MEM_DISCOUNT?.toInt() == 1 && discountType != null) View.VISIBLE else View.GONE
        if (DefaultUtil.ENABLE_MEM_DISCOUNT?.toInt() == 1) {
            val type = ticketRecord?.discType
            // An empty discount type is left-aligned and hides the coupon row. A set type is
            // right-aligned.
            holder.binding.discountTypeText.gravity =
                if (type.isNullOrEmpty()) Gravity.START else Gravity.END
            holder.binding.discountTypeText.text = if (type == "COUPON") context.getString(
                R.string.text_discount_coupon
            ) else if (type == "MBRPOINT") context.getString(R.string.text_discount_point) else context.getString(
                R.string.text_discount_none
            )
            holder.binding.couponDiscountRow.visibility =
                if (type.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (type == "COUPON") {
                // COUPON without any coupon entries falls back to the none text, aligned left like
                // the no-type case.
                if (seat.tktDiscount?.tktCoupon.isNullOrEmpty()) {
                    holder.binding.discountTypeText.text =
                        context.getString(R.string.text_discount_none)
                    holder.binding.discountTypeText.gravity = Gravity.START
                } else {
                    // Each coupon writes into the same amount text, formatted as a minus amount.
                    holder.binding.couponContainer.visibility = View.VISIBLE
                    seat.tktDiscount?.tktCoupon?.forEach { coupon ->
                        holder.binding.couponAmountText.text =
                            String.format(context.getString(R.string.text_dollar_minus), coupon.price)
                    }
                }
            } else if (type == "MBRPOINT") {
                // For MBRPOINT, ticket and bento points and their money values are shown. A
                // missing tktMbrPoint, or any missing field inside it, shows as 0.
                holder.binding.pointRow.visibility = View.VISIBLE

                val mbrPoint: Point? = seat.tktDiscount?.tktMbrPoint
                if (mbrPoint == null) {
                    holder.binding.pointAmountText.text =
                        String.format(context.getString(R.string.text_point), 0)
                    holder.binding.pointPriceText.text =
                        String.format(context.getString(R.string.text_dollar), 0)
                    holder.binding.bentoPointText.text =
                        String.format(context.getString(R.string.text_point), 0)
                    holder.binding.bentoPriceText.text =
                        String.format(context.getString(R.string.text_dollar), 0)
                } else {
                    holder.binding.pointAmountText.text = String.format(
                        context.getString(R.string.text_point),
                        mbrPoint.tktDiscPoint?.toInt() ?: 0
                    )
                    holder.binding.pointPriceText.text = String.format(
                        context.getString(R.string.text_dollar),
                        mbrPoint.tktDiscPrice?.toInt() ?: 0
                    )
                    holder.binding.bentoPointText.text = String.format(
                        context.getString(R.string.text_point),
                        mbrPoint.bentoDiscPoint?.toInt() ?: 0
                    )
                    holder.binding.bentoPriceText.text = String.format(
                        context.getString(R.string.text_dollar),
                        mbrPoint.bentoDiscPrice?.toInt() ?: 0
                    )
                }
            }
        }

        // ticketRecord is read when the button is clicked, so it reflects the current record; seat
        // is the one captured at bind.
        holder.binding.actionButton.setOnClickListener {
            holder.absoluteAdapterPosition
            listener.onSelect(ticketRecord?.tktRecNo, seat)
        }

        // mode is fixed at 1, so the extra and toggle rows are always shown and the block below
        // always runs.
        holder.binding.extraRow.visibility = if (mode == 1) View.VISIBLE else View.GONE
        holder.binding.toggleRow.visibility = if (mode == 1) View.VISIBLE else View.GONE

        if (mode == 1) {
            // These depend on the shared records list, so every row shows the same empty-or-list
            // state.
            holder.binding.emptyText.visibility =
                if (records.isEmpty()) View.VISIBLE else View.GONE
            holder.binding.seatRecycler.visibility =
                if (records.isEmpty()) View.GONE else View.VISIBLE

            // First bind of this holder: the nested list gets its layout manager and an adapter
            // starting with an empty list. Records reach it only on a later bind of this position
            // once it is the selected row.
            if (holder.seatAdapter == null) {
                // 新增一次
                holder.binding.seatRecycler.layoutManager =
                    LinearLayoutManager(context);

                // Forwards SeatAdapter events to the host. onRefresh and onAddRecord drop the
                // nested position.
                var seatListener: SeatAdapter.Listener = object : SeatAdapter.Listener {
                    override fun onRefresh(position: Int) {
                        listener.onRefresh()
                    }

                    override fun onAddRecord(position: Int) {
                        listener.onAddRecord()
                    }

                    override fun onChange(
                        seatIndex: Int,
                        seatExerecNo: String,
                        passengerIndex: Int
                    ) {
                        // The seat's uuid is sent, or an empty string if it is null;
                        // passengerIndex is passed as the host's position.
                        listener.onChange(
                            seat.uuidSspTicketSeat.orEmpty(),
                            seatExerecNo,
                            passengerIndex
                        )
                    }
                }

                holder.seatAdapter =
                    SeatAdapter(context, ArrayList(), seatListener);
                holder.binding.seatRecycler.adapter = holder.seatAdapter
            } else {
                // Only the row the user opened receives the current records. Other rows keep
                // whatever their SeatAdapter last had.
                if (selectedPosition == position) {
                    holder.seatAdapter?.update(records)
                }
            }

            // Each click flips the detail section's visibility, then updates the toggle text and
            // arrow to match.
            holder.binding.toggleRow.setOnClickListener {
                val adapterPosition = holder.absoluteAdapterPosition
                holder.binding.detailLayout.visibility =
                    if (holder.binding.detailLayout.visibility != View.VISIBLE) View.VISIBLE else View.GONE

                val isOpen = holder.binding.detailLayout.visibility == View.VISIBLE
                holder.binding.toggleText.text = context.getString(
                    if (isOpen) R.string.modify_close else R.string.modify_open
                )
                holder.binding.toggleArrow.setImageResource(
                    if (isOpen) R.drawable.icon_arrow_blue_up else R.drawable.icon_arrow_blue_down
                )

                // Only opening reports anything. Closing leaves selectedPosition on this row and
                // calls no listener.
                if (isOpen) {
                    // The position is stored before notifying the host, so a rebind triggered by
                    // the host finds this row selected and updates its SeatAdapter.
                    selectedPosition = adapterPosition
                    listener.onDelete(seat.uuidSspTicketSeat.orEmpty())
                }
            }
        }
    }

    companion object {
        /**
         * True only when the customer ID type is PERSON_ID, the trip date falls in one of the
         * configured date windows, and either end station's city code is one of two fixed codes.
         */
        private fun checkEligible(context: Context, data: TicketRecordResultData?): Boolean {
            val isPerson: Boolean = data?.custIdType == "PERSON_ID";
            var isAvailable = 0;
            // Every window is checked, and any one match sets isAvailable. A null window list, or
            // dates that fail to parse, leave it at 0.
            DefaultUtil.PTS_HUATUNG_MBR_DISC_TRN_DATE?.let { enableDate ->
                for (dataBean in enableDate) {
                    val startDate = DateParser.parse(dataBean.startDate, "yyyy/MM/dd")
                    val endDate = DateParser.parse(dataBean.endDate, "yyyy/MM/dd")
                    val trnDate = DateParser.parseDefaultFormat(data?.trnDate)
                    if (startDate != null && endDate != null && trnDate != null) {
                        // Both bounds are inclusive and compared in milliseconds; window dates are
                        // parsed with the yyyy/MM/dd pattern, while trnDate uses the default
                        // format.
                        if (trnDate.time >= startDate.time && trnDate.time <= endDate.time) {
                            isAvailable = 1;
                        }
                    }
                }
            }

            val startStation = DataUtil.getStationCityCode(context, data?.startStaCode)
            val endStation = DataUtil.getStationCityCode(context, data?.endStaCode)
            // Matching either the start or the end station is enough.
            val isStationValidate =
                (startStation == "10015" || endStation == "10015" || startStation == "10014" || endStation == "10014");
            return isPerson && isAvailable == 1 && isStationValidate
        }
    }
}
