/*
 * Carries optional start and end date strings, a Boolean flag and a page number, all null by
 * default.
 */
package tw.gov.jaldavel.twtraffic.api.qryMatchInfo

data class QryMatchInfoInput(
    var startDate: String? = null,
    var endDate: String? = null,
    var queryTop10: Boolean? = null,
    var activePage: Int? = null
)
