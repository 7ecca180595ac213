/*
 * Orders tickets by train date, ascending. A null date ranks before any non-null date, and equal
 * dates, including two nulls, compare as 0.
 */
package ticket

import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktResult

class TrnDateAscendingComparator<T> : Comparator<QryPendingTktResult.TktBean> {
    override fun compare(bean1: QryPendingTktResult.TktBean, bean2: QryPendingTktResult.TktBean): Int {
        val trnDate1 = bean1.trnDate
        val trnDate2 = bean2.trnDate
        // The equality check comes first so two nulls tie instead of both ranking lower.
        if (trnDate1 == trnDate2) return  0
        if (trnDate1 == null) return -1
        if (trnDate2 == null) return 1

        return trnDate1.compareTo(trnDate2)
    }
}
