/*
 * Reacts to a tab change by dispatching the page with a count chosen by tab and clearing two week
 * labels. It then limits the page's date to today plus the tab's endDay. If the page's dateTime
 * lies later than that, the query fields, the selected date and the date label are reset to that
 * last day. A second dispatch carrying only the page runs after this check.
 */
package ui

import android.os.Process
import android.os.SystemClock
import com.google.android.material.tabs.TabLayout
import tw.gov.jaldavel.twtraffic.util.dayOfWeek
import unnamed.date
import java.util.Calendar
import java.util.Date
import java.util.Random

class QueryDatePageTabListener(queryDatePage: QueryDatePage) : TabLayout.OnTabSelectedListener {
    private val page =
        queryDatePage

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A tab at position 0 passes "2"; any other position, or
        // a null tab, passes "3".
        val recyclerCount = if (tab?.position == 0)
            "2"
        else
            "3"

        val args = arrayOf<Any?>(page, recyclerCount)
        val elapsed = SystemClock.elapsedRealtime().toInt()
        val myUid = Process.myUid()
        QueryDatePage.dispatch(args, Random().nextInt(), elapsed, Thread.activeCount(), 844170483, myUid, -844170478)

        page.binding.year_month_day_week.text = ""
        page.binding.tra_week.text = ""

        //獲取格式化時間
        val firstDate: Date? = page.dateTime.date("yyyy-MM-dd HH:mm:ss")
        //創建一個Calendar實例
        val cal: Calendar = Calendar.getInstance()
        // Tab 0 reads firstTabSetting and any other tab reads otherTabSetting. A null tab also
        // takes the otherTabSetting path.
        val day =  if (tab?.position == 0) {
            page.firstTabSetting.endDay
        } else {
            page.otherTabSetting.endDay
        }
        // The calendar starts at the current moment, so an endDay of 30 makes secondDate 30 days
        // from now at the same clock time.
        cal.add(
            Calendar.DATE, day
        )
        // The !! below throws if date() returned null. Only a firstDate strictly after secondDate
        // causes the reset.
        val secondDate: Date = cal.time
        //日期超過可查詢範圍時，改為最後一天
        if (firstDate!!.after(secondDate)) {
            // A fresh calendar recomputes the same limit as secondDate, using the same endDay
            // choice.
            val lastCal: Calendar =
                Calendar.getInstance()
            val lastEndDay = if (tab?.position == 0) {
                page.firstTabSetting.endDay
            } else {
                page.otherTabSetting.endDay
            }
            lastCal.add(
                Calendar.DATE, lastEndDay
            )
            //獲取格式化時間
            page.queryDateTime = lastCal.time.date("yyyy-MM-dd HH:mm:ss")
            // queryDateTime keeps the current clock time, while queryDate keeps only the day and
            // fixes the time at 00:00:00.
            page.queryDate = lastCal.time.date("yyyy-MM-dd") + " 00:00:00"
            page.selectedDate = lastCal.time
            //獲取格式化時間
            val startDate: String =
                lastCal.time.date("yyyy-MM-dd")
            // The label shows the date with slashes, followed directly by the dayOfWeek name with
            // no separator.
            val dataFormat = startDate.replace(
                "-",
                "/"
            )
            val dataDay: Int = lastCal[Calendar.DAY_OF_WEEK]
            val dayName: String = dataDay.dayOfWeek()

            page.binding.date_week.text = "$dataFormat$dayName"
        }

        // This dispatch runs on both paths, after the date fields have reached their final values.
        val args1 = arrayOf<Any?>(page)
        val elapsed1 = SystemClock.elapsedRealtime().toInt()
        val activeCount = Thread.activeCount()
        QueryDatePage.dispatch(args1, Process.myTid(), elapsed1, Process.getElapsedCpuTime().toInt(), 336518114, activeCount, -336518114)
    }
}
