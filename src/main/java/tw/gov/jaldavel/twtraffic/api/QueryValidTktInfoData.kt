/*
 * Ticket validity lookup: the input holds one ticket number, and the output wraps a nullable list
 * of per-ticket results whose fields are all nullable.
 */
package tw.gov.jaldavel.twtraffic.api

class QueryValidTktInfoData {
    class Input {
        var tktNo: String? = null
    }

    data class Output(
        var data: List<QueryValidTktInfoResult>?
    ) : BaseResult()

    class QueryValidTktInfoResult {
        var isValid: Boolean? = null
        var isBlackList: Boolean? = null
        var tktNo: String? = null
        var tktSeatPk: String? = null
        var tktStatus: Int? = null
    }
}
