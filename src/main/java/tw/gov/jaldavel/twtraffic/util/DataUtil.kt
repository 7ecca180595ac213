package tw.gov.jaldavel.twtraffic.util

import android.content.Context
import javax.net.ssl.HttpsURLConnection
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.activity.CommonsDataBeanToken
import tw.gov.jaldavel.twtraffic.activity.service.base.model.ProfileData
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult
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

    /** Pins the app's certificates (WebApi.HttpCerts) on a connection the app opens itself, as its API requests do. */
    @JvmStatic
    fun configureHttps(context: Context, connection: HttpsURLConnection) {
        WebApiHelper.getPinningSocketFactory(context, WebApi.HttpCerts)?.let { connection.sslSocketFactory = it }
    }
}
