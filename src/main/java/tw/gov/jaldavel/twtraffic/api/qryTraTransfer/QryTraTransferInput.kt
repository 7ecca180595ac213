package tw.gov.jaldavel.twtraffic.api.qryTraTransfer

/**
 * 台鐵轉運站代碼
 */
data class QryTraTransferInput(
        /**
         * 車站代碼
         */
        var pkOmpSta: String? = null
)
