/*
 * Records an order-detail request's data in the log store through DataUtil.saveLogData, filed
 * under the caller's tag and the order-detail query address.
 */
package ticket

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.OrderDetailData

internal class TktOrderDetailDataSaver(
    private val data: OrderDetailData,
    private val tag: String
) {

    suspend fun save() {
        // Logs the data under the caller's tag, against the order-detail query URL.
        DataUtil.saveLogData(
            data,
            tag,
            "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
