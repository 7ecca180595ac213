/*
 * Shows the legs of one trip. doOnCreate takes the list from the resultData extra, falls back to
 * data and then to an empty list, and hands it to TrainTransferAdapter. The type extra, 100 by
 * default, goes with it and decides how TrainLegClickCallback reads each leg. The booking
 * launcher, reached through the companion, ends this screen when a booking ends OK.
 */
package ui

import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import unnamed.TrainTransferAdapter

/**
 * The legs of one trip (= TimeTableResultActivity, QueryResultActivity): extras resultData (the trip's
 * TrainResults, or data) and type (100; 101-103 for transfer lists). TrainTransferAdapter shows each leg; a
 * leg's stop button opens its detail and its ticket button the booking (TrainLegClickCallback). A booking that ends
 * OK ends this screen with the same result.
 */
class TrainResultListActivity : BaseActivity() {
    /**
     * Registered during construction, so it exists before the activity is STARTED.
     */
    private val bookingLauncher = forwardOkLauncher()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val recycler = setContentLayout(R.layout.activity_train_result_list).findViewById<RecyclerView>(R.id.resultRecycler)!!
        setToolBarTitle(getString(R.string.b_timetable_title))
        val legs = intent.getParcelableArrayListExtra<Parcelable>("resultData")
            ?: intent.getParcelableArrayListExtra<Parcelable>("data") ?: arrayListOf()
        // The adapter starts empty; the update call below fills it with the legs and the type.
        val adapter = TrainTransferAdapter(this, mutableListOf(), TrainLegClickCallback(this))
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        adapter.update(legs, intent.getIntExtra("type", 100))
    }

    companion object {
        @JvmStatic fun getBookingLauncher(a: TrainResultListActivity) = a.bookingLauncher
    }
}
