/*
 * Holds the request and response shapes for a query by ticket seat identifiers: Input carries the
 * seat list, and Output wraps per-seat results, each holding a list of exchange records.
 */
package tw.gov.jaldavel.twtraffic.api

class QueryExchangeRecordListData {

    data class Input(var uuidSspTicketSeatList: List<String>? = null)

    data class Output(var data: List<ExchangeRecordResult>? = null) : BaseResult() {

    }

    class ExchangeRecordResult {
        var exchangeRecords: List<ExchangeRecords>? = null
        var uuidSspTicketSeat: String? = null

    }

    class ExchangeRecords {
        /**
         * Every field starts as null; dates are kept as plain strings and money amounts as Int.
         */
        var exchangeBaseDate: String? = null
        var exchangeBaseTktRecNo: String? = null
        var exchangeExecuteDate: String? = null
        var exchangeFee: Int? = null
        var finalPrice: Int? = null
        var newTktRecNo: String? = null
        var oriTktPrice: Int? = null
        var oriTktRecNo: String? = null

    }
}

