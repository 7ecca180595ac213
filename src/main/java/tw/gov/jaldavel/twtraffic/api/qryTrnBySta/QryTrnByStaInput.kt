package tw.gov.jaldavel.twtraffic.api.qryTrnBySta

/**
 * 車次結果查詢
 */
data class QryTrnByStaInput(
        /**
         * 乘車車站代碼
         */
        var pkOmpSta: String? = null,
        /**
         * 查詢車次數
         */
        var trainQryCnt: Int? = null,
        /**
         * 乘車日期
         */
        var trnDate: String? = null,
        /**
         * 車種代碼清單
         */
        var trnClassCodeList: List<String>? = null
)
