/*
 * Wraps one nullable Int infoId, which the no-argument constructor leaves null.
 */
package tw.gov.jaldavel.twtraffic.api.queryCommonInfo

data class QueryCommonInfoInput(
    var infoId: Int? = null,
)
