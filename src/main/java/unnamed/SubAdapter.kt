/*
 * RecyclerView adapter that shows exchange records as single TextView rows and reports clicks.
 * Each row's text is one formatted string resource filled with the record's execute date, original
 * and new record numbers and fee, using empty text or 0 for nulls. refresh replaces the contents
 * of the constructor's list in place and redraws all rows.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.QueryExchangeRecordListData

/** The change records of one seat in PendingTicketAdapter's change progress; a row hands on its new booking code. */
class SubAdapter(
    private val context: Context,
    private val records: MutableList<QueryExchangeRecordListData.ExchangeRecords>,
    private val callback: Callback
) : RecyclerView.Adapter<SubAdapter.Holder>() {

    interface Callback {
        fun onItemClick(recordId: String, position: Int)
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * The row layout's root must be a TextView, or this cast throws ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_exchange_record_row, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val record = records[position]
        holder.text.text = context.getString(R.string.exchange_record_row, record.exchangeExecuteDate ?: "",
            record.oriTktRecNo ?: "", record.newTktRecNo ?: "", record.exchangeFee ?: 0)
        /**
         * The callback gets newTktRecNo, or empty text when it is null, and the holder's position
         * at click time rather than the position it was bound at.
         */
        holder.text.setOnClickListener { callback.onItemClick(record.newTktRecNo ?: "", holder.absoluteAdapterPosition) }
    }

    override fun getItemCount(): Int = records.size

    fun refresh(list: List<QueryExchangeRecordListData.ExchangeRecords>) {
        records.clear()
        records.addAll(list)
        notifyDataSetChanged()
    }
}
