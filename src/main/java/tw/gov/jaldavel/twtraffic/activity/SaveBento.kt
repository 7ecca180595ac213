package tw.gov.jaldavel.twtraffic.activity

import tw.gov.jaldavel.twtraffic.util.DataUtil
import unnamed.BentoEntity

suspend fun saveBento(bento: BentoEntity) {
    val errorMsg = "bentoDao update DB error"
    // Records the bento entity with a fixed error message under the order-detail query key.
    DataUtil.saveLogData(
        bento,
        errorMsg,
        "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
    )
}
