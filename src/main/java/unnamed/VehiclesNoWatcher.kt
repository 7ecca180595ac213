/*
 * Stores the carrier number field's full text in the seat detail's invVehiclesNo after each edit;
 * the other two callbacks do nothing.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList

// 輸入載具編號後回傳事件
class VehiclesNoWatcher(private val list: PtrSeatDetailList) : TextWatcher
{
    override fun afterTextChanged(s: Editable?)
    {
        var value = "$s"
        list.invVehiclesNo = value
    }

    // functions below aren't implemented
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
}
