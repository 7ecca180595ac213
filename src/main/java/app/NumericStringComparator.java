/*
 * Orders numeric strings by integer value, so "9" sorts before "10".
 */
package app;

import java.util.Comparator;

public final class NumericStringComparator<T> implements Comparator {
    public final int compare(Object o, Object o2) {
        // A string that is not an integer makes parseInt throw NumberFormatException.
        Integer a = Integer.parseInt((String) o);
        Integer b = Integer.parseInt((String) o2);

        if (a == b) {
            return 0;
        } else if (a == null) {
            return -1;
        } else if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
