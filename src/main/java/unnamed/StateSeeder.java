/*
 * Expands two ints into four 64-bit state words; each later word derives from the one before, with
 * arithmetic wrapping at 64 bits.
 */
package unnamed;

public final class StateSeeder {
    static long[] expand(int wideKey, int wideIV) {
        long[] expandedKeyIV = new long[4];
        // Both values as unsigned 32-bit halves of the first state word
        expandedKeyIV[0] = ((wideKey & 0xFFFFFFFFL) << 32) | (wideIV & 0xFFFFFFFFL);
        for (int i = 1; i < 4; i++) {
            long previous = expandedKeyIV[i - 1];
            expandedKeyIV[i] = (previous ^ (previous >> 30)) * 1812433253L + i;
        }
        return expandedKeyIV;
    }
}
