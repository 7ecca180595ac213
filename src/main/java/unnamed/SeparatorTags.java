/*
 * Holds fixed 4-byte tags and picks a separator string for a tag. separatorFor compares array
 * contents, so any array with the same bytes as a listed tag matches it.
 */
package unnamed;

import java.util.Arrays;

public final class SeparatorTags {
    static final byte[] TAG_015;
    static final byte[] TAG_010;
    static final byte[] TAG_009;
    static final byte[] TAG_005;
    static final byte[] TAG_001_A;
    static final byte[] TAG_001_B;
    static final byte[] TAG_002;

    static {
        TAG_015 = new byte[]{48, 49, 53, 0};
        TAG_010 = new byte[]{48, 49, 48, 0};
        TAG_009 = new byte[]{48, 48, 57, 0};
        TAG_005 = new byte[]{48, 48, 53, 0};
        TAG_001_A = new byte[]{48, 48, 49, 0};
        TAG_001_B = new byte[]{48, 48, 49, 0};
        TAG_002 = new byte[]{48, 48, 50, 0};
    }

    // Tags 001 and 005 use ":" as separator, every other tag uses "!".
    static String separatorFor(byte[] tag) {
        // TAG_001_B has the same bytes as TAG_001_A, so it also yields ":". A null tag equals
        // neither array and yields "!".
        return !Arrays.equals(tag, SeparatorTags.TAG_001_A) ? (!Arrays.equals(tag, SeparatorTags.TAG_005) ? "!" : ":") : ":";
    }
}
