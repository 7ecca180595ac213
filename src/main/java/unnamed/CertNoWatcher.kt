/*
 * Copies the certificate-number field into the seat detail's certNo after each edit; only
 * afterTextChanged does any work.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList

// 驗證碼改變更新資訊
class CertNoWatcher(private val list: PtrSeatDetailList) : TextWatcher
{
    override fun afterTextChanged(s: Editable?)
    {
        // The string template turns a null Editable into the text "null".
        var value = "$s"
        list.certNo = value
    }

    // functions below aren't implemented
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

}
