/*
 * Shows one ticket leg at a time in two lists, seats and meals, and builds an update request body
 * from the user's edits. submit swaps in a leg after saving the meals of the leg being left, keyed
 * by its tktRecNo. body saves the shown leg the same way, then serializes every leg it is given.
 * Passenger-type choices are written straight into the PtrSeatDetailList objects, so the caller's
 * own lists see them. Meals are saved only once submit has set a leg.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.commonObj.Bento
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.api.qryPsgrTypeAndBento.QryPsgrTypeAndBentoResult
import tw.gov.jaldavel.twtraffic.util.DialogUtil

/**
 * The shown leg of TicketDetailActivity: a row for each seat, whose passenger type is picked from the leg's psgrInfo,
 * and the leg's meals (AddBentoAdapter) unless the train sells none. The seats are edited in place; each leg keeps its meals.
 */
class SeatLoader(private val binding: TicketBinding) : AddBentoAdapter.OnBentoChangedListener {
    /**
     * The binding's root must have been inflated with an Activity context; any other context makes
     * this cast throw during construction.
     */
    private val activity = binding.root.context as android.app.Activity
    private val seats = ArrayList<PtrSeatDetailList>()
    private var dataBean: QryPsgrTypeAndBentoResult.DataBean? = null
    /**
     * Starts empty; submit later supplies each leg's meals, and this loader is registered as its
     * change listener.
     */
    private val bentoAdapter = AddBentoAdapter(activity, ArrayList(), this)
    /** The meals of each leg, by tktRecNo. */
    private val bentos = HashMap<String, MutableList<Bento>>()

    private val seatAdapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = seats.size
        // Rows use the platform simple_list_item_1 layout, whose root is a TextView, which the
        // cast in onBindViewHolder relies on.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val seat = seats[position]
            // Falls back to an empty list before submit has set dataBean, so a row then shows an
            // empty type name and its dialog offers no choices.
            val types = dataBean?.psgrInfo.orEmpty()
            (holder.itemView as TextView).text = activity.getString(R.string.psgr_bento_seat, seat.tktNo, seat.carNo, seat.seatNo,
                types.firstOrNull { it.code == seat.psgrTypeCode }?.name ?: "")
            holder.itemView.setOnClickListener {
                // The preselected index is -1 when the seat's code matches no type. Picking an
                // entry writes that type's code into the shared seat object, then redraws only
                // this row.
                DialogUtil.setListDialog(activity, types.map { it.name ?: "" }.toTypedArray(),
                    types.indexOfFirst { it.code == seat.psgrTypeCode }) { _, which ->
                    seat.psgrTypeCode = types[which].code
                    notifyItemChanged(position)
                }
            }
        }
    }

    init {
        // Each list gets a vertical layout manager and an adapter once; later legs only replace
        // the data.
        binding.seatRecycler.layoutManager = LinearLayoutManager(activity)
        binding.seatRecycler.adapter = seatAdapter
        binding.bentoRecycler.layoutManager = LinearLayoutManager(activity)
        binding.bentoRecycler.adapter = bentoAdapter
    }

    /** The shown leg's seats, as edited. */
    fun load(): List<PtrSeatDetailList> = ArrayList(seats)

    /** Shows a leg: its seats, and its meals (up to one a seat) unless [noBento]. */
    fun submit(legSeats: List<PtrSeatDetailList>, bean: QryPsgrTypeAndBentoResult.DataBean, count: Int, noBento: Boolean, mode: Int) {
        // This must run before dataBean is replaced, because it files the adapter's current meals
        // under the outgoing leg's tktRecNo.
        keepBentos()
        seats.clear()
        seats.addAll(legSeats)
        dataBean = bean
        seatAdapter.notifyDataSetChanged()
        binding.bentoRecycler.visibility = if (noBento) View.GONE else View.VISIBLE
        // A leg seen for the first time starts with one blank Bento, while a revisited leg gets
        // back its saved list. count is passed through to the adapter unchanged.
        bentoAdapter.setData(bentos[bean.tktRecNo] ?: listOf(Bento()), bean, count)
    }

    private fun keepBentos() {
        // Stores a copy, so later edits in the adapter do not change the saved list. Nothing is
        // saved while dataBean or its tktRecNo is null.
        dataBean?.tktRecNo?.let { bentos[it] = ArrayList(bentoAdapter.bentos) }
    }

    override fun onBentoChanged(bento: Bento) {}

    /** The body of /pts131/update/tktAndBento: each leg's seats (passenger types) and chosen meals. */
    fun body(legs: List<Pair<String?, List<PtrSeatDetailList>>>): String {
        // Saves the shown leg first, so its latest meal edits reach the JSON even if the user
        // never switched legs.
        keepBentos()
        return Gson().toJson(legs.map { (recNo, legSeats) ->
            mapOf(
                "tktRecNo" to recNo,
                "ptrSeatDetailList" to legSeats.map { mapOf("uuidSspTicketSeat" to it.uuidSspTicketSeat, "psgrTypeCode" to it.psgrTypeCode) },
                "ptrBentoRos" to bentos[recNo].orEmpty().filter { it.pkPmsBento != null && it.pkPmsBento != "0" }
                    .map { mapOf("pkPmsBento" to it.pkPmsBento, "bentoQty" to it.bentoQty, "price" to it.price) }
            )
        })
    }
}
