/*
 * Keeps the seat detail's invBan in step with the business number field: after each edit the whole
 * text is written to the model, and the other callbacks do nothing.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList

//輸入統編後回傳給model
class InvBanWatcher(private val list: PtrSeatDetailList) : TextWatcher
{
    override fun afterTextChanged(s: Editable?)
    {
        var value = "$s"
        list.invBan = value
    }

    // functions below aren't implemented
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
}
