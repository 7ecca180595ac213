/*
 * Pairs an input holding one required code with an output that wraps a nullable detail object.
 */
package tw.gov.jaldavel.twtraffic.api.qryJointPassTktDtl

import tw.gov.jaldavel.twtraffic.api.BaseResult

class QryJointPassTktDtlObj : BaseResult() {
    data class Input(val tktCode: String)

    data class Output(val data: ApiResponseDetail?) : BaseResult()

    /**
     * Both maps start null until assigned.
     */
    class ApiResponseDetail {
        var fixPriceMap: Map<String, Int>? = null
        var mmFixDpMap: Map<String, Int>? = null
    }

}
