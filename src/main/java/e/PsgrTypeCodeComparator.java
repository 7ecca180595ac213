/*
 * Sorts LocalTickets by getPsgrTypeCode in descending order, because the second ticket's code is
 * compared against the first; tickets with a null code sort last.
 */
package e;

import java.util.Comparator;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

public final class PsgrTypeCodeComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        Comparable psgrTypeCode = (Comparable) ((LocalTickets) t2).getPsgrTypeCode();
        Comparable<Integer> psgrTypeCode2 = (Comparable) ((LocalTickets) t).getPsgrTypeCode();
        if (psgrTypeCode == psgrTypeCode2) {
            return 0;
        }
        if (psgrTypeCode == null) {
            return -1;
        }
        if (psgrTypeCode2 == null) {
            return 1;
        }
        // Example: code 1 on t and 3 on t2 gives 3 compared to 1, a positive result, so t2 sorts
        // ahead of t.
        return psgrTypeCode.compareTo(psgrTypeCode2);
    }
}
