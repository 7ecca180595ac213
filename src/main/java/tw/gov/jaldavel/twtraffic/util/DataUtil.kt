/*
 * Gathers mutable app-wide state (language, offline flag, profile) and lookup helpers that turn
 * codes into display text. Most lookups parse JSON kept by RailPsgrSp on every call: the commons
 * data through getCommons, and the station lists chosen by LANG. So each call returns new objects
 * and sees whatever was stored last, and the high-speed lookups likewise re-read their bundled raw
 * resource each time. Status and seat names come from string arrays indexed by code. The log
 * helpers forward to package-level suspend functions. The rest cover certificate pinning,
 * installed-app checks and the store link.
 */
package tw.gov.jaldavel.twtraffic.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.TextView
import javax.net.ssl.HttpsURLConnection
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.activity.CommonsDataBeanToken
import tw.gov.jaldavel.twtraffic.activity.service.common.model.ThsrcStationData
import tw.gov.jaldavel.twtraffic.activity.service.base.model.ProfileData
import tw.gov.jaldavel.twtraffic.api.commonObj.Bento
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult
import tw.gov.jaldavel.twtraffic.api.station.StationResult
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import unnamed.DateUtil
import unnamed.Logger
import unnamed.WebApiHelper

/** App-wide state (language, offline mode, the logged-in profile) and the commons data kept by RailPsgrSp. */
object DataUtil {
    private const val LOG_TAG = "DataUtil"

    /** "zh" or "en". */
    var LANG: String = "zh"

    var IS_OFFLINE: Boolean = false

    var pd: ProfileData = ProfileData()

    /** The commons data the start screen keeps with RailPsgrSp.setCommonsData; an empty bean when none is kept. */
    @JvmStatic
    fun getCommons(): CommonsResult.DataBean {
        // The kept JSON is parsed anew on each call, so changing the returned bean never changes
        // what is stored.
        val json = RailPsgrSp.getCommonsData()
        if (json.isEmpty()) return CommonsResult.DataBean()
        // Gson yields null for a JSON null, which also falls back to an empty bean, so callers
        // never get null.
        return Gson().fromJson<CommonsResult.DataBean>(json, CommonsDataBeanToken().type) ?: CommonsResult.DataBean()
    }

    /** True when the database file exists but no key for it is kept, so it cannot be opened. */
    @JvmStatic
    fun checkDbk(context: Context): Boolean =
        RailPsgrSp.getDbK().isEmpty() && context.getDatabasePath(AppDatabase.DB_NAME).exists()

    /** Records an API exchange or a failed database write in the log database (log.db). */
    suspend fun saveLogData(result: Any?, input: String, url: String, time: String = DateUtil.getCurrentTimestamp()) {
        // Logs time, URL and input, then passes the record on with the time first; time is the
        // current timestamp unless the caller gives one.
        Logger.i(LOG_TAG, "time=$time, url=$url, input=$input")
        saveLogData(time, result, input, url)
    }

    /** The name of a passenger type code from the kept commons data (psgrType); "" when the code is not there. */
    @JvmStatic
    fun getPsgrTypeName(code: Int?): String =
        getCommons().psgrType?.firstOrNull { it.code == code }?.name ?: ""

    /** A tab's custom view: the text centred in a TextView that may wrap, where the tab's own text keeps to one line. */
    @JvmStatic
    fun setTabItem(context: Context, text: String): View =
        TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
        }
    /** The name of a station code from the station list kept with RailPsgrSp, in the app's language; empty when unknown. */
    @JvmStatic
    fun getStation(context: Context, code: String?): String {
        // Any LANG other than "zh" reads the English list. Each call parses the full list and
        // returns the first station whose code matches; a missing list, a JSON null or an
        // unmatched code all give an empty string.
        val json = if (LANG == "zh") RailPsgrSp.getAllStationDataZh() else RailPsgrSp.getAllStationDataEn()
        if (json.isNullOrEmpty()) return ""
        val stations = Gson().fromJson(json, Array<StationResult.DataBean>::class.java) ?: return ""
        return stations.firstOrNull { it.code == code }?.name ?: ""
    }

    /** The train class name of the commons data (trnClass); an empty text for an unknown code. */
    @JvmStatic
    fun getTrainName(code: String?): String = getCommons().trnClass?.firstOrNull { it.code == code }?.name ?: ""

    /** The ticket-order status text (tkt_order_status_array, by code); the code itself for a code past the list. */
    @JvmStatic
    fun getTktOrderStatus(context: Context, code: Int?): String {
        val names = context.resources.getStringArray(R.array.tkt_order_status_array)
        // A null code gives the first entry. An in-range code indexes the array, and any other
        // code is returned as its number: e.g. with five names, code 2 gives names[2] and code 7
        // gives "7".
        return if (code != null && code in names.indices) names[code] else code?.toString() ?: names[0]
    }

    /** The through-line label of a train (trnThrough); none (empty) for 0 or no value. */
    @JvmStatic
    fun getThroughLine(context: Context, trnThrough: Int?): String =
        if (trnThrough == null || trnThrough == 0) "" else "(${context.getString(R.string.through_line)}$trnThrough)"

    /**
     * The seat class name (seat_kind_array: the codes 0 to 2, then business 310 and the special seats 303, 304 and 306
     * of the local tickets' icons); the code itself for any other code.
     */
    @JvmStatic
    fun getSeatKindName(context: Context, code: Int?): String {
        val names = context.resources.getStringArray(R.array.seat_kind_array)
        // Codes 0 to 2 keep their own index, BUSINESS maps to 3, and 303, 304 and 306 map to 4, 5
        // and 6, so the array needs at least seven entries. For example, 304 reads names[5], 305
        // gives "305" and null gives an empty string.
        val index = when (code) { 0, 1, 2 -> code; e.SeatTableActivity.BUSINESS -> 3; 303 -> 4; 304 -> 5; 306 -> 6; else -> null }
        return if (index != null) names[index] else code?.toString() ?: ""
    }

    /** A meal's name in the app language. */
    @JvmStatic
    fun getBentoName(bento: Bento): String = (if (LANG == "zh") bento.bentoName else bento.bentoNameI18n) ?: bento.bentoName ?: ""
    /**
     * These log helpers only forward to the package-level suspend functions of the same name, so
     * they must be called from a coroutine.
     */
    suspend fun getLogRecordDataCount(url: String): Int = tw.gov.jaldavel.twtraffic.util.getLogRecordDataCount(url)

    suspend fun updateLogRecordData(url: String, result: String, input: String) =
        tw.gov.jaldavel.twtraffic.util.updateLogRecordData(url, result, input)

    /** Deletes the log records older than [days] days; kept a week unless told otherwise. */
    suspend fun delOverdueLogData(days: Int = 7) = tw.gov.jaldavel.twtraffic.util.delOverdueLogData(days)

    suspend fun getAllLogDataAsMap(): HashMap<String, String> = tw.gov.jaldavel.twtraffic.util.getAllLogDataAsMap()

    /** The name of any station code, local stops included: the kept list is the whole /allStation list. */
    @JvmStatic
    fun getAllStation(context: Context, code: String?): String = getStation(context, code)

    /** The "code-name" entries of the station input's suggestions: the given list (bike stations), the high-speed
     * station names (type 3, THSRC_TYPE, as its picker returns them) or every kept station. */
    @JvmStatic
    fun getStationCodeList(context: Context, type: Int, data: ArrayList<String>?): List<String> =
        data ?: if (type == 3) getThsrcStationData(context).map { it.name ?: "" } else getStationData(context).map { "${it.code}-${it.name}" }

    /** The commons' train class entry of a code (name, express = bookable); an empty entry for an unknown code. */
    @JvmStatic
    fun getTrainClassStatus(code: String?): CommonsResult.DataBean.TrnClassBean =
        getCommons().trnClass?.firstOrNull { it.code == code } ?: CommonsResult.DataBean.TrnClassBean()

    /** The through-line text of a train (trainThrough), without brackets; empty for 0. */
    @JvmStatic
    fun getThroughLineStatus(context: Context, trnThrough: Int): String =
        if (trnThrough == 0) "" else "${context.getString(R.string.through_line)}$trnThrough"

    /** The kept station list (the /allStation reply) for the route map page; empty when none is kept. */
    @JvmStatic
    fun getStationData(context: Context): List<StationResult.DataBean> {
        // The language choice works as in getStation. A missing or empty kept string gives an
        // empty list; otherwise the parsed array is copied into a new List.
        val json = if (LANG == "zh") RailPsgrSp.getAllStationDataZh() else RailPsgrSp.getAllStationDataEn()
        if (json.isNullOrEmpty()) return emptyList()
        return Gson().fromJson(json, Array<StationResult.DataBean>::class.java).toList()
    }

    /** Pins the app's certificates (WebApi.HttpCerts) on a connection the app opens itself, as its API requests do. */
    @JvmStatic
    fun configureHttps(context: Context, connection: HttpsURLConnection) {
        // When no pinning factory comes back, the connection keeps the socket factory it already
        // had.
        WebApiHelper.getPinningSocketFactory(context, WebApi.HttpCerts)?.let { connection.sslSocketFactory = it }
    }

    /**
     * The train class codes of a class type from the commons data: 101 all classes, 102 the express
     * classes, 103 the others.
     */
    @JvmStatic
    fun getTrnClassCodeList(type: Int): ArrayList<String> {
        val codes = ArrayList<String>()
        getCommons().trnClass?.forEach {
            val express = it.express == true
            // A null express flag counts as not express. Example: classes A (express true) and B
            // (express null) give [A, B] for 101, [A] for 102 and [B] for 103. Any other type
            // gives an empty list, and a class with no code adds an empty string.
            if (type == 101 || (type == 102 && express) || (type == 103 && !express)) codes.add(it.code ?: "")
        }
        return codes
    }

    /** The ticket status text (ticket_status_array, by code); the code itself for a code past the list. */
    @JvmStatic
    fun getTicketStatus(context: Context, code: Int?): String {
        val names = context.resources.getStringArray(R.array.ticket_status_array)
        // Same rule as getTktOrderStatus: a null code takes the first entry, and a code outside
        // the array is returned as its number.
        return if (code != null && code in names.indices) names[code] else code?.toString() ?: names[0]
    }

    /** The city code of a station; none while no station list is kept in the build (see getStation). */
    @JvmStatic
    fun getStationCityCode(context: Context, code: String?): String? = null

    /** The high-speed stations (res/raw/thsrc_station_zh|en.json, in the app's language). */
    @JvmStatic
    fun getThsrcStationData(context: Context): List<ThsrcStationData> =
        context.resources.openRawResource(if (LANG == "zh") R.raw.thsrc_station_zh else R.raw.thsrc_station_en)
            .reader().use { Gson().fromJson(it, ThsrcStationDataListToken().type) }

    /** The name of a high-speed station code; empty when unknown. */
    @JvmStatic
    fun getThsrcName(context: Context, code: String?): String = getThsrcStationData(context).firstOrNull { it.code == code }?.name ?: ""

    /** The high-speed operator's own station number of a code (its app's query link). */
    @JvmStatic
    fun getThsrcCodeToNum(context: Context, code: String?): String =
        getThsrcStationData(context).firstOrNull { it.code == code }?.texpressCode ?: ""

    /** The transfer page of a high-speed station. */
    @JvmStatic
    fun getThsrcTransferUrl(context: Context, code: String?): String =
        getThsrcStationData(context).firstOrNull { it.code == code }?.stationWeb ?: ""

    /** Whether a train class is express (bookable), from the commons data. */
    @JvmStatic
    fun getTrainExpress(code: String?): Boolean = getTrainClassStatus(code).express == true

    /**
     * Asks the package manager for the package; NameNotFoundException, thrown when the package is
     * not on the device, yields false.
     */
    @JvmStatic
    fun isAppInstalled(context: Context, pkg: String): Boolean =
        try { context.packageManager.getPackageInfo(pkg, 0); true } catch (e: PackageManager.NameNotFoundException) { false }

    /** Opens the store page of an app. */
    @JvmStatic
    fun gotoAppStore(context: Context, pkg: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg")))
}
