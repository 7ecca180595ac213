/*
 * Holds the request fields for a purchase download; only exchangeProve has a non-null default.
 */
package tw.gov.jaldavel.twtraffic.api

class PurchaseDownloadData {
    data class Input(
            var pid: String? = null,
            var recNo: String? = null,
            var exchangeProve: String? = "hasExchange"
    )
}
