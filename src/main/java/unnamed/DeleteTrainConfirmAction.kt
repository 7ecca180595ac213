/*
 * On click, deletes the record's train_no through the activity's iUserData and only then calls
 * refreshList, so the list is rebuilt after the delete.
 */
package unnamed

import android.view.View
import ui.TrainNumberActivity

/** The confirmed delete of DeleteConfirmListener: removes the saved train number and lists the rest again. */
class DeleteTrainConfirmAction(private val activity: TrainNumberActivity, private val record: TrainNoRecord) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.iUserData.deleteData(record.train_no)
        activity.refreshList()
    }
}
