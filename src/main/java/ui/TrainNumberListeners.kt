/*
 * Click handlers for the train-number screen. One asks for confirmation before deleting a saved
 * train number and hands the record to DeleteTrainConfirmAction. The other saves a typed train
 * number when it is not already stored, shows a result dialog and refreshes the list. Both keep
 * the activity given at construction and use it for strings, dialogs and data.
 */
package ui

import java.util.Calendar
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.DeleteTrainConfirmAction
import unnamed.R
import unnamed.TrainNoRecord
import unnamed.MyTrainAdapter

/**
 * 刪除車次之 確認Click事件
 */
class DeleteConfirmListener internal constructor(_this: TrainNumberActivity) : MyTrainAdapter.ItemClickListener {
    private val iContext: TrainNumberActivity

    init {
        iContext = _this
    }

    /**
     * The message fills the record's train_no into the delete_train_number format string; the
     * delete step is left to the DeleteTrainConfirmAction handed to the dialog.
     */
    override fun onItemClick(trainNoRecord: TrainNoRecord) {
        val TITLE_NOTIFY = R.string.hint
        DialogUtil.msgConfirmDialog(iContext,
                iContext.getString(TITLE_NOTIFY),
                String.format(iContext.getString(R.string.delete_train_number),
                        trainNoRecord.train_no)
                , DeleteTrainConfirmAction(iContext,
                trainNoRecord))

    }

}

/**
 * 輸入車次dialog之Click事件, 新增車次
 */
class AddItemListener internal constructor(_this: TrainNumberActivity) : DialogUtil.OnItemEditClickListener {
    private val iContext: TrainNumberActivity

    init {
        iContext = _this
    }

    override fun onItemClick(itemID: String) {

        val calendar = Calendar.getInstance()
        // Pairs the entered ID with the current time in milliseconds.
        val trainNoRecord = TrainNoRecord(itemID, calendar.timeInMillis)

        //如果不存在
        if (iContext.iUserData.countData(itemID) == 0) {
            iContext.iUserData.insertData(trainNoRecord)

            val TITLE_NOTIFY = R.string.hint

            //寫入後顯示結果對話框
            DialogUtil.msgDialog(iContext,
                    iContext.getString(TITLE_NOTIFY),
                    iContext.getString(R.string.add_success)
            ) {}

        } else {

            val TITLE_NOTIFY = R.string.hint
            DialogUtil.msgDialog(iContext,
                    iContext.getString(TITLE_NOTIFY),
                    iContext.getString(R.string.insert_fail)) {}
        }

        // Runs in both branches, after the dialog call returns.
        iContext.refreshList()
    }

    /**
     * Handles invalid input; it only prompts with please_input_train and stores nothing.
     */
    override fun onErrorClick() {
        val TITLE_NOTIFY = R.string.hint
        DialogUtil.msgDialog(iContext,
                iContext.getString(TITLE_NOTIFY),
                iContext.getString(R.string.please_input_train)) {}
    }

}
