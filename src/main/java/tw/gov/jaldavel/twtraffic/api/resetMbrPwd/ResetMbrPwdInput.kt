/*
 * Pairs oldPwd and newPwd as mutable nullable Strings; generated data class equality compares
 * both.
 */
package tw.gov.jaldavel.twtraffic.api.resetMbrPwd

data class ResetMbrPwdInput(
    var oldPwd: String? = null,
    var newPwd: String? = null,
)
