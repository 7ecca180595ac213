/*
 * Shows one row per seat of a ticket payment in a RecyclerView. onCreateViewHolder inflates the
 * row and gathers its child views into a PaymentDetailsViews held by the holder. onBindViewHolder
 * fills those views from the seat at that position: changed route, car and seat, passenger and
 * seat kind, masked ID, prices, early-bird discount, bicycle fee, meals, and extra bento with
 * invoice details. Invoice donation lookups read whichever donation list update last supplied.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import tw.gov.jaldavel.twtraffic.api.DonateCodeData
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.util.DataUtil

/**
 * iconSize is read only in onBindViewHolder, as the early-bird discount figure. seatList is the
 * caller's own list object, which update clears and refills.
 */
class PaymentDetailsAdapter(private val context: Context,private val iconSize:Float, private val seatList:MutableList<PtrSeatDetailList>):RecyclerView.Adapter<PaymentDetailsAdapter.PaymentDetailsViewHolder>() {

    /**
     * Donation entries used to match an invoice of type "4" to seat.donationNo; the list is empty
     * until update fills it.
     */
    private var donateList:MutableList<DonateCodeData.DonateData>  = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentDetailsViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.adapter_ticket_payment_details, parent, false)
        // Every child view is required; the first missing one aborts binding
        fun <T : View> requireView(id: Int): T = ViewBindings.findChildViewById<T>(view, id)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        // The root is cast to ConstraintLayout, so the layout's root element must be one or
        // creation throws.
        val views = PaymentDetailsViews(
            view as ConstraintLayout,
            requireView<TextView>(R.id.addBentoDes),
            requireView<ConstraintLayout>(R.id.addBentoLayout),
            requireView<TextView>(R.id.addBentoTitle),
            requireView<TextView>(R.id.bikeDollar),
            requireView<TextView>(R.id.bikeTitle),
            requireView<TextView>(R.id.carNum),
            requireView<TextView>(R.id.changeNo),
            requireView<TextView>(R.id.changeStation),
            requireView<ConstraintLayout>(R.id.changeStationLayout),
            requireView<TextView>(R.id.changeStationTitle),
            requireView<View>(R.id.divider59),
            requireView<ConstraintLayout>(R.id.earlyLayout),
            requireView<TextView>(R.id.earlyTitle),
            requireView<TextView>(R.id.earlyValue),
            requireView<Guideline>(R.id.guideline30),
            requireView<Guideline>(R.id.guideline84),
            requireView<Guideline>(R.id.guideline85),
            requireView<Guideline>(R.id.guideline86),
            requireView<Guideline>(R.id.guideline87),
            requireView<TextView>(R.id.meal),
            requireView<ConstraintLayout>(R.id.mealLayout),
            requireView<TextView>(R.id.mealTitle),
            requireView<TextView>(R.id.originalStation),
            requireView<TextView>(R.id.priceDollar),
            requireView<TextView>(R.id.priceTitle),
            requireView<TextView>(R.id.realNameCusNum),
            requireView<TextView>(R.id.realNameCusTitle),
            requireView<TextView>(R.id.seatDollar),
            requireView<TextView>(R.id.seatType),
            requireView<TextView>(R.id.ticketType)
        )
        return PaymentDetailsViewHolder(views)
    }

    override fun getItemCount(): Int {
        return seatList.size
    }

    /**
     * Each position is its own view type, so a recycled holder only comes back for the same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: PaymentDetailsViewHolder, position: Int) {
        holder.views.run {
            val seat = seatList[position]
            val rePrintNo = seat.chgCarNo
            // The changed-route views show only when chgCarNo is non-empty; when they are hidden,
            // their old text is not cleared.
            val visibility = if (!rePrintNo.isNullOrEmpty()) View.VISIBLE else View.GONE
            originalStation.visibility = visibility
            changeStationLayout.visibility = visibility
            changeNo.visibility = visibility
            if (!rePrintNo.isNullOrEmpty()) {
                originalStation.text = StringBuilder().append(DataUtil.getStation(context, seat.seatStartStaCode)).append(" - ").append(DataUtil.getStation(context, seat.seatEndStaCode)).toString()
                changeStation.text = StringBuilder().append(DataUtil.getStation(context, seat.chgSeatStartStaCode)).append(" - ").append(DataUtil.getStation(context, seat.chgSeatEndStaCode)).toString()
                changeNo.text = String.format(context.getString(R.string.car_seat_no), rePrintNo, seat.chgSeatNo)
            }
            val carNo = seat.carNo
            val seatNo = seat.seatNo
            var str = ""
            // Seat kind 1 lists the restrictMark entries in numeric order, e.g. "3,1,2" becomes
            // "1, 2, 3"; an entry that is not a plain integer makes the sort throw.
            str = if (seat.seatKindCode?.toInt() == 1) {
                val split = seat.restrictMark?.split(",")
                val index = split?.sortedWith(MealOrderComparator())?.joinToString(", ")
                String.format(context.getString(R.string.pending_free_seat_des), index)
            }else{
                // Kind 0 shows the no-seat text; other kinds print car and seat, with a single
                // space in place of a null number.
                if (seat.seatKindCode?.toInt() == 0) context.getString(R.string.ticket_no_seat) else  String.format(context.getString(R.string.car_seat_no), if(carNo == null) " " else carNo,  if(seatNo == null) " " else seatNo)
            }
            carNum.text = str
            ticketType.text = DataUtil.getPsgrTypeName(seat.psgrTypeCode)
            seatType.text = if (seat.seatKindCode?.toInt() == 0) "" else DataUtil.getSeatKindName(context, seat.seatKindCode)
            // Keeps the first six characters and replaces the rest with "****", e.g. "A123456789"
            // gives "A12345****"; a six-character ID just gains "****", and a null or shorter ID
            // shows "--".
            realNameCusNum.text = seat.realNameCustomerId?.takeIf { it.length >= 6 }?.let { it.replaceRange(6, it.length, "****") } ?: "--"
            // A null ticket price shows as 0, as does a null equivalentPrice below.
            val amount = if (seat.tktPrice == null) 0 else seat.tktPrice!!.toInt()
            val bento = seat.bentoAmt
            priceDollar.text = String.format(context.getString(R.string.text_dollar), if(seat.equivalentPrice == null) 0 else seat.equivalentPrice!!.toInt())
            val earlyBirdTkt: Boolean = seat.earlyBirdTkt ?: false
            // Whole-number part of the early-bird discount
            val disc:String = if(iconSize>0f) iconSize.toString().substringBefore(".") else "0"
            // The discount text and red color need both the early-bird flag and a whole part above
            // zero, e.g. iconSize 0.8f gives "0", so the none text shows in black.
            val tktDisc = if (earlyBirdTkt && disc.toInt()>0) String.format(context.getString(R.string.early_disc),disc) else  context.getString(R.string.none)
            earlyValue.text = tktDisc
            earlyValue.setTextColor(if(earlyBirdTkt && disc.toInt()>0) ContextCompat.getColor(context, R.color.red_4)  else  Color.BLACK)
            seatDollar.text = String.format(context.getString(R.string.text_dollar), amount)
            val bicyclePrice = seat.bicyclePrice
            // A null or zero bicycle price shows the none text instead of an amount.
            bikeDollar.text = if (bicyclePrice != null && bicyclePrice.toInt() != 0) String.format(context.getString(R.string.text_dollar), bicyclePrice.toInt()) else context.getString(R.string.none)
            // The meal section exists only for seat kind 310; for other kinds it is hidden and
            // meal keeps whatever text it had.
            mealLayout.visibility = if (seat.seatKindCode?.toInt() == 310) View.VISIBLE else View.GONE
            if (seat.seatKindCode?.toInt() == 310) {
                meal.text = if (!seat.pmsBzMeals.isNullOrEmpty()) {
                    val mealStr = StringBuilder()
                    for (meal in 0 until seat.pmsBzMeals!!.size) {
                        // Each entry starts with a type label: the localized string when LANG is
                        // "zh", otherwise the lowercased enum name with a colon, e.g. "MAIN_MEAL"
                        // becomes "main meal:"; any other type is labeled as a gift.
                        mealStr.append(when(seat.pmsBzMeals!![meal].mealTypeEnum){
                            "MAIN_MEAL" -> if( DataUtil.LANG == "zh") context.getString(R.string.meals) else StringBuilder().append("MAIN_MEAL".lowercase().replace("_"," ")).append(":").toString()
                            "DRINK" -> if( DataUtil.LANG == "zh") context.getString(R.string.drink) else StringBuilder().append("DRINK".lowercase()).append(":").toString()
                            else -> if( DataUtil.LANG == "zh") context.getString(R.string.gift) else StringBuilder().append("GIFT".lowercase()).append(":").toString()
                        })
                        // A meal with no fkPmsBzMeal shows the not-selected text; otherwise its
                        // name comes from the tw or en entry, chosen by LANG.
                        mealStr.append(if (seat.pmsBzMeals!![meal].fkPmsBzMeal != null) if(DataUtil.LANG == "zh") seat.pmsBzMeals!![meal].i18nMealNameMap?.tw else seat.pmsBzMeals!![meal].i18nMealNameMap?.en else context.getString(R.string.not_selected))
                        // A full-width semicolon separates entries, with none after the last.
                        if (meal != seat.pmsBzMeals!!.size - 1) mealStr.append("；")
                    }
                    mealStr.toString()
                } else context.getString(R.string.not_selected)
            }

            addBentoLayout.visibility = if (seat.ptrBentoRos.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (!seat.ptrBentoRos.isNullOrEmpty()) {
                val moreBentoTitle = StringBuilder()
                // Each bento reads "name amount", plus "*qty" only when both pkPmsTktBento and
                // bentoQty are non-null, e.g. amount 80 and qty 2 give "name 80*2".
                for (index in seat.ptrBentoRos!!) {
                    moreBentoTitle.append(
                        StringBuilder().append(DataUtil.getBentoName(index)).append(" ").append(index.amount)
                            .append(if (index.pkPmsTktBento == null || index.bentoQty == null) "" else StringBuilder().append("*").append(index.bentoQty))
                    )
                    // When invType is set, an invoice line is appended after every bento entry, so
                    // it repeats once per bento; types other than "1" to "4" add only a newline.
                    seat.invType?.let {
                        // Type "2" appends invTitle and invBan; type "3" picks a carrier label by
                        // comparing invVehicles with a fixed code and then appends invVehiclesNo;
                        // type "4" appends the matching donation's number and name, or nothing if
                        // donateList has no match.
                        val s = "\n" + when (it) {
                            "1" -> context.getString(R.string.duplicate_uniform_invoice)
                            "2" -> context.getString(R.string.triplicate_uniform_invoice)
                                .toString() + "," + index.invTitle + "," + index.invBan
                            "3" -> StringBuilder().append(context.getString(R.string.duplicate_electronic_invoice)).append(",")
                                .append(if(index.invVehicles == "3J0002") context.getString(R.string.mobile_barcode_carrier) else context.getString(R.string.natural_person_certificate_vehicle)).append(",").append(index.invVehiclesNo)
                            "4" -> StringBuilder().append(context.getString(R.string.donate_the_invoice)).append(",")
                                .append(donateList.firstOrNull { data -> data.donationNo == seat.donationNo }?.let {  StringBuilder().append(it.donationNo).append(" ").append(it.donateName)} ?: "")
                            else -> ""
                        }
                        moreBentoTitle.append(s)
                    }
                }

                addBentoDes.text = moreBentoTitle.toString()
            }
            // The last row hides its divider with INVISIBLE, which keeps the divider's space in
            // the layout.
            divider59.visibility = if (position == seatList.size - 1) View.INVISIBLE else View.VISIBLE
        }
    }

    /**
     * Clears and refills both lists in place, so the seat list object the caller passed to the
     * constructor changes too, and every row is then rebound.
     */
    fun update(list:List<PtrSeatDetailList>,donateList:List<DonateCodeData.DonateData>){
        seatList.clear()
        seatList.addAll(list)
        this.donateList.clear()
        this.donateList.addAll(donateList)
        notifyDataSetChanged()
    }

    class PaymentDetailsViewHolder(var views: PaymentDetailsViews) : RecyclerView.ViewHolder(views.root)
}
