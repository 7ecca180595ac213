/*
 * Parses a base-10 signed integer from a whole string, returning null instead of throwing when the
 * string is empty, is only a sign, holds a non-digit or falls outside the int range. Digits are
 * accumulated as a negative number so that Integer.MIN_VALUE, which has no positive counterpart,
 * can be reached, and the sign is applied at the end.
 */
package unnamed;

public class IntegerParser extends Xchacha20Poly1305 {
    public static final Integer parseInteger(String string) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(string, "");

        KeysetKeyBuilder.RemoteActionCompatParcelizer(string, "");
        RsaSsaPssParams.MediaBrowserCompatCustomActionResultReceiver(10);
        int length = string.length();
        if (length == 0) {
            return null;
        } else {
            boolean negative;
            int index;
            // -Integer.MAX_VALUE
            int limit = -2147483647;
            char first = string.charAt(0);
            // A first character that KeysetKeyBuilder.IconCompatParcelizer orders below '0' may be
            // a sign; any other symbol there yields null.
            if (KeysetKeyBuilder.IconCompatParcelizer(first, 48) < 0) {
                // leading sign character
                if (length == 1) {
                    return null;
                }
                if (first != '+') {
                    if (first != '-') {
                        return null;
                    }
                    negative = true;
                    // The negative limit is one lower, so -2147483648 fits while 2147483648 does
                    // not.
                    limit = Integer.MIN_VALUE;
                    index = 1;
                } else {
                    negative = false;
                    index = 1;
                }
            } else {
                negative = false;
                index = 0;
            }
            // The value is accumulated negatively; -59652323 is -Integer.MAX_VALUE / 36.
            int limitBeforeMul = -59652323;
            int result = 0;
            while (index < length) {
                int digit = Character.digit((int) string.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // The loose bound is checked first; only when it is crossed does the parser switch
                // once to the exact limit / 10, which is -214748364 for both limits, and a second
                // crossing means overflow.
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        return null;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }
                int multiplied = result * 10;
                // Rejects when multiplied - digit would pass the limit: for 2147483648, -214748364
                // times 10 is -2147483640, below -2147483647 + 8, so null; with the negative limit
                // -2147483648 + 8 it is equal, and parsing ends at Integer.MIN_VALUE.
                if (multiplied < limit + digit) {
                    return null;
                }
                result = multiplied - digit;
                ++index;
            }
            // Negating is safe for positive input because its limit kept the result above
            // Integer.MIN_VALUE.
            return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
        }
    }
}
