/*
 * Saves a given order-detail record to the shared log store, labelled with the caller's tag and a
 * fixed endpoint.
 */
package ticket

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.OrderDetailRecord

internal class TktOrderDetailSaver(private val record: OrderDetailRecord, private val tag: String) {

    suspend fun save() {
        DataUtil.saveLogData(
            record,
            tag,
            "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
