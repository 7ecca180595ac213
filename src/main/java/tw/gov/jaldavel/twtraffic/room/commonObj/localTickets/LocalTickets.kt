/*
 * Holds one ticket stored on the device, with its train, seat, seat-change, meal and status
 * fields; every field except tktNo is nullable. It implements Parcelable by turning the whole
 * object into one Gson JSON string. writeToParcel writes that string, and CREATOR.createFromParcel
 * parses it back into a new instance. Because both sides rely only on that string, a field added
 * to the constructor travels with no change to the parcel code.
 */
package tw.gov.jaldavel.twtraffic.room.commonObj.localTickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** A ticket kept on the device (LOCAL_TICKETS row), keyed by tktNo. */
class LocalTickets(
    val tktNo: String,
    val tranTktPrice: Int?,
    val psgrTypeCode: Int?,
    val certTypeCode: String?,
    val certNo: String?,
    val qrCode: String?,
    val boardingDate: String?,
    val trnDate: String?,
    val trnNo: String?,
    val trnClassCode: String?,
    val oriStaCode: String?,
    val dstStaCode: String?,
    val trnLine: Int?,
    val trnOriStaDepTime: String?,
    val trnDstStaArrTime: String?,
    val chgSeatArrTime: String?,
    val befChgTrnNo: String?,
    val befChgTrnClassCode: String?,
    val befChgStaCode: String?,
    val aftChgTrnNo: String?,
    val aftChgTrnClassCode: String?,
    val aftChgStaCode: String?,
    val carNo: String?,
    val seatNo: String?,
    val chgCarNo: String?,
    val chgSeatNo: String?,
    val chgSeatStaCode: String?,
    val seatKindCode: String?,
    val chgSeatKindCode: String?,
    val bentoAmt: Int?,
    val firstBentoPk: Int?,
    val firstBentoName: String?,
    val firstBentoNameI18n: String?,
    val firstBentoPrice: Int?,
    val secondBentoPk: Int?,
    val secondBentoName: String?,
    val secondBentoPrice: Int?,
    val isTripTkt: Boolean?,
    val tripTktTitle: String?,
    val trainInfo: String?,
    val befTrainInfo: String?,
    val aftTrainInfo: String?,
    val tktRecNo: String?,
    val tktStatus: Int?,
    val isBlackList: Boolean?,
    val customerId: String?,
    val befChgTktNo: String?,
    val discData: String?,
    val tktAbbr: String?,
    val isApplyDpQuota: String?,
    val applyDiscRate: Float?,
    val pmsBzMeals: String?,
    val restrictMark: String?
) : Parcelable {
    // 0 declares that the parcel carries no file descriptors.
    override fun describeContents(): Int = 0

    /** The ticket travels in an intent (ticketData) as its JSON. */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LocalTickets> {
            // Reads exactly the one string that writeToParcel wrote, so the two sides stay
            // aligned; the result is a new object rebuilt from that JSON, not the sender's
            // instance.
            override fun createFromParcel(source: Parcel): LocalTickets =
                Gson().fromJson(source.readString(), LocalTickets::class.java)

            // Returns an array of nulls of the requested size, as Parcelable.Creator requires for
            // typed array reads.
            override fun newArray(size: Int): Array<LocalTickets?> = arrayOfNulls(size)
        }
    }
}
