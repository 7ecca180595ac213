package tw.gov.jaldavel.twtraffic.api.executeExchange

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException

import tw.gov.jaldavel.twtraffic.api.BaseResult
import tw.gov.jaldavel.twtraffic.api.calculateExchange.CalculateExchange
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList

import unnamed.Adapters
import unnamed.FieldIds
import unnamed.FieldNames
import unnamed.JsonReader
import unnamed.JsonToken
import unnamed.JsonWriter
import unnamed.ListTypeToken

// The generated JSON readers store null even in non-null properties.
@Suppress("UNCHECKED_CAST")
private fun <T> nullValue(): T = null as T

class ExecuteExchange() {
    data class Data(val action: String? = null
, val errorCode: Any
, val errorMessage: Any
, val postBank: Boolean
, val postDataList: List<PostData>? = null
, val recordParamMap: Any
, val success: Boolean
, val successful: Boolean
, val transactionRecordResultList: List<TransactionRecordResult>)

    data class PostData(val parameterName: String? = null
, val parameterValue: String? = null)

    data class TransactionRecordResult(val amount: Int
, val authCode: Any
, val bankCode: Any
, val bankKey: String
, val cardLength: Any
, val couponCustomerId: Any
, val couponNo: Any
, val creator: Any
, val customParam: String
, val last4DigtPan: Any
, val listSspMbpTransDetail: Any
, val listTranPk: Any
, val mbpTransNo: Any
, val merId: String
, val merchantID: Any
, val orderNo: String
, val orderNoCorrespondingTranPk: Any
, val overpayment: Any
, val payFrom: String
, val paywayCode: String
, val points: Any
, val productCode: String
, val sellingWindow: Any
, val sha256: Any
, val staCode: Any
, val terminalID: Any
, val tktOrderNo: String
, val tranPk: Int
, val transactionNo: String
, val transactionSeqNo: Any
, val triCoupons: Any
, val twTravelStatus: Any
, val twZipCode: Any
, val twcardEdate: Any
, val twcardSdate: Any
, val updateTime: String
, val usedTriCoupon: Boolean)

    data class Input(var customerId: String? = null
, var oriPtrSeatDetailList: List<PtrSeatDetailList>? = null
, var tktExchangeCalculateResult: CalculateExchange.Data? = null
, var authResURL: String = ""
, var limitPayDate: String = ""
, var paymentData: String? = null) {

        // Writes the fields under their numeric name ids.
        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonWriter, names: FieldNames) {
            writer.beginObject()
            // Each number picks the output key through names. Keys are written in the order of
            // these calls.
            names.name(writer, 297)
            writer.value(authResURL)
            names.name(writer, 190)
            writer.value(customerId)
            names.name(writer, 142)
            writer.value(limitPayDate)
            // Always true: the list is written even when it is null.
            if ((this as Any) !== oriPtrSeatDetailList) {
                names.name(writer, 628)
                val listTypeToken = ListTypeToken()
                val oriPtrSeatDetailList = this.oriPtrSeatDetailList
                Adapters.adapterForToken(gson, listTypeToken, oriPtrSeatDetailList)
                    .write(writer, oriPtrSeatDetailList)
            }
            names.name(writer, 251)
            writer.value(paymentData)
            names.name(writer, 638)
            // The local copy keeps the adapter lookup and the write on the same value.
            val tktExchangeCalculateResult = this.tktExchangeCalculateResult
            Adapters.adapterForClass(gson, CalculateExchange.Data::class.java, tktExchangeCalculateResult)
                .write(writer, tktExchangeCalculateResult)
            writer.endObject()
        }

        // Reads the fields by their numeric name ids; unknown names are skipped.
        @Suppress("UNCHECKED_CAST")
        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonReader, ids: FieldIds) {
            // Fields missing from the JSON keep their current values, because only the ids that
            // are met get assigned.
            reader.beginObject()
            while (reader.hasNext()) {
                // The id has to be read before the peek, so the peek looks at the field's value
                // and not at its name.
                val id = ids.nextId(reader)
                val notNull = reader.peek() != JsonToken.NULL
                when (id) {
                    403 -> if (notNull) {
                        // A boolean token is stored as the text "true" or "false". Any other
                        // non-null token goes through nextString.
                        customerId = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString()
                        else reader.nextBoolean().toString()
                    } else {
                        customerId = null
                        // The null token has to be consumed here, or the next nextId call would
                        // land on it instead of a name.
                        reader.nextNull()
                    }
                    473 -> if (notNull) {
                        authResURL = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString()
                        else reader.nextBoolean().toString()
                    } else {
                        // A JSON null leaves this non-null String holding null. Later Kotlin
                        // access to it can then throw.
                        authResURL = nullValue()
                        reader.nextNull()
                    }
                    498 -> if (notNull) {
                        limitPayDate = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString()
                        else reader.nextBoolean().toString()
                    } else {
                        limitPayDate = nullValue()
                        reader.nextNull()
                    }
                    546 -> if (notNull) {
                        // The cast is unchecked, so element types are not verified when the list
                        // is read.
                        oriPtrSeatDetailList = gson.getAdapter(ListTypeToken()).read(reader) as List<PtrSeatDetailList>?
                    } else {
                        oriPtrSeatDetailList = null
                        reader.nextNull()
                    }
                    601 -> if (notNull) {
                        paymentData = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString()
                        else reader.nextBoolean().toString()
                    } else {
                        paymentData = null
                        reader.nextNull()
                    }
                    664 -> if (notNull) {
                        tktExchangeCalculateResult =
                            gson.getAdapter(TypeToken.get(CalculateExchange.Data::class.java)).read(reader)
                    } else {
                        tktExchangeCalculateResult = null
                        reader.nextNull()
                    }
                    else -> reader.skipValue()
                }
            }
            // This succeeds only once hasNext is false, meaning every member was consumed above.
            reader.endObject()
        }
    }

    data class Output(val data: Data) : BaseResult() {
}
}
