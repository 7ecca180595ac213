package unnamed;

/**
 * Utility that combines two strings by interleaving their characters.
 */
 public final class StringInterleaver {
    /**
     * Interleaves the characters of two strings. The first string must be as long as the second one or one
     * character longer.
     *
     * @param string  the first input string
     * @param string2 the second input string
     * @return the interleaved characters of both input strings.
     */
    static String interleave(String string, String string2) {
        // n is how much longer the first string is; only 0 or 1 passes, and null input throws.
        int n = string.length() - string2.length();
        if (n < 0 || n > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        StringBuilder output = new StringBuilder(string.length() + string2.length());
        // The capacity above is exact. For example, "ace" and "bd" give "abcde", because the
        // second string runs out first.
        for (int i = 0; i < string.length(); i++) {
            output.append(string.charAt(i));
            if (string2.length() > i) {
                output.append(string2.charAt(i));
            }
        }
        return output.toString();
    }
}
