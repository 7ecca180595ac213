/*
 * Holds a tktRecNo and tktToken pair; both are mutable and default to null.
 */
package tw.gov.jaldavel.twtraffic.api.query

data class QueryInput(
    var tktRecNo: String? = null,
    var tktToken: String? = null,
)
