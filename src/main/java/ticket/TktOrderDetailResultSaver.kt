/*
 * Records an order-detail result in the log store through DataUtil.saveLogData, filed under the
 * caller's tag and the order-detail query address.
 */
package ticket

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.OrderDetailResult

internal class TktOrderDetailResultSaver(private val result: OrderDetailResult, private val tag: String) {

    suspend fun save() {
        // Logs the result under the caller's tag, against the order-detail query URL.
        DataUtil.saveLogData(
            result,
            tag,
            "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
