/*
 * Builds a one-element seat table query from an order record and a car number and sends it with a
 * SeatTableResponseListener wrapping this object. onSeatTable then hands the first car in the
 * reply to SeatTableActivity.showSeatTable.
 */
package seattable

import e.SeatTableActivity
import tw.gov.jaldavel.twtraffic.api.WebApi
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData
import tw.gov.jaldavel.twtraffic.api.querySeatTable.QuerySeatTableInput
import tw.gov.jaldavel.twtraffic.api.querySeatTable.QuerySeatTableResult
import unnamed.SeatTableResponseListener

/** Asks /pts131/querySeatTable for one car of an order's train and leg, and hands the car's map to its screen. */
class SeatTableQuery(private val activity: SeatTableActivity) {

    fun query(record: TicketRecordResultData, carNo: String?) {
        val input = QuerySeatTableInput()
        input.trnDate = record.trnDate
        input.trainNo = record.trainNo
        input.startStation = record.startStaCode
        input.endStation = record.endStaCode
        // A null car number is passed on unchanged.
        input.seatCarNo = carNo
        WebApi.appQuerySeatTable(activity, listOf(input), SeatTableResponseListener(this))
    }

    fun onSeatTable(result: QuerySeatTableResult) {
        // A non-zero status or empty data shows nothing and gives no message.
        if (result.status == 0) result.data?.firstOrNull()?.let(activity::showSeatTable)
    }
}
