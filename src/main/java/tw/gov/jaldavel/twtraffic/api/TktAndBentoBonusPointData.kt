/*
 * Holds the request and response shapes for a combined ticket, bento and bonus-point call.
 * getRequestBody turns a list of Input objects into a JSON array with one object per ticket.
 * Output wraps the per-ticket results and extends BaseResult. Each result carries success flags,
 * error messages and, for bento changes, a BentoModifyResultDTO with amounts and transaction
 * records.
 */
package tw.gov.jaldavel.twtraffic.api

import tw.gov.jaldavel.twtraffic.api.commonObj.Bento
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import com.google.gson.GsonBuilder

class TktAndBentoBonusPointData {
    /**
     * Every field is nullable and defaults to null, so a partly filled Input still serializes,
     * with each unset field written as null.
     */
    data class Input(
        var tktRecNo: String? = null,
        var tktOrderNo: String? = null,
        var customerId: String? = null,
        var trnDate: String? = null,
        var trainNo: String? = null,
        var startStaCode: String? = null,
        var endStaCode: String? = null,
        var mainTrainInfo: TicketRecordResultData.MainTrainInfoBean? = null,
        var ptrSeatDetailList: List<PtrSeatDetailList>? = null,
        var bentoOrderStatus: String? = null
    )

    /**
     * data is nullable, so callers must check it before iterating the results.
     */
    data class Output(
        val data: List<TktAndBentoBonusPointResult>?
    ) : BaseResult()

    open class TktAndBentoBonusPointResult {
        var tktRecNo: String? = null
        var bentoSuccess: Boolean? = null
        var bonusPointSuccess: Boolean? = null
        var bonusPointConfirmErrorMsg: HashMap<String, String>? = null
        var errorMsg: List<String>? = null
        var bentoModifyResult: BentoModifyResultDTO? = null
        var bentoAddResult: BentoModifyResultDTO? = null
    }

    /**
     * Used for both bentoModifyResult and bentoAddResult, so the same amount and transaction
     * fields describe either a changed or an added bento order.
     */
    class BentoModifyResultDTO {
        var bentos: List<Bento>? = null
        var cancelFee: Int? = null
        var totalAmount: Int? = null
        var transactionAmount: Int? = null
        var allErrorMessage: String? = null
        var btmPayParam: String? = null
        var success: Boolean? = null
        var errorEnum: String? = null
        var supplyCondResult: SupplyCondResultDTO? = null
        var tktBentoTransactionResults: List<TktBentoTransactionResultsDTO>? = null
        var tktOrderEditSeq: Int? = null

        class SupplyCondResultDTO {
            var supplyStaCode: String? = null
            var oriSta01: String? = null
            var oriSta02: String? = null
            var dstSta01: String? = null
            var dstSta02: String? = null
        }

        class TktBentoTransactionResultsDTO {
            var fkSspTktOrders: String? = null
            var transactionSeqNo: String? = null
            var transactionType: String? = null
            var transactionAmount: Int? = null
            var cancelFee: Int? = null
            var couponCustomerId: String? = null
            var transactionPoint: Int? = null
            var transactionNo: String? = null
            var couponNo: String? = null
            var ompRefundPointDiscountAmount: String? = null
            var btmPayParam: String? = null
        }
    }

    companion object {
        // Builds one field map per input and serializes the list into the request body.
        fun getRequestBody(requestData: List<Input>): String {
            // HashMap keeps no key order, so the order of keys in the JSON is not fixed.
            val body = ArrayList<HashMap<String, Any?>>()
            for (input in requestData) {
                val map = HashMap<String, Any?>()
                map["tktRecNo"] = input.tktRecNo
                map["tktOrderNo"] = input.tktOrderNo
                map["customerId"] = input.customerId
                map["trnDate"] = input.trnDate
                map["trainNo"] = input.trainNo
                map["startStaCode"] = input.startStaCode
                map["endStaCode"] = input.endStaCode
                // These nested objects are written by Gson reflection as JSON objects and arrays,
                // not as strings.
                map["mainTrainInfo"] = input.mainTrainInfo
                map["ptrSeatDetailList"] = input.ptrSeatDetailList
                map["bentoOrderStatus"] = input.bentoOrderStatus
                body.add(map)
            }
            val builder = GsonBuilder()
            // Without serializeNulls Gson would leave out null keys. For example, Input(tktRecNo =
            // "A1") yields all ten keys, nine of them null. An empty requestData list yields "[]".
            builder.serializeNulls()
            return builder.create().toJson(body)
        }
    }
}
