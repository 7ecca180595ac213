/*
 * Wraps one mutable nullable String pkOmpNews, null unless set at construction or later.
 */
package tw.gov.jaldavel.twtraffic.api.queryNewsDtl

data class QueryNewsDtlInput(
    var pkOmpNews: String? = null,
)
