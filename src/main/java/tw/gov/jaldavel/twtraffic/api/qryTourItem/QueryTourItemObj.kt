/*
 * Describes the request and response shapes of a tour ticket item query. Input carries the
 * category code sent, and Output wraps an optional ApiResponseDetail. That detail holds the ticket
 * cards, one category record and status fields, and both cards and the category nest TktDesc
 * entries. Every nested field is mutable and starts as null, except forCustom.
 */
package tw.gov.jaldavel.twtraffic.api.qryTourItem

import tw.gov.jaldavel.twtraffic.api.BaseResult

/**
 * Declares no members of its own and only scopes the nested types.
 */
class QueryTourItemObj: BaseResult() {
    data class Input (
        val tktCatCode: String
    )

    /**
     * Output also extends BaseResult; data is nullable, so callers must check it before reading
     * cards.
     */
    data class Output (
        val data: ApiResponseDetail?
    ) : BaseResult()

    class ApiResponseDetail {

        class PtrTktCard {

            var assignStaCodes: List<String>? = null
            var cardType: String? = null
            var publishEdate: String? = null
            var oriStaCode: String? = null
            var tktNameI18n: String? = null
            var pmsImgUUids: List<String>? = null
            var tktCode: String? = null
            var tktPrice: String? = null
            var useDays: String? = null
            var forOtherDesc: String? = null
            var dstStaCode: String? = null
            var isPtsSale: String? = null
            var tktDescs: List<TktDesc>? = null
            var isTipSale: String? = null
            var tktImg: String? = null
            /**
             * The only non-nullable field; it starts at 0 rather than null.
             */
            var forCustom: Int = 0
            var payDeadlineDate: String? = null
            var publishSdate: String? = null
        }

        class TktDesc {

            var assignStaCode: String? = null
            var hyperlinkName: String? = null
            var hyperlinkUrl: String? = null
            var title: String? = null
            var content: String? = null
            var isOpenNew: String? = null
            var imgUuid: String? = null
        }

        class TktCat {
            var tktCategoryDesc: String? = null
            var tktCatCode: String? = null
            var isPtsDisplay: String? = null
            var errorCode: String? = null
            var errorMessage: String? = null
            var isMultiLan: String? = null
            var tktCatNameI18n: String? = null
            var errorEnum: String? = null
            /**
             * Reuses TktDesc, so category entries share the card description shape.
             */
            var purchaseGrides: List<TktDesc>? = null
            var success: String? = null
            var isTipDisplay: String? = null
        }

        var ptrTktCards: List<PtrTktCard>? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        /**
         * A Boolean here, while TktCat.success is a String.
         */
        var success: Boolean? = null
        var tktCat: TktCat? = null
    }

}
