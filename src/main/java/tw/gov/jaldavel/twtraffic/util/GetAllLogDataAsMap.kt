/*
 * Reads all log records into a map from each record's time text to a JSON object of its result,
 * input and url.
 */
package tw.gov.jaldavel.twtraffic.util

import com.google.gson.Gson

import tw.gov.jaldavel.twtraffic.room.log.LogDb

suspend fun getAllLogDataAsMap(): HashMap<String, String> {
    val data = HashMap<String, String>()
    val gson = Gson()

    val rows = LogDb.getDb().logRecordDao().getAllRecords()

    rows.forEach { row ->
        val childMap = mapOf(
            "result" to row.result,
            "input" to row.input,
            "url" to row.url
        )
        // Records with the same time overwrite earlier ones.
        data[row.time.toString()] = gson.toJson(childMap)
    }

    return data
}
