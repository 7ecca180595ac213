/*
 * Carries member registration fields in one mutable data class whose nullable fields all default
 * to null, so an instance can start empty and be filled in later.
 */
package tw.gov.jaldavel.twtraffic.api

import androidx.annotation.Keep

class RegData {
    /**
     * Keep stops code shrinkers from removing or renaming this class and its members in release
     * builds.
     */
    @Keep
    data class Input(
        var customerId : String? = null,
        var mbrId: String? = null,
        var pwd: String? = null,
        var chkpwd: String? = null,
        var mbrName: String? = null,
        var gender: String? = null,
        var birthDateYyyy: Int? = null,
        var birthDateMm: Int? = null,
        var email: String? = null,
        var cellphoneNo: String? = null,
        var pkOmpArea: String? = null,
        var pkOmpCity: String? = null,
        var addrZip: String? = null,
        var addrDetl: String? = null,
        var verifyType: String? = null,
        var isPreferential : String? = null,
        var isAgreePolicy : String? = null
    )
}
