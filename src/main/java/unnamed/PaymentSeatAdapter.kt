/*
 * Shows one row per seat on a payment screen: the car and seat (or a pending free seat list), the
 * station range, the ticket price and the chosen coupon. onCreateViewHolder inflates each row and
 * wraps its views in a CouponItemBinding, and onBindViewHolder fills it from seats. Every row
 * shares the coupons pool. Tapping a row's coupon button opens a list of those coupons, minus any
 * that other seats already chose, and writes the pick into that seat's couponSelected. When
 * coupons is empty, the list holds only the no-coupon entry.
 */
package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.api.commonObj.Coupon
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil

/**
 * seats is read by position, and its items are changed in place when a coupon is picked. The
 * caller's list therefore sees each seat's current choice.
 */
class PaymentSeatAdapter(private val activity: Activity, val seats: List<PtrSeatDetailList>): RecyclerView.Adapter<RecyclerView.ViewHolder>(
) {
    /**
     * Read afresh on every button tap, so coupons added later appear on the next tap without
     * rebinding.
     */
    val coupons: MutableList<Coupon> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.adapter_payment_coupon_setting_item, parent, false)

        // 逐一綁定版面元件，缺少時以該元件 ID 拋出例外
        var id = R.id.carStatus
        // id is reassigned before each lookup, so a null result leaves the block and the exception
        // below names the exact view that was missing. A successful build returns from inside the
        // block and skips the throw.
        run missing@{
            val carStatus = ViewLookup.findChildView(view, id) as TextView? ?: return@missing
            id = R.id.couponBtn
            val couponBtn = ViewLookup.findChildView(view, id) as ConstraintLayout? ?: return@missing
            id = R.id.couponImg
            val couponImg = ViewLookup.findChildView(view, id) as ImageView? ?: return@missing
            id = R.id.couponTitle
            val couponTitle = ViewLookup.findChildView(view, id) as TextView? ?: return@missing
            id = R.id.divider63
            val divider: View = ViewLookup.findChildView(view, id) ?: return@missing
            id = R.id.guideline33
            val guideline = ViewLookup.findChildView(view, id) as Guideline? ?: return@missing
            id = R.id.ticketCoupon
            val ticketCoupon = ViewLookup.findChildView(view, id) as TextView? ?: return@missing
            id = R.id.ticketPrice
            val ticketPrice = ViewLookup.findChildView(view, id) as TextView? ?: return@missing
            id = R.id.ticketTitle
            val ticketTitle = ViewLookup.findChildView(view, id) as TextView? ?: return@missing
            val binding = CouponItemBinding(view as ConstraintLayout, carStatus, couponBtn, couponImg, couponTitle,
                divider, guideline, ticketCoupon, ticketPrice, ticketTitle)

            return CouponViewHolder(binding)
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as CouponViewHolder

        val item = seats[position]

        // 車廂
        val car = item.carNo
        // 座號
        val seat = item.seatNo

        // Seat kind code 1 shows the restrictMark seat numbers instead of car and seat. For
        // example, "12,3,7" becomes "3、7、12" because the numbers sort by value.
        val carStatus = if (item.seatKindCode?.toInt() == 1) {
            val pfreeSeat = item.restrictMark?.split(",")
                ?.sortedWith(SeatNumberComparator())
                ?.joinToString("、")
            activity.getString(R.string.pending_free_seat_des, pfreeSeat)
        } else {
            String.format(activity.getString(R.string.car_seat_no), car, seat)
        }

        val startStaCode = DataUtil.getStation(activity, item.seatStartStaCode)
        val endStaCode = DataUtil.getStation(activity, item.seatEndStaCode)
        val startAndEnd = "$startStaCode - $endStaCode"
        // The label joins the seat text and the station range, such as "<seat text> A - B".
        viewHolder.binding.carStatus.text = "$carStatus $startAndEnd"

        // 票價
        val price = String.format(activity.getString(R.string.text_dollar), item.tktPrice)
        viewHolder.binding.ticketPrice.text = price

        val selectedCoupon = item.couponSelected

        // With a coupon selected, the row shows its id and the discount text; otherwise it shows
        // the no-coupon string.
        viewHolder.binding.ticketCoupon.text = selectedCoupon?.let {
            val couponPrice = String.format(activity.getString(R.string.text_dollar_minus), it.price)
            "${it.id}    $couponPrice"
        } ?: activity.getString(R.string.payment_no_coupon)

        viewHolder.binding.couponBtn.setOnClickListener {
            val selectedCouponId = item.couponSelected?.id

            val images = mutableListOf<String>().apply {
                add(activity.getString(R.string.payment_no_coupon))
            }
            val couponArray = mutableListOf<Coupon>()

            // images and couponArray stay aligned by an offset of one. images[0] is the no-coupon
            // entry, and images[i + 1] labels couponArray[i].
            if (coupons.isNotEmpty()) {
                val selectedCoupons = mutableListOf<Coupon>()

                seats.forEach { seatDetail ->
                    seatDetail.couponSelected?.let { selectedCoupons.add(it) }
                }

                coupons.forEach { coupon ->
                    couponArray.add(coupon)
                    images.add("${coupon.id}    ${String.format(activity.getString(R.string.text_dollar_minus), coupon.price)}")
                }

                // Coupons already held by other seats are removed from both lists, but this row's
                // own choice stays so it can be marked. couponArray removes by equality, and
                // images removes the first label that matches the same rendered text.
                selectedCoupons.forEach { coupon ->
                    if (selectedCouponId != coupon.id) {
                        couponArray.remove(coupon)
                        images.remove("${coupon.id}    ${String.format(activity.getString(R.string.text_dollar_minus), coupon.price)}")
                    }
                }
            }

            // 找不到已選優惠券時預設選第一張
            val selectedIndex = selectedCouponId?.let { id ->
                val found = couponArray.indexOfFirst { it.id == id }
                (if (found < 0) 0 else found) + 1
            } ?: 0

            // The dialog index maps back through the same offset. Index 0 clears the seat's
            // coupon, and index n picks couponArray[n - 1]. The row text is set directly rather
            // than by rebinding.
            DialogUtil.setListDialog(activity, images.toTypedArray(), selectedIndex) { text, index ->
                val coupon = if (index == 0) null else couponArray[index - 1]
                item.couponSelected = coupon

                viewHolder.binding.ticketCoupon.text = text
            }
        }
    }

    override fun getItemCount(): Int {
        return seats.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so RecyclerView only recycles a holder for the
        // same position.
        return position
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's views without looking them up
     * again.
     */
    class CouponViewHolder(val binding: CouponItemBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Orders seat-number strings by their integer value, so "3" sorts before "12", unlike plain
     * string order.
     */
    class SeatNumberComparator : Comparator<String> {
        override fun compare(lhs: String, rhs: String): Int {
            val lhsDigit = lhs.toInt()
            val rhsDigit = rhs.toInt()

            return when {
                lhsDigit == rhsDigit -> {
                    0
                }

                lhsDigit == null -> {
                    -1
                }

                rhsDigit == null -> {
                    1
                }

                else -> {
                    lhsDigit.compareTo(rhsDigit)
                }
            }
        }
    }
}
