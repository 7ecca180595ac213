/*
 * Groups five mutable nullable String fields; each defaults to null, so callers may set any subset
 * by name.
 */
package tw.gov.jaldavel.twtraffic.api.sendVerifyCode

data class SendVerifyCodeInput(
    var mbrId: String? = null,
    var verifyType: String? = null,
    var verifyExec: String? = null,
    var email: String? = null,
    var cellPhoneNo: String? = null,
) {

}
