/*
 * Lists the saved train numbers from the Room database and lets the user add or delete them. The
 * DAO is fetched from AppDatabase on every access. refreshList reads the whole list again each
 * time it is called and runs once at the end of creation.
 */
package ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.FavoriteTrainNoDao
import unnamed.MyTrainAdapter

/** The saved train numbers (FAVORITE_TRAIN_NO): the add button asks for a number (AddItemListener), a row's delete button removes it (DeleteConfirmListener). */
class TrainNumberActivity : BaseActivity() {
    /**
     * A getter with no backing field, so every read goes through AppDatabase.getInstance.
     */
    val iUserData: FavoriteTrainNoDao get() = AppDatabase.getInstance(this).favoriteTrainNoDao
    private lateinit var adapter: MyTrainAdapter

    override fun doOnCreate(savedInstanceState: Bundle?) {
        setToolBarTitle(getString(R.string.my_train_no))
        val root = setContentLayout(R.layout.activity_train_number)
        // The adapter starts with an empty list and must exist before refreshList, which fills it
        // at the end of doOnCreate.
        adapter = MyTrainAdapter(this, ArrayList(), DeleteConfirmListener(this))
        root.findViewById<RecyclerView>(R.id.recycler)!!.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        root.findViewById<View>(R.id.addBtn)!!.setOnClickListener {
            DialogUtil.editDialog(this, getString(R.string.add_train_number), getString(R.string.please_input_train), AddItemListener(this))
        }
        refreshList()
    }

    fun refreshList() {
        // The list is read on the calling thread, which is the main thread when called from
        // doOnCreate.
        val trains = iUserData.favoriteTrainNoData
        // An empty result switches the adapter to its no-data state instead of showing an empty
        // list.
        if (trains.isEmpty()) adapter.showNoData() else adapter.setData(trains)
    }
}
