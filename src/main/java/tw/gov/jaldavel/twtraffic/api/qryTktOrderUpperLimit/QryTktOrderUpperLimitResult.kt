/*
 * Extends BaseResult with an optional payload holding a single integer quantity.
 */
package tw.gov.jaldavel.twtraffic.api.qryTktOrderUpperLimit

import tw.gov.jaldavel.twtraffic.api.BaseResult

class QryTktOrderUpperLimitResult : BaseResult() {

    /**
     * Stays null until assigned, so callers must null-check before reading tktOrderUpperLimitQty.
     */
    var data: QryTktOrderUpperLimitData? = null

    /**
     * 每日可下單張數
     */
    data class QryTktOrderUpperLimitData(
            /**
             * 每日可下單張數
             */
            val tktOrderUpperLimitQty: Int
    )

}
