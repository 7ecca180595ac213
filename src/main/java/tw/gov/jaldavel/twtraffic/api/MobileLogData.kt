/*
 * Groups the request and response shapes for a mobile log call: Input carries app and device
 * details, and Output wraps a Result.
 */
package tw.gov.jaldavel.twtraffic.api

class MobileLogData {
    data class Input (
            var appIp : String? = null,
            var appVersion : String? = null,
            var deviceDb : String? = null,
            var deviceId : String? = null,
            var model : String? = null,
            var osVersion : String? = null,
            var platform : String? = null,
            var userMemo : String? = null
    )
    /**
     * Output adds data to what it inherits from BaseResult, and data defaults to null.
     */
    data class Output(
            var data : Result? = null
    ):BaseResult()

    data class Result(
            var logId : Int? = null
    )
}
