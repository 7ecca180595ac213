/*
 * Turns each API response into a BaseResult and reacts to its status code. 401 and 419 log the
 * user out and show a dialog whose click reopens MainActivity with type 101. 261 and 320 report a
 * failed ticket change, and other nonzero statuses show the server message. When apiUrl is set,
 * the serialized request input and the result are saved in the background. handleHeader keeps the
 * shared DataUtil.pd token in step with a "token" response header and stores the profile, while
 * every dialog goes through setDialog.
 */
package tw.gov.jaldavel.twtraffic.api

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.android.volley.Response
import com.android.volley.VolleyError
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import kotlinx.coroutines.launch

import tw.gov.jaldavel.twtraffic.activity.MainActivity
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.GlobalDialogUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp

import unnamed.WebApiHelper
import ui.BaseActivity
import unnamed.Logger
import unnamed.R

open class WebApiResponse<T>(
    private val activity: Activity,
    listener: Response.Listener<T>?,
    private val mLogTag: String? = null,
    showUiType: Int = 1,
    errorListener: Response.ErrorListener? = null,
    isTest: Boolean = true,
    var apiUrl: String = "",
    private var date: String = "",
    var input: Any?
) : WebApiHelper.ApiCallback<T>(activity, mLogTag, listener, null, showUiType, isTest) {

    /**
     * Always returns the response unchanged, so its work is side effects only. If T is neither
     * String nor BaseResult, the cast throws and the catch only logs it.
     */
    override fun handleResult(response: T): T {
        try {
            val data: BaseResult = if (response is String) {
                Gson().fromJson(response as String, BaseResult::class.java)
            } else {
                response as BaseResult
            }

            val status = data.status
            if (status != null && status == 401) {
                if (showUiType == 1 ||
                    showUiType == 2 ||
                    showUiType == 3
                ) {
                    Logger.i(
                        LogTag,
                        "status=$status"
                    )
                    Logger.i(
                        LogTag,
                        "showUiType=${showUiType}"
                    )
                    // A response tagged "Logout" skips this branch, so a 401 from the logout call
                    // itself does not start another logout and dialog.
                    if (mLogTag != "Logout") {
                        WebApi.logout(activity)
                        val msg = activity.getString(R.string.verify_auth_error)
                        setDialog(msg) {
                            activity.startActivity(
                                Intent(activity, MainActivity::class.java)
                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .putExtra("type", 101)
                            )
                        }
                    }
                }
            } else if (status != null && status == 419) {
                if (showUiType == 1 ||
                    showUiType == 2 ||
                    showUiType == 3
                ) {
                    WebApi.logout(activity)
                    // The stored login-timeout text wins. If it is empty, the server message is
                    // used, then "Unknown error".
                    var msg = RailPsgrSp.getCommonInfoLoginTimeOut()
                    if (msg.isEmpty()) {
                        msg = if (data.message == null) "Unknown error" else data.message!!
                    }
                    Logger.i(
                        LogTag,
                        "status=$status"
                    )
                    Logger.i(
                        LogTag,
                        "showUiType=${showUiType}"
                    )
                    setDialog(msg) {
                        activity.startActivity(
                            Intent(activity, MainActivity::class.java)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .putExtra("type", 101)
                        )
                    }
                }
            } else if (status == 261 || status == 320) {
                setDialog(activity.getString(R.string.verify_change_ticket_fail))
            } else if (data.status != 0 &&
                (showUiType == 1 || showUiType == 2)
            ) {
                setDialog(if (data.message == null) "Unknown error" else data.message!!)
            }

            // Runs for every status, including 401 and 419, after their dialogs are queued. It is
            // skipped when the activity is not a BaseActivity, and the coroutine ends with the
            // activity's lifecycle.
            if (apiUrl.length > 0) {
                // Save the request and its result in the background
                (activity as? BaseActivity)?.lifecycleScope?.launch {
                    val handle = GsonBuilder()
                    // Null fields of input are written as null instead of being dropped from the
                    // saved JSON.
                    handle.serializeNulls()
                    val json = handle.create()
                        .toJson(input)
                    DataUtil.saveLogData(data, json, apiUrl)
                }
            }
        } catch (e: Exception) {
            Logger.e(LogTag, "[handleResult] $e", e)
        }
        return response
    }

    override fun handleError(error: VolleyError): String? {
        // Callers get "000" whenever the base class yields no error text.
        return super.handleError(error) ?: "000"
    }

    override fun handleHeader(map: Map<String, String>?) {
        if (map == null) return
        map.keys ?: return
        if (map.keys.contains("token")) {
            val t = map["token"]
            // Writes only when the header token differs from the current one. The whole profile is
            // then stored as JSON under its uid, or under "" when uid is null.
            if (t != null && t != DataUtil.pd.token) {
                DataUtil.pd.token = t
                //refresh token
                if (Logger.isLoggable(3)) {
                    Logger.d(LogTag, "refresh t")
                }
                AppDatabase
                    .getInstance(activity).profileDao.updateUidAndData(DataUtil.pd.uid
                        ?: "", Gson().toJson(DataUtil.pd))
            }
        }
    }

    /**
     * Always posts to the UI thread, so callers on any thread may use it. A message is dropped
     * when a global dialog is already showing, so only the first of several failures is seen.
     */
    private fun setDialog(msg: String, listener: View.OnClickListener? = null) {
        activity.runOnUiThread {
            try {
                if (!GlobalDialogUtil.globalDialogIsShowing()) {
                    Logger.i(this@WebApiResponse.LogTag, "msg=${msg}")
                    GlobalDialogUtil.globalDialogShow(
                        activity,
                        activity.getString(R.string.hint),
                        msg,
                        listener
                    )
                }
            } catch (e: Exception) {
                Logger.e(this@WebApiResponse.LogTag, "[setDialog] $e", e)
            }
        }
    }
}
