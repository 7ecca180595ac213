package ui

import android.os.Bundle

/**
 * The booking screen of part C (J8; = SearchTicketActivity) under the name its callers in part B use
 * (PressedCallback, ResultCallback, TrainDetailActivity: extra searchTicketData, a TrainResult). Part C's
 * screen takes this place at the merge; until then it only receives the train.
 */
class TicketBookingActivity : BaseActivity() {
    override fun doOnCreate(savedInstanceState: Bundle?) {
    }
}
