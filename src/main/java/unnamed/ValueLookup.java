/*
 * Maps a zero-based index to its one-based value: fromIndex(2) returns 3, and any index outside 0
 * to 2 returns 1.
 */
package unnamed;

public final class ValueLookup {
    public static int fromIndex(int v) {
        int[] values = new int[3];
        values[0] = 1;
        values[1] = 2;
        values[2] = 3;
        for (int n = 0; n < 3; n++) {
            int obj = values[n];
            if (obj == 0) throw null;
            if (obj - 1 == v) return obj;
        }
        return 1;
    }
}
