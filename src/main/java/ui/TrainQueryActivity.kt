/*
 * Shows the timetable results for one route and date. doOnCreate reads the required
 * QueryByNomalNewInput extra, fills the route and date bar, attaches the scroll listener and
 * starts the WebApi query. The query callback installs a new TrainResultAdapter and toggles the
 * empty text. The companion's static accessors let code outside the class, given the activity,
 * read and change its private scroll and animation state. forwardOkLauncher, used by other screens
 * too, registers a launcher that ends the calling screen with an OK result.
 */
package ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.queryByNomalNew.QueryByNomalNewInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.ActivityTrainQueryBinding
import unnamed.TrainResultAdapter

/**
 * The timetable results (= TrainListActivity): extras inputData (QueryByNomalNewInput), dateType (its text) and
 * transType. Runs /pts133/queryByNomalNew and lists the trips (TrainResultAdapter); ResultCallback routes a row
 * (detail, or the legs of a trip with transfers) and its ticket button, ScrollVisibilityListener hides the route
 * bar while the list scrolls down. A screen it opened that ends OK ends this one with the same result.
 */
class TrainQueryActivity : BaseActivity() {
    private lateinit var binding: ActivityTrainQueryBinding
    /**
     * Starts at 0 and is read and written only through the companion accessors.
     */
    private var scrollDistance = 0
    /**
     * Both flags start false and are changed only through the companion setters.
     */
    private var showAnimating = false
    private var hideAnimating = false
    private lateinit var showAnimation: Animation
    private lateinit var hideAnimation: Animation

    /**
     * Registered in a property initializer, so the call happens before the activity is STARTED, as
     * registerForActivityResult requires.
     */
    private val resultLauncher = forwardOkLauncher()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        binding = ActivityTrainQueryBinding.bind(setContentLayout(R.layout.activity_train_query))
        setToolBarTitle(getString(R.string.b_timetable_title))
        showAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in)
        hideAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_out)
        // The inputData extra is required; without it the !! throws and the screen fails to open.
        val input = intent.getParcelableExtra<QueryByNomalNewInput>("inputData")!!
        binding.routeText.text = "${DataUtil.getStation(this, input.tripStartStaCode)} - ${DataUtil.getStation(this, input.tripEndStaCode)}"
        // Only the part of trnDate before the first space is shown, e.g. "abc def" gives "abc"; a
        // date with no space is shown whole. A null trnDate prints "null", and a missing dateType
        // leaves a trailing space.
        binding.dateText.text = "${input.trnDate?.substringBefore(' ')} ${intent.getStringExtra("dateType") ?: ""}"
        binding.resultRecycler.layoutManager = LinearLayoutManager(this)
        binding.resultRecycler.addOnScrollListener(ScrollVisibilityListener(this))
        // The list has no adapter until this callback runs.
        WebApi.appQueryByNomalNew(this, input) { result ->
            val trips = result?.data.orEmpty()
            binding.resultRecycler.adapter = TrainResultAdapter(this, trips, ResultCallback(this, input))
            // The empty text appears only when there are no trips, which includes a null result or
            // null data.
            binding.emptyText.visibility = if (trips.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Static accessors take the activity as an argument, so callers outside the class can reach
     * the private lateinit and var state; the binding and animation getters throw if called before
     * doOnCreate sets them.
     */
    companion object {
        @JvmStatic fun getResultLauncher(a: TrainQueryActivity) = a.resultLauncher
        @JvmStatic fun getBinding(a: TrainQueryActivity) = a.binding
        @JvmStatic fun getScrollDistance(a: TrainQueryActivity) = a.scrollDistance
        @JvmStatic fun setScrollDistance(a: TrainQueryActivity, distance: Int) { a.scrollDistance = distance }
        @JvmStatic fun getShowAnimation(a: TrainQueryActivity) = a.showAnimation
        @JvmStatic fun getHideAnimation(a: TrainQueryActivity) = a.hideAnimation
        @JvmStatic fun isShowAnimating(a: TrainQueryActivity) = a.showAnimating
        @JvmStatic fun setShowAnimating(a: TrainQueryActivity, running: Boolean) { a.showAnimating = running }
        @JvmStatic fun isHideAnimating(a: TrainQueryActivity) = a.hideAnimating
        @JvmStatic fun setHideAnimating(a: TrainQueryActivity, running: Boolean) { a.hideAnimating = running }
    }
}

/** A launcher whose screen, when it ends OK, ends this screen too with the same result. */
internal fun BaseActivity.forwardOkLauncher(): ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Any other result code, including a cancel, leaves this screen open.
        if (it.resultCode == Activity.RESULT_OK) {
            // The returned data intent is passed on unchanged and may be null.
            setResult(Activity.RESULT_OK, it.data)
            finish()
        }
    }
