package unnamed

/** A meal ordered with a seat (BENTO row), linked to the seat by uuidSspTicketSeat. */
class Bento(
    val pkPmsTktBento: String,
    val pkPmsBento: String,
    val uuidSspTicketSeat: String,
    val bentoQty: Int?,
    val price: Int?,
    val bentoName: String?,
    val bentoNameEN: String?,
    val bentoNameKO: String?,
    val bentoNameJA: String?,
    val amount: Int?
)
