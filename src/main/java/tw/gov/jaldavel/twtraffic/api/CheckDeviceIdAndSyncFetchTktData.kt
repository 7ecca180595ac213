/*
 * Models a ticket-sync call. A list of inputs becomes a JSON array of tktNo/isTourTkt maps. The
 * response carries a list of results, each with the ticket number, ticket info, a success flag and
 * a message.
 */
package tw.gov.jaldavel.twtraffic.api

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo
import com.google.gson.GsonBuilder

/**
 * 同步車票
 *
 */
class CheckDeviceIdAndSyncFetchTktData {
    companion object {
        /**
         * Maps each input to a two-key map, so the JSON key names are fixed here; an empty input
         * list yields "[]".
         */
        fun getRequestBody(input: List<Input>): String {
            val srcList = input.map { srcObject ->
                val diObject = hashMapOf<String, Any?>()
                diObject["tktNo"] = srcObject.tktNo
                diObject["isTourTkt"] = srcObject.isTourTkt
                return@map diObject
            }

            val jParser = GsonBuilder()
            // Without serializeNulls, a null tktNo or isTourTkt would be dropped; here it is
            // written as JSON null.
            jParser.serializeNulls()
            return jParser.create().toJson(srcList)
        }
    }

    data class Input(
        /**
         * 車票編號
         */
        var tktNo: String? = null,

        /**
         * 是否為旅行套票
         */
        var isTourTkt: Boolean? = null
    )

    data class Output(
        val data: List<CheckDeviceIdAndSyncFetchTktResult>
    ) : BaseResult()

    open class CheckDeviceIdAndSyncFetchTktResult {
        var tktNo: String? = null
        var ticketInfo: TicketInfo? = null
        var success: Boolean? = null
        var message: String? = null
    }
}
