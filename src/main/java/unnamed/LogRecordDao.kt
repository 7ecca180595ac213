/*
 * Declares the log_record operations that LogRecordDao_Impl provides: insert a row, read every
 * row, count rows overall or by url, and delete rows by time. updateRecordData has a default body,
 * so implementations may leave it out.
 */
package unnamed

/**
 * Access contract for log_record. The suspend methods take a continuation and may return
 * COROUTINE_SUSPENDED instead of a result; getCount blocks.
 */
interface LogRecordDao {
    suspend fun deleteRecordsOlderThan(str: String)

    suspend fun getAllRecords(): List<LogRecord>

    fun getCount(): Int

    suspend fun getRecordDataCount(str: String): Int

    suspend fun insertLog(heartBeatInfo: LogRecord)

    // Default body of updateRecordData, which changes nothing.
    /**
     * Ignores every argument, so implementations that do not override updateRecordData get a
     * no-op.
     */
    suspend fun updateRecordData(str: String, str2: String, str3: String) {
    }
}
