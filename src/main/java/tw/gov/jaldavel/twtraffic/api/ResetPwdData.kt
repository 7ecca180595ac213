/*
 * Carries password-reset request fields in one mutable data class whose nullable fields all
 * default to null.
 */
package tw.gov.jaldavel.twtraffic.api

import androidx.annotation.Keep

class ResetPwdData {

    @Keep
    data class Input(
        var mbrId: String? = null,
        var code: String? = null,
        var newPwd: String? = null,
        var verifyType: String? = null,
        var verifyExec: String? = null
    )
}
