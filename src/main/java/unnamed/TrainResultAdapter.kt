/*
 * Shows a list of train query results as RecyclerView rows, each with departure and arrival times,
 * train name and number, status, bicycle quota and service icons. onCreateViewHolder inflates the
 * row layout and builds the binding by looking up each child view, and throws if one is missing.
 * onBindViewHolder then fills that holder from the bean at the same position. The ticket button's
 * visibility depends on the train's class and type codes, when booking opens, how long remains
 * before departure, and the bicycle quota. Taps on a row or its ticket button go to the Callback,
 * and taps on an icon open an info dialog through InfoClick.
 */
package unnamed

import androidx.viewbinding.ViewBindings
import android.app.Activity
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
import java.util.ArrayList
import java.util.Calendar
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult
import tw.gov.jaldavel.twtraffic.api.queryByNomalNew.QueryByNomalNewResult
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DefaultUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil

/**
 * Rows are read straight from beans by adapter position, and listener receives the bean of the row
 * that was tapped.
 */
internal class TrainResultAdapter(
    private val activity: Activity,
    val beans: List<QueryByNomalNewResult.DataBean>,
    private val listener: Callback
) : RecyclerView.Adapter<TrainResultAdapter.ResultHolder>() {

  /**
   * Both methods receive the bean that was captured when the row was bound.
   */
  interface Callback {
    fun onItemClick(bean: QueryByNomalNewResult.DataBean)

    fun onTicketClick(bean: QueryByNomalNewResult.DataBean)
  }

  internal class ResultHolder(views: AdapterBicycleQueryResultItemBinding) : RecyclerView.ViewHolder(views.getRoot()) {
    val views: AdapterBicycleQueryResultItemBinding

    /**
     * Stays null until the first bind, and later binds of the same holder reuse this adapter
     * without setting its icons again.
     */
    var trainAdapter: IconAdapter? = null

    init {
      this.views = views
    }
  }

  /**
   * Every icon tap opens the same info dialog on the adapter's activity.
   */
  private inner class InfoClick : IconAdapter.OnIconClickListener {
    override fun onIconClick() {
      DialogUtil.setIconInfoDialog(activity)
    }
  }

  override fun onBindViewHolder(holder: TrainResultAdapter.ResultHolder, position: Int) {
    val bean = beans[position]

    // Row numbers start at one, so position 0 shows "1".
    holder.views.num.text = "${position + 1}"

    // Both trip times are parsed from full date-time strings and cut down to hours and minutes, so
    // a value ending in 08:05:00 shows 08:05.
    val sDate = DateUtil.parseDate(bean.tripStartDepTime, "yyyy-MM-dd HH:mm:ss")
    val sTime = DateUtil.formatDate(sDate, "HH:mm")
    val eDate = DateUtil.parseDate(bean.tripEndArrTime, "yyyy-MM-dd HH:mm:ss")
    val eTime = DateUtil.formatDate(eDate, "HH:mm")

    holder.views.startTime.text = sTime
    holder.views.endTime.text = eTime
    holder.views.travelTime.text = bean.runningTime

    val ptrs = bean.ptrTrainResults
    // Only the first train result is used. When the list is null or its first entry is null, the
    // whole block is skipped and those views keep whatever they last showed.
    val ptr: TrainResult? = ptrs?.get(0)
    if (ptr != null) {
      val trainThrough = ptr.trainThrough

      // A trainThrough of 2 gives orange text, and any other value gives dark_blue_3.
      val routeColor = when {
        trainThrough == 2 -> R.color.orange
        else -> R.color.dark_blue_3
      }
      holder.views.route.setTextColor(ContextCompat.getColor(activity, routeColor))

      // The route text is built from the train name for the class code, then the train number,
      // then the through-line text.
      holder.views.route.text =
          "${DataUtil.getTrainName(ptr.trnClassCode.toString())} ${ptr.trainNo}${DataUtil.getThroughLine(
              activity, trainThrough)}"

      //判斷是否可以訂票
      val trnClassCode = ptr.trnClassCode?.toInt()
      val trnTypeCode = ptr.trnTypeCode?.toInt()
      var canOrder = false

      // Class codes 6, 7 and 10 and type codes 3 and 4 are never bookable, whatever the time.
      if (trnClassCode == 6 || trnClassCode == 7 || trnClassCode == 10 ||
          trnTypeCode == 3 || trnTypeCode == 4) {
        canOrder = false
      } else {

        // For every other train, tripStartDepTime and allowBookDate must both parse, because the
        // !! on each throws otherwise. All comparisons use epoch milliseconds.
        val currentDate = Calendar.getInstance().time
        DateUtil.formatDate(currentDate, "yyyy-MM-dd")
        val currentTime = currentDate.time
        val departureDateTime = bean.tripStartDepTime
        val departureDate = DateUtil.parseDate(departureDateTime, "yyyy-MM-dd HH:mm:ss")!!
        val departureTime = departureDate.time
        DateUtil.formatDate(departureDate, "yyyy-MM-dd")

        val allowBookTime =
            DateUtil.parseDate(ptr.allowBookDate, "yyyy-MM-dd HH:mm:ss")!!.time

        // Once booking has opened and departure is still ahead, at least LAST_BOOKING_TIME minutes
        // must remain (if it were 30, that is 1,800,000 ms). Otherwise the row is not bookable.
        canOrder =
            if (allowBookTime <= currentTime && !departureDateTime.isNullOrEmpty() && departureTime > currentTime) {
              // Because of >=, a departure exactly LAST_BOOKING_TIME minutes away still counts as
              // bookable.
              departureTime - currentTime >= DefaultUtil.LAST_BOOKING_TIME!! * 60000
            } else false
      }

      val bicycleQuotaAmount = ptr.bicycleQuotaAmount
      // Visibility changes only when a quota is present. It needs a bookable train that is not
      // FULL_SUSPENDED and a quota above zero; otherwise the button is hidden.
      if (bicycleQuotaAmount != null) {
        holder.views.ticketBtn.visibility =
            if (canOrder && ptr.trainStatus != "FULL_SUSPENDED" && bicycleQuotaAmount > 0) View.VISIBLE else View.GONE
      }


      val trainStatus = ptr.trainStatus
      if (trainStatus != null) {
        // Status values other than these three leave the status text as it was. For NORMAL, the
        // delay text is set only when driving info exists.
        when (trainStatus) {
          "PARTIAL_SUSPENDED" -> {
            holder.views.trainStatus.text = activity.getString(R.string.partial_suspended)
            holder.views.trainStatus.setTextColor(ContextCompat.getColor(activity, R.color.red_4))
          }

          "FULL_SUSPENDED" -> {
            holder.views.trainStatus.text = activity.getString(R.string.full_suspended)
            holder.views.trainStatus.setTextColor(ContextCompat.getColor(activity, R.color.red_4))
          }

          "NORMAL" -> {
            val drivingInfo = ptr.ptrDrivingInfo
            if (drivingInfo != null) {
              MiscUtil.setDrivingInfoTypeStatus(activity, drivingInfo.drivingInfoType,
                  drivingInfo.lateHours, drivingInfo.lateMins, holder.views.trainStatus)
            }
          }
        }
      }

      // A null quota shows as 0.
      holder.views.seatCount.text = "${ptr.bicycleQuotaAmount ?: 0}"

      val trainInfos: ArrayList<Int> = ArrayList()
      trainInfos.addAll(
          MiscUtil.setTrainInfo(ptr.trainInfo, ptr.trnTypeCode, false))

      // The icon adapter is created once per holder. getItemViewType returns the position, so a
      // holder is only reused for that same position, and the icons set here stay with their row.
      if (holder.trainAdapter == null) {
        holder.views.iconRecycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        holder.trainAdapter = IconAdapter(activity, ArrayList(), InfoClick()).also {
          holder.views.iconRecycler.adapter = it
          it.setIcons(trainInfos)
        }
      }
    }

    // The alert text is shown only when the message is non-empty; otherwise the view is hidden.
    holder.views.warnDes.visibility =
        if (bean.trnAlertMsg.isNullOrEmpty()) View.GONE else View.VISIBLE
    if (!bean.trnAlertMsg.isNullOrEmpty()) {
      holder.views.warnDes.text = bean.trnAlertMsg
    }

    // Both click handlers pass the bean captured at bind time.
    holder.views.contentLayout.setOnClickListener {
      holder.adapterPosition
      listener.onItemClick(bean)
    }

    holder.views.ticketBtn.setOnClickListener {
      holder.adapterPosition
      listener.onTicketClick(bean)
    }
  }

  override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
  ): TrainResultAdapter.ResultHolder {
    // The row is inflated without attaching it, because the RecyclerView attaches it itself.
    val view = LayoutInflater.from(parent.context)
        .inflate(R.layout.adapter_bicycle_query_result_item, parent, false)
    // Each child is looked up in turn; the id of the first missing one is reported below.
    var id = R.id.arrow
    // At the first missing child, return@run leaves the block while id still holds that child's
    // id, and the error message below uses it. The root is passed twice, once as the binding root
    // and once as the layout field.
    run {
      val arrow = ViewBindings.findChildViewById<ImageView>(view, id) ?: return@run
      id = R.id.businessIcon
      val businessIcon = ViewBindings.findChildViewById<ImageView>(view, id) ?: return@run
      id = R.id.businessPriceLayout
      val businessPriceLayout = ViewBindings.findChildViewById<LinearLayout>(view, id) ?: return@run
      id = R.id.divider4
      val divider4 = ViewBindings.findChildViewById<View>(view, id) ?: return@run
      id = R.id.endTime
      val endTime = ViewBindings.findChildViewById<TextView>(view, id) ?: return@run
      id = R.id.guideline6
      val guideline6 = ViewBindings.findChildViewById<Guideline>(view, id) ?: return@run
      id = R.id.iconRecycler
      val iconRecycler = ViewBindings.findChildViewById<RecyclerView>(view, id) ?: return@run
      val root = view as ConstraintLayout
      id = R.id.num
      val num = ViewBindings.findChildViewById<TextView>(view, id) ?: return@run
      id = R.id.route
      val route = ViewBindings.findChildViewById<TextView>(view, id) ?: return@run
      id = R.id.seatCount
      val seatCount = ViewBindings.findChildViewById<TextView>(view, id) ?: return@run
      id = R.id.startTime
      val startTime = ViewBindings.findChildViewById<TextView>(view, id) ?: return@run
      id = R.id.ticketBtn
      val ticketBtn = ViewBindings.findChildViewById<ImageView>(view, id) ?: return@run
      id = R.id.trainStatus
      val trainStatus = ViewBindings.findChildViewById<TextView>(view, id) ?: return@run
      id = R.id.travelImg
      val travelImg = ViewBindings.findChildViewById<ImageView>(view, id) ?: return@run
      id = R.id.travelTime
      val travelTime = ViewBindings.findChildViewById<TextView>(view, id) ?: return@run
      id = R.id.warnDes
      val warnDes = ViewBindings.findChildViewById<TextView>(view, id) ?: return@run
      return ResultHolder(AdapterBicycleQueryResultItemBinding(
          root,
          arrow,
          businessIcon,
          businessPriceLayout,
          divider4,
          endTime,
          guideline6,
          iconRecycler,
          root,
          num,
          route,
          seatCount,
          startTime,
          ticketBtn,
          trainStatus,
          travelImg,
          travelTime,
          warnDes
      ))
    }
    // This is reached only when a child lookup failed.
    val resourceName = view.resources.getResourceName(id)
    throw NullPointerException("Missing required view with ID: " + resourceName)
  }

  /**
   * Each position gets its own view type, so the recycled pool never hands one position's holder
   * to another position.
   */
  override fun getItemViewType(position: Int): Int {
    return position
  }

  /**
   * There is one row per bean.
   */
  override fun getItemCount(): Int {
    return beans.size
  }
}
