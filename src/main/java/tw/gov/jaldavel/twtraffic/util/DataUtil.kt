package tw.gov.jaldavel.twtraffic.util

import android.content.Context
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.activity.CommonsDataBeanToken
import tw.gov.jaldavel.twtraffic.activity.service.base.model.ProfileData
import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult
import tw.gov.jaldavel.twtraffic.api.station.StationResult
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import unnamed.DateUtil
import unnamed.Logger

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
        val json = RailPsgrSp.getCommonsData()
        if (json.isEmpty()) return CommonsResult.DataBean()
        return Gson().fromJson<CommonsResult.DataBean>(json, CommonsDataBeanToken().type) ?: CommonsResult.DataBean()
    }

    /** True when the database file exists but no key for it is kept, so it cannot be opened. */
    @JvmStatic
    fun checkDbk(context: Context): Boolean =
        RailPsgrSp.getDbK().isEmpty() && context.getDatabasePath(AppDatabase.DB_NAME).exists()

    /** Records an API exchange; until the log database is in the build it goes to the log only. */
    @JvmStatic
    @JvmOverloads
    fun saveLogData(result: Any?, input: String, url: String, time: String = DateUtil.getCurrentTimestamp()) {
        Logger.i(LOG_TAG, "time=$time, url=$url, input=$input, result=${if (result == null) "" else Gson().toJson(result)}")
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
            if (type == 101 || (type == 102 && express) || (type == 103 && !express)) codes.add(it.code ?: "")
        }
        return codes
    }

    /** The name of a train class code from the commons data; an unknown code gives "". */
    @JvmStatic
    fun getTrainName(code: String?): String =
        getCommons().trnClass?.firstOrNull { it.code == code }?.name ?: ""

    /**
     * The name of a station code in the language in use, from the station list kept with
     * RailPsgrSp.setAllStationDataZh/En (the "data" list of /station); an unknown code gives "".
     */
    @JvmStatic
    fun getStation(context: Context, code: String?): String {
        val json = if (LANG == "zh") RailPsgrSp.getAllStationDataZh() else RailPsgrSp.getAllStationDataEn()
        if (json.isNullOrEmpty()) return ""
        val stations = Gson().fromJson(json, Array<StationResult.DataBean>::class.java) ?: return ""
        return stations.firstOrNull { it.code == code }?.name ?: ""
    }
}
