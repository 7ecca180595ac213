/*
 * Builds the train timetable search form and turns its contents into a timetable query. The form
 * fills the station, date, time, transfer and train-type controls, checks them, and builds a
 * QueryByNomalNewInput for TrainQueryActivity. On a successful result it opens
 * TrainResultListActivity and finishes the host activity. Starting values come from the "ptrValue"
 * argument, or from the last query saved as JSON through RailPsgrSp when the fragment has no
 * arguments; each valid search overwrites that saved query. Station fields hold "code-name" text,
 * and only the part before the first "-" is sent or saved. onResume separately asks WebApi for
 * timetable pop-up news.
 */
package unnamed

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.activity.MainActivity
import activities.NewsFlowActivity
import e.StationSelectActivity
import ui.TrainResultListActivity
import ui.TrainQueryActivity
import tw.gov.jaldavel.twtraffic.activity.service.search.model.TrainTimeInfoData
import tw.gov.jaldavel.twtraffic.api.QueryPopUpNewsResultData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.queryByNomalNew.QueryByNomalNewInput
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DefaultUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import unnamed.DateUtil.formatDate
import unnamed.DateUtil.formatDateTime
import unnamed.DateUtil.parseDate
import unnamed.DateUtil.parseDateTime

class TrainTimetableFragment : Fragment() {
    /**
     * Assigned in onCreateView before any listener is set up; the result launchers below also
     * write into it, so they depend on the view having been created.
     */
    lateinit var binding: SearchFormBinding

    /**
     * The date chosen for the query, kept as a Date rather than parsed back from dateTxt;
     * onCreateView always sets it (to now, or to the restored save date) before the date picker
     * can read it.
     */
    private var selectedDate: Date? = null

    var dateType = 1 // 1: 起程 2:到着
    /**
     * Sent unchanged as input.trainType; nothing in this class assigns it after its default of 1.
     */
    internal var trainType = 1
    /**
     * Index into R.array.minutes_array for the transfer wait; the search maps 0 to 20 minutes, 1
     * to 30 and anything else to 50, so the default of 2 means 50.
     */
    private var transferTimeIndex = 2
    /**
     * Passed to TrainQueryActivity under the "transType" key; this class never changes it.
     */
    private var transType = 101


    /**
     * Each station picker returns the chosen station text under "data"; it is written to its field
     * only when the picker finishes with RESULT_OK, so a cancelled pick leaves the old text in
     * place.
     */
    private val startStationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data!!.extras?.getString("data", "")?.also {
                binding.departureEdit.setText(it)
            }
        }
    }

    private val endStationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data!!.extras?.getString("data", "")?.also {
                binding.arrivalEdit.setText(it)
            }
        }
    }

    private val transferStationLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data!!.extras?.getString("data", "")?.also {
                    binding.transferStationEdit.setText(it)
                }
            }
        }

    /**
     * The map picker returns bare codes, so each name is looked up again to rebuild "code-name"
     * text; an empty code clears the matching field instead of writing a lone "-".
     */
    private val searchResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data!!.extras?.also { extras ->
                    val startCode = extras.getString("startCode", "")
                    val endCode = extras.getString("endCode", "")
                    if (startCode.isNotEmpty()) {
                        val startName = DataUtil.getStation(requireActivity(), startCode)
                        binding.departureEdit.setText("$startCode-$startName")
                    } else {
                        binding.departureEdit.setText("")
                    }
                    if (endCode.isNotEmpty()) {
                        val endName = DataUtil.getStation(requireActivity(), endCode)
                        binding.arrivalEdit.setText("$endCode-$endName")
                    } else {
                        binding.arrivalEdit.setText("")
                    }
                }
            }
        }

    /**
     * A successful query forwards its parcelable result list to TrainResultListActivity and then
     * finishes the host activity; the finish happens on RESULT_OK even when the result carries no
     * extras.
     */
    private val bookingLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.extras?.also { extras ->
                val data = extras.getParcelableArrayList<Parcelable>("data")
                val intent = Intent(requireActivity(), TrainResultListActivity::class.java).apply {
                    val bundle = Bundle()
                    bundle.putParcelableArrayList("data", data)
                    putExtras(bundle)
                }
                startActivity(intent)
            }
            requireActivity().finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated by hand and then bound, so binding.root is the same view as
        // rootView.
        val rootView = inflater.inflate(R.layout.fragment_train_timetable, container, false)
        binding = SearchFormBinding.bind(rootView)

        // Listener classes that receive this fragment, attached before the saved query selects
        // tabs so those selections also reach them.
        binding.transferTabLayout.tabLayout.addOnTabSelectedListener(TabListener(this))
        binding.numberTabLayout.tabLayout.addOnTabSelectedListener(TabReselectedListener(this))

        // 起訖站
        binding.departureEdit.updateData(0)
        // Each station field gets its own launcher, so a result can only land in the field that
        // opened the picker.
        binding.departureEdit.registerActivity(startStationLauncher)
        binding.arrivalEdit.updateData(0)
        binding.arrivalEdit.registerActivity(endStationLauncher)

        // 轉乘站
        binding.transferStationEdit.updateData(0)
        binding.transferStationEdit.registerActivity(transferStationLauncher)
        // The label and its colour (red offline, green online) show which data source
        // DataUtil.IS_OFFLINE points the search at.
        binding.searchMode.setText(getString(if (DataUtil.IS_OFFLINE) R.string.offline else R.string.online))
        binding.searchMode.setTextColor(ContextCompat.getColor(requireActivity(), if (DataUtil.IS_OFFLINE) R.color.red_4 else R.color.green))

        // 日期
        val calendar = Calendar.getInstance()
        // Defaults to the current moment; the restore branch below may push it later, but never
        // earlier than now.
        selectedDate = calendar.time
        val currentDate = formatDate(calendar.time, "yyyy/MM/dd")
        val dayOfWeek = MiscUtil.dayOfWeek(calendar.get(Calendar.DAY_OF_WEEK))
        val currentTime = formatDate(calendar.time, "HH:mm")

        binding.dateTxt.setText("$currentDate$dayOfWeek")
        binding.startTimeTxt.setText(currentTime)

        // Outside Chinese the transfer labels need more room: the tab strip is raised to 60 dp
        // (converted to pixels by density) with a matching indicator drawable, and each tab gets a
        // custom view instead of plain text.
        if (DataUtil.LANG != "zh") {
            binding.transferTabLayout.tabLayout.layoutParams.apply {
                height = (resources.displayMetrics.density * 60.0f).toInt()
                binding.transferTabLayout.tabLayout.layoutParams = this
            }
            binding.transferTabLayout.tabLayout.setSelectedTabIndicator(R.drawable.bg_corner_yellow_r8_height_60)
        }
        // Tab labels are assigned by position, so the order 0 direct only, 1 accept transfer, 2
        // designated transfer must match the queryFlag handling in the search button.
        for (i in 0 until binding.transferTabLayout.tabLayout.tabCount) {
            val tab: TabLayout.Tab? = binding.transferTabLayout.tabLayout.getTabAt(i)
            val str = when (i) {
                0 -> getString(R.string.direct_only)
                1 -> getString(R.string.accept_transfer)
                2 -> getString(R.string.designated_transfer)
                else -> ""
            }
            if (DataUtil.LANG == "zh") {
                tab?.text = str
            } else {
                tab?.customView = DataUtil.setTabItem(requireActivity(), str)
            }
        }
        for (i in 0 until binding.numberTabLayout.tabLayout.tabCount) {
            val tab: TabLayout.Tab? = binding.numberTabLayout.tabLayout.getTabAt(i)
            val str = when (i) {
                0 -> getString(R.string.all)
                1 -> getString(R.string.express)
                2 -> getString(R.string.ordinary)
                else -> ""
            }
            tab?.text = str
        }
        // The early-bird checkbox and its info link appear only online and only when the
        // configured flag parses to 1; otherwise they keep their layout visibility.
        if (!DataUtil.IS_OFFLINE) {
            val earlyBirdFlag = DefaultUtil.ENABLE_EARLY_DISCOUNT_CHECKBOX
            if (earlyBirdFlag != null && earlyBirdFlag.toInt() == 1) {
                binding.birdCheck.visibility = View.VISIBLE
                binding.birdInfo.visibility = View.VISIBLE
            }
        }

        // 如果是離線模式,隱藏轉乘條件
        if (DataUtil.IS_OFFLINE) {
            binding.transferTabLayout.root.visibility = View.GONE
            binding.transferTimeTxt.visibility = View.GONE
            binding.transferStationEdit.visibility = View.GONE
        }


        // getString with a default returns "" when the key is missing, so the fallback run block
        // below only runs when the fragment has no arguments at all; arguments without "ptrValue"
        // fill nothing.
        arguments?.getString("ptrValue", "")?.also {
            if (it.isNotEmpty()) {
                // The value is a query string such as
                // startStaCode=..&endStaCode=..&trnDateType=..&trnDate=..&beginTime=..&endTime=..;
                // each pair is split on its first "=" into a map entry.
                val queryList = it.split("&")
                val queryMap = HashMap<String, String>()
                for (i in queryList) {
                    val index = i.split("=")
                    queryMap[index[0]] = index[1]
                }
                val startCode = queryMap["startStaCode"]
                val startName = DataUtil.getStation(requireActivity(), startCode)
                binding.departureEdit.setText("$startCode-$startName")
                val endCode = queryMap["endStaCode"]
                val endName = DataUtil.getStation(requireActivity(), endCode)
                binding.arrivalEdit.setText("$endCode-$endName")
                // Only "1" selects departure; any other value, including a missing key, selects
                // arrival (2).
                dateType = if (queryMap["trnDateType"] == "1") 1 else 2
                binding.dateTxt.setTitleText(
                    getString(if (dateType == 1) R.string.start_date else R.string.arrival_time)
                )


                // trnDate is read as yyyy-MM-dd and shown in the form's own yyyy/MM/dd format
                // followed by the weekday text.
                val dateValue = parseDate(queryMap["trnDate"], "yyyy-MM-dd")
                val dCalendar = Calendar.getInstance()
                dCalendar.time = dateValue!!
                val dDate= formatDate(dCalendar.time, "yyyy/MM/dd")
                val dWeek = MiscUtil.dayOfWeek(dCalendar.get(Calendar.DAY_OF_WEEK))
                binding.dateTxt.setText("$dDate$dWeek")

                // beginTime and endTime are copied as they are, so they must already be in the
                // HH:mm form that the time pickers and the search split on ":".
                queryMap["beginTime"]?.also {
                    binding.startTimeTxt.setText(it)
                }
                queryMap["endTime"]?.also {
                    binding.endTimeTxt.setText(it)
                }
            }
        } ?: run {
            // 還原上次查詢結果
            val trainTimeStr = RailPsgrSp.getTrainTimeInfoData()
            if (trainTimeStr.isNotEmpty()) {
                val h = Gson().fromJson(trainTimeStr, TrainTimeInfoData::class.java)
                val startCode = h.startStation
                val startName = DataUtil.getStation(requireActivity(), h.startStation)
                binding.departureEdit.setText("$startCode-$startName")

                val endCode = h.endStation
                val endName = DataUtil.getStation(requireActivity(), h.endStation)
                binding.arrivalEdit.setText("$endCode-$endName")

                dateType = h.dateType
                binding.dateTxt.setTitleText(getString(if (dateType == 1) R.string.start_date else R.string.arrival_time))

                val transferType = h.transferType
                // transferType is a tab index; the wait time and transfer station are restored
                // only for index 2, designated transfer.
                binding.transferTabLayout.tabLayout.getTabAt(transferType)?.select()
                if (transferType == 2) {
                    transferTimeIndex = h.transferTime
                    binding.transferStationEdit.setText(h.transferStation)
                }
                if (h.saveDate.isNotEmpty()) {
                    val saveDate = parseDateTime(h.saveDate)!!
                    // The later of now and the saved date wins, so a query saved for a day that
                    // has passed reopens on today.
                    selectedDate = if (calendar.time > saveDate) {
                        calendar.time
                    } else {
                        saveDate
                    }
                    selectedDate?.also {
                        val dDate = formatDate(it, "yyyy/MM/dd")
                        val dCalendar = Calendar.getInstance()
                        dCalendar.time = it
                        val dWeek = MiscUtil.dayOfWeek(dCalendar.get(Calendar.DAY_OF_WEEK))
                        binding.dateTxt.setText("$dDate$dWeek")
                    }

                    // If the saved date has passed, the start time resets to the current HH:mm.
                    // For example, a query saved with start 18:00 on an earlier day reopens with
                    // the current clock time.
                    binding.startTimeTxt.setText(if (calendar.time > saveDate) {
                        currentTime
                    } else {
                        h.startTime
                    })

                    // The saved end time is restored only when the saved date is still in the
                    // future; otherwise the layout's own end time stays.
                    if (saveDate > calendar.time) {
                        binding.endTimeTxt.setText(h.endTime)
                    }
                }

                // h.type is the train-type tab index saved from numberTabLayout.
                binding.numberTabLayout.tabLayout.getTabAt(h.type)?.select()
            }
        }

        // Picking entry 1 of the search menu switches MainActivity to search mode 1, so this click
        // handler requires the host activity to be MainActivity.
        binding.chooseMenu.setOnClickListener {
            val arrays = resources.getStringArray(R.array.search_array)

            DialogUtil.setListDialog(requireActivity(), arrays, 0) { _, index ->
                if (index == 1) {
                    (requireActivity() as MainActivity).switchSearchMode(1)
                }
            }
        }

        // 起訖站互換
        binding.changeBtn.setOnClickListener {
            val startText = binding.departureEdit.getText()
            val endText = binding.arrivalEdit.getText()
            if (!TextUtils.isEmpty(startText)) {
                binding.arrivalEdit.setText(startText)
            }
            if (!TextUtils.isEmpty(endText)) {
                binding.departureEdit.setText(endText)
            }
        }

        // Focus is cleared first so the text read below is final; the bare codes are passed so the
        // map picker can mark the current stations.
        binding.map.setOnClickListener {
            binding.departureEdit.clearEditFocus()
            binding.arrivalEdit.clearEditFocus()
            val startStr = binding.departureEdit.getText()
            val endStr = binding.arrivalEdit.getText()
            val startCode = if (TextUtils.isEmpty(startStr)) {
                ""
            } else {
                startStr.split("-")[0]
            }
            val endCode = if (TextUtils.isEmpty(endStr)) {
                ""
            } else {
                endStr.split("-")[0]
            }
            val intent = Intent(requireActivity(), StationSelectActivity::class.java).apply {
                val bundle = Bundle()
                bundle.putString("startCode", startCode)
                bundle.putString("endCode", endCode)
                bundle.putString("isBike", "false")
                putExtras(bundle)
            }
            searchResultLauncher.launch(intent)
        }

        // Sets dateType from the dialog's two callbacks, first departure (1) and second arrival
        // (2), and relabels the date field to match.
        binding.settingGoAndBack.setOnClickListener {
            DialogUtil.setDepAriChooseDialog(requireActivity(), {
                dateType = 1
                binding.dateTxt.setTitleText(getString(R.string.start_date))
            }, {
                dateType = 2
                binding.dateTxt.setTitleText(getString(R.string.arrival_time))
            })
        }

        // The picker opens on selectedDate; choosing a day keeps the current time of day and only
        // replaces year, month and day.
        binding.dateTxt.setOnClickListener {
            val dCalendar = Calendar.getInstance()
            dCalendar.time = selectedDate!!
            val year = dCalendar.get(Calendar.YEAR)
            val month = dCalendar.get(Calendar.MONTH)
            val day = dCalendar.get(Calendar.DAY_OF_MONTH)

            val datePickerDialog = DatePickerDialog(requireActivity(), R.style.DatePickerDialogTheme, { _, y, m, d ->
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, y)
                calendar.set(Calendar.MONTH, m)
                calendar.set(Calendar.DAY_OF_MONTH, d)
                selectedDate = calendar.time
                val currentDate = formatDate(calendar.time, "yyyy/MM/dd")
                val dayOfWeek = MiscUtil.dayOfWeek(calendar.get(Calendar.DAY_OF_WEEK))
                binding.dateTxt.setText("$currentDate$dayOfWeek")
            }, year, month, day)

            // Dates from one day before now up to three months ahead can be picked.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, -1)
            datePickerDialog.datePicker.minDate = calendar.timeInMillis
            val calendarMax = Calendar.getInstance()
            calendarMax.add(Calendar.MONTH, 3)
            datePickerDialog.datePicker.maxDate = calendarMax.timeInMillis
            datePickerDialog.show()
        }

        // The field text must be HH:mm. The 24-hour picker opens on it and writes back zero-padded
        // values, so h=7 and m=5 become "07:05".
        binding.startTimeTxt.setOnClickListener {
            val hourMinuteStr = binding.startTimeTxt.text
            val hourMinuteArray = hourMinuteStr.split(":")
            val hour = hourMinuteArray[0].toInt()
            val minute = hourMinuteArray[1].toInt()
            val timePickerDialog = TimePickerDialog(
                requireActivity(),
                R.style.DatePickerDialogTheme,
                { _, h, m ->
                    val fHour = if (h < 10) "0$h" else h.toString()
                    val fMinute = if (m < 10) "0$m" else m.toString()
                    binding.startTimeTxt.setText("$fHour:$fMinute")
                },
                hour,
                minute,
                true
            )
            timePickerDialog.show()
        }

        binding.endTimeTxt.setOnClickListener {
            val hourMinuteStr = binding.endTimeTxt.text
            val hourMinuteArray = hourMinuteStr.split(":")
            val hour = hourMinuteArray[0].toInt()
            val minute = hourMinuteArray[1].toInt()
            val timePickerDialog = TimePickerDialog(
                requireActivity(),
                R.style.DatePickerDialogTheme,
                { _, h, m ->
                    val fHour = if (h < 10) "0$h" else h.toString()
                    val fMinute = if (m < 10) "0$m" else m.toString()
                    binding.endTimeTxt.setText("$fHour:$fMinute")
                },
                hour,
                minute,
                true
            )
            timePickerDialog.show()
        }

        // The list dialog preselects the stored index, and the choice updates both the label and
        // transferTimeIndex.
        binding.transferTimeTxt.setOnClickListener {
            val arrays = resources.getStringArray(R.array.minutes_array)
            DialogUtil.setListDialog(requireActivity(), arrays, transferTimeIndex) { str, index ->
                binding.transferTimeTxt.setText(str)
                transferTimeIndex = index
            }
        }

        binding.birdInfo.setOnClickListener {
            // Nothing opens when no URL is configured.
            val uri = DefaultUtil.TIP_DISCOUNT_MEMO_URL?.let { url -> Uri.parse(url) } ?: return@setOnClickListener
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        // Every failed check adds its message to one string, joined by "、", so all problems show
        // in a single dialog.
        binding.searchBtn.setOnClickListener {
            binding.departureEdit.clearEditFocus()
            binding.arrivalEdit.clearEditFocus()
            val startStr = binding.departureEdit.getText()
            val endStr = binding.arrivalEdit.getText()
            // 判斷是不是有缺失
            var flag = false
            val sb = StringBuilder()
            if (TextUtils.isEmpty(startStr)) {
                sb.append(getString(R.string.select_departure_station))
                flag = true
            }
            if (TextUtils.isEmpty(endStr)) {
                if (sb.toString().isNotEmpty()) {
                    sb.append("、")
                }
                sb.append(getString(R.string.select_arrival_station))
                flag = true
            }
            // 起訖站相同
            if (!TextUtils.isEmpty(startStr) && !TextUtils.isEmpty(endStr) && startStr == endStr) {
                sb.append(getString(R.string.station_not_same))
                flag = true
            }

            // Both times are compared as hour and minute pairs on the same day; the end must be
            // strictly later, so start 10:30 with end 10:30 fails the check.
            val querySelectedTime = binding.startTimeTxt.text.split(":")
            val selectedStartHour = querySelectedTime[0].toInt()
            val selectedStartMinute = querySelectedTime[1].toInt()

            val querySelectedArrivalTime = binding.endTimeTxt.text.split(":")
            val selectedEndHour = querySelectedArrivalTime[0].toInt()
            val selectedEndMinute = querySelectedArrivalTime[1].toInt()

            if (selectedStartHour > selectedEndHour ||
                (selectedStartHour == selectedEndHour && selectedStartMinute >= selectedEndMinute)) {
                if (sb.toString().isNotEmpty()) {
                    sb.append("、")
                }
                sb.append(getString(R.string.arrival_time_not_great_start_time))
                flag = true
            }


            // 離線模式不判斷轉乘資訊
            var queryFlag = 0
            if (!DataUtil.IS_OFFLINE) {
                // queryFlag is the selected transfer tab position, or -1 when no tab is selected;
                // online it decides both the extra transfer check and the strategy below.
                queryFlag = binding.transferTabLayout.tabLayout.getTabAt(binding.transferTabLayout.tabLayout.selectedTabPosition)?.position ?: -1
            }
            // 僅指定轉乘，轉乘條件需為必填資訊
            if (queryFlag == 2) {
                val transferStation = binding.transferStationEdit.getText()
                if (TextUtils.isEmpty(transferStation)) {
                    if (sb.toString().isNotEmpty()) {
                        sb.append("、")
                    }
                    sb.append(getString(R.string.please_enter_transfer_condition))
                    flag = true
                }
            }

            if (flag) {
                DialogUtil.msgDialog(requireActivity() as Activity, getString(R.string.hint), sb.toString())
            } else {
                // 起訖站代碼
                val startCode = startStr.split("-")[0]
                val endCode = endStr.split("-")[0]
                // 出發時間
                val currentDate = binding.dateTxt.text.split("(")[0]
                val currentTime = "$currentDate 00:00:00".replace("/", "-")
                // 轉車需求
                var type = "TRANSFER_ONLY"
                when (queryFlag) {
                    0 -> {
                        type = "DIRECT_ONLY" // 直達車
                    }
                    1 -> {
                        type = "ALL" // 接受轉乘
                    }
                }



                //詢價日期時間
                var queryDate = currentTime

                // 開始時間
                val startDate = parseDate(queryDate, "yyyy-MM-dd HH:mm:ss")
                val startCalendar = Calendar.getInstance()
                startCalendar.time = startDate!!
                startCalendar.set(Calendar.HOUR_OF_DAY, selectedStartHour)
                startCalendar.set(Calendar.MINUTE, selectedStartMinute)

                // The start of the window is moved back 10 minutes but never before midnight of
                // the same day, so 08:05 becomes 07:55 and 00:07 becomes 00:00.
                if (selectedStartHour == 0 && selectedStartMinute < 10) {
                    startCalendar.add(Calendar.MINUTE, -selectedStartMinute)
                } else {
                    startCalendar.add(Calendar.MINUTE, -10)
                }

                startCalendar.set(Calendar.SECOND, 0)
                val queryStartDate = formatDateTime(startCalendar.time)

                // 結束時間
                val endCalendar = Calendar.getInstance()
                // The end of the window stays on the same day as the start, at the chosen end time
                // with seconds zeroed and no offset.
                endCalendar.time = startDate
                endCalendar.set(Calendar.HOUR_OF_DAY, selectedEndHour)
                endCalendar.set(Calendar.MINUTE, selectedEndMinute)
                endCalendar.set(Calendar.SECOND, 0)
                val queryEndDate = formatDateTime(endCalendar.time)


                // 查詢日期值：前一日 16 時
                val yesCalendar = Calendar.getInstance()
                yesCalendar.time = startDate
                yesCalendar.add(Calendar.DATE, -1)
                yesCalendar.set(Calendar.HOUR, 16)
                val defQueryEndDate = formatDate(yesCalendar.time, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

                val input = QueryByNomalNewInput()
                input.trnDateType = dateType
                input.queryType = "1"
                input.trainType = trainType
                input.tripStartStaCode = startCode
                input.tripEndStaCode = endCode
                input.trnDate = currentTime
                input.trnDateValue = defQueryEndDate
                // The same time window is sent either as departure bounds or as arrival bounds,
                // depending on dateType.
                if (dateType == 1) {
                    input.tripStartTimeBegin = queryStartDate
                    input.tripStartTimeEnd = queryEndDate
                } else {
                    input.tripEndTimeBegin = queryStartDate
                    input.tripEndTimeEnd = queryEndDate
                }
                input.qryStrategy = type
                // Designated transfer sends only a maximum wait time, from the minutes mapping on
                // transferTimeIndex, plus the transfer station code.
                if (queryFlag == 2) {
                    val num = when (transferTimeIndex) {
                        0 -> "20"
                        1 -> "30"
                        else -> "50"
                    }
                    val transferCode = binding.transferStationEdit.getText().split("-")[0]
                    input.transWaitTimeMinByMinute = null
                    input.transWaitTimeMaxByMinute = num
                    input.transferSta = transferCode
                }
                // The checkbox state is sent even when the checkbox is hidden.
                input.orderEarlyBirdTrn = binding.birdCheck.isChecked

                input.setQryTrnRealTimeInfo("Y")

                val dateTypeText = getString(if (dateType == 1) R.string.departure else R.string.arrival)

                // 存取使用時間資訊
                val json = Gson()
                val trainTimeInfo = TrainTimeInfoData().apply {
                    this.startStation = startStr.split("-")[0]
                    this.endStation = endStr.split("-")[0]
                    this.dateType = this@TrainTimetableFragment.dateType
                    this.transferType = queryFlag
                    this.transferTime = transferTimeIndex
                    this.transferStation = binding.transferStationEdit.getText()
                    this.type = binding.numberTabLayout.tabLayout.getTabAt(binding.numberTabLayout.tabLayout.selectedTabPosition)?.position ?: -1

                    this.saveDate = formatDateTime(selectedDate)
                    this.startTime = binding.startTimeTxt.text
                    this.endTime = binding.endTimeTxt.text
                }
                val str = json.toJson(trainTimeInfo)
                RailPsgrSp.setTrainTimeInfoData(str)

                // The request leaves as the "inputData" parcelable, along with the localized
                // departure or arrival label; the result comes back through bookingLauncher.
                val intent = Intent(requireActivity(), TrainQueryActivity::class.java).apply {
                    val bundle = Bundle()
                    bundle.putParcelable("inputData", input)
                    bundle.putString("dateType", dateTypeText)
                    bundle.putInt("transType", transType)
                    putExtras(bundle)
                }
                bookingLauncher.launch(intent)
            }
        }

        return binding.root
    }

    /**
     * Set once the news screen has been launched, so later onResume calls on this fragment
     * instance don't open it again.
     */
    private var newsShown = false // 紀錄是否已顯示

    /**
     * The request asks only for news flagged for the timetable page; it runs on every resume, even
     * though the screen opens at most once.
     */
    override fun onResume() {
        super.onResume()
        // 查詢時刻表彈跳消息
        val request = QueryPopUpNewsResultData.Input().apply {
            isPopupHomepage = "N"
            isPopupTimeTable = "Y"
            isPopupNormalBooking = "N"
        }

        WebApi.appQueryPopUpNews(requireActivity(), request) {
            it?.also { response ->
                response.status?.also { status ->
                    if (status.toInt() == 0) {
                        response.data?.also { newsList ->
                            val currentTime = formatDate(Calendar.getInstance().getTime(), "yyyy-MM-dd")
                            val showDate = RailPsgrSp.isShowPopNewsTimeTable()
                            if (newsList.isNotEmpty() && !newsShown && showDate != currentTime) {
                                val intent = Intent(requireActivity(), NewsFlowActivity::class.java)
                                intent.putExtra("newsPopupType", "timeTable")
                                intent.putParcelableArrayListExtra("newsData", ArrayList(newsList))
                                startActivity(intent)
                                newsShown = true
                            }
                        }
                    }
                }
            }
        }
    }

    companion object
}
