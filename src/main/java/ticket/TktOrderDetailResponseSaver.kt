/*
 * Records an order-detail response in the log store through DataUtil.saveLogData, filed under the
 * caller's tag and the order-detail query address.
 */
package ticket

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.OrderDetailResponse

internal class TktOrderDetailResponseSaver(private val response: OrderDetailResponse, private val tag: String) {

    suspend fun save() {
        // Logs the response under the caller's tag, against the order-detail query URL.
        DataUtil.saveLogData(
            response,
            tag,
            "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
