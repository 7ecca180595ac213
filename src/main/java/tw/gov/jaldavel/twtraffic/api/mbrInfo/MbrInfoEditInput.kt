/*
 * Mutable data-class input whose string fields cover name, gender, email, phone numbers, address
 * parts, nationality, language, education and occupation codes.
 */
package tw.gov.jaldavel.twtraffic.api.mbrInfo

/**
 * Each property is a nullable var defaulting to null, so an instance can be built empty and filled
 * field by field.
 */
data class MbrInfoEditInput(
        var mbrName: String? = null,
        /**
         * 性別
         */
        var gender: String? = null,
        var email: String? = null,
        var cellphoneNo: String? = null,
        var addrZip: String? = null,
        var pkOmpCity: String? = null,
        var pkOmpArea: String? = null,
        var addrDetl: String? = null,
        var cpTelArea: String? = null,
        var cpTelNo: String? = null,
        var cpTelExt: String? = null,
        var pkOmpNationCode: String? = null,
        /**
         * 語言
         */
        var preferLang: String? = null,
        var pkOmpEduCode: String? = null,
        var pkOmpOccupationCode: String? = null,
        var isPreferential: String? = null)
