/*
 * Sorts numeric strings in ascending integer order, putting "9" before "10"; a non-numeric string
 * makes parseInt throw NumberFormatException.
 */
package e;

import java.util.Comparator;

public final class ParsedIntComparatorAsc<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        Comparable first = Integer.valueOf(Integer.parseInt((String) t));
        Comparable<Integer> second = Integer.valueOf(Integer.parseInt((String) t2));
        // Identity comparison succeeds only for cached boxes from -128 to 127; other equal numbers
        // reach compareTo, which returns 0 as well.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
