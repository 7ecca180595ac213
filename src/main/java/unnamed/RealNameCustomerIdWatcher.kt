/*
 * Writes the real-name customer ID field's full text into the seat detail's realNameCustomerId
 * after each change; a null Editable becomes the text "null" through the string template.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList

// 輸入文字後回傳給model
class RealNameCustomerIdWatcher(private val list: PtrSeatDetailList) : TextWatcher
{
    override fun afterTextChanged(s: Editable?)
    {
        var value = "$s"
        list.realNameCustomerId = value
    }

    // functions below aren't implemented
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
}
