/*
 * Wraps a base comparator for LocalTickets and, whenever it reports a tie, orders the tied tickets
 * by getTktNo so that they still come out in a fixed order.
 */
package e;

import java.util.Comparator;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

public final class TktNoTieBreakComparator<T> implements Comparator {
    final Comparator baseComparator;

    public TktNoTieBreakComparator(Comparator comparator) {
        this.baseComparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        int compare = this.baseComparator.compare(t, t2);
        if (compare != 0) {
            return compare;
        }
        // The tie break is ascending string order with a null number first; for example "10"
        // precedes "9" because strings compare character by character.
        Comparable tktNo = (Comparable) ((LocalTickets) t).getTktNo();
        Comparable<String> tktNo2 = (Comparable) ((LocalTickets) t2).getTktNo();
        if (tktNo == tktNo2) {
            return 0;
        }
        if (tktNo == null) {
            return -1;
        }
        if (tktNo2 == null) {
            return 1;
        }
        return tktNo.compareTo(tktNo2);
    }
}
