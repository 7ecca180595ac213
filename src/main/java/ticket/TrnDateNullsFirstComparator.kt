/*
 * Sorts tickets by train date, ascending. Null dates come before all others, and equal dates,
 * including two nulls, tie.
 */
package ticket

import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktResult

class TrnDateNullsFirstComparator<T> : Comparator<QryPendingTktResult.TktBean> {
    override fun compare(bean1: QryPendingTktResult.TktBean, bean2: QryPendingTktResult.TktBean): Int {
        val trnDate1 = bean1.trnDate
        val trnDate2 = bean2.trnDate
        if (trnDate1 == trnDate2) return 0
        // For example, null against any date returns -1, placing the null-dated ticket first.
        if (trnDate1 == null) return -1
        return if (trnDate2 == null) 1 else trnDate1.compareTo(trnDate2)
    }
}
