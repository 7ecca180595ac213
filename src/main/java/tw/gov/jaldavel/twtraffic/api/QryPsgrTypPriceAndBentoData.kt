/*
 * Holds the request and response shapes for querying passenger ticket-type prices and bento data.
 * A QryPsgrTypeRequest goes out, and an Output wraps a list of QryPsgrTypeResult, each pairing
 * price infos with optional bento info. Nearly every field is a nullable var defaulting to null,
 * so readers must null-check each one.
 */
package tw.gov.jaldavel.twtraffic.api

/**
 * 查詢旅客票種價格及便當資料
 */
class QryPsgrTypPriceAndBentoData {
    class QryPsgrTypeRequest {
        var befChgStaCode: String? = null
        var befChgTrnClassCode: String? = null
        /**
         * 目的地車站代碼
         */
        var endStaCode: String? = null
        /**
         * 訂票開始車站代碼
         */
        var startStaCode: String? = null
        /**
         * 搭乘起站發車時間
         */
        var startStaDepTime: String? = null
        var tktOrderNo: String? = null
        var tktRecNo: String? = null
        var trnDate: String? = null
        var trnClassCode: Int? = null
        /**
         * 班次
         */
        var trainNo: String? = null
        var trnDirection: String? = null
        var aftChgTrnClassCode: String? = null
        var aftChgStaCode: String? = null
        /**
         * Both the list and its elements are nullable, so an absent, empty or partly null
         * selection can all occur.
         */
        var seatKindCodeList: List<Int?>? = null
        var custIdType: String? = null
    }

    class SeatInfo {
        var seatKindCode = ""
        /**
         * Unlike the other classes, both fields default to non-null values, so an unset SeatInfo
         * carries an empty code and zero.
         */
        var psgrTypeCode = 0//旅客票種
    }

    /**
     * Inherits BaseResult's members; data defaults to null, not an empty list.
     */
    data class Output(
            var data: List<QryPsgrTypeResult?>? = null
    ) : BaseResult()

    class QryPsgrTypeResult {
        var tktRecNo: String? = null
        var psgrTypPriceInfo: List<PsgrTypPriceInfo?>? = null
        var bentoInfo: BentoInfo? = null

        /**
         * 旅客票種及各座位等級票價
         */
        class PsgrTypPriceInfo {
            var code: Int? = null//	票種代碼
            var name: String? = null
            var psgrDiscount: Double? = null
            var requireId: Boolean? = null
            var isApplyToPassport: Boolean? = null
            /**
             * Keys and values are both nullable, so a null lookup can mean either a missing key or
             * a key mapped to null.
             */
            var seatKindAndTktPrice: HashMap<String?, Int?>? = null

        }

        class BentoInfo {
            var supplyStaCode: String? = null
            var ptrBentos: List<PtrBento?>? = null
            /**
             * The bento block carries its own success flag and errorCode, apart from the outer
             * result.
             */
            var success: Boolean? = null
            var restaurantCode: String? = null
            var errorCode: String? = null
            class PtrBento {
                var price: Int? = null
                var bentoNameI18N: String? = null
                var pkPmsBento: Int? = null
            }
        }
    }
}
