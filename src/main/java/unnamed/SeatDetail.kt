package unnamed

import java.util.Date

/** One seat of a ticket order (SEAT_DETAIL row), with its changed seat and invoice data. */
class SeatDetail(
    val uuidSspTicketSeat: String,
    val tktOrderNo: String,
    val tktNo: String?,
    val psgrTypeCode: Int?,
    val seatStartStaCode: String?,
    val seatEndStaCode: String?,
    val carNo: Int?,
    val seatNo: Int?,
    val seatKindCode: Int?,
    val chgSeatStartStaCode: String?,
    val chgSeatEndStaCode: String?,
    val chgCarNo: Int?,
    val chgSeatNo: Int?,
    val chgSeatKindCode: Int?,
    val tktStatus: Int?,
    val tktPrice: Int?,
    val chgTktDate: Date?,
    val certNo: String?,
    val needHelpReason: String?,
    val seatToken: String?,
    val invBan: String?,
    val invTitle: String?,
    val invType: String?,
    val invVehicles: String?,
    val invVehiclesNo: String?,
    val transactionNo: String?,
    val transactionSeq: String?,
    val tktDiscount: String?,
    val earlyBirdTkt: Boolean?,
    val equivalentPrice: Float?,
    val pmsBzMeals: String?,
    val bicyclePrice: Int?,
    val restrictMark: String?,
    val restrictBikeCar: String?
)
