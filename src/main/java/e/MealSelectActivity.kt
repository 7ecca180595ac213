/*
 * Lets the passenger choose business meals seat by seat for up to two legs, with state shared with
 * the Java listener through the companion accessors. Nothing is shown until one request for all
 * legs returns meal data for every record. Only then are the tabs added and the first one filled.
 * The shown leg's choices live in SeatMealsAdapter.mealMaps and are copied into firstState or
 * secondState each time the label is tapped. The final tap builds one request entry per leg.
 */
package e

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.activity.service.business.model.BusinessMealData
import tw.gov.jaldavel.twtraffic.activity.service.business.model.TktMealsData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.addBzTktMeals.AddBzTktMealsInput
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals.GetTrnAvailableBzMealsInput
import tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals.GetTrnAvailableBzMealsResult
import ui.BaseActivity
import unnamed.MealBinding
import unnamed.SeatMealsAdapter

/**
 * Business meals of a paid order (extra "data": the order's records, one tab a leg). Each leg's meals come from
 * /pts131/getTrnAvailableBzMeals; MealSelectTabListener shows a leg's business seats, each with a meal per meal type
 * (SeatMealsAdapter, BusinessMealDetailAdapter). The action goes on to the return leg, then sends /pts131/addBzTktMeals
 * and ends with RESULT_OK.
 */
class MealSelectActivity : BaseActivity() {

    /**
     * Index 0 of mealData, the seat lists and the selections is the first record's leg, and 1 is
     * the second record's leg.
     */
    companion object {
        @JvmStatic fun setSelectedTab(a: MealSelectActivity, position: Int?) { a.selectedTab = position }
        @JvmStatic fun getMealType(a: MealSelectActivity): Int? = a.selectedTab
        @JvmStatic fun getBinding(a: MealSelectActivity): MealBinding? = a.binding
        @JvmStatic fun getSetHelper(a: MealSelectActivity): SeatMealsAdapter? = a.setHelper
        @JvmStatic fun getFirstMeals(a: MealSelectActivity): List<PtrSeatDetailList> = a.firstSeats
        @JvmStatic fun getSecondMeals(a: MealSelectActivity): List<PtrSeatDetailList> = a.secondSeats
        @JvmStatic fun getFirstSelections(a: MealSelectActivity): MutableList<BusinessMealData> = a.firstSelections
        @JvmStatic fun getSecondSelections(a: MealSelectActivity): MutableList<BusinessMealData> = a.secondSelections
        /**
         * getOrNull gives null for a one-leg order, or before the meal data has arrived while
         * mealData is still empty.
         */
        @JvmStatic fun getFirstMealData(a: MealSelectActivity): GetTrnAvailableBzMealsResult.DataDTO? = a.mealData.getOrNull(0)
        @JvmStatic fun getSecondMealData(a: MealSelectActivity): GetTrnAvailableBzMealsResult.DataDTO? = a.mealData.getOrNull(1)
        @JvmStatic fun getFirstState(a: MealSelectActivity): List<HashMap<String, TktMealsData>> = a.firstState
        @JvmStatic fun getSecondState(a: MealSelectActivity): List<HashMap<String, TktMealsData>> = a.secondState
        @JvmStatic fun setFirstState(a: MealSelectActivity, state: List<HashMap<String, TktMealsData>>) { a.firstState = state }
        @JvmStatic fun setSecondState(a: MealSelectActivity, state: List<HashMap<String, TktMealsData>>) { a.secondState = state }
        @JvmStatic fun getCommonState(a: MealSelectActivity): Boolean = true

        /** A leg's meal types, each with the meals the train supplies for it. */
        @JvmStatic
        fun setMealData(a: MealSelectActivity, leg: Int, seats: List<PtrSeatDetailList>, data: GetTrnAvailableBzMealsResult.DataDTO) {
            // Leg 0 fills firstSelections and any other value fills secondSelections. Entries are
            // appended, so calling this twice for a leg lists its meal types twice.
            val selections = if (leg == 0) a.firstSelections else a.secondSelections
            data.mealTypeList.orEmpty().forEach { type ->
                selections.add(BusinessMealData().apply {
                    this.type = type
                    // The title falls back to the type code when the custom-name map is missing or
                    // has no entry for that type.
                    title = data.mealTypeCustList?.get(type) ?: type
                    mealData = data.supplyMealsMap?.get(type)
                })
            }
        }

        /** Each seat's meal per type of the shown leg (1: outbound), starting from the meals the order holds. */
        @JvmStatic
        fun evaluateState(a: MealSelectActivity, first: Int): List<HashMap<String, TktMealsData>> {
            // Unlike setMealData, here 1 means the first leg and every other value means the
            // second.
            val seats = if (first == 1) a.firstSeats else a.secondSeats
            val selections = if (first == 1) a.firstSelections else a.secondSelections
            // There is one map per seat, in seat order, keyed by meal type. Each type's preset is
            // the seat's first pmsBzMeal of that type, or null when the seat has none, and next()
            // later drops nulls.
            return seats.map { seat ->
                HashMap<String, TktMealsData>().also { map ->
                    selections.forEach { meal ->
                        map[meal.type!!] = TktMealsData().apply {
                            mealTypeEnum = meal.type
                            pkPmsBzMeal = seat.pmsBzMeals?.firstOrNull { it.mealTypeEnum == meal.type }?.fkPmsBzMeal
                        }
                    }
                }
            }
        }
    }

    private lateinit var binding: MealBinding
    private var setHelper: SeatMealsAdapter? = null
    private var records: ArrayList<TicketRecordResultData> = ArrayList()
    private var mealData: List<GetTrnAvailableBzMealsResult.DataDTO> = emptyList()
    private var selectedTab: Int? = null
    /**
     * These hold business seats only, in record order, so their indexes line up with the state
     * lists.
     */
    private val firstSeats = ArrayList<PtrSeatDetailList>()
    private val secondSeats = ArrayList<PtrSeatDetailList>()
    private val firstSelections = ArrayList<BusinessMealData>()
    private val secondSelections = ArrayList<BusinessMealData>()
    /**
     * One map per seat of the leg, saved from the adapter when next() runs on that leg; empty
     * until then.
     */
    private var firstState: List<HashMap<String, TktMealsData>> = emptyList()
    private var secondState: List<HashMap<String, TktMealsData>> = emptyList()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        binding = MealBinding.bind(setContentLayout(R.layout.activity_meal_select))
        setToolBarTitle(getString(R.string.business_meal_title))
        // Without the data extra the method returns here, so no list, request or click handler is
        // set up.
        records = intent.getParcelableArrayListExtra("data") ?: return
        // The first record is required and gives the first leg; a second record, if present, gives
        // the return leg.
        firstSeats.addAll(records[0].ptrSeatDetailList.orEmpty().filter { it.seatKindCode == SeatTableActivity.BUSINESS })
        records.getOrNull(1)?.let { r -> secondSeats.addAll(r.ptrSeatDetailList.orEmpty().filter { it.seatKindCode == SeatTableActivity.BUSINESS }) }
        setHelper = SeatMealsAdapter(this, ArrayList())
        binding.seatRecycler.layoutManager = LinearLayoutManager(this)
        binding.seatRecycler.adapter = setHelper
        // One meal query per record, in record order, so result entry i belongs to record i.
        val inputs = records.map { record ->
            GetTrnAvailableBzMealsInput().apply {
                trnNo = record.trainNo
                trnDate = record.trnDate
                oriStaCode = record.startStaCode
                dstStaCode = record.endStaCode
            }
        }
        // The answer is used only if it succeeded with one entry per record. Otherwise no tabs
        // appear and the label does nothing, because mealData stays empty.
        WebApi.appGetTrnAvailableBzMeals(this, inputs) { result ->
            if (result?.status == 0 && result.data?.size == records.size) {
                mealData = result.data!!
                // One record gives only the go tab, and two give go then return.
                records.forEachIndexed { i, _ ->
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText(if (i == 0) R.string.go_trip else R.string.return_trip))
                }
                val listener = MealSelectTabListener(this)
                binding.tabLayout.addOnTabSelectedListener(listener)
                // addTab already selected the first tab before the listener was attached, so the
                // listener is called directly to fill the first leg.
                listener.onTabSelected(binding.tabLayout.getTabAt(0)!!)
            }
        }
        binding.label.setOnClickListener { next() }
    }

    private fun next() {
        // The label does nothing until the meal data has arrived.
        if (mealData.isEmpty()) return
        // The shown leg keeps its rows' choices (copies included).
        if (selectedTab == 0) firstState = ArrayList(setHelper!!.mealMaps) else secondState = ArrayList(setHelper!!.mealMaps)
        // For example, tapping the label on tab 0 of a two-leg order saves the first leg's choices
        // and moves to tab 1. selectTab fires the listener, which shows the return leg. Only a tap
        // on tab 1, or on a one-leg order, sends the request.
        if (selectedTab == 0 && records.size == 2) {
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1))
            return
        }
        // Builds one AddBzTktMeals entry per record, pairing each leg's seats with its saved
        // state.
        val inputs = records.mapIndexed { i, record ->
            val seats = if (i == 0) firstSeats else secondSeats
            val state = if (i == 0) firstState else secondState
            AddBzTktMealsInput().apply {
                trnNo = record.trainNo
                trnDate = record.trnDate
                boardingDate = record.trnDate
                oriStaCode = record.startStaCode
                dstStaCode = record.endStaCode
                // zip pairs seats with state maps up to the shorter list, so a leg whose state was
                // never saved sends no seats.
                tktMeals = seats.zip(state).map { (seat, meals) ->
                    AddBzTktMealsInput.TktMealsDTO().apply {
                        fixTktPk = seat.uuidSspTicketSeat
                        // Only types with a chosen meal are sent, so a seat with none still goes
                        // with an empty meals list.
                        this.meals = meals.values.filter { it.pkPmsBzMeal != null }.map { meal ->
                            AddBzTktMealsInput.TktMealsDTO.MealsDTO().apply {
                                mealTypeEnum = meal.mealTypeEnum
                                pkPmsBzMeal = meal.pkPmsBzMeal
                            }
                        }
                    }
                }
            }
        }
        // Every per-leg result must report success; an absent data list passes through orEmpty.
        // Otherwise the screen stays open with the choices kept.
        WebApi.appAddBzTktMeals(this, inputs) { result ->
            if (result?.status == 0 && result.data.orEmpty().all { it.success == true }) {
                showToast(getString(R.string.business_meal_done))
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
}
