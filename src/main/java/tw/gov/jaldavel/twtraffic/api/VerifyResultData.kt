/*
 * Holds the body of a member verification response: Output extends BaseResult and carries at most
 * one VerifyResult in its nullable data property. VerifyResult is a flat holder whose properties
 * are all nullable vars starting at null, so any value never assigned stays null and each read
 * needs a null check.
 */
package tw.gov.jaldavel.twtraffic.api

class VerifyResultData {
    /**
     * Because data is nullable, an Output can exist with no result at all.
     */
    data class Output(val data: VerifyResult?) : BaseResult()

    class VerifyResult {
        var addrDetl: String? = null
        var addrZip: String? = null
        var birthDateMm: String? = null
        var birthDateYyyy: String? = null
        var cellphoneNo: String? = null
        /**
         * couponAmt and couponTotalAmt are the only Int properties; the point and VIP counters
         * below are Strings and need parsing before any arithmetic.
         */
        var couponAmt: Int? = null
        var couponTotalAmt: Int? = null
        var cpTelArea: String? = null
        var cpTelCountry: String? = null
        var cpTelExt: String? = null
        var cpTelNo: String? = null
        var createDate: String? = null
        var creatorId: String? = null
        var creatorIp: String? = null
        var creatorName: String? = null
        var creatorUnit: String? = null
        var customerId: String? = null
        var email: String? = null
        var gender: String? = null
        /**
         * haveRemind is the only Boolean, while the flag-like isAgreePolicy and isPreferential
         * hold text.
         */
        var haveRemind: Boolean? = null
        var isAgreePolicy: String? = null
        var isPreferential: String? = null
        var lastModifier: String? = null
        var lastModifierIp: String? = null
        var lastModifierName: String? = null
        var lastModifierUnit: String? = null
        var levelName: String? = null
        var mbrId: String? = null
        var mbrName: String? = null
        var mbrStatus: String? = null
        /**
         * ompMbrLevelVo and the two VoList properties are plain Strings, so nothing nested is
         * modelled here.
         */
        var ompMbrLevelVo: String? = null
        var pkOmpArea: String? = null
        var pkOmpCity: String? = null
        var pkOmpEduCode: String? = null
        var pkOmpNationCode: String? = null
        var pkOmpOccupationCode: String? = null
        var pointAccumulation: String? = null
        var pointCurrent: String? = null
        var pointExpireDate: String? = null
        var pointExpireKeepDate: String? = null
        var pointKeep: String? = null
        var pointKeepMonth: String? = null
        var prePointExpireDate: String? = null
        var preferLang: String? = null
        var publishEdate: String? = null
        var publishSdate: String? = null
        var pwd: String? = null
        var restoreDate: String? = null
        var suspendedEdate: String? = null
        var suspendedSdate: String? = null
        var takePreferenceClassVoList: String? = null
        var takePreferenceTrnCodeVoList: String? = null
        var updateDate: String? = null
        var vipFreeHour: String? = null
        var vipUsedFreeCount: String? = null
        var vipUsedFreePeriod: String? = null
        var vipUsedPointCount: String? = null
        var vipUsedPointPeriod: String? = null
    }
}
