/*
 * Turns the JSON a web page returns into the chosen start and end station codes and hands them
 * back as this screen's OK result.
 */
package e

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.google.gson.Gson

import tw.gov.jaldavel.twtraffic.activity.service.search.model.StationDataVo

import unnamed.JsCallbackBridge

class StationResultCallback(private val activity: StationSelectActivity) : JsCallbackBridge.ResultCallback {
    override fun onResult(data: String?) {
        val stationData = Gson().fromJson(data, StationDataVo::class.java)
        val intent = Intent()
        val bundle =
            Bundle()
        bundle.putString("startCode", stationData.startStation)
        bundle.putString("endCode", stationData.endStation)
        intent.putExtras(bundle)
        // The result is set before finish so that it reaches the launching activity.
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
