package tw.gov.jaldavel.twtraffic.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.AeadWrapper1
import unnamed.AesCtrHmacAeadKeyManager1
import unnamed.AesCtrKeyManager
import unnamed.AutoValue_CrashlyticsReport_Session_Event_RolloutsStateBuilder
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11
import java.io.IOException

/**
 * 查詢旅客票種價格及便當資料
 */
class QryPsgrTypPriceAndBentoData {
    class QryPsgrTypeRequest {
        var befChgStaCode: String? = null
        var befChgTrnClassCode: String? = null
        /**
         * 目的地車站代碼
         */
        var endStaCode: String? = null
        /**
         * 訂票開始車站代碼
         */
        var startStaCode: String? = null
        /**
         * 搭乘起站發車時間
         */
        var startStaDepTime: String? = null
        var tktOrderNo: String? = null
        var tktRecNo: String? = null
        var trnDate: String? = null
        var trnClassCode: Int? = null
        /**
         * 班次
         */
        var trainNo: String? = null
        var trnDirection: String? = null
        var aftChgTrnClassCode: String? = null
        var aftChgStaCode: String? = null
        /**
         * Elements may be null, as may the list itself.
         */
        var seatKindCodeList: List<Int?>? = null
        var custIdType: String? = null
    }

    class SeatInfo {
        var seatKindCode = ""
        var psgrTypeCode = 0//旅客票種
    }

    data class Output(
            var data: List<QryPsgrTypeResult?>? = null
    ) : BaseResult()

    class QryPsgrTypeResult {
        var tktRecNo: String? = null
        var psgrTypPriceInfo: List<PsgrTypPriceInfo?>? = null
        var bentoInfo: BentoInfo? = null

        /**
         * 旅客票種及各座位等級票價
         */
        class PsgrTypPriceInfo {
            var code: Int? = null//	票種代碼
            var name: String? = null
            var psgrDiscount: Double? = null
            var requireId: Boolean? = null
            var isApplyToPassport: Boolean? = null
            var seatKindAndTktPrice: HashMap<String?, Int?>? = null

            /**
             * Writes this object as JSON; field names are looked up by index in the name pool.
             */
            @Throws(IOException::class)
            fun writeJson(gson: Gson, output: AesCtrKeyManager, pool: JwtRsaSsaPkcs1VerifyKeyManager): Unit {
                // Opens the JSON object that the call at the end of writeJson closes. Every field
                // write must stay between the two.
                output.RemoteActionCompatParcelizer()
                // These write indices differ from the ones matched in readJson because each
                // direction has its own pool. A constant must match the entry in its own pool, not
                // the other one.
                pool.IconCompatParcelizer(output, 430)//code
                // code and psgrDiscount go through Gson adapters for the boxed types, so a null
                // value is handed to the adapter rather than being left out.
                JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Int::class.javaObjectType, code).write(output, code)
                pool.IconCompatParcelizer(output, 247)//isApplyToPassport
                output.MediaBrowserCompatCustomActionResultReceiver(isApplyToPassport)
                pool.IconCompatParcelizer(output, 316)//name
                output.RemoteActionCompatParcelizer(name)
                pool.IconCompatParcelizer(output, 313)//psgrDiscount
                JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Double::class.javaObjectType, psgrDiscount).write(output, psgrDiscount)
                pool.IconCompatParcelizer(output, 551)//requireId
                output.MediaBrowserCompatCustomActionResultReceiver(requireId)
                if (seatKindAndTktPrice !== this as Any) {
                    pool.IconCompatParcelizer(output, 513)//seatKindAndTktPrice
                    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, AutoValue_CrashlyticsReport_Session_Event_RolloutsStateBuilder(), seatKindAndTktPrice).write(output, seatKindAndTktPrice)
                }
                output.MediaBrowserCompatCustomActionResultReceiver()
            }

            /**
             * Reads this object from JSON; field names are resolved to indices by the name pool.
             */
            @Throws(IOException::class)
            fun readJson(gson: Gson, input: AeadWrapper1, pool: JwtRsaSsaPkcs1VerifyKeyManager11) {
                // Paired with the call after the loop. Every field must be consumed between them,
                // by a read, a null consume or a skip, or the reader loses its place.
                input.IconCompatParcelizer()
                while (input.MediaBrowserCompatSearchResultReceiver()) {
                    val nameIndex = pool.write(input)
                    // Peeked once per field, before its value is read. Each null branch below
                    // falls through to the call after the when, which consumes that JSON null.
                    // Each non-null branch continues and so skips that call.
                    val notNull = input.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL
                    when (nameIndex) {
                        118 -> {
                            if (notNull) {
                                code = gson.read(TypeToken.get(Int::class.javaObjectType)).write(input)
                                continue
                            }
                            code = null
                        }
                        227 -> {
                            if (notNull) {
                                isApplyToPassport = gson.read(TypeToken.get(Boolean::class.javaObjectType)).write(input)
                                continue
                            }
                            isApplyToPassport = null
                        }
                        214 -> {
                            if (notNull) {
                                // A boolean token is accepted for name and kept as its text form.
                                // Any other non-null token is read as a string.
                                if (input.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN)
                                    name = input.MediaDescriptionCompat().toString()
                                else
                                    name = input.MediaSessionCompatQueueItem()
                                continue
                            }
                            name = null
                        }
                        24 -> {
                            if (notNull) {
                                psgrDiscount = gson.read(TypeToken.get(Double::class.javaObjectType)).write(input)
                                continue
                            }
                            psgrDiscount = null
                        }
                        416 -> {
                            if (notNull) {
                                requireId = gson.read(TypeToken.get(Boolean::class.javaObjectType)).write(input)
                                continue
                            }
                            requireId = null
                        }
                        26 -> {
                            if (notNull) {
                                // The cast does not check key or value types, so a map holding
                                // other element types fails only later, where its entries are
                                // used.
                                seatKindAndTktPrice = gson.read(AutoValue_CrashlyticsReport_Session_Event_RolloutsStateBuilder()).write(input) as HashMap<String?, Int?>?
                                continue
                            }
                            seatKindAndTktPrice = null
                        }
                        else -> {
                            // The value under an unknown name is skipped and the loop moves on, so
                            // extra fields in the payload are ignored rather than failing the
                            // read.
                            input.ParcelableVolumeInfo()
                            continue
                        }
                    }
                    // consume the JSON null of a field set to null above
                    input.MediaSessionCompatResultReceiverWrapper()
                }
                input.write()
            }
        }

        class BentoInfo {
            var supplyStaCode: String? = null
            var ptrBentos: List<PtrBento?>? = null
            var success: Boolean? = null
            var restaurantCode: String? = null
            var errorCode: String? = null
            class PtrBento {
                var price: Int? = null
                var bentoNameI18N: String? = null
                var pkPmsBento: Int? = null
            }
        }
    }
}
