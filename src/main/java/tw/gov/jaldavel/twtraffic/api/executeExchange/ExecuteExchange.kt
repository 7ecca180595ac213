/*
 * Holds the data types for executing a ticket exchange. Input combines a customer ID, the original
 * seat details and a CalculateExchange.Data result. Output extends BaseResult and carries a Data
 * record. Data holds the payment post parameters and one record per transaction.
 */
package tw.gov.jaldavel.twtraffic.api.executeExchange

import tw.gov.jaldavel.twtraffic.api.BaseResult
import tw.gov.jaldavel.twtraffic.api.calculateExchange.CalculateExchange
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList

// The generated JSON readers store null even in non-null properties.
@Suppress("UNCHECKED_CAST")
private fun <T> nullValue(): T = null as T

class ExecuteExchange() {
    /**
     * Most fields typed Any accept any value, so callers must check or cast them before use. Only
     * action and postDataList have defaults, which are null.
     */
    data class Data(val action: String? = null
, val errorCode: Any
, val errorMessage: Any
, val postBank: Boolean
, val postDataList: List<PostData>? = null
, val recordParamMap: Any
, val success: Boolean
, val successful: Boolean
, val transactionRecordResultList: List<TransactionRecordResult>)

    /**
     * Each entry is one parameter name and value pair. Both parts may be null.
     */
    data class PostData(val parameterName: String? = null
, val parameterValue: String? = null)

    /**
     * Only amount and tranPk are typed Int. The many Any fields carry no type guarantee.
     */
    data class TransactionRecordResult(val amount: Int
, val authCode: Any
, val bankCode: Any
, val bankKey: String
, val cardLength: Any
, val couponCustomerId: Any
, val couponNo: Any
, val creator: Any
, val customParam: String
, val last4DigtPan: Any
, val listSspMbpTransDetail: Any
, val listTranPk: Any
, val mbpTransNo: Any
, val merId: String
, val merchantID: Any
, val orderNo: String
, val orderNoCorrespondingTranPk: Any
, val overpayment: Any
, val payFrom: String
, val paywayCode: String
, val points: Any
, val productCode: String
, val sellingWindow: Any
, val sha256: Any
, val staCode: Any
, val terminalID: Any
, val tktOrderNo: String
, val tranPk: Int
, val transactionNo: String
, val transactionSeqNo: Any
, val triCoupons: Any
, val twTravelStatus: Any
, val twZipCode: Any
, val twcardEdate: Any
, val twcardSdate: Any
, val updateTime: String
, val usedTriCoupon: Boolean)

    /**
     * Every property is a mutable var with a default, so an Input can be created empty and then
     * filled in step by step. authResURL and limitPayDate default to empty strings, not null.
     */
    data class Input(var customerId: String? = null
, var oriPtrSeatDetailList: List<PtrSeatDetailList>? = null
, var tktExchangeCalculateResult: CalculateExchange.Data? = null
, var authResURL: String = ""
, var limitPayDate: String = ""
, var paymentData: String? = null) {

    }

    /**
     * Output adds only the data property to what BaseResult already provides.
     */
    data class Output(val data: Data) : BaseResult() {
}
}
