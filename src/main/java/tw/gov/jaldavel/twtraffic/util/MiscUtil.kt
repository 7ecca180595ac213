/*
 * Collects display and validation helpers for the train screens, together with two shared font
 * settings that none of its functions read. Weekday labels built here are prefixed to dates by
 * PsgrDateUtil. Delay status is written straight into a caller's TextView as text plus colour.
 * Service flags on a TrainInfo become an ordered list of drawable IDs. Contact fields are checked
 * against regexes that are compiled again on every call.
 */
package tw.gov.jaldavel.twtraffic.util

import android.content.Context
import android.widget.TextView

import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

import tw.gov.jaldavel.twtraffic.api.commonObj.TrainInfo

import unnamed.R
import androidx.core.content.ContextCompat

object MiscUtil {
    @Volatile
    var FONT_SIZE_TYPE: String = FONT_SIZE_DEFAULT

    /**
     * Starts as Traditional Chinese and is volatile for the same cross-thread visibility.
     */
    @Volatile
    var FONT_UI_LOCALE: Locale = Locale.TRADITIONAL_CHINESE

    /**
     * lang is compared to "zh" exactly, so any other value, such as "en", yields the English
     * abbreviation. The default reads DataUtil.LANG again on each call.
     */
    @JvmStatic
    fun dayOfWeek(thisDay: Int, lang: String = DataUtil.LANG): String {
        // Saturday has no case of its own. It, and any int outside Calendar's day constants,
        // reaches the else branch and gets the Saturday label.
        return when (thisDay) {
            Calendar.MONDAY -> if (lang == "zh") {
                "(一)"
            } else {
                "(Mon)"
            }

            Calendar.TUESDAY -> if (lang == "zh") {
                "(二)"
            } else {
                "(Tue)"
            }

            Calendar.WEDNESDAY -> if (lang == "zh") {
                "(三)"
            } else {
                "(Wed)"
            }

            Calendar.THURSDAY -> if (lang == "zh") {
                "(四)"
            } else {
                "(Thu)"
            }

            Calendar.FRIDAY -> if (lang == "zh") {
                "(五)"
            } else {
                "(Fri)"
            }

            Calendar.SUNDAY -> if (lang == "zh") {
                "(日)"
            } else {
                "(Sun)"
            }

            else -> if (lang == "zh") {
                "(六)"
            } else {
                "(Sat)"
            }
        }
    }

    /**
     * Turns seconds into HH:MM and drops leftover seconds. For example, 3725 gives 1 h 2 min,
     * "01:02", and 150 gives "00:02". Durations of 100 hours or more print three or more hour
     * digits.
     */
    fun setHourAndMin(avgTime: Int): String {
        return if (avgTime >= 3600) {
            val hourUser = avgTime / 3600
            val minUser = avgTime % 3600 / 60
            "${if (hourUser < 10) "0$hourUser" else hourUser}:${if (minUser < 10) "0$minUser" else minUser}"
        } else {
            val minUser = avgTime / 60
            "00:${if (minUser < 10) "0$minUser" else minUser}"
        }
    }

    /**
     * 依行車狀態設定文字與顏色。
     */
    fun setDrivingInfoTypeStatus(context: Context, type: String?, h: Int?, m: Int?, timeTv: TextView, isPopup: Boolean = false) {
        // Each known type sets both text and colour. Any other value, null included, only clears
        // the text and leaves the view's previous colour in place.
        when (type) {
            "EARLY" -> {
                timeTv.text = context.getString(R.string.early)
                timeTv.setTextColor(ContextCompat.getColor(context, R.color.orange))
            }
            "ARRIVE_FINAL_STA" -> {
                timeTv.text = context.getString(R.string.arrive_final_sta)
                timeTv.setTextColor(ContextCompat.getColor(context, R.color.red_4))
            }
            "ONTIME" -> {
                timeTv.text = context.getString(R.string.on_time)
                timeTv.setTextColor(ContextCompat.getColor(context, R.color.dark_blue_3))
            }
            "NOTYET_DEPARTURE" -> {
                timeTv.text = context.getString(R.string.no_departure)
                timeTv.setTextColor(ContextCompat.getColor(context, R.color.dark_blue_3))
            }
            "DELAY" -> {
                timeTv.setTextColor(ContextCompat.getColor(context, R.color.red_4))
                // Popup views take the delay string as prefix; other views take the late string.
                val pre = if (isPopup) context.getString(R.string.delay) else context.getString(R.string.late)
                val strHr = context.getString(R.string.hour)
                val strMin = context.getString(R.string.minute)
                // && binds tighter than ||, so this tests "h is 0 or m is 0". Traced: h=0, m=15
                // shows minutes only; h=2, m=0 shows hours only; h=0, m=0 gives an empty string;
                // h=1, m=30 shows both, joined by " + " outside Chinese.
                val delaytxt = if (h != null && h == 0 || m != null && m == 0) {    //be one of Hour or Min equal 0
                    if (h != null && h == 0 && (m == null || m != 0)) {
                        // Chinese text joins prefix, number and unit without spaces, while other
                        // languages separate them with spaces.
                        if (DataUtil.LANG == "zh") "$pre$m$strMin" else "$pre $m $strMin"
                    } else if (h == null || h != 0) {
                        if (DataUtil.LANG == "zh") "$pre$h$strHr" else "$pre $h $strHr"
                    } else ""
                } else {
                    if (DataUtil.LANG == "zh") "$pre$h$strHr$m$strMin" else "$pre $h $strHr + $m $strMin"
                }
                timeTv.text = delaytxt
            }

            "CANCEL" -> {
                timeTv.text = context.getString(R.string.train_cancel)
                timeTv.setTextColor(ContextCompat.getColor(context, R.color.red_4))
            }
            else -> timeTv.text = ""
        }
    }

    /**
     * A null obj gives an empty list. Icons follow a fixed order, and only the exact string "Y"
     * turns a flag on; null or any other value skips it. trainType 2 adds the overtime icon, first
     * when isEven is true and after the cross-day icon otherwise. With only isBike "Y", that gives
     * [overtime, bicycle] or [bicycle, overtime].
     */
    fun setTrainInfo(obj: TrainInfo?, trainType: Int?, isEven: Boolean): List<Int> {
        return if (obj != null) {
            val resultList = ArrayList<Int>()
            if (isEven) {
                if (trainType != null && trainType == 2)
                    resultList.add(R.drawable.icon_service_overtime)
            }
            obj.isEarlyBirdTrn?.let {
                if (it == "Y") resultList.add(R.drawable.icon_service_early_bird)
            }
            obj.isBreastFeed?.let {
                if (it == "Y") resultList.add(R.drawable.icon_service_nursing_room)
            }
            obj.isWheelChair?.let {
                if (it == "Y") resultList.add(R.drawable.icon_service_wheel_chair)
            }
            obj.isBike?.let {
                if (it == "Y") resultList.add(R.drawable.icon_service_bicycle)
            }
            obj.isOverNight?.let {
                if (it == "Y") resultList.add(R.drawable.icon_service_cross_day)
            }

            if (!isEven) {
                if (trainType != null && trainType == 2)
                    resultList.add(R.drawable.icon_service_overtime)
            }
            obj.isEveryday?.let {
                if (it == "Y") resultList.add(R.drawable.icon_service_everyday)
            }
            obj.isFoodSrv?.let {
                if (it == "Y") resultList.add(R.drawable.icon_service_food)
            }
            obj.isParentChildSeat?.let {
                if (it == "Y") resultList.add(R.drawable.icon_service_parent_child_seat)
            }
            obj.isBusinessSeat?.let {
                if (it == "Y") resultList.add(R.drawable.icon_tra_business_car)
            }
            obj.isFreeSeat?.let {
                if (it == "Y") resultList.add(R.drawable.icon_service_freeseat)
            }
            return resultList
        } else {
            ArrayList()
        }
    }

    fun checkLegalEmail(email: String): Boolean {
        val pattern =
            "^(([^<>()\\[\\]\\\\.,;:\\s@\"]+(\\.[^<>()\\[\\]\\\\.,;:\\s@\"]+)*)|(\".+\"))@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$"
        return Pattern.compile(pattern).matcher(email).find()
    }

    fun checkCellPhone(cell: String): Boolean {
        // Only the start is anchored, so find() accepts input that begins with 09 and eight more
        // digits, such as "0912345678".
        val cellPhone = "^(0)(9)[0-9]{8}"
        return Pattern.compile(cellPhone).matcher(cell).find()
    }

    fun checkTelPhone(tel: String): Boolean {
        // Anchored at the start only. It expects 0, a digit from 2 to 8, an optional extra digit,
        // an optional hyphen, 6 to 8 digits and an optional # extension of 1 to 5 digits, as in
        // "02-23456789#12".
        val telPhone = "^0[2-8]{1}\\d{0,1}-?(\\d{6,8})(#\\d{1,5}){0,1}"
        return Pattern.compile(telPhone).matcher(tel).find()
    }

    /**
     * Font size choices are kept as numeric strings; FONT_SIZE_DEFAULT seeds FONT_SIZE_TYPE.
     */
    const val FONT_SIZE_SMALL = "9"
    const val FONT_SIZE_DEFAULT = "10"
    const val FONT_SIZE_MEDIUM = "11"
    const val FONT_SIZE_LARGE = "12"
    const val TRA_DISPLAY_SIZE = "TRA_displaySize"
}
