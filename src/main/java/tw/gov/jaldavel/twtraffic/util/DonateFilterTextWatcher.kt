/*
 * Filters the donation list as the user types and passes the result to the adapter. Only
 * afterTextChanged does any work, and it always filters the full donateList again rather than the
 * previous result.
 */
package tw.gov.jaldavel.twtraffic.util

import android.text.Editable
import android.text.TextWatcher
import tw.gov.jaldavel.twtraffic.api.DonateCodeData
import unnamed.DonateAdapter

class DonateFilterTextWatcher(
    private val donateList: List<DonateCodeData.DonateData>,
    private val adapter: DonateAdapter
) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        val searchText = editable.toString()
        val filterList: MutableList<DonateCodeData.DonateData> = mutableListOf()

        // An empty search shows the whole list.
        val data = if (searchText.isNotEmpty()) {
            donateList.filter { donateData ->
                val donateTotal = donateData.donateTotal
                // Matching is a case-sensitive substring test on donateTotal, so "12" matches
                // "3120". Entries whose donateTotal is null never match.
                donateTotal != null && donateTotal.contains(searchText, false)
            }
        } else donateList

        // A new list is built on every edit, so the adapter never receives donateList itself.
        filterList.addAll(data)
        adapter.setData(filterList)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

}
