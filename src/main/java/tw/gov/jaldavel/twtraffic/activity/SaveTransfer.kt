package tw.gov.jaldavel.twtraffic.activity

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.TransferEntity

suspend fun saveTransfer(transfer: TransferEntity) {
    val errorMsg = "transferDao update DB error"
    // Records the transfer entity with a fixed error message under the order-detail query key.
    DataUtil.saveLogData(
        transfer,
        errorMsg,
        "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
    )
}
