package tw.gov.jaldavel.twtraffic.api.qryTktOrderUpperLimit

/**
 * 每日可下單張數
 */
data class QryTktOrderUpperLimitInput(
        /**
         * 乘車日期
         */
        var trnDate: String? = null
)
