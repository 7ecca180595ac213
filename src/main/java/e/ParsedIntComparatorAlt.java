package e;

import java.util.Comparator;

public final class ParsedIntComparatorAlt<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // Parses both strings as ints and sorts ascending. A null or non-numeric string throws
        // NumberFormatException here.
        Comparable valueOf = Integer.valueOf(Integer.parseInt((String) t));
        Comparable<Integer> valueOf2 = Integer.valueOf(Integer.parseInt((String) t2));
        if (valueOf == valueOf2) {
            return 0;
        }
        if (valueOf == null) {
            return -1;
        }
        if (valueOf2 == null) {
            return 1;
        }
        return valueOf.compareTo(valueOf2);
    }
}
