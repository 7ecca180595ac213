package tw.gov.jaldavel.twtraffic.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import unnamed.AeadWrapper1
import unnamed.AesCtrHmacAeadKeyManager1
import unnamed.AesCtrKeyManager
import unnamed.AutoValue_CrashlyticsReport_Session_OperatingSystem
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11
import unnamed.setRolloutAssignments

class QueryExchangeRecordListData {

    data class Input(var uuidSspTicketSeatList: List<String>? = null)

    data class Output(var data: List<ExchangeRecordResult>? = null) : BaseResult() {

        // Writes this object as a JSON object, followed by the fields of the base result
        @Throws(IOException::class)
        fun read(gson: Gson, writer: AesCtrKeyManager, nameWriter: JwtRsaSsaPkcs1VerifyKeyManager) {
            writer.RemoteActionCompatParcelizer()
            if ((this as Any) !== this.data) {
                nameWriter.IconCompatParcelizer(writer, 559)
                val typeToken = setRolloutAssignments()
                val data = this.data
                JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, typeToken, data).write(writer, data)
            }
            // The base result fields are written before the object is closed, so they land in the
            // same JSON object, after the data list.
            RemoteActionCompatParcelizer(gson, writer, nameWriter)
            writer.MediaBrowserCompatCustomActionResultReceiver()
        }

        // Reads a JSON object; names other than the data list are handed to the base result
        @Throws(IOException::class)
        fun read(gson: Gson, reader: AeadWrapper1, nameReader: JwtRsaSsaPkcs1VerifyKeyManager11) {
            reader.IconCompatParcelizer()
            // Only names that appear in the input are assigned, so a field missing from the JSON
            // keeps whatever value this object already held, and an empty object changes nothing.
            while (reader.MediaBrowserCompatSearchResultReceiver()) {
                val fieldId = nameReader.write(reader)
                // The token type is checked before anything is consumed, so a JSON null can be
                // told apart from a value while it is still waiting to be read.
                val notNull = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL
                if (fieldId != 530) {
                    write(gson, reader, fieldId)
                } else if (notNull) {
                    // The cast cannot check the element type because generics are erased; the
                    // element type comes from the type token, and a wrong element would fail only
                    // later, when it is used.
                    @Suppress("UNCHECKED_CAST")
                    data = gson.read(setRolloutAssignments()).write(reader) as List<ExchangeRecordResult>?
                } else {
                    data = null
                    // The null token is still consumed here so that the next pass of the loop
                    // starts at a name and not at the leftover null.
                    reader.MediaSessionCompatResultReceiverWrapper()
                }
            }
            // The object is closed only after every name has been read, because closing earlier
            // would leave the remaining names unread.
            reader.write()
        }
    }

    /**
     * One result groups the exchange records for a single ticket seat, and both fields may be
     * null.
     */
    class ExchangeRecordResult {
        var exchangeRecords: List<ExchangeRecords>? = null
        var uuidSspTicketSeat: String? = null

        // Writes this object as a JSON object
        @Throws(IOException::class)
        fun read(gson: Gson, writer: AesCtrKeyManager, nameWriter: JwtRsaSsaPkcs1VerifyKeyManager) {
            writer.RemoteActionCompatParcelizer()
            if ((this as Any) !== this.exchangeRecords) {
                nameWriter.IconCompatParcelizer(writer, 357)
                val typeToken = AutoValue_CrashlyticsReport_Session_OperatingSystem()
                val exchangeRecords = this.exchangeRecords
                JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, typeToken, exchangeRecords)
                    .write(writer, exchangeRecords)
            }
            nameWriter.IconCompatParcelizer(writer, 376)
            // uuidSspTicketSeat is written even when it is null, so the name is always present in
            // the output.
            writer.RemoteActionCompatParcelizer(uuidSspTicketSeat)
            writer.MediaBrowserCompatCustomActionResultReceiver()
        }

        // Reads a JSON object; unknown names are skipped
        @Throws(IOException::class)
        fun RemoteActionCompatParcelizer(gson: Gson, reader: AeadWrapper1, nameReader: JwtRsaSsaPkcs1VerifyKeyManager11) {
            reader.IconCompatParcelizer()
            while (reader.MediaBrowserCompatSearchResultReceiver()) {
                val fieldId = nameReader.write(reader)
                val notNull = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL
                when (fieldId) {
                    467 -> if (notNull) {
                        @Suppress("UNCHECKED_CAST")
                        exchangeRecords = gson.read(AutoValue_CrashlyticsReport_Session_OperatingSystem())
                            .write(reader) as List<ExchangeRecords>?
                    } else {
                        exchangeRecords = null
                        reader.MediaSessionCompatResultReceiverWrapper()
                    }
                    591 -> if (notNull) {
                        // Going through readString means a boolean value is still accepted for
                        // this string field.
                        uuidSspTicketSeat = readString(reader)
                    } else {
                        uuidSspTicketSeat = null
                        reader.MediaSessionCompatResultReceiverWrapper()
                    }
                    else -> reader.ParcelableVolumeInfo()
                }
            }
            reader.write()
        }
    }

    class ExchangeRecords {
        var exchangeBaseDate: String? = null
        var exchangeBaseTktRecNo: String? = null
        var exchangeExecuteDate: String? = null
        var exchangeFee: Int? = null
        var finalPrice: Int? = null
        var newTktRecNo: String? = null
        var oriTktPrice: Int? = null
        var oriTktRecNo: String? = null

        // Writes this object as a JSON object
        @Throws(IOException::class)
        fun write(gson: Gson, writer: AesCtrKeyManager, nameWriter: JwtRsaSsaPkcs1VerifyKeyManager) {
            // Every field is written, even when it is null. A reader built from the same data sees
            // all eight names.
            writer.RemoteActionCompatParcelizer()
            nameWriter.IconCompatParcelizer(writer, 447)
            writer.RemoteActionCompatParcelizer(exchangeBaseDate)
            nameWriter.IconCompatParcelizer(writer, 451)
            writer.RemoteActionCompatParcelizer(exchangeBaseTktRecNo)
            nameWriter.IconCompatParcelizer(writer, 202)
            writer.RemoteActionCompatParcelizer(exchangeExecuteDate)
            nameWriter.IconCompatParcelizer(writer, 433)
            val exchangeFee = this.exchangeFee
            // Int::class.javaObjectType is the boxed Integer type, so a null exchangeFee is passed
            // to the adapter instead of failing as a primitive int.
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(
                gson, Int::class.javaObjectType, exchangeFee
            ).write(writer, exchangeFee)
            nameWriter.IconCompatParcelizer(writer, 21)
            val finalPrice = this.finalPrice
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(
                gson, Int::class.javaObjectType, finalPrice
            ).write(writer, finalPrice)
            nameWriter.IconCompatParcelizer(writer, 187)
            writer.RemoteActionCompatParcelizer(newTktRecNo)
            nameWriter.IconCompatParcelizer(writer, 147)
            val oriTktPrice = this.oriTktPrice
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(
                gson, Int::class.javaObjectType, oriTktPrice
            ).write(writer, oriTktPrice)
            nameWriter.IconCompatParcelizer(writer, 542)
            writer.RemoteActionCompatParcelizer(oriTktRecNo)
            writer.MediaBrowserCompatCustomActionResultReceiver()
        }

        // Reads a JSON object; unknown names are skipped
        @Throws(IOException::class)
        fun IconCompatParcelizer(gson: Gson, reader: AeadWrapper1, nameReader: JwtRsaSsaPkcs1VerifyKeyManager11) {
            reader.IconCompatParcelizer()
            while (reader.MediaBrowserCompatSearchResultReceiver()) {
                val fieldId = nameReader.write(reader)
                val notNull = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL
                when (fieldId) {
                    146 -> if (notNull) {
                        oriTktRecNo = readString(reader)
                    } else {
                        oriTktRecNo = null
                        reader.MediaSessionCompatResultReceiverWrapper()
                    }
                    174 -> if (notNull) {
                        // A null price never reaches this adapter, because the null branch below
                        // handles it. The boxed type keeps the field nullable in Kotlin.
                        oriTktPrice = gson.read(TypeToken.get(Int::class.javaObjectType)).write(reader) as Int?
                    } else {
                        oriTktPrice = null
                        reader.MediaSessionCompatResultReceiverWrapper()
                    }
                    221 -> if (notNull) {
                        exchangeFee = gson.read(TypeToken.get(Int::class.javaObjectType)).write(reader) as Int?
                    } else {
                        exchangeFee = null
                        reader.MediaSessionCompatResultReceiverWrapper()
                    }
                    437 -> if (notNull) {
                        finalPrice = gson.read(TypeToken.get(Int::class.javaObjectType)).write(reader) as Int?
                    } else {
                        finalPrice = null
                        reader.MediaSessionCompatResultReceiverWrapper()
                    }
                    539 -> if (notNull) {
                        exchangeBaseTktRecNo = readString(reader)
                    } else {
                        exchangeBaseTktRecNo = null
                        reader.MediaSessionCompatResultReceiverWrapper()
                    }
                    574 -> if (notNull) {
                        exchangeExecuteDate = readString(reader)
                    } else {
                        exchangeExecuteDate = null
                        reader.MediaSessionCompatResultReceiverWrapper()
                    }
                    599 -> if (notNull) {
                        newTktRecNo = readString(reader)
                    } else {
                        newTktRecNo = null
                        reader.MediaSessionCompatResultReceiverWrapper()
                    }
                    634 -> if (notNull) {
                        exchangeBaseDate = readString(reader)
                    } else {
                        exchangeBaseDate = null
                        reader.MediaSessionCompatResultReceiverWrapper()
                    }
                    else -> reader.ParcelableVolumeInfo()
                }
            }
            reader.write()
        }
    }
}

// Reads a string value, turning a boolean token into its text form
private fun readString(reader: AeadWrapper1): String? =
    if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN)
        reader.MediaSessionCompatQueueItem()
    else
        java.lang.Boolean.toString(reader.MediaDescriptionCompat())
