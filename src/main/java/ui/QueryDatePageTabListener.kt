package ui

import android.os.Process
import android.os.SystemClock
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.util.dayOfWeek
import unnamed.date
import java.util.Calendar
import java.util.Date
import java.util.Random

class QueryDatePageTabListener(queryDatePage: QueryDatePage) : TabLayout.IconCompatParcelizer {
    private val viewHolder =
        queryDatePage

    override fun RemoteActionCompatParcelizer(viewData: TabLayout.MediaBrowserCompatSearchResultReceiver?) {
        // A tab whose MediaBrowserCompatSearchResultReceiver is 0 passes "2"; any other value, or
        // a null tab, passes "3".
        val recyclerCount = if (viewData?.MediaBrowserCompatSearchResultReceiver == 0)
            "2"
        else
            "3"

        val args = arrayOf<Any?>(viewHolder, recyclerCount)
        val elapsed = SystemClock.elapsedRealtime().toInt()
        val myUid = Process.myUid()
        QueryDatePage.dispatch(args, Random().nextInt(), elapsed, Thread.activeCount(), 844170483, myUid, -844170478)

        viewHolder.binding.year_month_day_week.text = ""
        viewHolder.binding.tra_week.text = ""

        //獲取格式化時間
        val firstDate: Date? = viewHolder.dateTime.date("yyyy-MM-dd HH:mm:ss")
        //創建一個Calendar實例
        val cal: Calendar = Calendar.getInstance()
        // The latest allowed date is the current moment plus endDay days, taken from
        // firstTabSetting for tab 0 and from otherTabSetting otherwise.
        val day =  if (viewData?.MediaBrowserCompatSearchResultReceiver == 0) {
            viewHolder.firstTabSetting.endDay
        } else {
            viewHolder.otherTabSetting.endDay
        }
        cal.add(
            Calendar.DATE, day
        )
        val secondDate: Date = cal.time
        //日期超過可查詢範圍時，改為最後一天
        if (firstDate!!.after(secondDate)) {
            // A fresh calendar gives the same limit again, so the stored values are now plus
            // endDay, including the current time of day.
            val cal_1: Calendar =
                Calendar.getInstance()
            val day_1 = if (viewData?.MediaBrowserCompatSearchResultReceiver == 0) {
                viewHolder.firstTabSetting.endDay
            } else {
                viewHolder.otherTabSetting.endDay
            }
            cal_1.add(
                Calendar.DATE, day_1
            )
            //獲取格式化時間
            viewHolder.queryDateTime = cal_1.time.date("yyyy-MM-dd HH:mm:ss")
            // queryDate keeps only the day, forced to midnight, while queryDateTime keeps the time
            // of day.
            viewHolder.queryDate = cal_1.time.date("yyyy-MM-dd") + " 00:00:00"
            viewHolder.selectedDate = cal_1.time
            //獲取格式化時間
            val startDate: String =
                cal_1.time.date("yyyy-MM-dd")
            // The shown date swaps dashes for slashes, so yyyy-MM-dd becomes yyyy/MM/dd before the
            // weekday name is appended.
            val dataFormat = startDate.replace(
                "-",
                "/"
            )
            val dataDay: Int = cal_1[Calendar.DAY_OF_WEEK]
            val day_name: String = dataDay.dayOfWeek()

            viewHolder.binding.date_week.text = "$dataFormat$day_name"
        }

        // This dispatch runs after any clamping, so it sees the updated query dates.
        val args1 = arrayOf<Any?>(viewHolder)
        val elapsed1 = SystemClock.elapsedRealtime().toInt()
        val activeCount = Thread.activeCount()
        QueryDatePage.dispatch(args1, Process.myTid(), elapsed1, Process.getElapsedCpuTime().toInt(), 336518114, activeCount, -336518114)
    }
}
