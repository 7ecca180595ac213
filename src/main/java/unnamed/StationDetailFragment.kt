/*
 * Shows one railway station's details: the train class codes and the arguments are read once the
 * view is built, and onStart then sends weather, station-info and trains-by-station requests. Each
 * async callback writes its result into both the views and fields such as the coordinates, phone,
 * map list and weather text. The click listeners read those fields later, so a tap before a
 * response arrives uses the defaults. loadTrains(1) fills the two next-train rows in place, while
 * loadTrains(10) from the live title sends both direction lists to TrainDirectionActivity instead.
 * onCreateView must run before onStart, because views and adapter are lateinit and are only set
 * there.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.TrainInfoResult
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.qryStaInfo.QryStaInfoInput
import tw.gov.jaldavel.twtraffic.api.qryStaInfo.QryStaInfoResult
import tw.gov.jaldavel.twtraffic.api.qryTrnBySta.QryTrnByStaInput
import tw.gov.jaldavel.twtraffic.api.qryWeather.QryWeatherInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil
import e.TrainDirectionActivity
import ui.StationMapActivity

//台鐵站點服務
class StationDetailFragment : Fragment() {
    /**
     * Holder for every child view, built in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var views: StationViews
    /**
     * Coordinates stay 0.0 until station info with addrInfo arrives, so an address tap before then
     * opens geo:0.0,0.0.
     */
    private var stationLat: Double = 0.0
    private var stationLng: Double = 0.0
    /**
     * Read from the tripEndStaCode argument and sent as pkOmpSta in all three requests; it stays
     * empty when the fragment has no arguments.
     */
    private var stationCode: String = ""
    private var trainDate: String = ""
    private var stationName: String = ""
    /**
     * Built as code, hyphen, looked-up station name, e.g. code 1000 and lookup result X give
     * "1000-X"; it is sent only as the name extra for the direction screen.
     */
    private var stationTitle: String = ""
    /**
     * Nullable because it takes staTel from the station response directly; the dial listener puts
     * it into a tel: URI as it is.
     */
    private var phone: String? = ""
    /**
     * Text for the toast on the weather row; it is empty until a successful weather response.
     */
    private var weatherDesc: String = ""

    /**
     * Passed to DataUtil.getTrnClassCodeList and forwarded as the type extra, so the code list and
     * the direction screen use the same value.
     */
    private val trainType = 101
    private lateinit var adapter: FacilityAdapter
    /**
     * Train class codes that filter the trains request; the same list is forwarded to the
     * direction screen.
     */
    private val classCodes = ArrayList<String>()
    /**
     * Both direction lists are cleared and refilled by every successful loadTrains response, so
     * they hold only the latest query.
     */
    private val clockWiseTrains = ArrayList<TrainInfoResult>()
    private val counterClockTrains = ArrayList<TrainInfoResult>()
    /**
     * Map entries from the latest station info; they are cleared on each such response and handed
     * to StationMapActivity on tap.
     */
    private val staMaps = ArrayList<QryStaInfoResult.DataBean.StaInfoBean.StaMapInfoBean>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_tra_station_service, container, false)
        // Looks up a required child view; a missing one fails with its resource name
        fun <T : View> findView(id: Int): T = ViewBindings.findChildViewById<T>(view, id)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        // The root is cast to ConstraintLayout, so the cast throws if the layout's root is a
        // different type; each findView call throws if its id is absent.
        views = StationViews(
            view as ConstraintLayout,
            findView<TextView>(R.id.address),
            findView<ConstraintLayout>(R.id.addressLayout),
            findView<TextView>(R.id.addressTitle),
            findView<ConstraintLayout>(R.id.clockWiseLayout),
            findView<TextView>(R.id.clockWiseStation),
            findView<TextView>(R.id.clockWiseStatus),
            findView<TextView>(R.id.clockWiseTime),
            findView<TextView>(R.id.clockWiseTitle),
            findView<TextView>(R.id.clockWiseTrain),
            findView<ConstraintLayout>(R.id.counterClockLayout),
            findView<TextView>(R.id.counterClockStation),
            findView<TextView>(R.id.counterClockStatus),
            findView<TextView>(R.id.counterClockTime),
            findView<TextView>(R.id.counterClockTitle),
            findView<TextView>(R.id.counterClockTrain),
            findView<View>(R.id.divider48),
            findView<View>(R.id.divider49),
            findView<View>(R.id.divider50),
            findView<Guideline>(R.id.guideline21),
            findView<Guideline>(R.id.guideline22),
            findView<Guideline>(R.id.guideline23),
            findView<TextView>(R.id.hours),
            findView<ConstraintLayout>(R.id.hoursLayout),
            findView<TextView>(R.id.hoursTitle),
            findView<ImageView>(R.id.liveArrow),
            findView<TextView>(R.id.liveTitle),
            findView<ConstraintLayout>(R.id.liveTrainLayout),
            findView<ImageView>(R.id.mapImg),
            findView<LinearLayout>(R.id.mapLayout),
            findView<TextView>(R.id.mapTxt),
            findView<TextView>(R.id.phone),
            findView<ConstraintLayout>(R.id.phoneLayout),
            findView<TextView>(R.id.phoneTitle),
            findView<ImageView>(R.id.rhImg),
            findView<LinearLayout>(R.id.rhLayout),
            findView<TextView>(R.id.rhTxt),
            findView<NestedScrollView>(R.id.scrollView),
            findView<RecyclerView>(R.id.serviceRecycler),
            findView<TextView>(R.id.stationService),
            findView<ImageView>(R.id.tempImg),
            findView<LinearLayout>(R.id.tempLayout),
            findView<TextView>(R.id.tempTxt),
            findView<ConstraintLayout>(R.id.weatherLayout)
        )
        classCodes.addAll(DataUtil.getTrnClassCodeList(trainType))
        // The adapter is created only inside this block, so the fragment needs arguments,
        // otherwise the station-info callback touches an uninitialized adapter.
        arguments?.run {
            stationCode = getString("tripEndStaCode", "")
            trainDate = getString("trnDate", "")
            stationName = getString("name", "")
            val station = DataUtil.getStation(requireActivity(), stationCode)
            stationTitle = "$stationCode-$station"
            views.serviceRecycler.layoutManager = LinearLayoutManager(requireActivity())
            // The adapter starts with an empty list; the station-info callback replaces its items.
            adapter =
                FacilityAdapter(requireActivity(), ArrayList())
            views.serviceRecycler.adapter = adapter
        }

        // Sends the station name and the current staMaps, which is an empty list if station info
        // has not arrived yet.
        views.mapLayout.setOnClickListener {
            val intent = Intent(requireActivity(), StationMapActivity::class.java)
            val bundle = Bundle()
            bundle.putString("name", stationName)
            bundle.putParcelableArrayList("mapList", staMaps);
            intent.putExtras(bundle)
            startActivity(intent)
        }
        views.weatherLayout.setOnClickListener {
            Toast.makeText(requireActivity(), weatherDesc, Toast.LENGTH_SHORT).show()
        }
        // Opens the coordinates as a geo: URI, limited to the map app package named in the string
        // resource.
        views.address.setOnClickListener {
            val gmmIntentUri = Uri.parse("geo:${stationLat},${stationLng}")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage(getString(R.string.google_map_pkg))
            startActivity(mapIntent)
        }
        // ACTION_DIAL only pre-fills the dialer, so no call permission is needed.
        views.phone.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
            startActivity(intent)
        }
        // A count other than 1 makes loadTrains open the direction screen instead of updating the
        // rows.
        views.liveTitle.setOnClickListener {
            loadTrains(10)
        }
        return views.root
    }

    /**
     * onStart runs every time the fragment becomes visible again, so all three requests are sent
     * again and their results overwrite the earlier ones.
     */
    override fun onStart() {
        super.onStart()

        val weatherInput = QryWeatherInput()
        weatherInput.pkOmpSta = stationCode
        // A null result, a non-zero status or missing weatherInfo leaves the rows unchanged. For
        // example, a minimum of 18, a maximum of 25 and a rain chance of 30 give "18~25" in the
        // temp_c format and "30%".
        WebApi.appQryWeather(
            requireActivity(), weatherInput
        ) { res ->
            if (null != res) {
                if (res.status?.toInt() == 0) {
                    if (null != res.data && null != res.data.weatherInfo) {
                        val tempMin: String = res.data.weatherInfo.minTemperature.toString()
                        val tempMax: String = res.data.weatherInfo.maxTemperature.toString()
                        val rh: String = res.data.weatherInfo.chanceOfRain.toString()
                        val temp = "$tempMin~$tempMax"
                        val rhStr = "$rh%"
                        weatherDesc = res.data.weatherInfo.weatherDesc.toString()
                        views.tempTxt.text = String.format(getString(R.string.temp_c), temp)
                        views.rhTxt.text = rhStr
                    }
                }
            }
        }

        val staInput = QryStaInfoInput()
        staInput.pkOmpSta = stationCode
        // The same null and status guards apply; each sub-object is checked before its fields are
        // used, so a partial response updates only what it contains.
        WebApi.appQryStaInfo(
            requireActivity(), staInput
        ) { res ->
            if (null != res) {
                if (res.status?.toInt() == 0) {
                    if (null != res.data && null != res.data.staInfo) {
                        if (null != res.data.staInfo.addrInfo) {
                            // Coordinates and address change only when addrInfo is present;
                            // otherwise the earlier values stay.
                            stationLat = res.data.staInfo.addrInfo.latitude!!.toDouble()
                            stationLng = res.data.staInfo.addrInfo.longitude!!.toDouble()
                            views.address.text = res.data.staInfo.addrInfo.address
                        }
                        val businessHour = res.data.staInfo.businessHour
                        views.hours.text =
                            if (null != businessHour && businessHour.isNotEmpty()) businessHour else ""
                        phone = res.data.staInfo.staTel;
                        views.phone.text = if (!phone.isNullOrEmpty()) phone else ""
                        if (null != res.data.staInfo.facilityPrInfo) {
                            // The item list is replaced in place and the whole list is redrawn,
                            // because notifyDataSetChanged carries no change ranges.
                            adapter.items.clear()
                            adapter.items.addAll(ArrayList(res.data.staInfo.facilityPrInfo))
                            adapter.notifyDataSetChanged()
                        }
                        // Cleared before the null check, so a response without staMapInfo leaves
                        // the map list empty rather than stale.
                        staMaps.clear()
                        if (null != res.data.staInfo.staMapInfo) {
                            staMaps.addAll(res.data.staInfo.staMapInfo)
                        }
                    }
                }
            }
        }
        // Count 1 fills only the two preview rows below.
        loadTrains(1)
    }

    /**
     * Queries trains for this station, date and class codes, with trainCount per direction. Count
     * 1 updates the first train row of each direction; any other count starts
     * TrainDirectionActivity with both lists.
     */
    private fun loadTrains(trainCount: Int) {
        val input = QryTrnByStaInput()
        input.pkOmpSta = stationCode
        input.trainQryCnt = trainCount
        input.trnDate = trainDate
        input.trnClassCodeList = classCodes
        WebApi.appQryTrnBySta(
            requireActivity(), input
        ) { res ->
            if (null != res && res.status?.toInt() == 0 && null != res.data) {
                // Both lists are cleared even when a direction is missing from the response, so
                // that direction then shows blanks.
                clockWiseTrains.clear()
                counterClockTrains.clear()
                if (null != res.data.clockWise) {
                    clockWiseTrains.addAll(res.data.clockWise)
                }
                if (null != res.data.counterClockWise) {
                    counterClockTrains.addAll(res.data.counterClockWise)
                }
                // return@appQryTrnBySta skips the row updates, so the preview rows keep the
                // previous one-train result.
                if (trainCount != 1) {
                    val bundle = Bundle();
                    bundle.putString("name", stationTitle)
                    bundle.putString("date", trainDate)
                    bundle.putInt("type", trainType)
                    bundle.putParcelableArrayList("clockWise", clockWiseTrains)
                    bundle.putParcelableArrayList("counterClockWise", counterClockTrains)
                    bundle.putStringArrayList("classCodeList", classCodes)
                    val intent = Intent(requireActivity(), TrainDirectionActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    return@appQryTrnBySta
                }

                // An empty direction blanks all four fields; otherwise the first train fills them.
                if (counterClockTrains.isEmpty()) {
                    views.counterClockTrain.text = ""
                    views.counterClockTime.text = ""
                    views.counterClockStation.text = ""
                    views.counterClockStatus.text = ""
                } else {
                val counter = counterClockTrains[0]
                // The row text joins the class name and the train number with no separator, e.g.
                // name X and number 123 give "X123".
                val trainName = DataUtil.getTrainName("${counter.trnClassCode}")
                val trainNo = counter.trainNo
                views.counterClockTrain.text = "$trainName$trainNo"
                // The arrival time is parsed with the full date-time pattern and shown as HH:mm,
                // e.g. a value whose time part is 08:05:00 shows "08:05".
                val counterDate = DateUtil.`parse$default`(
                    counter.tripStartArrTime,
                    "yyyy-MM-dd HH:mm:ss", null, 4
                )!!
                views.counterClockTime.text = DateUtil.`format$default`(counterDate, "HH:mm", null, 4)
                // The destination is the name looked up from the train's end station code and
                // placed into the destination_station format.
                val counterStaName = DataUtil.getStation(requireActivity(), counter.trainEndStaCode)
                views.counterClockStation.text =
                    String.format(getString(R.string.destination_station), counterStaName)
                // Without driving info the status is blank; otherwise MiscUtil sets the status
                // view from the info type and the late hours and minutes.
                val counterPtr = counter.ptrDrivingInfo
                if (null == counterPtr) {
                    views.counterClockStatus.text = ""
                } else {
                    MiscUtil.setDrivingInfoTypeStatus(
                        requireActivity(),
                        counterPtr.drivingInfoType,
                        counterPtr.lateHours,
                        counterPtr.lateMins,
                        views.counterClockStatus
                    )
                }
                }
                // The clockwise row follows the same rules as the counter-clockwise row, using the
                // first train in clockWiseTrains.
                if (clockWiseTrains.isEmpty()) {
                    views.clockWiseTrain.text = ""
                    views.clockWiseTime.text = ""
                    views.clockWiseStation.text = ""
                    views.clockWiseStatus.text = ""
                } else {
                val clock = clockWiseTrains[0]
                val trainName1 = DataUtil.getTrainName("${clock.trnClassCode}")
                val trainNo1 = clock.trainNo
                views.clockWiseTrain.text = "$trainName1$trainNo1"
                val clockDate = DateUtil.`parse$default`(
                    clock.tripStartArrTime,
                    "yyyy-MM-dd HH:mm:ss", null, 4
                )!!
                views.clockWiseTime.text = DateUtil.`format$default`(clockDate, "HH:mm", null, 4)
                val clockStaName =
                    DataUtil.getStation(requireActivity(), clock.trainEndStaCode)
                views.clockWiseStation.text =
                    String.format(getString(R.string.destination_station), clockStaName)
                val clockPtr = clock.ptrDrivingInfo
                if (null == clockPtr) {
                    views.clockWiseStatus.text = ""
                } else {
                    MiscUtil.setDrivingInfoTypeStatus(
                        requireActivity(),
                        clockPtr.drivingInfoType,
                        clockPtr.lateHours,
                        clockPtr.lateMins,
                        views.clockWiseStatus
                    )
                }
                }
            }
        }
    }

}
