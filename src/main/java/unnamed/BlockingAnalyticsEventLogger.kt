/*
 * Adapts a list of ticket records into RecyclerView rows. Each row shows a trip label, the order
 * number, and the trip date followed by a weekday name. Each row also holds a nested list of the
 * record's paid seats. onCreateViewHolder binds the row's child views into a JavaDataStorage.
 * onBindViewHolder fills those views from the record at that position and, on a holder's first
 * bind, gives it its own seat adapter.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.util.MiscUtil
import java.util.Calendar

class BlockingAnalyticsEventLogger(private val context: Context, val items: List<TicketRecordResultData>) :
    RecyclerView.Adapter<BlockingAnalyticsEventLogger.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // The label depends on list size and position. With one record it reads one-way. With two
        // records, position 0 reads go and position 1 reads return. Every position after 0 gets
        // the return label.
        holder.views.tripInfo.text = if(items.size==1) context.getString(
                SignaturePemKeysetReader.MediaBrowserCompatItemReceiver.one_way_info) else if(position==0)context.getString(
                    SignaturePemKeysetReader.MediaBrowserCompatItemReceiver.go_info) else context.getString(
                    SignaturePemKeysetReader.MediaBrowserCompatItemReceiver.return_info)
        holder.views.orderNo.text =
            String.format(context.getString(SignaturePemKeysetReader.MediaBrowserCompatItemReceiver.order_no), item.getTktRecNo())
        // The trip date is converted with the full timestamp pattern. The non-null assertion below
        // throws when that conversion yields null.
        val date = item.getTrnDate().write("yyyy-MM-dd HH:mm:ss")
        val instance = Calendar.getInstance()
        instance.time = date!!
        // Calendar reports Sunday as 1 through Saturday as 7, and that number is what
        // MiscUtil.dayOfWeek receives.
        val dayOfWeek = MiscUtil.dayOfWeek(instance[Calendar.DAY_OF_WEEK])
        // The date is formatted as year/month/day with the weekday text appended directly after
        // it.
        val trnDateS = date.read("yyyy/MM/dd").plus(dayOfWeek)
        holder.views.dateText.text = trnDateS
        // A holder that already has a seat adapter skips this block, so its seat list is left as
        // set by its first bind.
        if (holder.seatAdapter == null) {
            val seatDetailList = item.getPtrSeatDetailList()
            // With a null seat list the nested recycler gets no layout manager or adapter.
            if (seatDetailList != null) {
                // Only the seats that have been paid for are listed.
                val filterSeat = seatDetailList.filter { it.getMakePay() == true }
                holder.views.recycler.layoutManager = LinearLayoutManager(context)
                holder.seatAdapter = UnavailableAnalyticsEventLogger(context, arrayListOf())
                holder.views.recycler.adapter = holder.seatAdapter
                // The adapter is filled after it is attached, with a copy of the filtered seats
                // and the record they belong to.
                val seatAdapter = holder.seatAdapter!!
                seatAdapter.items.clear()
                seatAdapter.items.addAll(ArrayList(filterSeat))
                seatAdapter.record = item
                seatAdapter.write()
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated without attaching, so RecyclerView can add the row itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(SignaturePemKeysetReader.MediaDescriptionCompat.adapter_payment_ticket_item, parent, false)
        // id always holds the last view looked up. When the chain stops at a null view, id is the
        // one that was missing.
        var id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.date
        val date = ViewLookup.findChildView(view, id) as TextView?
        if (date != null) {
            id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.dateTitle
            val dateTitle = ViewLookup.findChildView(view, id) as TextView?
            if (dateTitle != null) {
                id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.guideline35
                val guideline = ViewLookup.findChildView(view, id) as Guideline?
                if (guideline != null) {
                    id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.itemRecycler
                    val itemRecycler = ViewLookup.findChildView(view, id) as RecyclerView?
                    if (itemRecycler != null) {
                        id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.ticketDetail
                        val ticketDetail = ViewLookup.findChildView(view, id) as TextView?
                        if (ticketDetail != null) {
                            id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.ticketNum
                            val ticketNum = ViewLookup.findChildView(view, id) as TextView?
                            if (ticketNum != null) {
                                id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.title
                                val title = ViewLookup.findChildView(view, id) as TextView?
                                if (title != null) {
                                    id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.titleLayout
                                    val titleLayout = ViewLookup.findChildView(view, id) as ConstraintLayout?
                                    if (titleLayout != null) {
                                        return ViewHolder(
                                            JavaDataStorage(
                                                view as ConstraintLayout, date, dateTitle, guideline, itemRecycler,
                                                ticketDetail, ticketNum, title, titleLayout
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the first required child view that was not found, so the exception message points
        // at the layout resource.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Keeps the row's view bindings and its seat adapter, which is created lazily on first bind.
     */
    class ViewHolder(val views: JavaDataStorage) :
        RecyclerView.ViewHolder(views.root) {
        var seatAdapter: UnavailableAnalyticsEventLogger? = null
    }
}
