package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

/** The views of fragment_tra_station_service, in the order StationDetailFragment looks them up. */
class StationViews(
    val root: ConstraintLayout,
    val address: TextView,
    val addressLayout: ConstraintLayout,
    val addressTitle: TextView,
    val clockWiseLayout: ConstraintLayout,
    val clockWiseStation: TextView,
    val clockWiseStatus: TextView,
    val clockWiseTime: TextView,
    val clockWiseTitle: TextView,
    val clockWiseTrain: TextView,
    val counterClockLayout: ConstraintLayout,
    val counterClockStation: TextView,
    val counterClockStatus: TextView,
    val counterClockTime: TextView,
    val counterClockTitle: TextView,
    val counterClockTrain: TextView,
    val divider48: View,
    val divider49: View,
    val divider50: View,
    val guideline21: Guideline,
    val guideline22: Guideline,
    val guideline23: Guideline,
    val hours: TextView,
    val hoursLayout: ConstraintLayout,
    val hoursTitle: TextView,
    val liveArrow: ImageView,
    val liveTitle: TextView,
    val liveTrainLayout: ConstraintLayout,
    val mapImg: ImageView,
    val mapLayout: LinearLayout,
    val mapTxt: TextView,
    val phone: TextView,
    val phoneLayout: ConstraintLayout,
    val phoneTitle: TextView,
    val rhImg: ImageView,
    val rhLayout: LinearLayout,
    val rhTxt: TextView,
    val scrollView: NestedScrollView,
    val serviceRecycler: RecyclerView,
    val stationService: TextView,
    val tempImg: ImageView,
    val tempLayout: LinearLayout,
    val tempTxt: TextView,
    val weatherLayout: ConstraintLayout
)
