package activity

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets
import tw.gov.jaldavel.twtraffic.util.DataUtil

// Records a log entry about a failed localTicketsDao insert.
suspend fun saveLocalTicketsInsertErrorLog(lt: LocalTickets) {
    // The ticket object goes into the log entry with the request path.
    DataUtil.saveLogData(lt, "localTicketsDao insert DB error", "https://booking.example/tip-web/ptr/pts127/distriAndFetchTkt")
}
