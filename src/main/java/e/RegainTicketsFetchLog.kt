/*
 * Suspends while DataUtil.saveLogData records the local tickets and token against the railway
 * service's regain-ticket fetch endpoint.
 */
package e

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets
import tw.gov.jaldavel.twtraffic.util.DataUtil

/**
 * Only hands the tickets, token and regain endpoint to saveLogData.
 */
suspend fun saveRegainTicketsFetchLog(localTickets: LocalTickets, token: String) {
    val url = "https://www.railway.gov.tw/tra-tip-web/ptr/pts127/regainFetchTkt"
    DataUtil.saveLogData(localTickets, token, url)
}
