/*
 * Holds an optional, mutable active page number for a news query; it defaults to null.
 */
package tw.gov.jaldavel.twtraffic.api.queryNews

data class QueryNewsInput(
        var activePage:Int? = null
)
