package tw.gov.jaldavel.twtraffic.api.qryWeather

/**
 * 車站天氣資訊
 */
data class QryWeatherInput(
        /**
         * 車站代碼
         */
        var pkOmpSta: String? = null
)
