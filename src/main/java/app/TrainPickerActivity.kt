/*
 * Lists favourites for the caller to pick from, with their kind set by the "mode" extra.
 * doOnCreate builds the adapter empty and sets up the settings link. onResume fills the list from
 * AppDatabase each time the screen shows, including on return from the screen the link opened.
 * getMode lets FavoriteSettingsLinkSpan read the mode.
 */
package app

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import ui.BaseActivity
import unnamed.TrainListAdapter

/**
 * Picks a favourite for the search form: mode 101 the favourite routes by time period, any other mode
 * the saved train numbers. ResultCallback returns the choice; the link (FavoriteSettingsLinkSpan) opens their settings.
 */
class TrainPickerActivity : BaseActivity() {
    private var mode = 0
    private lateinit var adapter: TrainListAdapter

    override fun doOnCreate(savedInstanceState: Bundle?) {
        // A missing extra gives 102, so the picker falls back to the saved train numbers.
        mode = intent.getIntExtra("mode", 102)
        setToolBarTitle(getString(if (mode == 101) R.string.favorite_time_period else R.string.my_train_no))
        val root = setContentLayout(R.layout.activity_train_picker)
        adapter = TrainListAdapter(this, ArrayList(), ResultCallback(this))
        root.findViewById<RecyclerView>(R.id.recycler)!!.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        val link = SpannableString(getString(if (mode == 101) R.string.favorite_setting else R.string.my_train_no))
        link.setSpan(FavoriteSettingsLinkSpan(this), 0, link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        root.findViewById<TextView>(R.id.settingLink)!!.let {
            it.text = link
            it.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /** Lists again on return from the settings the link opened. */
    override fun onResume() {
        super.onResume()
        val db = AppDatabase.getInstance(this)
        // Mode 101 reads the favourites of type "1001", the same ones FavoriteSettingActivity
        // lists on its first tab; any other mode reads the favourite train numbers.
        val items: List<Any> = if (mode == 101) db.favoriteSettingDao.getFavoriteSetting("1001") else db.favoriteTrainNoDao.favoriteTrainNoData
        // Both calls pass the mode to the adapter, so the rows or the empty message match the list
        // being shown.
        if (items.isEmpty()) adapter.showEmptyMessage(mode) else adapter.setItems(mode, items)
    }

    companion object {
        @JvmStatic
        fun getMode(activity: TrainPickerActivity): Int = activity.mode
    }
}
