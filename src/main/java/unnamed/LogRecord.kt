package unnamed

/** A row of log_record (log.db): when, the result as JSON, the input and the URL or log name it belongs to. */
data class LogRecord(val time: String, val result: String, val input: String, val url: String)
