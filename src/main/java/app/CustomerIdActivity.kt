/*
 * Reuses CustomerPickerActivity's lists and replaces its footer and row handling with management.
 * rowType 601 gives the rows their edit button. The add dialog inserts a Customer and refreshes
 * the tab of its id type. applyIdType shows the options for a row and refreshes the list after an
 * edit or a delete.
 */
package app

import android.view.View
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import tw.gov.jaldavel.twtraffic.util.DialogUtil
import unnamed.Customer
import unnamed.PassengerAdapter

/**
 * The common passengers kept on this phone, as in the picker, managed: the add button opens
 * DialogUtil.insertPassengersDialog; a row (PersonIdCallback, PassportNoCallback) offers to edit its nickname or
 * delete it.
 */
class CustomerIdActivity : CustomerPickerActivity() {
    override val rowType = 601

    override fun setUpFooter(root: View) {
        // The footer hides the manage link, since this is the screen that link opens, and keeps
        // the add button that the base footer hides.
        root.findViewById<View>(R.id.manageText)!!.visibility = View.GONE
        root.findViewById<View>(R.id.addBtn)!!.setOnClickListener {
            DialogUtil.insertPassengersDialog(this, getString(R.string.add_common_passenger),
                object : DialogUtil.OnInsertPassengersClickListener {
                    override fun onClick(idNo: String, nickname: String, index: Int) {
                        AppDatabase.getInstance(this@CustomerIdActivity).customersDao.insertData(
                            Customer(idNo, nickname, System.currentTimeMillis(), if (index == 0) PERSON_ID else PASSPORT_NO))
                        // Selecting the tab that is already selected only fires the empty
                        // onTabReselected, so the current tab is redrawn directly; any other tab
                        // is selected, and its listener shows it.
                        if (tabs.selectedTabPosition == index) showTab(index) else tabs.getTabAt(index)?.select()
                    }
                })
        }
    }

    override fun rowListener(position: Int): PassengerAdapter.OnItemClickListener =
        if (position == 0) PersonIdCallback(this) else PassportNoCallback(this)

    companion object {
        /** A row of the idType list was chosen: edit its nickname or delete it, then show that list again. */
        @JvmStatic
        fun applyIdType(activity: CustomerIdActivity, idType: String, customer: Customer) {
            val position = if (idType == PERSON_ID) 0 else 1
            // The first option edits the nickname and the second deletes by customerId; both then
            // show the same list again.
            DialogUtil.optionsDialog(activity, customer.nickname,
                { DialogUtil.editMyPassengersDialog(activity, customer) { activity.showTab(position) } },
                {
                    AppDatabase.getInstance(activity).customersDao.deleteData(customer.customerId)
                    activity.showTab(position)
                })
        }
    }
}
