package unnamed

import java.util.Date

/** One leg of a transfer journey of a ticket order (TRANSFER row). */
class FirebaseInstallationsRegistrarExternalSyntheticLambda0(
    val tktOrderNo: String,
    val trainOrder: Int?,
    val startStaCode: String?,
    val endStaCode: String?,
    val startDateTime: Date?,
    val endDateTime: Date?,
    val trnClassCode: String?,
    val trainNo: String?,
    val trnLine: Int?,
    val trainEqCode: String?,
    val trnThrough: Int?
)
