/*
 * Fills one RecyclerView row per seat of a paid ticket. onCreateViewHolder inflates the row layout
 * and looks up each child view by id into a binding that the ViewHolder keeps. onBindViewHolder
 * reads the PtrSeatDetailList at that position and writes the passenger type, seat kind, station
 * range, seat text, any changed station and seat, and the bento list, resolving codes to names
 * through DataUtil. The seats list is shared by getItemCount and by the divider check for the last
 * row.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.util.DataUtil

class PaymentSuccessTicketSeatAdapter(
    private val context: Context,
    val seats: List<PtrSeatDetailList>
) : RecyclerView.Adapter<PaymentSuccessTicketSeatAdapter.ViewHolder>() {
    /**
     * The holder only keeps the binding, so binding can reach the child views without looking them
     * up again.
     */
    class ViewHolder(strategy: AdapterPaymentSuccessTicketSeatItemBinding) : RecyclerView.ViewHolder(strategy.itemView) {
        val views = strategy
    }

    override fun getItemCount(): Int {
        return seats.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val views = holder.views
        val seatInfo = seats[position]
        val pkindTxt = DataUtil.getPsgrTypeName(seatInfo.psgrTypeCode)
        views.psgrType.text = pkindTxt
        // A seat kind code of 0 leaves the kind label empty; a null code is not equal to 0, so it
        // goes to getSeatKindName.
        views.seatKind.text = if (seatInfo.seatKindCode?.toInt() == 0) {
            ""
        } else {
            DataUtil.getSeatKindName(context, seatInfo.seatKindCode)
        }

        val startStaName = DataUtil.getStation(context, seatInfo.seatStartStaCode)
        val endStaName = DataUtil.getStation(context, seatInfo.seatEndStaCode)
        // The two station names are joined by a hyphen, e.g. "A" and "B" give "A-B".
        views.station.text = "$startStaName-$endStaName"

        val carNo = seatInfo.carNo
        val seatNo = seatInfo.seatNo

        // Seat kind 1 lists the restricted seats, 0 has no seat number
        views.seatNo.text = when (seatInfo.seatKindCode?.toInt()) {
            1 -> {
                val resList =
                    seatInfo.restrictMark?.split(",")?.sortedBy { it.toInt() }?.joinToString(", ")
                context.getString(R.string.pending_free_seat_des, resList)
            }
            0 -> {
                context.getString(R.string.ticket_no_seat)
            }
            else -> {
                String.format(context.getString(R.string.car_seat_no), carNo, seatNo)
            }
        }

        val chgSeatStartStaCode = seatInfo.chgSeatStartStaCode
        // The changed-station row is shown only when a changed start code exists; otherwise
        // chgStation's visibility and text are left as they are.
        if (chgSeatStartStaCode != null) {
            val chgStartStaName = DataUtil.getStation(context, chgSeatStartStaCode)
            val chgEndStaName = DataUtil.getStation(context, seatInfo.chgSeatEndStaCode)
            val chgStaStr = "$chgStartStaName-$chgEndStaName"
            views.chgStation.visibility = View.VISIBLE
            views.chgStation.text = chgStaStr
        }

        val chgCarNo = seatInfo.chgCarNo
        val chgSeatNo = seatInfo.chgSeatNo

        // Only chgCarNo decides whether the changed-seat row is shown. Its text follows the same
        // seat-kind rules as the main seat. The default case uses chgCarNo and chgSeatNo, while
        // kinds 1 and 0 still read the original restrictMark.
        if (chgCarNo != null) {
            views.chgSeatNum.visibility = View.VISIBLE
            views.chgSeatNum.text = when (seatInfo.seatKindCode?.toInt()) {
                1 -> {
                    val resList =
                        seatInfo.restrictMark?.split(",")?.sortedBy { it.toInt() }?.joinToString(", ")
                    context.getString(R.string.pending_free_seat_des, resList)
                }
                0 -> {
                    context.getString(R.string.ticket_no_seat)
                }
                else -> {
                    String.format(context.getString(R.string.car_seat_no), chgCarNo, chgSeatNo)
                }
            }
        }

        val bentoList = seatInfo.ptrBentoRos
        if (!bentoList.isNullOrEmpty()) {
            views.bentoTitle.visibility = View.VISIBLE
            views.bento.visibility = View.VISIBLE
            val text = StringBuilder()
            // Names are joined by the ideographic comma U+3001, with none after the last. A "*n"
            // suffix is added only when both pkPmsTktBento and bentoQty are set. For example, two
            // bentos where only the first has a quantity of 2 give "name1*2、name2".
            for (j in bentoList.indices) {
                text.append(DataUtil.getBentoName(bentoList[j]))
                if (bentoList[j].pkPmsTktBento != null && bentoList[j].bentoQty != null) {
                    text.append("*" + bentoList[j].bentoQty.toString())
                }
                if (j != bentoList.size - 1) {
                    text.append("\u3001")
                }
            }
            views.bento.text = text
        }

        // The divider is hidden only on the last row, so it separates rows without trailing the
        // list.
        views.divider.visibility = if (position == seats.size - 1) View.GONE else View.VISIBLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_payment_success_ticket_seat_item, parent, false)
        // Holds the id of the child view being looked up, reported if it is missing
        var id = R.id.bento
        // Each lookup runs only if the previous one found its view. Because id is set before each
        // lookup, after a failure it still holds the id that was not found.
        val bento = ViewBindings.findChildViewById<TextView>(view, id)
        if (bento != null) {
            id = R.id.bentoTitle
            val bentoTitle = ViewBindings.findChildViewById<TextView>(view, id)
            if (bentoTitle != null) {
                id = R.id.chgSeatNum
                val chgSeatNum = ViewBindings.findChildViewById<TextView>(view, id)
                if (chgSeatNum != null) {
                    id = R.id.chgStation
                    val chgStation = ViewBindings.findChildViewById<TextView>(view, id)
                    if (chgStation != null) {
                        id = R.id.divider65
                        val divider = ViewBindings.findChildViewById<View>(view, id)
                        if (divider != null) {
                            id = R.id.guideline38
                            val guideLine = ViewBindings.findChildViewById<Guideline>(view, id)
                            if (guideLine != null) {
                                id = R.id.seatNum
                                val seatNo = ViewBindings.findChildViewById<TextView>(view, id)
                                if (seatNo != null) {
                                    id = R.id.seatType
                                    val seatKind = ViewBindings.findChildViewById<TextView>(view, id)
                                    if (seatKind != null) {
                                        id = R.id.station
                                        val station = ViewBindings.findChildViewById<TextView>(view, id)
                                        if (station != null) {
                                            id = R.id.ticketType
                                            val psgrType = ViewBindings.findChildViewById<TextView>(view, id)
                                            if (psgrType != null) {
                                                // The binding is built only once all ten children
                                                // are found. Some local names differ from their ids:
                                                // seatNum is held as seatNo, seatType as seatKind,
                                                // and ticketType as psgrType. The root cast throws
                                                // ClassCastException if the layout root is not a
                                                // ConstraintLayout.
                                                val strategy = AdapterPaymentSuccessTicketSeatItemBinding(
                                                    view as ConstraintLayout,
                                                    bento,
                                                    bentoTitle,
                                                    chgSeatNum,
                                                    chgStation,
                                                    divider,
                                                    guideLine,
                                                    seatNo,
                                                    seatKind,
                                                    station,
                                                    psgrType
                                                )
                                                return ViewHolder(strategy)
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
        // This is reached only when some lookup returned null. getResourceName turns the last
        // tried id into its resource name for the message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position; onCreateViewHolder ignores the type and inflates the same layout for all
     * rows.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
