/*
 * Lets a member change the passenger types and meals of a paid order, one tab per leg. doOnCreate
 * copies the first record's seats into firstSeats and any second record's into secondSeats. It
 * then asks for every leg's options and adds the tabs only when the reply has exactly one entry
 * per record. The companion's static accessors let outside code read and write the private state.
 * In particular, index, set through setTabPosition, decides whether next() moves to the return tab
 * or submits. next() pairs each record's tktRecNo with its seat list and sends what
 * SeatLoader.body builds from those pairs.
 */
package e

import android.app.Activity
import android.os.Bundle
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.qryPsgrTypeAndBento.QryPsgrTypeAndBentoInput
import tw.gov.jaldavel.twtraffic.api.qryPsgrTypeAndBento.QryPsgrTypeAndBentoResult
import ui.BaseActivity
import unnamed.SeatLoader
import unnamed.TicketBinding

/**
 * Passenger types and meals of a paid order (mode 1004; extra "data": the order's records, one tab a leg). Each leg's
 * passenger types and meals come from /pts131/qryPsgrTypeAndBento; TicketDetailTabListener shows a leg through the
 * SeatLoader. The action goes on to the return leg, then sends /pts131/update/tktAndBento and ends with RESULT_OK.
 */
class TicketDetailActivity : BaseActivity() {

    /**
     * In this class index changes only through setTabPosition; the other accessors read fields,
     * and getSeatList and getSecondList hand out the live secondSeats list.
     */
    companion object {
        /** The passenger-type-and-meal role. */
        const val PSGR_AND_BENTO = 1004

        @JvmStatic fun getSeatLoader(a: TicketDetailActivity): SeatLoader? = a.seatLoader
        @JvmStatic fun getIndex(a: TicketDetailActivity): Int = a.index
        @JvmStatic fun setTabPosition(a: TicketDetailActivity, position: Int) { a.index = position }
        @JvmStatic fun getSeatList(a: TicketDetailActivity): MutableList<PtrSeatDetailList> = a.secondSeats
        @JvmStatic fun getTicketRecords(a: TicketDetailActivity): ArrayList<TicketRecordResultData>? = a.records
        @JvmStatic fun getBinding(a: TicketDetailActivity): TicketBinding? = a.binding
        /**
         * These are plain seat counts of each leg; for example, two seats on the first record
         * gives 2, and a one-leg order gives 0 for the second.
         */
        @JvmStatic fun getFirstValue(a: TicketDetailActivity): Int? = a.firstSeats.size
        @JvmStatic fun getSecondValue(a: TicketDetailActivity): Int? = a.secondSeats.size
        @JvmStatic fun getFirstTitle(a: TicketDetailActivity): String = a.getString(R.string.go_trip)
        @JvmStatic fun getSecondTitle(a: TicketDetailActivity): String = a.getString(R.string.return_trip)
        @JvmStatic fun getMode(a: TicketDetailActivity): Int = a.mode
        @JvmStatic fun getFirstList(a: TicketDetailActivity): List<PtrSeatDetailList> = a.firstSeats
        @JvmStatic fun getSecondList(a: TicketDetailActivity): List<PtrSeatDetailList> = a.secondSeats
        @JvmStatic fun getRecordList(a: TicketDetailActivity): ArrayList<QryPsgrTypeAndBentoResult.DataBean>? = a.recordList

        /** Meals up to one a seat of the shown leg. */
        @JvmStatic fun getDisplayOptions(a: TicketDetailActivity): Int = (if (a.index == 0) a.firstSeats else a.secondSeats).size
        /**
         * Returns the same value as getMode.
         */
        @JvmStatic fun getDisplayMode(a: TicketDetailActivity): Int = a.mode

        /** The leg's tab shows its title and its ticket count. */
        @JvmStatic
        fun applyTabState(a: TicketDetailActivity, value: Int, index: Int, title: String) {
            // Formats the label from the title and the count, for example the go-trip title with
            // 3. An index with no tab makes getTabAt return null, and nothing changes.
            a.binding.tabLayout.getTabAt(index)?.text = a.getString(R.string.psgr_bento_leg, title, value)
        }

        /** The no-meal hint shows for a leg whose train sells no meals. */
        @JvmStatic
        fun isVisibleFor(a: TicketDetailActivity, record: TicketRecordResultData?): Boolean =
            a.recordList?.firstOrNull { it.tktRecNo == record?.tktRecNo }?.bentoInfo?.ptrBentos.isNullOrEmpty()
    }

    private lateinit var binding: TicketBinding
    private var seatLoader: SeatLoader? = null
    /**
     * Null until doOnCreate reads the "data" extra; next() does nothing while it is null.
     */
    private var records: ArrayList<TicketRecordResultData>? = null
    /**
     * Set only when the reply has one entry per record; until then no tabs exist and next()
     * returns at once.
     */
    private var recordList: ArrayList<QryPsgrTypeAndBentoResult.DataBean>? = null
    /**
     * The leg shown: 0 for the first record, 1 for the second.
     */
    private var index = 0
    private var mode = PSGR_AND_BENTO
    private val firstSeats = ArrayList<PtrSeatDetailList>()
    /**
     * Stays empty for a one-leg order; next() pairs every record after the first with this list.
     */
    private val secondSeats = ArrayList<PtrSeatDetailList>()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        binding = TicketBinding.bind(setContentLayout(R.layout.activity_ticket_detail))
        setToolBarTitle(getString(R.string.psgr_bento_title))
        // A missing extra keeps PSGR_AND_BENTO.
        mode = intent.getIntExtra("mode", PSGR_AND_BENTO)
        // Without "data" the method returns here, so seatLoader stays null and the action text
        // never gets its click listener.
        val data = intent.getParcelableArrayListExtra<TicketRecordResultData>("data") ?: return
        records = data
        firstSeats.addAll(data[0].ptrSeatDetailList.orEmpty())
        // getOrNull(1) leaves secondSeats empty when the order has a single leg.
        data.getOrNull(1)?.let { secondSeats.addAll(it.ptrSeatDetailList.orEmpty()) }
        seatLoader = SeatLoader(binding)
        // One input per record, in record order. isVisibleFor later matches the reply's entries to
        // records by tktRecNo.
        val inputs = data.map { record ->
            QryPsgrTypeAndBentoInput().apply {
                trnDate = record.trnDate
                trainNo = record.trainNo
                tktRecNo = record.tktRecNo
                pid = record.customerId
                oriStaCode = record.startStaCode
                dstStaCode = record.endStaCode
                custIdType = record.custIdType
            }
        }
        WebApi.appQryPsgrTypeAndBento(this, inputs) { result ->
            if (result?.status == 0 && result.data?.size == data.size) {
                recordList = ArrayList(result.data!!)
                // The tabs are added before the listener is registered, so the automatic selection
                // of the first added tab never reaches it.
                data.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab()) }
                val listener = TicketDetailTabListener(this)
                binding.tabLayout.addOnTabSelectedListener(listener)
                // The first leg is shown by calling the listener directly, because tab 0 is
                // already selected and selecting it again would not fire onTabSelected.
                listener.onTabSelected(binding.tabLayout.getTabAt(0)!!)
            }
        }
        // The listener is set at once, but next() stays inert until the reply has set recordList.
        binding.actionText.setOnClickListener { next() }
    }

    private fun next() {
        val data = records ?: return
        if (recordList == null) return
        // With two records and the first leg shown, the action only moves to the return tab. A
        // one-leg order, or the second tab, goes on to submit.
        if (index == 0 && data.size == 2) {
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1))
            return
        }
        // Example: [(R1, firstSeats), (R2, secondSeats)]. Index 0 always takes firstSeats and
        // every other index takes secondSeats.
        val legs = data.mapIndexed { i, record -> record.tktRecNo to (if (i == 0) firstSeats else secondSeats) }
        WebApi.appTktAndBento(this, seatLoader!!.body(legs)) { result ->
            if (result?.status == 0 && result.data.orEmpty().all { it.tktSuccess == true }) {
                showToast(getString(R.string.psgr_bento_done))
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
}
