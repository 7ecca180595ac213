/*
 * Request and response for popup news: three string filters go in, and a list of the shared news
 * DataBean comes out.
 */
package tw.gov.jaldavel.twtraffic.api

class QueryPopUpNewsResultData {
    data class Input(
        var isPopupHomepage: String? = null,
        var isPopupTimeTable: String? = null,
        var isPopupNormalBooking: String? = null
    )

    data class Output(
        val data: List<QueryNewsResultData.DataBean>? = null
    ) : BaseResult()
}
