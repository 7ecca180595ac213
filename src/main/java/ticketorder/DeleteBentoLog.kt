/*
 * Hands the uuidSspTinUser value to DataUtil.saveLogData with a bento delete-error label and a
 * fixed page address.
 */
package ticketorder

import java.util.Collections
import tw.gov.jaldavel.twtraffic.util.DataUtil

internal class DeleteBentoLog(private val uuidSspTinUser: String) {

    suspend fun save() {
        // The value goes in as an immutable one-item list.
        val uuids = Collections.singletonList(uuidSspTinUser)
        DataUtil.saveLogData(
            uuids,
            "bentoDao delete DB error",
            "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
