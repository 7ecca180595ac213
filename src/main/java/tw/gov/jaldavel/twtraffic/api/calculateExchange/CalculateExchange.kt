/*
 * Holds the data shapes for an exchange calculation and the hand-written Android Parcel encoding
 * for those that cross component boundaries. Input and Output sit alongside each other: Output
 * wraps one Data, Data holds a list of TktAndBentoDiffResult, and each of those holds a list of
 * BentoDtl, so parceling walks that nesting from the top down. Every Parcelable here writes a
 * nullable Int as a presence flag (0 or 1) followed by the value only when present, writes strings
 * directly, and writes lists as a flag, a count and then each element. Each parcel constructor
 * must therefore read fields in exactly the order writeToParcel wrote them.
 */
package tw.gov.jaldavel.twtraffic.api.calculateExchange

import android.os.Parcel
import android.os.Parcelable

import tw.gov.jaldavel.twtraffic.api.BaseResult
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult

/**
 * CalculateExchange has no members of its own and acts only as a namespace; the nested types refer
 * to one another only through their fields.
 */
class CalculateExchange
{

    // One bento row: paired ori/new amounts, names, quantities and keys plus bentoAmountDiff.
    // Every property is nullable and defaults to null, so BentoDtl() is valid and parcels as
    // eleven absence markers (the eight Int flags of 0 and three null strings).
    data class BentoDtl(
        var bentoAmountDiff: Int? = null,
        var newBentoAmount: Int? = null,
        var newBentoName: String? = null,
        var newBentoNameI18n: String? = null,
        var newBentoQty: Int? = null,
        var newPkPmsBento: Int? = null,
        var oriBentoAmount: Int? = null,
        var oriBentoName: String? = null,
        var oriBentoNameI18n: String? = null,
        var oriBentoQty: Int? = null,
        var oriPkPmsBento: Int? = null,
    ) : Parcelable {

        /**
         * Kotlin evaluates named arguments in the order they are written, so this list is the read
         * order and must match writeToParcel field for field. A flag of 0 consumes one int and
         * gives null; any other flag consumes a second int as the value. A new field has to go in
         * at the same position in both methods, or every later field is read from the wrong
         * offset.
         */
        constructor(`in`: Parcel) : this(
            bentoAmountDiff = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            newBentoAmount = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            newBentoName = `in`.readString(),
            newBentoNameI18n = `in`.readString(),
            newBentoQty = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            newPkPmsBento = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            oriBentoAmount = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            oriBentoName = `in`.readString(),
            oriBentoNameI18n = `in`.readString(),
            oriBentoQty = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            oriPkPmsBento = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
        )

        /**
         * For example, bentoAmountDiff = -30, newBentoAmount = null and newBentoName = "A" begin
         * the parcel as the ints 1, -30, 0 followed by the string "A". Strings carry no separate
         * flag because writeString records null itself and readString returns null for it.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (bentoAmountDiff == null) 0 else 1)
            bentoAmountDiff?.let { dest.writeInt(it) }
            dest.writeInt(if (newBentoAmount == null) 0 else 1)
            newBentoAmount?.let { dest.writeInt(it) }
            dest.writeString(newBentoName)
            dest.writeString(newBentoNameI18n)
            dest.writeInt(if (newBentoQty == null) 0 else 1)
            newBentoQty?.let { dest.writeInt(it) }
            dest.writeInt(if (newPkPmsBento == null) 0 else 1)
            newPkPmsBento?.let { dest.writeInt(it) }
            dest.writeInt(if (oriBentoAmount == null) 0 else 1)
            oriBentoAmount?.let { dest.writeInt(it) }
            dest.writeString(oriBentoName)
            dest.writeString(oriBentoNameI18n)
            dest.writeInt(if (oriBentoQty == null) 0 else 1)
            oriBentoQty?.let { dest.writeInt(it) }
            dest.writeInt(if (oriPkPmsBento == null) 0 else 1)
            oriPkPmsBento?.let { dest.writeInt(it) }
        }

        /**
         * Compares all eleven properties with ==, so two nulls count as equal. The javaClass check
         * makes any object of another class unequal, even one with the same field values.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as BentoDtl

            if (bentoAmountDiff != other.bentoAmountDiff) return false
            if (newBentoAmount != other.newBentoAmount) return false
            if (newBentoName != other.newBentoName) return false
            if (newBentoNameI18n != other.newBentoNameI18n) return false
            if (newBentoQty != other.newBentoQty) return false
            if (newPkPmsBento != other.newPkPmsBento) return false
            if (oriBentoAmount != other.oriBentoAmount) return false
            if (oriBentoName != other.oriBentoName) return false
            if (oriBentoNameI18n != other.oriBentoNameI18n) return false
            if (oriBentoQty != other.oriBentoQty) return false
            if (oriPkPmsBento != other.oriPkPmsBento) return false

            return true
        }

        /**
         * Folds the fields in declaration order as result = 31 * result + fieldHash, with null
         * contributing 0. With bentoAmountDiff = 2, newBentoAmount = 5 and the rest null, the
         * result goes 2, then 67, then is multiplied by 31 nine more times, wrapping on Int
         * overflow. Because every property is a var, changing one after the object is stored in a
         * hash-based collection leaves it under the old hash.
         */
        override fun hashCode(): Int {
            var result = bentoAmountDiff ?: 0
            result = 31 * result + (newBentoAmount ?: 0)
            result = 31 * result + (newBentoName?.hashCode() ?: 0)
            result = 31 * result + (newBentoNameI18n?.hashCode() ?: 0)
            result = 31 * result + (newBentoQty ?: 0)
            result = 31 * result + (newPkPmsBento ?: 0)
            result = 31 * result + (oriBentoAmount ?: 0)
            result = 31 * result + (oriBentoName?.hashCode() ?: 0)
            result = 31 * result + (oriBentoNameI18n?.hashCode() ?: 0)
            result = 31 * result + (oriBentoQty ?: 0)
            result = 31 * result + (oriPkPmsBento ?: 0)
            return result
        }

        /**
         * Returns 0 because the flattened form holds no file descriptors.
         */
        override fun describeContents(): Int {
          return 0
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<BentoDtl> {
                override fun createFromParcel(`in`: Parcel): BentoDtl = BentoDtl(`in`)
                override fun newArray(size: Int): Array<BentoDtl?> = arrayOfNulls<BentoDtl?>(size)
            }
        }
    }

    // Carries the result figures: amounts and differences, ori and new order numbers, discount
    // type and point values, the per-entry list and a bento result typed from ExchangeFareResult.
    // No property is computed from the others here; each is stored exactly as set, and all
    // twenty-three default to null.
    data class Data(
        var bentoDiffAmt: Int? = null,
        var diffAmount: Int? = null,
        var discAmount: Int? = null,
        var exchangefeeAmt: Int? = null,
        var newBentoTotalAmt: Int? = null,
        var newOrderAmount: Int? = null,
        var newTktOrderNo: String? = null,
        var newTktTotalAmt: Int? = null,
        var oriOrderAmount: Int? = null,
        var oriTktOrderNo: String? = null,
        var oriTktOrderNo2: String? = null,
        var oriTktTotalAmt: Int? = null,
        var discType: String? = null,
        var discPointDiff: Int? = null,
        var discPointDiffAmt: Int? = null,
        var pointTktPriceDiffAmt: Int? = null,
        var oriPointPrice: Int? = null,
        var newPointPrice: Int? = null,
        var oriDiscountPoint: Int? = null,
        var newDiscountPoint: Int? = null,
        var tktAndBentoDiffResults: MutableList<TktAndBentoDiffResult>? = null,
        var tktDiffAmt: Int? = null,
        var bentoAddResult:ExchangeFareResult.DataDTO.BentoModifyResultDTO? = null
    ) : Parcelable {

        /**
         * Reads in the same order writeToParcel writes. For tktAndBentoDiffResults it reads a
         * flag, then a count, then that many element bodies through TktAndBentoDiffResult.CREATOR
         * with no per-element class name. bentoAddResult is read last with readParcelable, which
         * uses the class name recorded by writeParcelable and this class's loader to find its
         * creator.
         */
        constructor(`in`: Parcel) : this(
            bentoDiffAmt = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            diffAmount = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            discAmount = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            exchangefeeAmt = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            newBentoTotalAmt = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            newOrderAmount = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            newTktOrderNo = `in`.readString(),
            newTktTotalAmt = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            oriOrderAmount = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            oriTktOrderNo = `in`.readString(),
            oriTktOrderNo2 = `in`.readString(),
            oriTktTotalAmt = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            discType = `in`.readString(),
            discPointDiff = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            discPointDiffAmt = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            pointTktPriceDiffAmt = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            oriPointPrice = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            newPointPrice = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            oriDiscountPoint = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            newDiscountPoint = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            tktAndBentoDiffResults = if (`in`.readInt() == 0) null else ArrayList<TktAndBentoDiffResult>().apply { repeat(`in`.readInt()) { add(TktAndBentoDiffResult.CREATOR.createFromParcel(`in`)) } },
            tktDiffAmt = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            bentoAddResult = `in`.readParcelable(Data::class.java.classLoader),
        )

        /**
         * The writes must stay in the same sequence as the parcel constructor's named arguments.
         * Any reordering shifts every value read after that point.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (bentoDiffAmt == null) 0 else 1)
            bentoDiffAmt?.let { dest.writeInt(it) }
            dest.writeInt(if (diffAmount == null) 0 else 1)
            diffAmount?.let { dest.writeInt(it) }
            dest.writeInt(if (discAmount == null) 0 else 1)
            discAmount?.let { dest.writeInt(it) }
            dest.writeInt(if (exchangefeeAmt == null) 0 else 1)
            exchangefeeAmt?.let { dest.writeInt(it) }
            dest.writeInt(if (newBentoTotalAmt == null) 0 else 1)
            newBentoTotalAmt?.let { dest.writeInt(it) }
            dest.writeInt(if (newOrderAmount == null) 0 else 1)
            newOrderAmount?.let { dest.writeInt(it) }
            dest.writeString(newTktOrderNo)
            dest.writeInt(if (newTktTotalAmt == null) 0 else 1)
            newTktTotalAmt?.let { dest.writeInt(it) }
            dest.writeInt(if (oriOrderAmount == null) 0 else 1)
            oriOrderAmount?.let { dest.writeInt(it) }
            dest.writeString(oriTktOrderNo)
            dest.writeString(oriTktOrderNo2)
            dest.writeInt(if (oriTktTotalAmt == null) 0 else 1)
            oriTktTotalAmt?.let { dest.writeInt(it) }
            dest.writeString(discType)
            dest.writeInt(if (discPointDiff == null) 0 else 1)
            discPointDiff?.let { dest.writeInt(it) }
            dest.writeInt(if (discPointDiffAmt == null) 0 else 1)
            discPointDiffAmt?.let { dest.writeInt(it) }
            dest.writeInt(if (pointTktPriceDiffAmt == null) 0 else 1)
            pointTktPriceDiffAmt?.let { dest.writeInt(it) }
            dest.writeInt(if (oriPointPrice == null) 0 else 1)
            oriPointPrice?.let { dest.writeInt(it) }
            dest.writeInt(if (newPointPrice == null) 0 else 1)
            newPointPrice?.let { dest.writeInt(it) }
            dest.writeInt(if (oriDiscountPoint == null) 0 else 1)
            oriDiscountPoint?.let { dest.writeInt(it) }
            dest.writeInt(if (newDiscountPoint == null) 0 else 1)
            newDiscountPoint?.let { dest.writeInt(it) }
            // A null list writes only 0. A non-null list writes 1, then its size, then each
            // element's body inline. An empty list writes 1 and 0 and reads back as an empty
            // ArrayList, so null and empty stay distinct after a round trip. The elements are
            // first copied into a local list, and the count comes from that copy.
            if (tktAndBentoDiffResults ==  null) dest.writeInt(0) else {
                dest.writeInt(1)
                val list = ArrayList<TktAndBentoDiffResult?>()
                tktAndBentoDiffResults!!.forEach { list.add(it)}
                dest.writeInt(list.size)
                list.forEach { it!!.writeToParcel(dest, flags)}
            }
            dest.writeInt(if (tktDiffAmt == null) 0 else 1)
            tktDiffAmt?.let { dest.writeInt(it) }
            // writeParcelable records the class name before the body, or a null marker when
            // bentoAddResult is null. This write comes last to match the last read in the
            // constructor.
            dest.writeParcelable(bentoAddResult, flags)
        }

        /**
         * tktAndBentoDiffResults is compared with list equality, which pairs elements by position
         * through TktAndBentoDiffResult.equals, so the same entries in a different order make the
         * objects unequal. bentoAddResult relies on its own equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Data

            if (bentoDiffAmt != other.bentoDiffAmt) return false
            if (diffAmount != other.diffAmount) return false
            if (discAmount != other.discAmount) return false
            if (exchangefeeAmt != other.exchangefeeAmt) return false
            if (newBentoTotalAmt != other.newBentoTotalAmt) return false
            if (newOrderAmount != other.newOrderAmount) return false
            if (newTktOrderNo != other.newTktOrderNo) return false
            if (newTktTotalAmt != other.newTktTotalAmt) return false
            if (oriOrderAmount != other.oriOrderAmount) return false
            if (oriTktOrderNo != other.oriTktOrderNo) return false
            if (oriTktOrderNo2 != other.oriTktOrderNo2) return false
            if (oriTktTotalAmt != other.oriTktTotalAmt) return false
            if (discType != other.discType) return false
            if (discPointDiff != other.discPointDiff) return false
            if (discPointDiffAmt != other.discPointDiffAmt) return false
            if (pointTktPriceDiffAmt != other.pointTktPriceDiffAmt) return false
            if (oriPointPrice != other.oriPointPrice) return false
            if (newPointPrice != other.newPointPrice) return false
            if (oriDiscountPoint != other.oriDiscountPoint) return false
            if (newDiscountPoint != other.newDiscountPoint) return false
            if (tktAndBentoDiffResults != other.tktAndBentoDiffResults) return false
            if (tktDiffAmt != other.tktDiffAmt) return false
            if (bentoAddResult != other.bentoAddResult) return false

            return true
        }

        /**
         * Same 31-multiplier fold as BentoDtl. The list's contribution comes from List.hashCode,
         * which combines element hashes in order, so it agrees with the list comparison in equals.
         */
        override fun hashCode(): Int {
            var result = bentoDiffAmt ?: 0
            result = 31 * result + (diffAmount ?: 0)
            result = 31 * result + (discAmount ?: 0)
            result = 31 * result + (exchangefeeAmt ?: 0)
            result = 31 * result + (newBentoTotalAmt ?: 0)
            result = 31 * result + (newOrderAmount ?: 0)
            result = 31 * result + (newTktOrderNo?.hashCode() ?: 0)
            result = 31 * result + (newTktTotalAmt ?: 0)
            result = 31 * result + (oriOrderAmount ?: 0)
            result = 31 * result + (oriTktOrderNo?.hashCode() ?: 0)
            result = 31 * result + (oriTktOrderNo2?.hashCode() ?: 0)
            result = 31 * result + (oriTktTotalAmt ?: 0)
            result = 31 * result + (discType?.hashCode() ?: 0)
            result = 31 * result + (discPointDiff ?: 0)
            result = 31 * result + (discPointDiffAmt ?: 0)
            result = 31 * result + (pointTktPriceDiffAmt ?: 0)
            result = 31 * result + (oriPointPrice ?: 0)
            result = 31 * result + (newPointPrice ?: 0)
            result = 31 * result + (oriDiscountPoint ?: 0)
            result = 31 * result + (newDiscountPoint ?: 0)
            result = 31 * result + (tktAndBentoDiffResults?.hashCode() ?: 0)
            result = 31 * result + (tktDiffAmt ?: 0)
            result = 31 * result + (bentoAddResult?.hashCode() ?: 0)
            return result
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
          return 0
        }

        /**
         * Output.CREATOR reads its body through this creator, so Output's parcel format is exactly
         * this class's format.
         */
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<Data> {
                override fun createFromParcel(`in`: Parcel): Data = Data(`in`)
                override fun newArray(size: Int): Array<Data?> = arrayOfNulls<Data?>(size)
            }
        }
    }

    // Not Parcelable; it only has value equality over its seven properties. The two
    // PtrSeatDetailList lists and bentoAddResult are compared and hashed through their own equals
    // and hashCode, element by element and in order for the lists.
    data class Input(
        var oriTktOrderNo: String? = null,
        var newTktOrderNo: String? = null,
        var discType: String? = null,
        var discAmount: Int? = null,
        var oriPtrSeatDetailList: MutableList<PtrSeatDetailList>? = null,
        var newPtrSeatDetailList: MutableList<PtrSeatDetailList>? = null,
        var bentoAddResult: ExchangeFareResult.DataDTO.BentoModifyResultDTO? = null,
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Input

            if (oriTktOrderNo != other.oriTktOrderNo) return false
            if (newTktOrderNo != other.newTktOrderNo) return false
            if (discType != other.discType) return false
            if (discAmount != other.discAmount) return false
            if (oriPtrSeatDetailList != other.oriPtrSeatDetailList) return false
            if (newPtrSeatDetailList != other.newPtrSeatDetailList) return false
            if (bentoAddResult != other.bentoAddResult) return false

            return true
        }

        /**
         * Null contributes 0 at each step. With only discAmount = 100 set, the result is 0, 0, 0,
         * then 100, then 3100, 96100 and finally 2979100 after the last three null fields.
         */
        override fun hashCode(): Int {
            var result = oriTktOrderNo?.hashCode() ?: 0
            result = 31 * result + (newTktOrderNo?.hashCode() ?: 0)
            result = 31 * result + (discType?.hashCode() ?: 0)
            result = 31 * result + (discAmount ?: 0)
            result = 31 * result + (oriPtrSeatDetailList?.hashCode() ?: 0)
            result = 31 * result + (newPtrSeatDetailList?.hashCode() ?: 0)
            result = 31 * result + (bentoAddResult?.hashCode() ?: 0)
            return result
        }
    }

    // data is a non-null val, so an Output always wraps exactly one Data. Output also inherits
    // from BaseResult.
    data class Output(
        val data: Data
    ) : BaseResult(), Parcelable {
        /**
         * The parcel holds only the encoding of data and nothing from BaseResult. This matches
         * createFromParcel, which reads exactly one Data.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            data.writeToParcel(parcel, flags)
        }

        /**
         * Returns 0 because the encoding holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<Output> {
                // Expects the parcel to begin with a Data encoding, as written by writeToParcel
                // above, and wraps the decoded Data in a new Output.
                override fun createFromParcel(parcel: Parcel): Output {
                    return Output(
                        Data.CREATOR.createFromParcel(parcel),
                    )
                }

                override fun newArray(size: Int): Array<Output?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // One element of Data.tktAndBentoDiffResults. It holds car and seat identifiers, ori and new
    // passenger type codes, exchangeFee, tranTktPriceDiff, ori and new bicycle prices, and its own
    // list of BentoDtl rows.
    data class TktAndBentoDiffResult(
        var bentoDtl: MutableList<BentoDtl>? = null,
        var carNo: String? = null,
        var exchangeFee: Int? = null,
        var newPsgrTypeCode: Int? = null,
        var oriPsgrTypeCode: Int? = null,
        var seatNo: String? = null,
        var tranTktPriceDiff: Int? = null,
        var uuidSspTicketSeat: String? = null,
        var oriBicyclePrice: Int? = null,
        var newBicyclePrice: Int? = null,
    ) : Parcelable {

        /**
         * bentoDtl comes first as a flag, a count and that many BentoDtl bodies read through
         * BentoDtl.CREATOR. The remaining fields follow in the same order that writeToParcel
         * writes them.
         */
        constructor(`in`: Parcel) : this(
            bentoDtl = if (`in`.readInt() == 0) null else ArrayList<BentoDtl>().apply { repeat(`in`.readInt()) { add(BentoDtl.CREATOR.createFromParcel(`in`)) } },
            carNo = `in`.readString(),
            exchangeFee = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            newPsgrTypeCode = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            oriPsgrTypeCode = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            seatNo = `in`.readString(),
            tranTktPriceDiff = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            uuidSspTicketSeat = `in`.readString(),
            oriBicyclePrice = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
            newBicyclePrice = if (`in`.readInt() == 0) null else `in`.readInt() as Int?,
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Same list layout as in Data: 0 for null, otherwise 1, the size and each BentoDtl
            // body written inline without a class name. null and an empty list therefore read back
            // differently.
            if (bentoDtl ==  null) dest.writeInt(0) else {
                dest.writeInt(1)
                val list = ArrayList<BentoDtl>()
                bentoDtl!!.forEach { list.add(it)}
                dest.writeInt(list.size)
                list.forEach { it.writeToParcel(dest, flags)}
            }
            dest.writeString(carNo)
            dest.writeInt(if (exchangeFee == null) 0 else 1)
            exchangeFee?.let { dest.writeInt(it) }
            dest.writeInt(if (newPsgrTypeCode == null) 0 else 1)
            newPsgrTypeCode?.let { dest.writeInt(it) }
            dest.writeInt(if (oriPsgrTypeCode == null) 0 else 1)
            oriPsgrTypeCode?.let { dest.writeInt(it) }
            dest.writeString(seatNo)
            dest.writeInt(if (tranTktPriceDiff == null) 0 else 1)
            tranTktPriceDiff?.let { dest.writeInt(it) }
            dest.writeString(uuidSspTicketSeat)
            dest.writeInt(if (oriBicyclePrice == null) 0 else 1)
            oriBicyclePrice?.let { dest.writeInt(it) }
            dest.writeInt(if (newBicyclePrice == null) 0 else 1)
            newBicyclePrice?.let { dest.writeInt(it) }
        }

        /**
         * Compares all ten properties. bentoDtl is compared position by position through
         * BentoDtl.equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as TktAndBentoDiffResult

            if (bentoDtl != other.bentoDtl) return false
            if (carNo != other.carNo) return false
            if (exchangeFee != other.exchangeFee) return false
            if (newPsgrTypeCode != other.newPsgrTypeCode) return false
            if (oriPsgrTypeCode != other.oriPsgrTypeCode) return false
            if (seatNo != other.seatNo) return false
            if (tranTktPriceDiff != other.tranTktPriceDiff) return false
            if (uuidSspTicketSeat != other.uuidSspTicketSeat) return false
            if (oriBicyclePrice != other.oriBicyclePrice) return false
            if (newBicyclePrice != other.newBicyclePrice) return false

            return true
        }

        /**
         * The bentoDtl list seeds the hash, so null and empty lists differ. An empty list hashes
         * to 1 and null gives 0, so with every other field null the results are 31^9 (wrapped) and
         * 0.
         */
        override fun hashCode(): Int {
            var result = bentoDtl?.hashCode() ?: 0
            result = 31 * result + (carNo?.hashCode() ?: 0)
            result = 31 * result + (exchangeFee ?: 0)
            result = 31 * result + (newPsgrTypeCode ?: 0)
            result = 31 * result + (oriPsgrTypeCode ?: 0)
            result = 31 * result + (seatNo?.hashCode() ?: 0)
            result = 31 * result + (tranTktPriceDiff ?: 0)
            result = 31 * result + (uuidSspTicketSeat?.hashCode() ?: 0)
            result = 31 * result + (oriBicyclePrice ?: 0)
            result = 31 * result + (newBicyclePrice ?: 0)
            return result
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
          return 0
        }

        companion object {
            /**
             * Data's parcel constructor calls this creator directly for each list element, so
             * elements carry no class-name header.
             */
            @JvmField val CREATOR = object : Parcelable.Creator<TktAndBentoDiffResult> {
                override fun createFromParcel(`in`: Parcel): TktAndBentoDiffResult = TktAndBentoDiffResult(`in`)
                override fun newArray(size: Int): Array<TktAndBentoDiffResult?> = arrayOfNulls<TktAndBentoDiffResult?>(size)
            }
        }
    }
}
