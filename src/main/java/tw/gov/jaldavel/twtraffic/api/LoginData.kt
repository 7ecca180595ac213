/*
 * Describes a login exchange: Input holds the uid, password and remember flag that are sent, and
 * Output wraps a LoginResult of member fields and a jwt.
 */
package tw.gov.jaldavel.twtraffic.api

class LoginData {

    data class Input(
        var uid: String? = null,
        var pwd: String? = null,
        var remember: Boolean? = null
    )

    data class Output(val data: LoginResult?): BaseResult()

    /**
     * As a plain class rather than a data class, it compares by identity.
     */
    class LoginResult {
        var role: String? = null
        var mbrId: String? = null
        var mbrStatus: String? = null
        var uid: String? = null
        var name: String? = null
        var cellphoneNo: String? = null
        var email: String? = null
        var expiration: String? = null
        var deviceId: String? = null
        var jwt: String? = null
    }
}
