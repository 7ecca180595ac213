/*
 * Holds the request model for a captcha check; each field is a nullable string defaulting to null.
 */
package tw.gov.jaldavel.twtraffic.api

/**
 * 驗證圖形驗證碼
 */
class CheckCaptchaCodeData {
    data class Input(
        /**
         * 圖形驗證碼
         */
        var code: String? = null,

        var mbrId: String? = null,

        var verifyType: String? = null,

        var verifyExec: String? = null
    )
}
