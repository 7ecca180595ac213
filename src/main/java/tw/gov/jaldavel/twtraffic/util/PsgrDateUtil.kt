/*
 * Converts "yyyy-MM-dd HH:mm:ss" strings into display text. Any exception during parsing or
 * formatting is caught, logged at debug level and turned into an empty string.
 */
package tw.gov.jaldavel.twtraffic.util

import android.util.Log

import java.util.Calendar

import unnamed.isLoggable
import unnamed.logDebug
import unnamed.toDate
import unnamed.toDateString

class PsgrDateUtil {

    companion object {
        /**
         * 將 yyyy-MM-dd HH:mm:ss 字串轉為星期加 yyyy/MM/dd, 顯示用
         */
        fun getYYYYMMDDWeek(yyyyMMddHHmmss: String? = null): String {
            return try {
                val date = yyyyMMddHHmmss.toDate("yyyy-MM-dd HH:mm:ss")
                val cal = Calendar.getInstance()
                // If toDate returns null, !! throws and the catch returns an empty string.
                cal.time = date!!
                // The weekday label, in DataUtil.LANG, is followed with no space by the yyyy/MM/dd
                // date.
                MiscUtil.dayOfWeek(cal[Calendar.DAY_OF_WEEK]) + cal.time.toDateString("yyyy/MM/dd")
            } catch (e: Exception) {
                if (isLoggable(Log.DEBUG)) logDebug("acme", "getYYYYMMDDWeek error: $e")
                ""
            }
        }

        /**
         * 將 yyyy-MM-dd HH:mm:ss 字串轉為 HH:mm
         */
        fun YYYYMMDDHHMMSS2HHMM(yyyyMMddHHmmss: String?): String {
            return try {
                val date = yyyyMMddHHmmss.toDate("yyyy-MM-dd HH:mm:ss")
                // Keeps only hours and minutes, so "… 08:05:30" becomes "08:05"; seconds are
                // dropped, not rounded.
                date!!.toDateString("HH:mm")
            } catch (e: Exception) {
                if (isLoggable(Log.DEBUG)) logDebug("acme", "YYYYMMDDHHMMSS2HHMM error: $e")
                ""
            }
        }
    }
}
