package unnamed

/** The app's log calls (log = info, debug, error); they go to Logger. */
object LogUtil {
    @JvmStatic
    @JvmOverloads
    fun log(tag: String, msg: String, tr: Throwable? = null) {
        Logger.i(tag, msg, tr)
    }

    @JvmStatic
    @JvmOverloads
    fun debug(tag: String, msg: String, tr: Throwable? = null) {
        Logger.d(tag, msg, tr)
    }

    @JvmStatic
    @JvmOverloads
    fun error(tag: String, msg: String, tr: Throwable? = null) {
        Logger.e(tag, msg, tr)
    }

    @JvmStatic
    fun isLoggable(level: Int): Boolean = Logger.isLoggable(level)
}
