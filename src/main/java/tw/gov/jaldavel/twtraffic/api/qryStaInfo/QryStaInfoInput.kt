package tw.gov.jaldavel.twtraffic.api.qryStaInfo

/**
 * 車站資訊
 */
data class QryStaInfoInput(
        /**
         * 車站代碼
         */
        var pkOmpSta: String? = null
)
