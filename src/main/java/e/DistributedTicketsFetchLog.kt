/*
 * Suspends while DataUtil.saveLogData records the local tickets and token against the railway
 * service's distributed-ticket fetch endpoint.
 */
package e

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets
import tw.gov.jaldavel.twtraffic.util.DataUtil

/**
 * Only hands the tickets, token and distribution endpoint to saveLogData.
 */
suspend fun saveDistributedTicketsFetchLog(localTickets: LocalTickets, token: String) {
    val url = "https://www.railway.gov.tw/tra-tip-web/ptr/pts124/fetchDistributedTkt"
    DataUtil.saveLogData(localTickets, token, url)
}
