package tw.gov.jaldavel.twtraffic.api

/**
 * Groups the request and response shapes of the order-history query. The order fields and the
 * train fields are all nullable and default to null, so a field missing from a response stays null
 * and never fails construction.
 */
class QueryOrderHistoryData {
    companion object {
        val FD = ""
    }

    /**
     * PARAMETER:
     *     customerId: 帳號
     *     activePage: 分頁，一頁10筆
     *     queryRange: 0 一年內、1年外
     */
    data class Input(
            val queryRange: Int,
            val customerId: String,
            val activePage: Int
    )

    /**
     * Holds one page of orders for the given Input. Per the Input doc a page holds 10 records, so
     * activePage 2 covers records 11 to 20.
     */
    data class Output (
            val data: List<ApiOrderInfo>
    ): BaseResult()

    /**
     * @property tktOrderNo 訂單編號
     * @property tktOrderStatusCode 訂單狀態: 0 待付款、1 已完成、2 已取消(待付款渝時)、8 已取消、9 已退票
     * @property limitPayDate 付款期限: String(YYYY-MM-DDTHH:MM:SS)
     * @property limitRecDate 取票期限
     * @property isRecTkt 是否已完成取票 (但是在 response 裡面看到的是 null)
     * @property isPay 是否已完成付款 (含後補票)
     * @property carType 佈置: 0: 自強號 1: 太魯閣、普悠瑪
     * @property tktOrderCnt 票數
     * @property availTktCnt 可退換票數: tktOrderCnt - n (n 張已退票)
     * @property tktRecNo 票別 (A,B,C,D,J,K,L,M,T,E,W,X,Y,Z)，分段會有多個
     * @property earlyBirdTkt 早鳥票 false: 非; true: 是
     * @property totalAmount 總金額
     * @property applyDiscRate nullable，Any 表示沒有給型別
     * @property applyDpTypeCode nullable
     * @property orderCreateDate 訂單成立日期 YYYYMMDD
     * @property trnDate 乘車日期 YYYYMMDD
     * @property trnOriStaDepTime 出發站時間 HH:mm
     * @property trnDstStaArrTime 抵達站時間 HH:mm
     * @property startStaCode 起迄站 code
     * @property trainInfo 車號資訊
     * @property errorMsgs 訂單錯誤訊息, nullable，Any 表示沒有給型別
     * @property customerId 帳號
     */
    data class ApiOrderInfo(
            var applyDiscRate : Any? = null ,
            var applyDpTypeCode : Any? = null ,
            var availTktCnt : Int? = null,
            var carType : String? = null ,
            var customerId : String? = null,
            var earlyBirdTkt : Boolean? = null ,
            var endStaCode : String? = null ,
            var errorMsgs : List<Any>? = null,
            var isApplyDpQuota: String? = null,
            var isPay : Boolean? = null ,
            var isRecTkt : Boolean? = null ,
            var limitPayDate : String? = null ,
            var limitRecDate : String? = null ,
            var orderCreateDate : String? = null,
            var startStaCode : String? = null ,
            var tktOrderCnt : Int? = null ,
            var tktOrderNo : String? = null ,
            var tktOrderStatusCode : Int? = null ,
            var tktRecNo : String? = null ,
            var totalAmount : Int? = null ,
            var trainInfo : List<TrainInfo>? = null,
            var trnDate : String? = null ,
            var trnDstStaArrTime : String? = null,
            var trnOriStaDepTime : String? = null
    )

    /**
     * Entry of ApiOrderInfo.trainInfo. Every parameter has a null default, so Kotlin also
     * generates a no-argument constructor.
     */
    data class TrainInfo(
            var trainNo : String? = null,
            var trnClassCode : Int? = null,
            var trnThrough : Int? = null
    )
}
