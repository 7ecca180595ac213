package tw.gov.jaldavel.twtraffic.api.qryTourItem

import com.google.gson.Gson

import java.io.IOException

import tw.gov.jaldavel.twtraffic.api.BaseResult

import unnamed.AdapterLookup
import unnamed.FieldNameReader
import unnamed.FieldNameWriter
import unnamed.ImgUuidListToken
import unnamed.JsonReader
import unnamed.JsonToken
import unnamed.JsonWriter
import unnamed.StringListToken
import unnamed.TktDescListToken
import unnamed.ValueFormatException

/**
 * Groups the request body, the response envelope and the payload types for one tour-item query.
 */
class QueryTourItemObj: BaseResult() {
    /**
     * The request carries only the ticket category code.
     */
    data class Input (
        val tktCatCode: String
    )

    /**
     * The response envelope. Its data may be null, so callers must check it before reading cards
     * or the category.
     */
    data class Output (
        val data: ApiResponseDetail?
    ) : BaseResult()

    /**
     * The success flag here is a Boolean, while TktCat keeps its own success flag as a String.
     */
    class ApiResponseDetail {

        /**
         * All fields of this card are nullable and start as null, except forCustom, which is a
         * non-null Int that starts at 0.
         */
        class PtrTktCard {
            // Field names are written by index through the name writer.
            @Throws(IOException::class)
            fun write(gson: Gson, jsonWriter: JsonWriter, nameWriter: FieldNameWriter) {
                // Fields are written in a fixed order. List fields go through an adapter that gson
                // looks up by their type token, and plain fields are written directly.
                jsonWriter.beginObject()

                if (this as Any !== assignStaCodes) {
                    nameWriter.writeName(jsonWriter, 577)
                    // The adapter is picked by the type token, so StringListToken has to describe
                    // List<String> for this write to match the field.
                    AdapterLookup.read(gson, StringListToken(), assignStaCodes).write(jsonWriter, assignStaCodes)
                }

                nameWriter.writeName(jsonWriter, 159)
                jsonWriter.value(cardType)

                nameWriter.writeName(jsonWriter, 25)
                jsonWriter.value(dstStaCode)

                nameWriter.writeName(jsonWriter, 306)
                // The cast boxes the Int so that the Number overload of value is the one called.
                jsonWriter.value(forCustom as Number)

                nameWriter.writeName(jsonWriter, 239)
                jsonWriter.value(forOtherDesc)

                nameWriter.writeName(jsonWriter, 358)
                jsonWriter.value(isPtsSale)

                nameWriter.writeName(jsonWriter, 70)
                jsonWriter.value(isTipSale)

                nameWriter.writeName(jsonWriter, 195)
                jsonWriter.value(oriStaCode)

                nameWriter.writeName(jsonWriter, 161)
                jsonWriter.value(payDeadlineDate)

                if (this as Any !== pmsImgUUids) {
                    nameWriter.writeName(jsonWriter, 446)
                    AdapterLookup.read(gson, ImgUuidListToken(), pmsImgUUids).write(jsonWriter, pmsImgUUids)
                }

                nameWriter.writeName(jsonWriter, 196)
                jsonWriter.value(publishEdate)

                nameWriter.writeName(jsonWriter, 618)
                jsonWriter.value(publishSdate)

                nameWriter.writeName(jsonWriter, 276)
                jsonWriter.value(tktCode)

                if (this as Any !== tktDescs) {
                    nameWriter.writeName(jsonWriter, 216)
                    AdapterLookup.read(gson, TktDescListToken(), tktDescs).write(jsonWriter, tktDescs)
                }

                nameWriter.writeName(jsonWriter, 540)
                jsonWriter.value(tktImg)

                nameWriter.writeName(jsonWriter, 191)
                jsonWriter.value(tktNameI18n)

                nameWriter.writeName(jsonWriter, 478)
                jsonWriter.value(tktPrice)

                nameWriter.writeName(jsonWriter, 570)
                jsonWriter.value(useDays)

                jsonWriter.endObject()
            }

            // Boolean tokens are read into string fields as their text form.
            @Throws(IOException::class)
            fun read(gson: Gson, jsonReader: JsonReader, fieldNameReader: FieldNameReader) {
                // Fields may arrive in any order, and each name is matched by the index the name
                // reader returns rather than by its text.
                jsonReader.beginObject()
                while (jsonReader.hasNext()) {
                    val fieldIndex = fieldNameReader.read(jsonReader)
                    // The null token is only peeked here. Each null branch consumes it with
                    // nextNull, so the next name read stays in step.
                    val isNotNull = jsonReader.peek() != JsonToken.NULL
                    // Any index not listed falls through to skipValue, so unknown fields are
                    // passed over instead of failing the read.
                    when (fieldIndex) {
                        435 -> if (isNotNull) {
                            // The list is read through the adapter for its type token and then
                            // cast to the field's declared list type.
                            assignStaCodes = gson.read(StringListToken()).write(jsonReader) as List<String>?
                        } else {
                            assignStaCodes = null
                            jsonReader.nextNull()
                        }
                        678 -> if (isNotNull) {
                            // For example, a JSON true is stored as the string "true".
                            cardType = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            cardType = null
                            jsonReader.nextNull()
                        }
                        267 -> if (isNotNull) {
                            publishEdate = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            publishEdate = null
                            jsonReader.nextNull()
                        }
                        125 -> if (isNotNull) {
                            oriStaCode = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            oriStaCode = null
                            jsonReader.nextNull()
                        }
                        231 -> if (isNotNull) {
                            tktNameI18n = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            tktNameI18n = null
                            jsonReader.nextNull()
                        }
                        407 -> if (isNotNull) {
                            pmsImgUUids = gson.read(ImgUuidListToken()).write(jsonReader) as List<String>?
                        } else {
                            pmsImgUUids = null
                            jsonReader.nextNull()
                        }
                        123 -> if (isNotNull) {
                            tktCode = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            tktCode = null
                            jsonReader.nextNull()
                        }
                        625 -> if (isNotNull) {
                            tktPrice = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            tktPrice = null
                            jsonReader.nextNull()
                        }
                        1 -> if (isNotNull) {
                            useDays = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            useDays = null
                            jsonReader.nextNull()
                        }
                        269 -> if (isNotNull) {
                            forOtherDesc = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            forOtherDesc = null
                            jsonReader.nextNull()
                        }
                        165 -> if (isNotNull) {
                            dstStaCode = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            dstStaCode = null
                            jsonReader.nextNull()
                        }
                        121 -> if (isNotNull) {
                            isPtsSale = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            isPtsSale = null
                            jsonReader.nextNull()
                        }
                        704 -> if (isNotNull) {
                            tktDescs = gson.read(TktDescListToken()).write(jsonReader) as List<TktDesc>?
                        } else {
                            tktDescs = null
                            jsonReader.nextNull()
                        }
                        589 -> if (isNotNull) {
                            isTipSale = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            isTipSale = null
                            jsonReader.nextNull()
                        }
                        41 -> if (isNotNull) {
                            tktImg = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            tktImg = null
                            jsonReader.nextNull()
                        }
                        // This is the only numeric field. A malformed number is rethrown as
                        // ValueFormatException, so callers see that type rather than
                        // NumberFormatException.
                        588 -> if (isNotNull) {
                            try {
                                forCustom = jsonReader.nextInt()
                            } catch (e: NumberFormatException) {
                                throw ValueFormatException(e)
                            }
                        } else {
                            jsonReader.nextNull()
                        }
                        321 -> if (isNotNull) {
                            payDeadlineDate = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            payDeadlineDate = null
                            jsonReader.nextNull()
                        }
                        570 -> if (isNotNull) {
                            publishSdate = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            publishSdate = null
                            jsonReader.nextNull()
                        }
                        else -> jsonReader.skipValue()
                    }
                }
                // The loop ends when hasNext is false at the closing brace, which endObject then
                // consumes.
                jsonReader.endObject()
            }

            var assignStaCodes: List<String>? = null
            var cardType: String? = null
            var publishEdate: String? = null
            var oriStaCode: String? = null
            var tktNameI18n: String? = null
            var pmsImgUUids: List<String>? = null
            var tktCode: String? = null
            var tktPrice: String? = null
            var useDays: String? = null
            var forOtherDesc: String? = null
            var dstStaCode: String? = null
            var isPtsSale: String? = null
            var tktDescs: List<TktDesc>? = null
            var isTipSale: String? = null
            var tktImg: String? = null
            /**
             * When the field is absent from the input, it reads as 0.
             */
            var forCustom: Int = 0
            var payDeadlineDate: String? = null
            var publishSdate: String? = null
        }

        /**
         * A single description entry. All of its fields are nullable strings, and it follows the
         * same read and write rules as PtrTktCard.
         */
        class TktDesc {
            @Throws(IOException::class)
            fun write(gson: Gson, jsonWriter: JsonWriter, nameWriter: FieldNameWriter) {
                // All seven fields are written every time, in a fixed order.
                jsonWriter.beginObject()

                nameWriter.writeName(jsonWriter, 135)
                jsonWriter.value(assignStaCode)

                nameWriter.writeName(jsonWriter, 293)
                jsonWriter.value(content)

                nameWriter.writeName(jsonWriter, 695)
                jsonWriter.value(hyperlinkName)

                nameWriter.writeName(jsonWriter, 278)
                jsonWriter.value(hyperlinkUrl)

                nameWriter.writeName(jsonWriter, 368)
                jsonWriter.value(imgUuid)

                nameWriter.writeName(jsonWriter, 330)
                jsonWriter.value(isOpenNew)

                nameWriter.writeName(jsonWriter, 568)
                jsonWriter.value(title)

                jsonWriter.endObject()
            }

            @Throws(IOException::class)
            fun read(gson: Gson, jsonReader: JsonReader, fieldNameReader: FieldNameReader) {
                // Any field order is accepted, and indices not listed are skipped.
                jsonReader.beginObject()
                while (jsonReader.hasNext()) {
                    val fieldIndex = fieldNameReader.read(jsonReader)
                    val isNotNull = jsonReader.peek() != JsonToken.NULL
                    when (fieldIndex) {
                        // A boolean token is kept as its text, for example "false", and null
                        // clears the field.
                        458 -> if (isNotNull) {
                            assignStaCode = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            assignStaCode = null
                            jsonReader.nextNull()
                        }
                        595 -> if (isNotNull) {
                            hyperlinkName = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            hyperlinkName = null
                            jsonReader.nextNull()
                        }
                        65 -> if (isNotNull) {
                            hyperlinkUrl = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            hyperlinkUrl = null
                            jsonReader.nextNull()
                        }
                        604 -> if (isNotNull) {
                            title = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            title = null
                            jsonReader.nextNull()
                        }
                        69 -> if (isNotNull) {
                            content = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            content = null
                            jsonReader.nextNull()
                        }
                        239 -> if (isNotNull) {
                            isOpenNew = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            isOpenNew = null
                            jsonReader.nextNull()
                        }
                        140 -> if (isNotNull) {
                            imgUuid = if (jsonReader.peek() != JsonToken.BOOLEAN) jsonReader.nextString()
                                else jsonReader.nextBoolean().toString()
                        } else {
                            imgUuid = null
                            jsonReader.nextNull()
                        }
                        else -> jsonReader.skipValue()
                    }
                }
                jsonReader.endObject()
            }

            var assignStaCode: String? = null
            var hyperlinkName: String? = null
            var hyperlinkUrl: String? = null
            var title: String? = null
            var content: String? = null
            var isOpenNew: String? = null
            var imgUuid: String? = null
        }

        /**
         * The flags in this class are held as strings, and purchaseGrides reuses the TktDesc entry
         * shape.
         */
        class TktCat {
            var tktCategoryDesc: String? = null
            var tktCatCode: String? = null
            var isPtsDisplay: String? = null
            var errorCode: String? = null
            var errorMessage: String? = null
            var isMultiLan: String? = null
            var tktCatNameI18n: String? = null
            var errorEnum: String? = null
            var purchaseGrides: List<TktDesc>? = null
            var success: String? = null
            var isTipDisplay: String? = null
        }

        /**
         * This list is nullable, so callers have to handle null as well as an empty list.
         */
        var ptrTktCards: List<PtrTktCard>? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        var success: Boolean? = null
        var tktCat: TktCat? = null
    }

}
