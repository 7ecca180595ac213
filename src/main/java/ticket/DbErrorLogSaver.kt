/*
 * Saves one record string, wrapped in a single-element list, to the shared log store under a fixed
 * error label and endpoint.
 */
package ticket

import tw.gov.jaldavel.twtraffic.util.DataUtil
import java.util.Collections

internal class DbErrorLogSaver(
        private val record: String
) {

    suspend fun save() {
        DataUtil.saveLogData(
                Collections.singletonList(record),
                "bentoDao insert DB error",
                "https://www.railway.gov.tw/tra-tip-web/ptr/pts123/qryTktOrderDetail"
        )
    }
}
