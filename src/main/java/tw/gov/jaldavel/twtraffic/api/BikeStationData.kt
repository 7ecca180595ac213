/*
 * Groups the models for a bike-station query: a date input, and a response whose data holds a
 * nullable list of station strings.
 */
package tw.gov.jaldavel.twtraffic.api

/**
 * 單車站點
 */
class BikeStationData {
    data class Input(
        /**
         * 查詢日期
         */
        var depDate: String? = null
    )

    data class BikeStation(
        /**
         * 站點清單
         */
        var bikeStations: List<String>? = null
    )

    data class Output(
        var data: BikeStation? = null
    ) : BaseResult()
}
