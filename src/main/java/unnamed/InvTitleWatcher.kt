/*
 * Mirrors the invoice title field into the seat detail's invTitle after each edit, writing the
 * full text each time; a cleared field stores an empty string.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList

class InvTitleWatcher(private val list: PtrSeatDetailList) : TextWatcher
{
    override fun afterTextChanged(s: Editable?)
    {
        var value = "$s"
        list.invTitle = value
    }

    // functions below aren't implemented
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
}
