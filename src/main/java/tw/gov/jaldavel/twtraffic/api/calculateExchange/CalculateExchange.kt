package tw.gov.jaldavel.twtraffic.api.calculateExchange

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

import tw.gov.jaldavel.twtraffic.api.BaseResult
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList
import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult

import unnamed.BentoDtlListType
import unnamed.FieldIndexReader
import unnamed.FieldIndexWriter
import unnamed.PtrSeatDetailListAltType
import unnamed.PtrSeatDetailListType
import unnamed.TktAndBentoDiffListType
import unnamed.TypeAdapters

/**
 * Groups the request (Input), response (Output, Data) and nested row types for the exchange
 * calculation, with hand-written Gson and Parcel code.
 */
class CalculateExchange
{

    // One meal line in an exchange, with the original (ori*) and new (new*) values side by side.
    // Every field is nullable, so a missing JSON key or a null flag in a parcel leaves null, never
    // 0.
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
        // Writes the fields as a JSON object; names are resolved from numeric field indices
        fun write(gson: Gson?, writer: JsonWriter, fieldIndexWriter: FieldIndexWriter?) {
            writer.beginObject()
            // The numbers passed to writeIndex come from a different table than the ones read()
            // matches on, so the same field has different numbers in write() and read(). When a
            // field is renamed or added, update both tables and both methods.
            fieldIndexWriter!!.writeIndex(writer, 234)
            // gson and fieldIndexWriter are nullable in the signature but must be non-null here.
            // The !! throws a NullPointerException otherwise.
            TypeAdapters.adapter<Int?>(gson!!, Int::class.javaObjectType, bentoAmountDiff).write(writer, bentoAmountDiff)
            fieldIndexWriter.writeIndex(writer, 9)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, newBentoAmount).write(writer, newBentoAmount)
            fieldIndexWriter.writeIndex(writer, 221)
            // String fields go straight to the writer with no adapter, so a null string reaches
            // the JSON as a null value.
            writer.value(newBentoName)
            fieldIndexWriter.writeIndex(writer, 506)
            writer.value(newBentoNameI18n)
            fieldIndexWriter.writeIndex(writer, 194)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, newBentoQty).write(writer, newBentoQty)
            fieldIndexWriter.writeIndex(writer, 690)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, newPkPmsBento).write(writer, newPkPmsBento)
            fieldIndexWriter.writeIndex(writer, 323)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, oriBentoAmount).write(writer, oriBentoAmount)
            fieldIndexWriter.writeIndex(writer, 432)
            writer.value(oriBentoName)
            fieldIndexWriter.writeIndex(writer, 524)
            writer.value(oriBentoNameI18n)
            fieldIndexWriter.writeIndex(writer, 423)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, oriBentoQty).write(writer, oriBentoQty)
            fieldIndexWriter.writeIndex(writer, 255)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, oriPkPmsBento).write(writer, oriPkPmsBento)
            writer.endObject()
        }

        // Reads the fields from a JSON object; names are mapped to numeric field indices
        fun read(gson: Gson, reader: JsonReader, fieldIndexReader: FieldIndexReader?) {
            // Fills this instance in place. Keys missing from the JSON leave the current values
            // untouched, so a reused instance keeps stale data unless it starts fresh.
            reader.beginObject()
            while (reader.hasNext()) {
                // The reader maps each key name to an index. Any name without a branch below falls
                // to skipValue, so extra server fields are ignored instead of failing the parse.
                when (fieldIndexReader!!.readIndex(reader)) {
                    // A JSON null must be consumed with nextNull before the next key. Skipping
                    // that call would leave the reader on the value and break the hasNext loop.
                    717 -> bentoAmountDiff = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    10 -> newBentoAmount = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    // A string field also accepts a JSON boolean, stored as "true" or "false". A
                    // JSON number is returned by nextString as its text.
                    287 -> newBentoName = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    217 -> newBentoNameI18n = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    592 -> newBentoQty = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    355 -> newPkPmsBento = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    25 -> oriBentoAmount = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    180 -> oriBentoName = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    196 -> oriBentoNameI18n = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    418 -> oriBentoQty = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    662 -> oriPkPmsBento = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    else -> reader.skipValue()
                }
            }
            // Must pair with beginObject. Any value left unconsumed above makes this call throw.
            reader.endObject()
        }

        /**
         * Kotlin evaluates named arguments in the order written here, so this list must follow
         * writeToParcel exactly, not the declaration order. Each Int has a 0/1 presence flag, and
         * the value is read only when the flag is non-zero.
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

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Layout per nullable Int: null writes [0], and 42 writes [1, 42]. The reader relies
            // on the flag to know whether a second int follows.
            dest.writeInt(if (bentoAmountDiff == null) 0 else 1)
            bentoAmountDiff?.let { dest.writeInt(it) }
            dest.writeInt(if (newBentoAmount == null) 0 else 1)
            newBentoAmount?.let { dest.writeInt(it) }
            // Strings carry no separate flag, because Parcel's writeString and readString encode
            // null themselves.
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
         * Compares every field, including both name variants, so two rows differing only in an
         * i18n name are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Matches on the exact runtime class, so an instance of a subclass is never equal to a
            // BentoDtl.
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
         * A null field adds 0, and an Int field adds its own value. Example: with only oriBentoQty
         * = 2 and oriPkPmsBento = 3 set, the result is 31 * 2 + 3 = 65. Longer chains wrap
         * silently on Int overflow.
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
         * 0 means the parcel holds no file descriptors.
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

    // Response body of the calculation, with amounts and points for the original and new orders.
    // Like the other types, all fields are nullable, and a missing value stays null.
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
        // Writes the fields as a JSON object; names are resolved from numeric field indices
        fun write(gson: Gson?, writer: JsonWriter, fieldIndexWriter: FieldIndexWriter?) {
            writer.beginObject()
            // Keys are written in a fixed order that differs from read()'s branch order. Reading
            // is keyed by index, so order does not matter to the parser.
            fieldIndexWriter!!.writeIndex(writer, 620)
            // The nested result is delegated to Gson's adapter for its class, so its JSON shape is
            // set by that type, not here.
            TypeAdapters.adapter<ExchangeFareResult.DataDTO.BentoModifyResultDTO?>(gson!!, ExchangeFareResult.DataDTO.BentoModifyResultDTO::class.java, bentoAddResult).write(writer, bentoAddResult)
            fieldIndexWriter.writeIndex(writer, 512)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, bentoDiffAmt).write(writer, bentoDiffAmt)
            fieldIndexWriter.writeIndex(writer, 639)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, diffAmount).write(writer, diffAmount)
            fieldIndexWriter.writeIndex(writer, 626)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, discAmount).write(writer, discAmount)
            fieldIndexWriter.writeIndex(writer, 564)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, discPointDiff).write(writer, discPointDiff)
            fieldIndexWriter.writeIndex(writer, 326)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, discPointDiffAmt).write(writer, discPointDiffAmt)
            fieldIndexWriter.writeIndex(writer, 541)
            writer.value(discType)
            fieldIndexWriter.writeIndex(writer, 589)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, exchangefeeAmt).write(writer, exchangefeeAmt)
            fieldIndexWriter.writeIndex(writer, 127)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, newBentoTotalAmt).write(writer, newBentoTotalAmt)
            fieldIndexWriter.writeIndex(writer, 557)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, newDiscountPoint).write(writer, newDiscountPoint)
            fieldIndexWriter.writeIndex(writer, 208)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, newOrderAmount).write(writer, newOrderAmount)
            fieldIndexWriter.writeIndex(writer, 47)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, newPointPrice).write(writer, newPointPrice)
            fieldIndexWriter.writeIndex(writer, 588)
            writer.value(newTktOrderNo)
            fieldIndexWriter.writeIndex(writer, 140)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, newTktTotalAmt).write(writer, newTktTotalAmt)
            fieldIndexWriter.writeIndex(writer, 492)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, oriDiscountPoint).write(writer, oriDiscountPoint)
            fieldIndexWriter.writeIndex(writer, 674)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, oriOrderAmount).write(writer, oriOrderAmount)
            fieldIndexWriter.writeIndex(writer, 717)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, oriPointPrice).write(writer, oriPointPrice)
            fieldIndexWriter.writeIndex(writer, 222)
            writer.value(oriTktOrderNo)
            fieldIndexWriter.writeIndex(writer, 340)
            writer.value(oriTktOrderNo2)
            fieldIndexWriter.writeIndex(writer, 78)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, oriTktTotalAmt).write(writer, oriTktTotalAmt)
            fieldIndexWriter.writeIndex(writer, 609)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, pointTktPriceDiffAmt).write(writer, pointTktPriceDiffAmt)
            fieldIndexWriter.writeIndex(writer, 359)
            // The list goes through a type object that carries the element type. A plain List
            // class would lose that generic type at runtime.
            TypeAdapters.adapter<MutableList<TktAndBentoDiffResult>?>(
                gson,
                TktAndBentoDiffListType(),
                tktAndBentoDiffResults
            ).write(writer, tktAndBentoDiffResults)
            fieldIndexWriter.writeIndex(writer, 497)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, tktDiffAmt).write(writer, tktDiffAmt)
            writer.endObject()
        }

        // Reads the fields from a JSON object; names are mapped to numeric field indices
        fun read(gson: Gson, reader: JsonReader, fieldIndexReader: FieldIndexReader?) {
            // Same rules as BentoDtl.read: fields are filled in place, absent keys keep their
            // values, and unknown keys are skipped.
            reader.beginObject()
            while (reader.hasNext()) {
                when (fieldIndexReader!!.readIndex(reader)) {
                    396 -> bentoDiffAmt = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    550 -> diffAmount = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    490 -> discAmount = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    367 -> discPointDiff = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    511 -> discPointDiffAmt = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    95 -> discType = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    336 -> exchangefeeAmt = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    497 -> newBentoTotalAmt = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    86 -> newDiscountPoint = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    307 -> newOrderAmount = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    576 -> newPointPrice = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    247 -> newTktOrderNo = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    // Index 0 is a real field mapping here, not a default or sentinel value.
                    0 -> newTktTotalAmt = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    441 -> oriDiscountPoint = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    265 -> oriOrderAmount = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    635 -> oriPointPrice = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    547 -> oriTktOrderNo = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    444 -> oriTktOrderNo2 = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    179 -> oriTktTotalAmt = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    365 -> pointTktPriceDiffAmt = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    // The adapter's result is cast to a MutableList. Elements are built by
                    // whatever adapter Gson resolves for the element type.
                    64 -> tktAndBentoDiffResults = if (reader.peek() != JsonToken.NULL) (gson.getAdapter(TktAndBentoDiffListType()).read(reader) as MutableList<TktAndBentoDiffResult>) else {
                        reader.nextNull()
                        null
                    }
                    405 -> tktDiffAmt = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    // The anonymous TypeToken subclass keeps the nullable nested type for Gson's
                    // adapter lookup.
                    262 -> bentoAddResult = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<ExchangeFareResult.DataDTO.BentoModifyResultDTO?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
        }

        /**
         * Read order must match writeToParcel field by field. A list is read as a flag, then a
         * count, then that many TktAndBentoDiffResult blocks. bentoAddResult is read last with
         * this class's loader, so its class must be loadable from it.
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
         * Every field added here needs a matching read, at the same position, in the Parcel
         * constructor above. A mismatch shifts every later field.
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
            // List layout: null writes [0]. A list of two rows writes [1, 2] followed by each
            // row's own block. An empty list writes [1, 0].
            if (tktAndBentoDiffResults ==  null) dest.writeInt(0) else {
                dest.writeInt(1)
                val list = ArrayList<TktAndBentoDiffResult?>()
                // The copy holds the same element references, so the loop below writes the current
                // rows.
                tktAndBentoDiffResults!!.forEach { list.add(it)}
                dest.writeInt(list.size)
                list.forEach { it!!.writeToParcel(dest, flags)}
            }
            dest.writeInt(if (tktDiffAmt == null) 0 else 1)
            tktDiffAmt?.let { dest.writeInt(it) }
            // writeParcelable also records the class name, which readParcelable needs to recreate
            // the object. A null value round-trips as null.
            dest.writeParcelable(bentoAddResult, flags)
        }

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
         * Lists and the nested result contribute their own hashCode, so changing a row inside the
         * list changes this hash. An instance kept as a map key should not be mutated.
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

        override fun describeContents(): Int {
          return 0
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<Data> {
                override fun createFromParcel(`in`: Parcel): Data = Data(`in`)
                override fun newArray(size: Int): Array<Data?> = arrayOfNulls<Data?>(size)
            }
        }
    }

    // Request body for the calculation. It has JSON read/write only and is not Parcelable, so it
    // cannot be put in a Bundle or Intent as is.
    data class Input(
        var oriTktOrderNo: String? = null,
        var newTktOrderNo: String? = null,
        var discType: String? = null,
        var discAmount: Int? = null,
        var oriPtrSeatDetailList: MutableList<PtrSeatDetailList>? = null,
        var newPtrSeatDetailList: MutableList<PtrSeatDetailList>? = null,
        var bentoAddResult: ExchangeFareResult.DataDTO.BentoModifyResultDTO? = null,
    ) {
        // Writes the fields as a JSON object; names are resolved from numeric field indices
        fun write(gson: Gson?, writer: JsonWriter, fieldIndexWriter: FieldIndexWriter?) {
            // Same write rules as the other types: gson and fieldIndexWriter must be non-null, and
            // the indices come from the writer's own table.
            writer.beginObject()
            fieldIndexWriter!!.writeIndex(writer, 620)
            TypeAdapters.adapter<ExchangeFareResult.DataDTO.BentoModifyResultDTO?>(gson!!, ExchangeFareResult.DataDTO.BentoModifyResultDTO::class.java, bentoAddResult).write(writer, bentoAddResult)
            fieldIndexWriter.writeIndex(writer, 626)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, discAmount).write(writer, discAmount)
            fieldIndexWriter.writeIndex(writer, 541)
            writer.value(discType)
            fieldIndexWriter.writeIndex(writer, 8)
            // The new and original seat lists use two different list type objects. Keep each field
            // paired with its own type in both write() and read().
            TypeAdapters.adapter<MutableList<PtrSeatDetailList>?>(
                gson,
                PtrSeatDetailListAltType(),
                newPtrSeatDetailList
            ).write(writer, newPtrSeatDetailList)
            fieldIndexWriter.writeIndex(writer, 588)
            writer.value(newTktOrderNo)
            fieldIndexWriter.writeIndex(writer, 628)
            TypeAdapters.adapter<MutableList<PtrSeatDetailList>?>(
                gson,
                PtrSeatDetailListType(),
                oriPtrSeatDetailList
            ).write(writer, oriPtrSeatDetailList)
            fieldIndexWriter.writeIndex(writer, 222)
            writer.value(oriTktOrderNo)
            writer.endObject()
        }

        // Reads the fields from a JSON object; names are mapped to numeric field indices
        fun read(gson: Gson, reader: JsonReader, fieldIndexReader: FieldIndexReader?) {
            // Fills in place, like the other read methods. A key not listed below is skipped.
            reader.beginObject()
            while (reader.hasNext()) {
                when (fieldIndexReader!!.readIndex(reader)) {
                    490 -> discAmount = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    95 -> discType = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    // The cast assumes the adapter returns a mutable list instance.
                    451 -> newPtrSeatDetailList = if (reader.peek() != JsonToken.NULL) (gson.getAdapter(PtrSeatDetailListAltType()).read(reader) as MutableList<PtrSeatDetailList>) else {
                        reader.nextNull()
                        null
                    }
                    247 -> newTktOrderNo = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    546 -> oriPtrSeatDetailList = if (reader.peek() != JsonToken.NULL) (gson.getAdapter(PtrSeatDetailListType()).read(reader) as MutableList<PtrSeatDetailList>) else {
                        reader.nextNull()
                        null
                    }
                    547 -> oriTktOrderNo = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    262 -> bentoAddResult = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<ExchangeFareResult.DataDTO.BentoModifyResultDTO?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
        }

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

    // Wraps a Data for parceling. Only data goes into the parcel, so the parcel layout is exactly
    // Data's, and createFromParcel reads it back the same way.
    data class Output(
        val data: Data
    ) : BaseResult(), Parcelable {
        /**
         * No flag is written for data because it is non-null by type. A parcel made here can only
         * be read by this CREATOR.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            data.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<Output> {
                // Reads a Data block directly, matching writeToParcel above.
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

    // Per-seat difference row: car and seat, passenger type codes, ticket and bicycle prices,
    // exchange fee, and the seat's meal rows.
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
        // Writes the fields as a JSON object; names are resolved from numeric field indices
        fun write(gson: Gson?, writer: JsonWriter, fieldIndexWriter: FieldIndexWriter?) {
            writer.beginObject()
            fieldIndexWriter!!.writeIndex(writer, 565)
            // The meal list uses its own list type object so Gson keeps the BentoDtl element type.
            TypeAdapters.adapter<MutableList<BentoDtl>?>(gson!!, BentoDtlListType(), bentoDtl).write(writer, bentoDtl)
            fieldIndexWriter.writeIndex(writer, 219)
            writer.value(carNo)
            fieldIndexWriter.writeIndex(writer, 433)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, exchangeFee).write(writer, exchangeFee)
            fieldIndexWriter.writeIndex(writer, 351)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, newBicyclePrice).write(writer, newBicyclePrice)
            fieldIndexWriter.writeIndex(writer, 50)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, newPsgrTypeCode).write(writer, newPsgrTypeCode)
            fieldIndexWriter.writeIndex(writer, 488)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, oriBicyclePrice).write(writer, oriBicyclePrice)
            fieldIndexWriter.writeIndex(writer, 240)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, oriPsgrTypeCode).write(writer, oriPsgrTypeCode)
            fieldIndexWriter.writeIndex(writer, 480)
            writer.value(seatNo)
            fieldIndexWriter.writeIndex(writer, 575)
            TypeAdapters.adapter<Int?>(gson, Int::class.javaObjectType, tranTktPriceDiff).write(writer, tranTktPriceDiff)
            fieldIndexWriter.writeIndex(writer, 376)
            writer.value(uuidSspTicketSeat)
            writer.endObject()
        }

        // Reads the fields from a JSON object; names are mapped to numeric field indices
        fun read(gson: Gson, reader: JsonReader, fieldIndexReader: FieldIndexReader?) {
            reader.beginObject()
            while (reader.hasNext()) {
                when (fieldIndexReader!!.readIndex(reader)) {
                    // A JSON null leaves bentoDtl null rather than an empty list, so callers need
                    // to handle both.
                    301 -> bentoDtl = if (reader.peek() != JsonToken.NULL) (gson.getAdapter(BentoDtlListType()).read(reader) as MutableList<BentoDtl>) else {
                        reader.nextNull()
                        null
                    }
                    268 -> carNo = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    221 -> exchangeFee = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    584 -> newBicyclePrice = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    224 -> newPsgrTypeCode = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    406 -> oriBicyclePrice = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    128 -> oriPsgrTypeCode = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    505 -> seatNo = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    317 -> tranTktPriceDiff = if (reader.peek() != JsonToken.NULL) gson.getAdapter(object : TypeToken<Int?>() {}).read(reader) else {
                        reader.nextNull()
                        null
                    }
                    591 -> uuidSspTicketSeat = if (reader.peek() != JsonToken.NULL) (if (reader.peek() == JsonToken.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()) else {
                        reader.nextNull()
                        null
                    }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
        }

        /**
         * The argument order follows writeToParcel, not the field declaration: the bicycle prices
         * come last in both. bentoDtl is a flag, then a count, then that many BentoDtl blocks.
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
            // Example: two meal rows write [1, 2] and then each row's fields. A null list writes
            // only [0].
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
         * Combines the meal list's hash first. Rows whose meal lists hold equal elements in the
         * same order hash alike.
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

        override fun describeContents(): Int {
          return 0
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<TktAndBentoDiffResult> {
                override fun createFromParcel(`in`: Parcel): TktAndBentoDiffResult = TktAndBentoDiffResult(`in`)
                override fun newArray(size: Int): Array<TktAndBentoDiffResult?> = arrayOfNulls<TktAndBentoDiffResult?>(size)
            }
        }
    }
}
