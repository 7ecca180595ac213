/*
 * Shows one ticket row per seat in a RecyclerView. onCreateViewHolder inflates the row layout,
 * looks up every child view by id and wraps them in a TicketDetailViews held by a Holder.
 * onBindViewHolder turns one PtrSeatDetailList into seat, customer id, seat kind, passenger type,
 * bento and status text. It also ties the row's checkbox to the seat's makePay flag, so the shared
 * seats list carries the user's choices back to its owner. Because getItemViewType returns the
 * position, each row gets its own view type.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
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
import tw.gov.jaldavel.twtraffic.api.commonObj.Bento
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.util.DataUtil

/**
 * seats is exposed and its elements are changed in place when a row's checkbox changes; showPrice
 * only affects the ordinary single-seat text.
 */
class TicketDetailAdapter(
    private val context: Context,
    val seats: MutableList<PtrSeatDetailList>,
    private val showPrice: Boolean
) : RecyclerView.Adapter<TicketDetailAdapter.Holder>() {

    /**
     * Each lookup stores its resource id in id before searching, and a missing view makes `?:
     * return@run` leave the block. id then still names that view, and the code after the block
     * reports it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val root: View = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.adapter_payment_ticket_detail, parent, false)

        // 逐一取得 layout 中的 view，缺少任一個時拋出例外
        var id = R.id.addBento
        run {
            val addBento = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run
            id = R.id.addBentoLayout
            val addBentoLayout = ViewBindings.findChildViewById<ConstraintLayout>(root, id) ?: return@run
            id = R.id.addBentoTitle
            val addBentoTitle = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run
            id = R.id.check
            val check = ViewBindings.findChildViewById<CheckBox>(root, id) ?: return@run
            id = R.id.divider60
            val divider60 = ViewBindings.findChildViewById<View>(root, id) ?: return@run
            id = R.id.guideline31
            val guideline31 = ViewBindings.findChildViewById<Guideline>(root, id) ?: return@run
            id = R.id.guideline42
            val guideline42 = ViewBindings.findChildViewById<Guideline>(root, id) ?: return@run
            id = R.id.guideline43
            val guideline43 = ViewBindings.findChildViewById<Guideline>(root, id) ?: return@run
            id = R.id.guideline44
            val guideline44 = ViewBindings.findChildViewById<Guideline>(root, id) ?: return@run
            id = R.id.guideline45
            val guideline45 = ViewBindings.findChildViewById<Guideline>(root, id) ?: return@run
            id = R.id.guideline46
            val guideline46 = ViewBindings.findChildViewById<Guideline>(root, id) ?: return@run
            id = R.id.guideline47
            val guideline47 = ViewBindings.findChildViewById<Guideline>(root, id) ?: return@run
            // Throws ClassCastException if the layout root is not a ConstraintLayout; rootLayout
            // is passed twice to TicketDetailViews, in the first and fourteenth positions.
            val rootLayout = root as ConstraintLayout
            id = R.id.realNameCusNum
            val realNameCusNum = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run
            id = R.id.realNameLayout
            val realNameLayout = ViewBindings.findChildViewById<ConstraintLayout>(root, id) ?: return@run
            id = R.id.realNameTitle
            val realNameTitle = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run
            id = R.id.seat
            val seatView = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run
            id = R.id.seatKind
            val seatKind = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run
            id = R.id.seatKindLayout
            val seatKindLayout = ViewBindings.findChildViewById<ConstraintLayout>(root, id) ?: return@run
            id = R.id.seatKindTitle
            val seatKindTitle = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run
            id = R.id.seatLayout
            val seatLayout = ViewBindings.findChildViewById<ConstraintLayout>(root, id) ?: return@run
            id = R.id.seatTitle
            val seatTitle = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run
            id = R.id.status
            val status = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run
            id = R.id.statusLayout
            val statusLayout = ViewBindings.findChildViewById<ConstraintLayout>(root, id) ?: return@run
            id = R.id.statusTitle
            val statusTitle = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run
            id = R.id.ticketType
            val ticketType = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run
            id = R.id.ticketTypeLayout
            val ticketTypeLayout = ViewBindings.findChildViewById<ConstraintLayout>(root, id) ?: return@run
            id = R.id.ticketTypeTitle
            val ticketTypeTitle = ViewBindings.findChildViewById<TextView>(root, id) ?: return@run

            val ticketDetailViews = TicketDetailViews(
                rootLayout, addBento, addBentoLayout, addBentoTitle, check, divider60,
                guideline31, guideline42, guideline43, guideline44, guideline45, guideline46,
                guideline47, rootLayout, realNameCusNum, realNameLayout, realNameTitle,
                seatView, seatKind, seatKindLayout, seatKindTitle, seatLayout, seatTitle,
                status, statusLayout, statusTitle, ticketType, ticketTypeLayout, ticketTypeTitle
            )

            // run is inline, so this return leaves onCreateViewHolder itself; the lines after the
            // block run only when a lookup failed.
            return Holder(ticketDetailViews)
        }
        // getResourceName gives the full package:type/name form of the missing id, so the message
        // points at the exact view.
        val resourceName = root.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * The seat text depends on seatKindCode: 1 lists the restrictMark seats, 0 shows the no-seat
     * string, and any other code shows car and seat. That car-and-seat text has two lines when
     * chgCarNo is set and one line otherwise, with an optional price.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val ticketDetailViews = holder.ticketDetailViews;
        val seat: PtrSeatDetailList = seats[position]
        val chgCarNo = seat.chgCarNo

        // 座位資訊
        val sb = StringBuilder()

        //seatKindCode 為 0：代表無位置。
        if (seat.seatKindCode == 1) {
            // restrictMark is split on commas with no trimming, so each piece must be plain
            // digits. For example, "12,3,7" becomes "3, 7, 12". A null restrictMark leaves the
            // text empty.
            val seatNumbers = seat.restrictMark?.split(",")?.sortedWith(SeatNoComparator<String>())
            if (seatNumbers != null) {
                sb.append(seatNumbers.joinToString(", "))
            }
        } else if (seat.seatKindCode == 0) {
            sb.append(context.getString(R.string.ticket_no_seat))
        } else {
            // A non-empty chgCarNo means the trip is split. The first line gives the original
            // station range with its car and seat, and the second line gives the changed range
            // with chgCarNo and chgSeatNo.
            if (!chgCarNo.isNullOrEmpty()) {
                // 變更停靠站 座位顯示規則
                sb.append(DataUtil.getStation(context, seat.seatStartStaCode))
                    .append(" - ").append(DataUtil.getStation(context, seat.seatEndStaCode))
                    .append(" ")
                    .append(
                        String.format(
                            context.getString(R.string.car_seat_no),
                            seat.carNo,
                            seat.seatNo
                        )
                    )
                    .append(" \n")
                    .append(DataUtil.getStation(context, seat.chgSeatStartStaCode))
                    .append(" - ")
                    .append(DataUtil.getStation(context, seat.chgSeatEndStaCode))
                    .append(" ")
                    .append(
                        String.format(
                            context.getString(R.string.car_seat_no),
                            seat.chgCarNo,
                            seat.chgSeatNo
                        )
                    )
            } else {
                //一般狀況
                sb.append(
                    String.format(
                        context.getString(R.string.car_seat_no),
                        seat.carNo,
                        seat.seatNo
                    )
                )

                // The price is appended only in this ordinary case, never in the split or
                // restricted-seat cases.
                if (showPrice) sb.append(
                    " " + String.format(
                        context.getString(R.string.text_dollar),
                        seat.tktPrice
                    )
                )
            }
        }
        // The StringBuilder is assigned directly as a CharSequence. Below it, the customer id
        // keeps its first six characters and the rest becomes "****", so "A123456789" becomes
        // "A12345****". A null id, or one shorter than six characters, shows "--".
        ticketDetailViews.seatText.text = sb

        // 實名制
        ticketDetailViews.realNameText.text =
            seat.realNameCustomerId?.takeIf { it.length >= 6 }?.let { it.replaceRange(6, it.length, "****") } ?: "--"

        // 座位種類
        val seatKindCode = seat.seatKindCode
        // Code 0 means no seat, so "--" is shown instead of looking up a kind name.
        ticketDetailViews.seatKindText.text =
            if (seatKindCode != 0) DataUtil.getSeatKindName(
                context,
                seat.seatKindCode
            ) else "--"

        // 乘客類型
        ticketDetailViews.psgrTypeText.text = DataUtil.getPsgrTypeName(seat.psgrTypeCode)
        // Each bento renders as its name, a space, then its amount followed by the dollar string.
        // Entries are joined by ";" with no trailing separator. A null or empty list shows the
        // "none" string.
        val ptrBentos: List<Bento>? = seat.ptrBentoRos

        //便當
        ticketDetailViews.bentoText.text = if (ptrBentos != null && !ptrBentos.isEmpty()) {
            val sbBento = StringBuilder()
            for (i in ptrBentos.indices) {
                val bentoName = DataUtil.getBentoName(ptrBentos[i])
                val cost = ptrBentos[i].amount.toString() + context.getString(R.string.dollar)
                sbBento.append(bentoName + " " + cost)
                if (i != ptrBentos.size - 1) sbBento.append(";")
            }
            sbBento
        } else {
            context.getString(R.string.none)
        }

        // 車票狀態
        ticketDetailViews.statusText.text =
            DataUtil.getTktOrderStatus(context, seat.tktStatus)
        // Status 7 is drawn in red_4 and every other status in black. Both branches set a color,
        // so a rebound row never keeps an earlier color.
        ticketDetailViews.statusText.setTextColor(if (seat.tktStatus == 7) ContextCompat.getColor(
            context,
            R.color.red_4
        ) else Color.BLACK)


        //最後一個item的divider不要顯示
        ticketDetailViews.divider.visibility =
            if (position == seats.size - 1) View.INVISIBLE else View.VISIBLE

        // A null makePay leaves the checkbox in whatever state the holder already had.
        seat.makePay?.let { ticketDetailViews.check.isChecked = it }

        // Tapping anywhere in clickArea flips the checkbox and copies the new state into the seat
        // currently bound. The listener is replaced on each bind, so it always refers to this
        // position's seat.
        ticketDetailViews.clickArea.setOnClickListener {
            ticketDetailViews.check.isChecked = !ticketDetailViews.check.isChecked
            seat.makePay = ticketDetailViews.check.isChecked
        }

        // A direct tap already toggles the CheckBox itself, so this listener only records the
        // result in makePay.
        ticketDetailViews.check.setOnClickListener { seat.makePay = ticketDetailViews.check.isChecked }
    }

    /**
     * RecyclerView pools holders by view type. Returning the position gives each row its own type,
     * so a holder is never reused for a different position, and onCreateViewHolder runs once per
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return seats.size
    }

    /**
     * The holder's itemView is the root of the wrapped views.
     */
    class Holder(var ticketDetailViews: TicketDetailViews) : RecyclerView.ViewHolder(
        ticketDetailViews.root
    )
}
