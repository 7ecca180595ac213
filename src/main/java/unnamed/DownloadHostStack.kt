/*
 * Returns Volley connections that, when a host is given, accept an HTTPS peer only if its name
 * exactly equals that host and the default verifier also passes. Plain HTTP connections come back
 * as the parent stack made them.
 */
package unnamed

import com.android.volley.toolbox.HurlStack
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

/**
 * The socket factory goes to HurlStack with a null URL rewriter.
 */
internal class DownloadHostStack(
    sslSocketFactory: SSLSocketFactory?,
    private val host: String?
) : HurlStack(null, sslSocketFactory) {

    @Throws(IOException::class)
    public override fun createConnection(url: URL): HttpURLConnection {
        return super.createConnection(url).also {
            // A null or empty host leaves the connection's own verifier in place.
            if (it is HttpsURLConnection && !host.isNullOrEmpty()) {
                it.hostnameVerifier = HostnameVerifier { hostname, session ->
                    if (isLoggable(3)) {
                        logDebug(Downloader.LOG_TAG, "Verify host=$host, target=$hostname")
                    }
                    // Accepts only an exact, case-sensitive match of the target name with host,
                    // and only when the certificate is valid for that name.
                    return@HostnameVerifier host == hostname &&
                        HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
                }
            }
        }
    }
}
