/*
 * Returns the first or last character of a character sequence and throws NoSuchElementException
 * when the sequence has no characters.
 */
package unnamed;

import java.util.NoSuchElementException;

public class CharSequences
        extends OneOfBase {
    public static final char firstChar(CharSequence charSequence) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(charSequence, "");
        if (charSequence.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return charSequence.charAt(0);
    }

    public static final char lastChar(CharSequence charSequence) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(charSequence, "");
        if (charSequence.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        KeysetKeyBuilder.RemoteActionCompatParcelizer(charSequence, "");
        // Index length - 1 is valid here because an empty sequence was rejected above.
        return charSequence.charAt(charSequence.length() - 1);
    }
}
