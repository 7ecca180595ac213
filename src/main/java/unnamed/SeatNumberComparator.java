/*
 * Orders seat-number strings by their integer values, so "9" comes before "10"; each string goes
 * through Integer.parseInt, so a null or non-numeric string throws NumberFormatException.
 */
package unnamed;

import java.util.Comparator;

public final class SeatNumberComparator<T> implements Comparator<String> {

    @Override
    public final int compare(String str, String t1) {
        Comparable first = (Comparable) Integer.valueOf(Integer.parseInt((String) str));
        Comparable second = (Comparable) Integer.valueOf(Integer.parseInt((String) t1));
        if (first == second) {
            return 0;
        } else if (first == null) {
            return -1;
        } else if (second == null) {
            return 1;
        } else {
            return first.compareTo(second);
        }
    }
}
