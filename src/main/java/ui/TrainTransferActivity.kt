/*
 * Lists the journeys of a transfer search. The data extra, empty when missing, and the type extra,
 * 10 by default, go to TraThsrTransferAdapter with a TrainTransferCallback. The companion lets
 * that callback reach back: getNavigator returns the launcher that ends this screen on an OK
 * result, and openTransferSearch opens StationInfoActivity.
 */
package ui

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.qryTransfer.QryTransferResult
import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TraThsrTransferAdapter

/**
 * The railway and high-speed journeys of a transfer search (extras data: QryTransferResult.DataBean list,
 * type: 10 railway first, else high-speed first): TraThsrTransferAdapter lists each journey's two legs;
 * TrainTransferCallback books a leg or opens its transfer station's local transport.
 */
class TrainTransferActivity : BaseActivity() {
    /**
     * Registered during construction, so registerForActivityResult runs before the activity is
     * STARTED.
     */
    private val navigator = forwardOkLauncher()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val recycler = setContentLayout(R.layout.activity_train_result_list).findViewById<RecyclerView>(R.id.resultRecycler)!!
        setToolBarTitle(getString(R.string.transfer_query))
        val data = intent.getParcelableArrayListExtra<QryTransferResult.DataBean>("data") ?: arrayListOf()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = TraThsrTransferAdapter(this, intent.getIntExtra("type", 10), data, TrainTransferCallback(this))
    }

    companion object {
        @JvmStatic fun getNavigator(a: TrainTransferActivity) = a.navigator

        /** The local transport of a railway station: the station page on its transport tab. */
        @JvmStatic fun openTransferSearch(a: TrainTransferActivity, code: String) {
            // The data extra joins the code and the station name with a hyphen, e.g. code C with
            // name N gives "C-N".
            a.startActivity(Intent(a, StationInfoActivity::class.java).putExtra("data", "$code-${DataUtil.getStation(a, code)}"))
        }
    }
}
