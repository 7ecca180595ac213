/*
 * Wraps Volley and HttpURLConnection for the app's HTTP calls: building query, form, multipart and
 * JSON bodies, sending typed requests, downloading files with progress, and pinning certificates.
 * Callers build a GsonRequest (or DownloadFileRequest), chain setters, then call a send method;
 * send fetches the process-wide WebApiHelper from getInstance, whose RequestQueue runs the
 * request, and the response goes through parseNetworkResponse, convertResponse and finally the
 * ApiCallback. The single instance lives in companion state and is rebuilt whenever the requested
 * host or certificate list changes, so alternating calls with different pinning settings rebuild
 * the queue each time. Every request URL first passes through apiUrl, which can redirect the API
 * host to another address.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import com.android.volley.AuthFailureError
import com.android.volley.ClientError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.ServerError
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.RequestFuture
import com.android.volley.toolbox.Volley
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import tw.gov.jaldavel.twtraffic.api.WebApi
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.StringReader
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory

/**
 * Only getInstance calls the private constructor. Each instance owns one RequestQueue whose HTTP
 * stack is fixed by the host and certificate ids it was built with.
 */
class WebApiHelper private constructor(context: Context, host: String?, certIds: IntArray?) {
    companion object {
        /**
         * Also feeds GsonRequest's timeout and default log type, and ApiCallback's default
         * callBackNull.
         */
        private val DEBUG = false
        /**
         * Shared by genFormMultiPartBody and setFormMultipartContentType; the body's separators
         * and the Content-Type header must use the same value.
         */
        private const val BOUNDARY = "lite.api.WebApiHelper"
        private const val NEWLINE = "\r\n"
        private const val NEW_FILE_SUFFIX = "-1"
        private val LOG_TAG = "WebApiHelper"
        /**
         * Default for needCheckNetwork in both getInstance overloads; setting it to false turns
         * off the no-network toast for every caller that omits the argument.
         */
        @JvmField
        var sDefCheckNetwork = true
        /**
         * sInstance is reused only while sCurHost and sCurCertIdList equal the normalized
         * arguments of the current call.
         */
        private var sInstance: WebApiHelper? = null
        private var sCurHost: String? = null
        private var sCurCertIdList: List<Int> = ArrayList()

        @JvmStatic
        @JvmOverloads
        @Synchronized
        fun getInstance(context: Context?, host: String? = null, certIds: IntArray? = null, needCheckNetwork: Boolean = sDefCheckNetwork): WebApiHelper {
            // Only warns. The helper is still returned, and the toast shows only when the context
            // is an Activity.
            if (needCheckNetwork && context is Activity && !checkNetwork(context)) {
                context.runOnUiThread {
                    Toast.makeText(context, context.getString(R.string.toast_network_error), Toast.LENGTH_LONG).show()
                }
            }
            val h = if (!host.isNullOrEmpty()) {
                // sCurHost holds an already-extracted host, so a matching value skips parsing; a
                // full URL that differs is parsed again.
                if (host == sCurHost) sCurHost else {
                    try {
                        URL(host).host
                    } catch (e: Exception) {
                        Logger.e(LOG_TAG, "[getHost] uri=$host", e)
                        null
                    }
                }
            } else null
            val newCertIdList = ArrayList<Int>()
            if (certIds != null && certIds.isNotEmpty()) {
                for (certId in certIds) {
                    newCertIdList.add(certId)
                }
            }
            // Lists compare element by element, so the same ids in a different order still force a
            // rebuild.
            if (sCurHost != h || sCurCertIdList != newCertIdList) {
                sInstance = null
            }
            var instance = sInstance
            if (instance == null) {
                // Checked only here, because building the RequestQueue needs a context; reusing
                // the cached instance does not.
                if (context == null) {
                    throw Exception("Invalid null context")
                }
                instance = WebApiHelper(context, h, certIds)
                sInstance = instance
                sCurHost = h
                sCurCertIdList = newCertIdList
            }
            return instance
        }

        /**
         * certId > 0 使用该证书, certId < 0 不使用证书, certId == 0 使用空证书列表.
         */
        @JvmStatic
        @JvmOverloads
        fun getInstance(context: Context?, host: String?, certId: Int, needCheckNetwork: Boolean = sDefCheckNetwork): WebApiHelper {
            return getInstance(context, host, if (certId > 0) intArrayOf(certId) else if (certId < 0) null else IntArray(0), needCheckNetwork)
        }

        /**
         * Builds "?k=v&k=v" with each key and value URL-encoded and a null value sent as empty.
         * Example: {"a":"1","b":null} gives "?a=1&b=". A null or empty map returns "". An encoding
         * failure is logged and returns whatever was built before it.
         */
        @JvmStatic
        @JvmOverloads
        fun genQueryStr(map: Map<String, String?>?, encoding: String = "utf-8"): String {
            val sb = StringBuilder()
            try {
                if (map != null && map.isNotEmpty()) {
                    for (key in map.keys) {
                        val value = map[key]?:""
                        sb.append(if (sb.isEmpty()) "?" else "&")
                        sb.append(URLEncoder.encode(key, encoding)).append("=")
                        sb.append(URLEncoder.encode(value, encoding))
                    }
                }
            } catch (e: Exception) {
                Logger.e(LOG_TAG, "[getQueryStr]", e)
            }
            return sb.toString()
        }

        /**
         * Builds a multipart/form-data body: one part per non-null param, then one part per file
         * with its filename and Content-Type, then the closing "--BOUNDARY--" with no trailing
         * newline. Example: {"a":"1"} with no files gives
         * "--lite.api.WebApiHelper\r\nContent-Disposition: form-data;
         * name=\"a\"\r\n\r\n1\r\n--lite.api.WebApiHelper--". Send it with
         * setFormMultipartContentType and setBody(bytes, false), so the JSON content type does not
         * replace the multipart one.
         */
        @JvmStatic
        @JvmOverloads
        @Throws(IOException::class)
        fun genFormMultiPartBody(params: Map<String, String?>?, files: List<FormFile>? = null, encoding: String = "utf-8"): ByteArray {
            ByteArrayOutputStream().use { baos ->
                val sb = StringBuilder()
                if (params != null) {
                    for (key in params.keys) {
                        val value = params[key]
                        if (value != null) {
                            sb.append("--").append(BOUNDARY).append(NEWLINE)
                            sb.append("Content-Disposition: form-data; name=\"").append(key).append("\"").append(NEWLINE)
                            sb.append(NEWLINE)
                            sb.append(value).append(NEWLINE)
                        }
                    }
                    baos.write(sb.toString().toByteArray(Charset.forName(encoding)))
                }
                if (files != null) {
                    for (formFile in files) {
                        // The builder still holds the params text, which was already written;
                        // clearing it keeps that text from being written again with each file
                        // header.
                        sb.setLength(0)
                        sb.append("--").append(BOUNDARY).append(NEWLINE)
                        sb.append("Content-Disposition: form-data; name=\"").append(formFile.mFormName).append("\"; filename=\"")
                                .append(formFile.mFile.name).append("\"").append(NEWLINE)
                        sb.append("Content-Type: ").append(formFile.mContentType).append(NEWLINE)
                        sb.append(NEWLINE)
                        baos.write(sb.toString().toByteArray(Charset.forName(encoding)))
                        // The whole file is read into memory at its reported length and copied
                        // into the body.
                        FileInputStream(formFile.mFile).use { fis ->
                            val size = formFile.mFile.length().toInt()
                            val buf = ByteArray(size)
                            fis.read(buf, 0, size)
                            baos.write(buf, 0, size)
                        }
                        baos.write(NEWLINE.toByteArray(Charset.forName(encoding)))
                    }
                }
                baos.write(("--" + BOUNDARY + "--").toByteArray(Charset.forName(encoding)))
                return baos.toByteArray()
            }
        }

        /**
         * Same encoding as genQueryStr but with no leading "?", for an
         * application/x-www-form-urlencoded body. Example: {"a":"x y","b":null} gives "a=x+y&b=",
         * because URLEncoder writes spaces as "+".
         */
        @JvmStatic
        @JvmOverloads
        fun genFormUrlencodedBody(params: Map<String, String?>?, encoding: String = "utf-8"): String {
            val sb = StringBuilder()
            try {
                if (params != null) {
                    for ((key, value) in params) {
                        if (sb.isNotEmpty()) {
                            sb.append('&')
                        }
                        sb.append(URLEncoder.encode(key, encoding))
                        sb.append('=')
                        sb.append(URLEncoder.encode(value?:"", encoding))
                    }
                }
            } catch (e: Exception) {
                Logger.e(LOG_TAG, "[genFormUrlencodedBody] $e", e)
            }
            return sb.toString()
        }

        /**
         * With the defaults, nulls are written and HTML characters stay unescaped, so {name=null}
         * gives {"name":null}. Plain Gson(), which drops nulls and escapes HTML, is used only when
         * both flags are true; any other mix enables just the settings that differ from plain
         * Gson.
         */
        @JvmStatic
        @JvmOverloads
        fun genJsonRequestBody(src: Any?, ignoreNull: Boolean = false, escapeHtml: Boolean = false): String {
            val gson: Gson = if (ignoreNull && escapeHtml) {
                Gson()
            } else {
                GsonBuilder().apply {
                    if (!ignoreNull) {
                        serializeNulls()
                    }
                    if (!escapeHtml) {
                        disableHtmlEscaping()
                    }
                }.create()
            }
            return gson.toJson(src)
        }

        /**
         * Flattens the top-level fields of an object, or of a JSON string that is passed as is,
         * into string values. Numbers become their text ("1"), nested objects and arrays become
         * JSON text, and JSON null becomes "null". With filterNotString, only fields whose value
         * is already a string are kept. Invalid JSON is logged and yields an empty map.
         */
        @JvmStatic
        @JvmOverloads
        fun genMapByObj(src: Any?, filterNotString: Boolean = false): MutableMap<String, String> {
            val map: MutableMap<String, String> = LinkedHashMap()
            try {
                val jo = JSONObject(if (src is String) src else Gson().toJson(src))
                val keys: Iterator<String> = jo.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = jo[key]
                    if (filterNotString && value !is String) {
                        continue
                    }
                    try {
                        map[key] = value.toString()
                    } catch (e: Exception) {
                        Logger.e(LOG_TAG, "[genMapByObj]", e)
                        break
                    }
                }
            } catch (e: Exception) {
                Logger.e(LOG_TAG, "[genMapByObj]", e)
            }
            return map
        }

        /**
         * Logs each entry when printData is set and, when nullToEmpty is set, replaces null values
         * with "" in place. That write casts params to a mutable map, so callers must pass a map
         * that accepts updates; GsonRequest does this for its headers and params before sending.
         */
        @JvmStatic
        @JvmOverloads
        fun checkMapValue(params: Map<String, String?>?, printData: Boolean, nullToEmpty: Boolean, logTag: String = LOG_TAG) {
            if (params != null && params.isNotEmpty()) {
                for ((key, value) in params) {
                    if (printData) {
                        Logger.i(logTag, "key=$key, value=$value")
                    }
                    if (nullToEmpty && value == null) {
                        (params as MutableMap<String, String?>)[key] = ""
                        Logger.d(logTag, "Replace value of key:$key to empty string")
                    }
                }
            }
        }

        /**
         * Zero retries and no backoff, so each request gets one attempt that fails after
         * timeoutMs.
         */
        private fun getDefRP(timeoutMs: Int): RetryPolicy {
            return DefaultRetryPolicy(timeoutMs, 0, 0.0f)
        }

        /**
         * The API host setting: with the system property twtraffic.api.host set (e.g. http://127.0.0.1:8480), a
         * URL on WebApi.domainBase's scheme://host is sent to that host instead; otherwise the URL is unchanged.
         */
        @JvmStatic
        fun apiUrl(url: String): String {
            val host = System.getProperty("twtraffic.api.host")
            val base = WebApi.domainBase.substring(0, WebApi.domainBase.indexOf('/', WebApi.domainBase.indexOf("//") + 2))
            return if (!host.isNullOrEmpty() && (url == base || url.startsWith("$base/"))) host.trimEnd('/') + url.substring(base.length) else url
        }

        /**
         * True only when a connectivity service, an active network and its capabilities all exist
         * and the network reports internet capability; any missing piece returns false.
         */
        @JvmStatic
        fun checkNetwork(context: Context): Boolean {
            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.apply {
                getNetworkCapabilities(activeNetwork)?.apply {
                    return hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
            }
            return false
        }

        /**
         * Same lookup as checkNetwork, but tests for a cellular transport on the active network.
         */
        @JvmStatic
        fun isMobileNetwork(context: Context): Boolean {
            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.apply {
                getNetworkCapabilities(activeNetwork)?.apply {
                    return hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                }
            }
            return false
        }

        /**
         * Returns a HurlStack that sets the pinning socket factory only on HTTPS connections to
         * the given host, or on all of them when host is null. It returns null when certIds is
         * null, when no factory can be built, or on any error, and Volley then builds its default
         * stack. A non-empty id list is pinned through CertPinning.
         */
        private fun getHurlStack(context: Context, host: String?, certIds: IntArray?): HurlStack? {
            return try {
                var sslSocketFactory: SSLSocketFactory? = null
                if (certIds != null) {
                    sslSocketFactory = if (certIds.isNotEmpty()) {
                        CertPinning.getPinningSocketFactory(context, certIds)
                    } else {
                        CertPinning.getAllAcceptedSocketFactory()
                    }
                }
                if (sslSocketFactory != null) {
                    object : HurlStack() {
                        override fun createConnection(url: URL): HttpURLConnection {
                            val connection = super.createConnection(url)
                            // 只对指定host使用固定证书
                            if (connection is HttpsURLConnection && (host == null || host == url.host)) {
                                connection.sslSocketFactory = sslSocketFactory
                            }
                            return connection
                        }
                    }
                } else null
            } catch (e: Exception) {
                Logger.e(LOG_TAG, "[getHurlStack]", e)
                null
            }
        }

        /**
         * Validates the lists and throws when they are null, empty or of different sizes. It then
         * inflates the progress view, wires the cancel button to requestOptions.mIsCanceled and
         * starts one background thread that downloads every pair in turn. The caller must place
         * the returned view in its UI; the thread updates it through runOnUiThread.
         */
        @JvmOverloads
        @JvmStatic
        fun simpleDownloadFileWithProgress(activity: Activity, urlList: List<String>?,
                                           dstFileList: List<File>?, requestOptions: RequestOptions = RequestOptions(),
                                           finishListener: DownloadFinishListener?): View {
            if (!urlList.isNullOrEmpty() && !dstFileList.isNullOrEmpty()) {
                if (urlList.size != dstFileList.size) {
                    Logger.w(LOG_TAG, "List size not match!")
                    throw Exception("List size not match!")
                }
                val view = View.inflate(activity, R.layout.view_progress, null)
                val pb = view.findViewById<ProgressBar>(R.id.progress_bar)!!
                val tv = view.findViewById<TextView>(R.id.progress_text)!!

                val btn = view.findViewById<View>(R.id.progress_btn)!!
                btn.visibility = if (requestOptions.mShowCancelBtn) View.VISIBLE else View.GONE
                // One flag covers the whole batch. After a cancel, each remaining download stops
                // after its first chunk and counts as an error.
                btn.setOnClickListener { requestOptions.mIsCanceled = true }

                Thread { simpleDownloadFileWithProgressRun(urlList, dstFileList, requestOptions, finishListener, activity, tv, pb) }.start()
                return view
            }
            Logger.w(LOG_TAG, "List is null or empty!")
            throw Exception("List is null or empty!")
        }

        /**
         * Runs on the worker thread and downloads the files one after another. For a single file,
         * finishListener fires on the UI thread from the final progress report, either an error
         * (-1) or currentSize equal to totalSize. For several files, it fires on this thread once
         * the loop ends, with the number of failed downloads.
         */
        private fun simpleDownloadFileWithProgressRun(
            urlList: List<String>,
            dstFileList: List<File>,
            requestOptions: RequestOptions,
            finishListener: DownloadFinishListener?,
            activity: Activity,
            tv: TextView,
            pb: ProgressBar
        ) {

            val isSingle = (urlList.size == 1)

            val errList: MutableList<Int> = ArrayList()

            for (i in urlList.indices) {
                downloadFileWithProgress(urlList[i], dstFileList[i], requestOptions, object : ProgressCallback {
                    override fun onProgress(currentSize: Int, totalSize: Int) {
                        if (currentSize == -1) {
                            // Runs on the worker thread before the UI post, so the count is
                            // complete before either finish call reads it.
                            errList.add(currentSize)
                        }
                        activity.runOnUiThread {
                            if (totalSize > 0) {
                                pb.isIndeterminate = false
                                // The Long math keeps large sizes from overflowing. Example: 51200
                                // of 204800 bytes gives progress 25. A zero or negative total,
                                // such as an unknown length or the -1 error report, switches the
                                // bar to indeterminate.
                                pb.progress = (100L * currentSize / totalSize).toInt()
                                tv.text = "$currentSize/$totalSize"
                            } else {
                                pb.isIndeterminate = true
                            }
                            if (isSingle && (currentSize == -1 || currentSize == totalSize)) {
                                finishListener?.onFinish(errList.size)
                            }
                        }
                    }
                })
            }
            if (!isSingle && finishListener != null) {
                finishListener.onFinish(errList.size)
            }
        }

        /**
         * 下载文件，带有进度.
         * @param url 下载url
         * @param dstFile 目标文件名
         * @param requestOptions 请求参数
         * @param listener 下载进度
         */
        @JvmOverloads
        @JvmStatic
        fun downloadFileWithProgress(url: String, dstFile: File, requestOptions: RequestOptions = RequestOptions(), listener: ProgressCallback?) {
            if (Logger.isLoggable(Log.DEBUG)) {
                Logger.d(LOG_TAG, "[downloadFileWithProgress] url=$url, dstFile=${dstFile}")
            }
            // Blocking, so it must run off the main thread. The listener gets progress calls
            // during the download and then exactly one final call: (bytes, total) on success, or
            // (-1, -1) if setup, transfer or cancellation fails. A partly written dstFile is left
            // in place on failure.
            try {
                val connection = URL(apiUrl(url)).openConnection()
                // mTimeout is used for both connect and read; zero means no limit under
                // HttpURLConnection rules.
                connection.connectTimeout = requestOptions.mTimeout
                connection.readTimeout = requestOptions.mTimeout
                requestOptions.mHttpMethod?.takeIf { !it.isNullOrEmpty() }?.let {
                    (connection as HttpURLConnection).requestMethod = it
                }
                requestOptions.mHeaders?.forEach {
                    connection.setRequestProperty(it.key, it.value)
                }
                // The body is written before connect(). Opening the output stream already
                // connects, so a method and headers must be set before this point.
                requestOptions.mBody?.takeIf { !it.isNullOrEmpty() }?.let {
                    connection.doOutput = true
                    val dos = DataOutputStream(connection.outputStream)
                    // The body is sent as UTF-8 bytes.
                    dos.write(it.toByteArray(StandardCharsets.UTF_8))
                    dos.flush()
                    dos.close()
                }
                connection.connect()
                var currentSize = 0
                var totalSize = 0
                try {
                    BufferedInputStream(connection.inputStream).use { inStream ->
                        BufferedOutputStream(FileOutputStream(dstFile)).use { fos ->
                            totalSize = connection.contentLength
                            if (Logger.isLoggable(Log.DEBUG)) {
                                Logger.d(LOG_TAG, "[downloadFileWithProgress] totalSize=$totalSize")
                            }
                            val data = ByteArray(8192)
                            currentSize = 0
                            var tmpSize = 0
                            var bytesRead: Int
                            while (inStream.read(data).also { bytesRead = it } != -1) {
                                currentSize += bytesRead
                                tmpSize += bytesRead
                                fos.write(data, 0, bytesRead)
                                // Reports after every mCallbackInterval bytes rather than every
                                // chunk, and keeps the remainder. Example: with 100*1024 and
                                // 8192-byte reads, tmpSize reaches 106496 on the 13th read, a
                                // report is made and 4096 carries over. The last chunk is skipped
                                // here because the final report covers it.
                                if (listener != null && tmpSize > requestOptions.mCallbackInterval && currentSize != totalSize) {
                                    tmpSize -= requestOptions.mCallbackInterval
                                    if (Logger.isLoggable(Log.DEBUG)) {
                                        Logger.d(LOG_TAG, "p cs=$currentSize, ts=$totalSize")
                                    }
                                    listener.onProgress(currentSize, totalSize)
                                }
                                // Cancellation is checked once per chunk, so up to one more buffer
                                // is written after the flag is set.
                                if (requestOptions.mIsCanceled) {
                                    throw Exception("Download canceled")
                                }
                            }
                            if (totalSize < 0) {
                                totalSize = currentSize
                            }
                            fos.flush()
                        }
                    }
                } catch (e: Exception) {
                    Logger.d(LOG_TAG, "[downloadFileWithProgress] canceled, e=$e", e)
                    totalSize = -1
                    currentSize = -1
                }
                listener?.onProgress(currentSize, totalSize)
            } catch (e: Exception) {
                Logger.e(LOG_TAG, "[downloadFileWithProgress] $e", e)
                listener?.onProgress(-1, -1)
            }
        }

        /**
         * Issues a GET through the shared queue with no pinning. An existing dstFile is kept and
         * the data goes to the "-1" named file. The callback gets the byte count, or -1 on error.
         */
        @JvmStatic
        fun simpleDownloadFile(context : Context?, url : String, dstFile : File, callback : ((Int) -> Unit)?) {
            DownloadFileRequest(url, dstFile, callback, Request.Method.GET, overwrite = false).send(context)
        }

        /**
         * Inserts "-1" before the last dot, or appends it when there is none. Examples: "a.tar.gz"
         * becomes "a.tar-1.gz", "README" becomes "README-1" and ".cfg" becomes "-1.cfg". The new
         * name is not checked, so an existing file with that name would be overwritten.
         */
        @JvmStatic
        fun getNewFileForExisting(dstFile : File) : File{
            val fileName = dstFile.name
            val pointIndex = fileName.lastIndexOf(".", fileName.length - 1)
            val sb = StringBuilder()
            if (pointIndex < 0) {
                sb.append(fileName).append(NEW_FILE_SUFFIX)
            } else {
                sb.append(fileName.substring(0, pointIndex)).append(NEW_FILE_SUFFIX)
                        .append(fileName.substring(pointIndex))
            }
            return File(dstFile.parent, sb.toString())
        }

        /**
         * Sends a test push through the FCM send endpoint with a "key=" Authorization header.
         * Without params the payload carries fixed test title and body data; with params, data is
         * exactly params. The result is only logged: "success" when the response's success field
         * is 1, "fail:<error>" taken from the first results entry, or the raw response when
         * parsing fails.
         */
        @JvmStatic
        @JvmOverloads
        fun testFcm(context : Context?, fcmKey : String, deviceToken : String, params: Map<String, String>? = null) {
            val headers = HashMap<String, String>()
            headers["Authorization"] = "key=" + fcmKey
            // The "$token" text is a placeholder in a plain string, swapped for the device token
            // by replace.
            val body = "{\"to\": \"\$token\",\"data\": {\"title\": \"test_title\",\"body\": \"test_body\"}}".replace("\$token", deviceToken)
            var b2 = body
            if (params != null && params.isNotEmpty()) {
                try {
                    val paramsJson = JSONObject()
                    for ((key, value) in params) {
                        paramsJson.put(key, value)
                    }
                    val jBody = JSONObject()
                    jBody.put("to", deviceToken)
                    jBody.put("data", paramsJson)
                    b2 = jBody.toString()
                } catch (e: Exception) {
                    Logger.e(LOG_TAG, "[testFcm] body $e", e)
                }
            }
            val type: Type = String::class.java
            val listener = ApiCallback<String>(context, "testFcm", Response.Listener<String> { response ->
                var rsp = response
                var result = "success"
                try {
                    val json = JSONObject(rsp)
                    if (json.getInt("success") != 1) {
                        rsp = "fail"
                        val error = json.getJSONArray("results").getJSONObject(0)["error"]
                        result = if (error is String) "fail:$error" else rsp
                    }
                } catch (e: Exception) {
                    Logger.e(LOG_TAG, "[testFcm] $e", e)
                    result = rsp
                }
                Logger.d(LOG_TAG, "[testFcm] result=$result")
            })
            // This constructor sends a POST, and setBody(String) marks the body as JSON, which the
            // endpoint expects.
            GsonRequest("https://fcm.googleapis.com/fcm/send", type, listener)
                .setHeaders(headers).setBody(b2).send(context)
        }

        /**
         * Shows a dialog. Nothing downloads until its OK button is pressed; then the progress view
         * replaces the dialog content, and when the batch ends the listener gets the error count
         * and the dialog is dismissed.
         */
        @JvmStatic
        fun showConfirmDownloadAd(activity: Activity, title: String, urlList: List<String>,
                                  dstFileList: List<File>, requestOptions: RequestOptions = RequestOptions(),
                                  finishListener: DownloadFinishListener) {
            val msgMenu = ProgressMenu.build(activity, title, true, show = false)
            msgMenu.show()
            msgMenu.dialog.okButton?.setOnClickListener {
                val pv = simpleDownloadFileWithProgress(activity, urlList, dstFileList, requestOptions,
                        DownloadFinishListener { errorCount ->
                            finishListener.onFinish(errorCount)
                            msgMenu.dismiss()
                        })
                msgMenu.setContentView(pv)
            }
        }

        /** The socket factory that pins [certIds] (raw resources), for connections the app opens itself. */
        @JvmStatic
        fun getPinningSocketFactory(context: Context, certIds: IntArray?): SSLSocketFactory? =
            CertPinning.getPinningSocketFactory(context, certIds)
    }

    /**
     * Built once in init and never replaced; a different host or certificate list needs a new
     * WebApiHelper from getInstance.
     */
    private val mRequestQueue: RequestQueue

    /**
     * Options for downloadFileWithProgress and the progress helpers. mTimeout applies to both
     * connect and read, mCallbackInterval is in bytes between progress reports, and mHttpMethod,
     * mHeaders and mBody are applied only when set and non-empty. mIsCanceled is polled by the
     * download loop, so one instance shared by a batch cancels all of it.
     */
    class RequestOptions {
        var mTimeout = GsonRequest.TIMEOUT_MS
        var mCallbackInterval = 100 * 1024
        var mHttpMethod: String? = null
        var mHeaders: Map<String, String>? = null
        var mBody: String? = null
        var mIsCanceled = false
        var mShowCancelBtn = true
    }

    /**
     * 把响应数据写入文件的请求.
     * @param overwrite 为false且文件已存在时写入新文件名
     */
    class DownloadFileRequest @JvmOverloads constructor(
        url: String,
        dstFile: File,
        callback: ((Int) -> Unit)?,
        method: Int = Request.Method.POST,
        apiCallback: ApiCallback<ByteArray?> = ApiCallback("DownloadFile", null),
        overwrite: Boolean = true
    ) : GsonRequest<ByteArray?>(url, object : TypeToken<ByteArray>() {}.type, method, apiCallback) {

        // The tag is fixed per class rather than taken from the callback, so file-write errors log
        // under the class name.
        companion object {
            private val LogTag: String = DownloadFileRequest::class.java.simpleName
        }

        // May be replaced once in init when an existing file must be kept; after that every write
        // goes to this path.
        private var mDstFile: File = dstFile
        private val mCB: ((Int) -> Unit)? = callback

        // The new name is chosen once, at construction, not when the response arrives.
        init {
            if (!overwrite && mDstFile.exists()) {
                mDstFile = getNewFileForExisting(mDstFile)
            }
        }

        // Writes the raw response bytes to the file on Volley's worker thread instead of decoding
        // text, replacing any earlier contents. A write failure becomes a ParseError, so
        // deliverError runs instead of deliverResponse. Null data writes nothing and still
        // succeeds, and the callback then gets -1.
        override fun parseNetworkResponse(response: NetworkResponse): Response<ByteArray?> {
            if (response.data != null) {
                try {
                    if (!mDstFile.exists()) {
                        mDstFile.createNewFile()
                    }
                    ByteArrayInputStream(response.data).use { bis ->
                        BufferedOutputStream(FileOutputStream(mDstFile)).use { bos ->
                            bis.copyTo(bos, 8192)
                        }
                    }
                } catch (e: Exception) {
                    Logger.e(LogTag, "[parseNetworkResponse] $e", e)
                    return Response.error(ParseError(e))
                }
            }
            return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response))
        }

        // The ApiCallback runs first; the byte-count callback runs after it.
        override fun deliverResponse(response: ByteArray?) {
            super.deliverResponse(response)
            mCB?.invoke(response?.size ?: -1)
        }

        override fun deliverError(error: VolleyError) {
            super.deliverError(error)
            mCB?.invoke(-1)
        }
    }

    /**
     * Typed Volley request that always routes its URL through apiUrl. When the callback's rl is a
     * RequestFuture, the request runs in sync mode and getSyncResult blocks for it; otherwise the
     * callback's progress dialog is shown. Setters return this for chaining, and a send method
     * must be called last, because fake data, headers, body and content type are read only once
     * the request is sent.
     */
    open class GsonRequest<T>(url: String, private val mType: Type, method: Int, apiCallback: ApiCallback<T>?) :
            Request<T>(method, apiUrl(url), apiCallback) {

        /**
         * The LOG_TYPE values are bit flags for setLogType and can be combined, for example
         * LOG_TYPE_URL or LOG_TYPE_BODY gives 5.
         */
        companion object {
            const val LOG_TYPE_NONE = 0
            const val LOG_TYPE_URL = 0x1
            const val LOG_TYPE_HEADER = 0x2
            const val LOG_TYPE_BODY = 0x4
            const val LOG_TYPE_RESPONSE = 0x8
            const val LOG_TYPE_ALL = LOG_TYPE_URL or LOG_TYPE_HEADER or LOG_TYPE_BODY or LOG_TYPE_RESPONSE
            private val DEBUG = WebApiHelper.DEBUG
            /**
             * Default timeout for sends, sync waits, download options and the ApiCallback progress
             * dialog.
             */
            @JvmField
            val TIMEOUT_MS = if (DEBUG) 20000 else 30000
        }

        /**
         * mPostParams is used by Volley's default getBody only while no raw body has been set.
         */
        private var mPostParams: Map<String, String>? = null
        private var mHeaders: Map<String, String>? = null
        private var mContentType: String? = null
        /**
         * When mUseFakeData is set, sendInner answers from mFakeData and mFakeDataStatusCode
         * without touching the network.
         */
        private var mFakeData: String? = null
        private var mFakeDataStatusCode = 0
        private var mUseFakeData = false
        private var mRequestBody: ByteArray? = null
        private var mRequestCharSet: Charset = StandardCharsets.UTF_8
        private var mResponseCharSet: Charset = StandardCharsets.UTF_8

        private var mLogType = if (DEBUG) LOG_TYPE_ALL else LOG_TYPE_NONE
        private val LogTag: String = apiCallback?.LogTag ?: "API"
        private val mListener: Response.Listener<T>? = apiCallback
        /**
         * Non-null only in sync mode, set from the callback's rl in init.
         */
        private var mFuture: RequestFuture<T>? = null

        /**
         * A sync callback gets no dialog; every other callback has its dialog (if any) shown as
         * soon as the request is built, even before sending.
         */
        init {
            val rl = apiCallback?.rl
            if (rl is RequestFuture<*>) {
                @Suppress("UNCHECKED_CAST")
                mFuture = rl as RequestFuture<T>
            } else {
                apiCallback?.mDu?.show()
            }
        }

        /**
         * These isGet overloads create a sync callback, so callers read the result with
         * getSyncResult instead of a listener.
         */
        constructor(url: String, clazz: Class<T>, isGet: Boolean) :
                this(url, clazz, if (!isGet) Request.Method.POST else Request.Method.GET, ApiCallback.useSync<T>())

        constructor(url: String, type: Type, isGet: Boolean, logTag: String?) :
                this(url, type, if (!isGet) Request.Method.POST else Request.Method.GET, ApiCallback.useSync<T>(logTag))

        constructor(url: String, type: Type, listener: Response.Listener<T>?) :
                this(url, type, Request.Method.POST, ApiCallback<T>(listener))

        constructor(url: String, type: Type, apiCallback: ApiCallback<T>?) :
                this(url, type, Request.Method.POST, apiCallback)

        constructor(url: String, type: Type, isGet: Boolean, logTag: String?, progressMenu: ProgressMenu?, listener: Response.Listener<T>?) :
                this(url, type, if (!isGet) Request.Method.POST else Request.Method.GET, ApiCallback<T>(logTag, progressMenu, DEBUG, listener))

        /**
         * Same as getSyncResult with defaults, but any failure, timeout or missing future gives
         * null.
         */
        fun getSyncResultNoException(): T? {
            var result: T? = null
            try {
                result = getSyncResult()
            } catch (e: Exception) {
                Logger.e(LogTag, "[getSyncResultNoException]", e)
            }
            return result
        }

        /**
         * Blocks until the response arrives or timeoutMs ends; zero or less waits with no limit.
         * Volley delivers results on the main thread by default, so calling this on the main
         * thread waits until the timeout. It returns null when the request was not built in sync
         * mode, and on error too unless throwException is set. Errors reach the future because
         * ApiCallback forwards them to rl when rl is also an ErrorListener.
         */
        @JvmOverloads
        @Throws(Exception::class)
        fun getSyncResult(timeoutMs: Int = TIMEOUT_MS, throwException: Boolean = false): T? {
            val future = mFuture
            if (future == null) {
                Logger.w(LogTag, "[getSyncResult] Not set as sync!")
                return null
            }
            try {
                return if (timeoutMs <= 0) future.get() else future.get(timeoutMs.toLong(), TimeUnit.MILLISECONDS)
            } catch (e: Exception) {
                Logger.e(LogTag, "[getSyncResult]", e)
                if (throwException) {
                    throw e
                }
                return null
            }
        }

        /**
         * Uses getInstance with no host or certificates, so the shared queue is rebuilt without
         * pinning if the previous send pinned one. A null context works only while an instance
         * already exists.
         */
        @JvmOverloads
        fun send(context: Context? = null, timeoutMs: Int = TIMEOUT_MS): GsonRequest<T> {
            return sendInner(getInstance(context), timeoutMs)
        }

        @JvmOverloads
        fun sendDC(context: Context, timeoutMs: Int = TIMEOUT_MS): GsonRequest<T> {
            return sendInner(getInstance(context), timeoutMs)
        }

        /**
         * Certificate id 0 maps to an empty id list keyed to this request's host.
         */
        @JvmOverloads
        fun sendAC(context: Context, timeoutMs: Int = TIMEOUT_MS): GsonRequest<T> {
            return sendInner(getInstance(context, url, 0), timeoutMs)
        }

        /**
         * Pins the given raw certificate for this request's host; a negative id means no
         * certificate list.
         */
        @JvmOverloads
        fun sendSC(context: Context, certId: Int, timeoutMs: Int = TIMEOUT_MS): GsonRequest<T> {
            return sendInner(getInstance(context, url, certId), timeoutMs)
        }

        @JvmOverloads
        fun sendSC(context: Context?, certIds: IntArray?, timeoutMs: Int = TIMEOUT_MS): GsonRequest<T> {
            return sendInner(getInstance(context, url, certIds), timeoutMs)
        }

        /**
         * Routes the request to the fake-data path or to the helper's queue with a one-attempt
         * retry policy of timeoutMs.
         */
        private fun sendInner(helper: WebApiHelper, timeoutMs: Int): GsonRequest<T> {
            if ((mLogType and LOG_TYPE_URL) != 0) {
                Logger.d(LogTag, "[GsonRequest] url=$url")
            }
            if (mUseFakeData) {
                if (Logger.isLoggable(Log.INFO)) {
                    Logger.d(LogTag, "[useFakeData]")
                }
                // Headers and body are built and logged just as a real send would build them; a
                // header failure is only logged.
                try {
                    getHeaders()
                } catch (e: Exception) {
                    Logger.w(LogTag, "[sendInner] fake")
                }
                getBody()
                val data = mFakeData?.toByteArray(Charsets.UTF_8)
                val networkResponse = NetworkResponse(mFakeDataStatusCode, data, false, 0L, null)
                val statusCode = mFakeDataStatusCode
                // Status codes are sorted into the same error types Volley uses: 401 or 403 gives
                // AuthFailureError, other 4xx ClientError, 5xx ServerError, and anything else is
                // parsed as a success body. Example: setFakeData("{}", true, 404) delivers a
                // ClientError to the error listener.
                val response: Response<T> = if (statusCode == 401 || statusCode == 403) {
                    Response.error(AuthFailureError(networkResponse))
                } else if (statusCode in 400..499) {
                    Response.error(ClientError(networkResponse))
                } else if (statusCode in 500..599) {
                    Response.error(ServerError(networkResponse))
                } else {
                    parseNetworkResponse(networkResponse)
                }
                val runnable = Runnable {
                    if (response.isSuccess) {
                        deliverResponse(response.result as T)
                    } else {
                        deliverError(response.error)
                    }
                }
                // 主线程中不直接回调
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // On the main thread, delivery moves to a new thread, so fake-data callbacks
                    // never run on the main thread, unlike queued requests.
                    object : Thread() {
                        override fun run() {
                            runnable.run()
                        }
                    }.start()
                } else {
                    runnable.run()
                }
            } else {
                helper.addToRequestQueue(this, getDefRP(timeoutMs))
            }
            return this
        }

        /**
         * The string is encoded as UTF-8 whatever mRequestCharSet is set to.
         */
        @JvmOverloads
        fun setBody(body: String, contentTypeJson: Boolean = true): GsonRequest<T> {
            return setBody(body.toByteArray(StandardCharsets.UTF_8), contentTypeJson)
        }

        /**
         * With contentTypeJson, the content type is built from the request charset as it stands
         * now, so call setCharSet first. Passing false keeps any earlier type, such as the
         * multipart one.
         */
        @JvmOverloads
        fun setBody(body: ByteArray?, contentTypeJson: Boolean = true): GsonRequest<T> {
            mRequestBody = body
            if (contentTypeJson) {
                mContentType = "application/json; charset=" + mRequestCharSet.displayName()
            }
            return this
        }

        /**
         * An empty type is only logged and is still sent as given.
         */
        fun setContentType(contentType: String): GsonRequest<T> {
            mContentType = contentType
            if (contentType.isEmpty()) {
                Logger.w(LogTag, "[setContentType] empty")
            }
            return this
        }

        /**
         * use must be true for sendInner to take the fake path; the status code picks success or
         * error delivery.
         */
        @JvmOverloads
        fun setFakeData(fakeData: String?, use: Boolean, statusCode: Int = 200): GsonRequest<T> {
            mFakeData = fakeData
            mUseFakeData = use
            mFakeDataStatusCode = statusCode
            return this
        }

        /**
         * 单独设置字符集吧。
         */
        fun setCharSet(requestCharSet: String?, responseCharSet: String?): GsonRequest<T> {
            // Both names must be valid charsets; Charset.forName throws on null or unknown names.
            // The request charset also sets getParamsEncoding and the JSON content type of later
            // setBody calls.
            mRequestCharSet = Charset.forName(requestCharSet)
            mResponseCharSet = Charset.forName(responseCharSet)
            return this
        }

        /**
         * The callback's preProcessResponse may rewrite the text first, and a null result yields a
         * null T. A String type returns the text as is; any other type is parsed by Gson. Gson
         * errors surface here and become a ParseError in parseNetworkResponse.
         */
        private fun convertResponse(response: String): T {
            var json: String? = response
            var result: Any? = response
            if ((mLogType and LOG_TYPE_RESPONSE) != 0) {
                Logger.logChunks(LogTag, (if (mUseFakeData) "[Fake] " else "") + "response=" + response, 0, 0, 0)
            }
            val listener = mListener
            if (listener is ApiCallback<*>) {
                json = listener.preProcessResponse(response)
                result = json
            }
            if (mType != String::class.java) {
                val gson = Gson()
                result = if (json == null) null else gson.fromJson(StringReader(json), mType)
            }
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

        /**
         * A raw body from setBody takes priority; otherwise Volley's default encodes getParams as
         * a form body in getParamsEncoding, or returns null when there are no params.
         */
        override fun getBody(): ByteArray? {
            val body = mRequestBody ?: super.getBody()
            if ((mLogType and LOG_TYPE_BODY) != 0) {
                Logger.logChunks(LogTag, "body=" + (if (mRequestBody == null) "" else "(set)") +
                        (if (body != null) String(body, mRequestCharSet) else "null"), 0, 0, 0)
            }
            return body
        }

        override fun getBodyContentType(): String {
            return mContentType ?: super.getBodyContentType()
        }

        /**
         * checkMapValue replaces null header values with "" in place before Volley reads them.
         */
        @Throws(AuthFailureError::class)
        override fun getHeaders(): Map<String, String> {
            val headers = mHeaders ?: super.getHeaders()
            val printData = (mLogType and LOG_TYPE_HEADER) != 0
            if (printData) {
                Logger.i(LogTag, "Headers" + if (headers.isEmpty()) " empty" else "=")
            }
            checkMapValue(headers, printData, true, LogTag)
            return headers
        }

        /**
         * Same null-to-empty handling as getHeaders, but logged under the body flag.
         */
        @Throws(AuthFailureError::class)
        override fun getParams(): Map<String, String>? {
            val params = mPostParams ?: super.getParams()
            val printData = (mLogType and LOG_TYPE_BODY) != 0
            if (printData) {
                Logger.i(LogTag, "PostParams" + if (!params.isNullOrEmpty()) "=" else " empty")
            }
            checkMapValue(params, printData, true, LogTag)
            return params
        }

        override fun getParamsEncoding(): String {
            return mRequestCharSet.displayName()
        }

        /**
         * Public so the fake-data path in sendInner can call it directly.
         */
        public override fun deliverResponse(response: T) {
            mListener?.onResponse(response)
        }

        /**
         * The callback sees the response headers before the body is decoded. The charset comes
         * from the Content-Type header, falling back to mResponseCharSet, and any decode or
         * conversion failure becomes a ParseError.
         */
        public override fun parseNetworkResponse(response: NetworkResponse): Response<T> {
            return try {
                val listener = mListener
                if (listener is ApiCallback<*>) {
                    listener.handleHeader(response.headers)
                }
                val charset = Charset.forName(HttpHeaderParser.parseCharset(response.headers, mResponseCharSet.name()))
                Response.success(convertResponse(String(response.data, charset)), HttpHeaderParser.parseCacheHeaders(response))
            } catch (e: Exception) {
                Response.error(ParseError(e))
            }
        }

        /**
         * 设置Body参数.
         */
        fun setPostParams(postParams: Map<String, String>?): GsonRequest<T> {
            mPostParams = postParams
            return this
        }

        /**
         * see LOG_TYPE_*
         */
        fun setLogType(logType: Int): GsonRequest<T> {
            mLogType = logType
            return this
        }

        fun setHeaders(headers: Map<String, String>?): GsonRequest<T> {
            mHeaders = headers
            return this
        }

        /**
         * Uses the same BOUNDARY as genFormMultiPartBody, so a body from that function matches
         * this header.
         */
        fun setFormMultipartContentType(): GsonRequest<T> {
            mContentType = "multipart/form-data; boundary=$BOUNDARY"
            return this
        }
    }

    /**
     * 单文件上传的Form文件.
     * @param mFile 待上传文件.
     * @param mContentType Content-Type
     * @param mFormName Form-name
     */
    class FormFile(val mFile : File, val mContentType : String, val mFormName : String)

    /**
     * A currentSize of -1 marks a failed or canceled download; otherwise totalSize may be 0 or -1
     * while the length is unknown.
     */
    interface ProgressCallback {
        /**
         * 进度回调.
         * @param currentSize 当前进度
         * @param totalSize 总进度
         */
        fun onProgress(currentSize : Int, totalSize : Int)
    }

    /**
     * errorCount is the number of downloads in the batch that reported -1.
     */
    fun interface DownloadFinishListener {
        fun onFinish(errorCount : Int)
    }

    /**
     * Builds the socket factories that getHurlStack installs on a custom HurlStack.
     */
    private object CertPinning {
        /**
         * 获取证书固定的SocketFactory.
         * @param context -
         * @param certIds 证书id, res下的raw目录.
         */
        fun getPinningSocketFactory(context: Context, certIds : IntArray?) : SSLSocketFactory? {
            // Trusts only the given raw certificates. A fresh empty KeyStore gets each one under
            // the alias "ca0", "ca1" and so on, a TrustManagerFactory is built over that store,
            // and a TLSv1.2 context uses its trust managers. A null or empty list, or any load or
            // parse error, returns null, and getHurlStack then falls back to Volley's default
            // stack.
            if (certIds != null && certIds.isNotEmpty()) {
                try {
                    val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
                    keyStore.load(null, null)
                    for (i in certIds.indices) {
                        BufferedInputStream(context.resources.openRawResource(certIds[i])).use { bis ->
                            keyStore.setCertificateEntry("ca$i", CertificateFactory.getInstance("X.509").generateCertificate(bis))
                        }
                    }
                    val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                    trustManagerFactory.init(keyStore)
                    val sslContext = SSLContext.getInstance("TLSv1.2")
                    sslContext.init(null, trustManagerFactory.trustManagers, null)
                    return sslContext.socketFactory
                } catch (e: Exception) {
                    Logger.e(LOG_TAG, "[getPinningSocketFactory]", e)
                }
            }
            return null
        }

        fun getAllAcceptedSocketFactory(): SSLSocketFactory? {
            return null
        }
    }

    /**
     * Bridges Volley to caller listeners: success goes through handleResult to rl, and errors go
     * to rel, then handleError, then rl with null when callBackNull is set. The optional progress
     * dialog is dismissed once either path finishes without an exception. Subclasses can hook in
     * at handleHeader, preProcessResponse, handleResult and handleError, which GsonRequest calls
     * in that order on success.
     */
    open class ApiCallback<T> @JvmOverloads constructor(
            logTag: String?, mDu: ProgressMenu?,
            private val callBackNull: Boolean,
            @JvmField val rl: Response.Listener<T>?, listener2: Response.ErrorListener? = null,
            @JvmField protected val showUiType : Int = SHOW_ALL
    ) : Response.Listener<T>, Response.ErrorListener {

        @JvmOverloads
        constructor(logTag: String?, listener: Response.Listener<T>?, listener2: Response.ErrorListener? = null, showUiType : Int = SHOW_ALL) : this(logTag, null, DEBUG, listener, listener2, showUiType)

        /**
         * A progress dialog is created only when the context is non-null and the constructor runs
         * on the main thread; otherwise there is none.
         */
        @JvmOverloads
        constructor(context: Context?, logTag: String?, listener: Response.Listener<T>?, listener2 : Response.ErrorListener? = null, showUiType: Int = SHOW_ALL, callBackNull: Boolean = DEBUG
        ) : this(logTag, if (context != null && Looper.myLooper() == Looper.getMainLooper()) ProgressMenu(context).setTimeout(GsonRequest.TIMEOUT_MS) else null, callBackNull, listener, listener2, showUiType)

        constructor(listener: Response.Listener<T>?) : this(null, null, DEBUG, listener)

        /**
         * Prefixes the given tag, so "Login" logs as "API-Login"; a null or empty tag gives "API".
         */
        @JvmField
        val LogTag: String = if (!logTag.isNullOrEmpty()) "API-$logTag" else "API"

        /**
         * Only SHOW_ALL, SHOW_ERR_STATUS and SHOW_ERR_STATUS_MSG keep the dialog; SHOW_NOTHING and
         * SHOW_ERR_MSG drop it.
         */
        internal val mDu: ProgressMenu? = if (showUiType == SHOW_ALL
                || showUiType == SHOW_ERR_STATUS
                || showUiType == SHOW_ERR_STATUS_MSG) mDu else null

        /**
         * Runs after mDu is set, so the dialog shown here is the filtered one, full width and not
         * cancelable by the user.
         */
        init {
            this.mDu?.show(R.layout.view_progress_black)
            this.mDu?.dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            this.mDu?.dialog?.setCancelable(false)
        }

        /**
         * An explicit error listener wins. Otherwise rl is used when it also handles errors, as
         * RequestFuture does, which is how sync waits see failures.
         */
        @JvmField
        protected val rel : Response.ErrorListener? = listener2 ?: (rl as? Response.ErrorListener)

        /**
         * A subclass may transform the parsed result, or return null to suppress delivery unless
         * callBackNull is set or rl is a future.
         */
        protected open fun handleResult(response: T): T? {
            return response
        }

        open fun handleHeader(headers : Map<String, String>?){
        }

        open fun preProcessResponse(response : String) : String? {
            return response
        }

        /**
         * Exceptions thrown by listeners are logged and swallowed, so Volley's delivery is not
         * disturbed.
         */
        override fun onErrorResponse(error: VolleyError) {
            try {
                rel?.onErrorResponse(error)
                handleError(error)
                if (callBackNull) {
                    rl?.onResponse(null)
                }
                mDu?.dismiss()
            } catch (e: Exception) {
                Logger.e(LogTag, "[onErrorResponse]", e)
            }
        }

        override fun onResponse(response: T) {
            try {
                val r: T? = handleResult(response)
                // A future always gets the result, even null, so getSyncResult cannot wait on a
                // suppressed response.
                if (callBackNull || r != null || rl is RequestFuture<*>) {
                    rl?.onResponse(r)
                }else{
                    mDu?.dismiss()
                    return
                }
            } catch (e: Exception) {
                Logger.e(LogTag, "[onResponse]", e)
            }

            mDu?.dismiss()
        }

        /**
         * Logs the status code and body, with "000" and "(null)" when there was no network
         * response, as on a timeout or no connection. Returns the code as text, for example "404",
         * or null when no response arrived.
         */
        open fun handleError(error: VolleyError): String? {
            val rsp: NetworkResponse? = error.networkResponse
            val netCode = rsp?.statusCode?.toString() ?: "000"
            val body = if (rsp != null) String(rsp.data, StandardCharsets.UTF_8) else "(null)"
            if (Logger.isLoggable(Log.DEBUG)) {
                Logger.e(LogTag, "API error, netCode=$netCode, body=$body, e=$error", error)
            }
            return if (rsp == null) null else netCode
        }

        companion object {
            const val SHOW_NOTHING = -1
            const val SHOW_ERR_MSG = 0
            const val SHOW_ALL = 1
            const val SHOW_ERR_STATUS = 2
            const val SHOW_ERR_STATUS_MSG = 3

            @JvmOverloads
            @JvmStatic
            fun <E> useSync(logTag: String? = null): ApiCallback<E> {
                // The callback's rl is a new RequestFuture, which GsonRequest's init detects to
                // switch into sync mode.
                return ApiCallback<E>(logTag, RequestFuture.newFuture<E>())
            }
        }
    }

    init {
        if (Logger.isLoggable(Log.DEBUG)) Logger.d(LOG_TAG, "[WebApiHelper] host=${host}, certIds=${certIds.contentToString()}")
        // The queue is bound to the application context, so it does not hold the caller's
        // activity; a null stack lets Volley choose its default.
        mRequestQueue = Volley.newRequestQueue(context.applicationContext, getHurlStack(context, host, certIds))
    }

    /**
     * 发送数据，部分参数使用默认请使用这个.
     * @param request 待发送的数据
     * @param timeoutMS 超时时长，只有一次请求机会.
     * @param cache 是否使用缓存，一般不用，默认false即可
     */
    @JvmOverloads
    fun <T> addToRequestQueue(request: Request<T>, timeoutMS: Int, cache: Boolean = false) {
        addToRequestQueue(request, getDefRP(timeoutMS), cache)
    }

    /**
     * 发送数据.
     * @param request 待发送的数据
     * @param policy 发送策略
     * @param cache 是否使用缓存，一般不用，默认false即可
     */
    @JvmOverloads
    fun <T> addToRequestQueue(request: Request<T>, policy: RetryPolicy, cache: Boolean = false) {
        // The policy and cache flag are set before add, since the queue may pick up the request as
        // soon as it is added.
        request.retryPolicy = policy
        request.setShouldCache(cache)
        mRequestQueue.add(request)
    }
}
