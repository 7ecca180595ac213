/*
 * Runs start-up as a chain of callbacks, and each step starts the next only on success:
 * getCommons, onCommons, appDefParam, onDefParam (reached through ResponseTracker), appAllStation,
 * appGetOfflineDataVersion, onOfflineDataVersion. A step that fails falls back to useKeptData.
 * Every path ends in goOn, which picks the next screen and finishes this one. The log cleanup runs
 * in lifecycleScope alongside the chain and is tied to this activity's lifetime.
 */
package tw.gov.jaldavel.twtraffic.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.android.volley.Response
import com.google.gson.Gson
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.activity.service.home.GuideActivity
import tw.gov.jaldavel.twtraffic.api.BaseInput
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.commons.CommonsInput
import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult
import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult
import tw.gov.jaldavel.twtraffic.api.offlineDataVersion.OfflineDataVersionResult
import tw.gov.jaldavel.twtraffic.room.traOffline.AppOfflineDatabase
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DefaultUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp
import ui.BaseActivity
import ui.StationListActivity
import unnamed.ResponseTracker
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.launch

/**
 * Launcher: loads the commons and the default parameters from the server, keeps their JSON, applies
 * them, keeps the station list for the station names (as the station picker does), brings the offline
 * timetable and fares up to the server's version and goes on to the first-run guide or the home screen.
 * Without an answer it goes offline and uses the JSON kept from an earlier start.
 * On the way it deletes the log rows older than a week.
 */
class StartActivity : BaseActivity() {

    override fun doOnCreate(savedInstanceState: Bundle?) {
        baseBinding.mainLayout.titleBar.rootView.visibility = View.GONE
        setContentLayout(R.layout.activity_start)
        lifecycleScope.launch { delOverdueLog() }
        // Once the app has been marked offline, the server is not asked at all and the kept JSON
        // is used at once.
        if (DataUtil.IS_OFFLINE) {
            useKeptData()
            return
        }
        WebApi.getCommons(this, CommonsInput(appVersion())) { result -> onCommons(result) }
    }

    private fun onCommons(result: CommonsResult?) {
        val data = result?.data
        // A null result means no answer came back. It also sets IS_OFFLINE for the whole process,
        // so the next start of this screen skips the server. A non-zero status or missing data
        // only falls back for this start.
        if (result?.status != 0 || data == null) {
            if (result == null) DataUtil.IS_OFFLINE = true
            useKeptData()
            return
        }
        // Saved before the next request, so useKeptData finds these newest commons even if a later
        // step fails.
        RailPsgrSp.setCommonsData(Gson().toJson(data))
        @Suppress("UNCHECKED_CAST")
        WebApi.appDefParam(this, BaseInput(), ResponseTracker(this) as Response.Listener<DefParamResult>)
    }

    /** Answer of appDefParam, handed over by [ResponseTracker]. */
    fun onDefParam(result: DefParamResult?) {
        val data = result?.data
        // On failure the commons just saved stay in place, and the default parameters come from
        // the JSON kept by an earlier start.
        if (result?.status != 0 || data == null) {
            useKeptData()
            return
        }
        // Kept as JSON before being applied, in the same form useKeptData reads back on an offline
        // start.
        RailPsgrSp.setDefaultData(Gson().toJson(data))
        DefaultUtil.INSTANCE.setDefParams(data)
        // The version check starts inside the station list callback, so it runs only after that
        // answer arrives.
        WebApi.appAllStation(this, BaseInput()) { stations ->
            StationListActivity.keepStations(stations)
            WebApi.appGetOfflineDataVersion(this, BaseInput()) { version -> onOfflineDataVersion(version) }
        }
    }

    /** Downloads the offline data when the server's version is not the one the offline database holds. */
    private fun onOfflineDataVersion(result: OfflineDataVersionResult?) {
        val version = result?.data?.fileVersion
        // Only equality with the stored fileVersion skips the download. Any different value, older
        // or newer, triggers it. A failed reply also goes straight on.
        if (result?.status != 0 || version == null ||
            version == AppOfflineDatabase.Companion(null).getInstance(this).offlineDataVersionDao.fileVersion) {
            goOn()
            return
        }
        // The zip sits in the cache directory and is deleted once it has been installed.
        val zip = File(cacheDir, "offlineData.zip")
        // If the download has any error, the existing offline database is left untouched. Either
        // way the app then moves on.
        val progress = WebApi.appGetOfflineData(this, listOf(zip)) { errorCount ->
            if (errorCount == 0) installOfflineData(zip)
            goOn()
        }
        // The returned progress view is laid over the screen at full width while the download
        // runs.
        addContentView(progress, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /** Puts the database in the zip (with its own OFFLINE_DATA_VERSION row) where AppOfflineDatabase opens it. */
    private fun installOfflineData(zip: File) {
        // The database is closed before its file is deleted and replaced, so no open connection
        // still holds the old file.
        AppOfflineDatabase.Companion(null).closeDb()
        deleteDatabase(AppOfflineDatabase.DB_NAME)
        // Only the zip's first entry is read, and its bytes become the whole database file at the
        // path AppOfflineDatabase opens.
        ZipInputStream(zip.inputStream()).use { input ->
            input.nextEntry
            getDatabasePath(AppOfflineDatabase.DB_NAME).outputStream().use { input.copyTo(it) }
        }
        zip.delete()
    }

    /** Reads back the commons and default parameters kept by an earlier start. */
    private fun useKeptData() {
        val gson = Gson()
        // Each stored JSON string is parsed through its TypeToken subclass, which keeps the nested
        // DataBean type available to Gson. If no string was stored, the value is null.
        val commons: CommonsResult.DataBean? = gson.fromJson(
            RailPsgrSp.getCommonsData(), KeptCommonsToken().type
        )
        val defParams: DefParamResult.DataBean? = gson.fromJson(
            RailPsgrSp.getDefaultData(), KeptDefParamsToken().type
        )
        // Default parameters are applied whenever they parse, even when the commons are missing.
        if (defParams != null) {
            DefaultUtil.INSTANCE.setDefParams(defParams)
        }
        // Missing either one only brings up a warning; the app still goes on.
        if (commons == null || defParams == null) {
            Toast.makeText(this, R.string.start_no_kept_data, Toast.LENGTH_LONG).show()
        }
        goOn()
    }

    private fun goOn() {
        // The first-in flag is written only by PrivacyActivity when the member agrees. While it is
        // empty, the guide runs; otherwise home opens in state 0.
        if (RailPsgrSp.getTraFirstIn().isEmpty()) {
            startActivity(Intent(this, GuideActivity::class.java))
        } else {
            DefaultUtil.MENU_STATUS = 0
            startActivity(Intent(this, MainActivity::class.java))
        }
        // finish takes the launcher off the back stack, so Back on the next screen does not return
        // here.
        finish()
    }

    /**
     * versionName can be null, and then an empty version is sent.
     */
    private fun appVersion(): String =
        packageManager.getPackageInfo(packageName, 0).versionName ?: ""
}
