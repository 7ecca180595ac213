/*
 * Wraps a ParcelImpl as a SqlConnection and picks a statement type for each SQL string from its
 * leading keyword. read upper-cases a transformed copy of the string, skips leading whitespace and
 * comments, and takes up to three characters. "PRA", "SEL" or "WIT" gives ChangeBounds.read; any
 * other prefix, or no token at all, gives ChangeBounds.RemoteActionCompatParcelizer. Both receive
 * the original string. prepare delegates to read, and close closes the wrapped connection.
 */
package unnamed;

import java.util.Locale;

public final class Checks implements SqlConnection {
    public final ParcelImpl impl;

    public Checks(ParcelImpl parcelImpl) {
        KeysetKeyBuilder.checkNotNull(parcelImpl, "");
        this.impl = parcelImpl;
    }

    public final ChangeBounds read(String str) {
        KeysetKeyBuilder.checkNotNull(str, "");
        ChangeBounds.IconCompatParcelizer statementFactory = ChangeBounds.RemoteActionCompatParcelizer;
        ParcelImpl parcelImpl = this.impl;
        KeysetKeyBuilder.checkNotNull(parcelImpl, "");
        KeysetKeyBuilder.checkNotNull(str, "");
        String upperCase = RsaSsaPssPublicKeyOrBuilder.read((CharSequence) str).toString().toUpperCase(Locale.ROOT);
        KeysetKeyBuilder.checkValueNotNull(upperCase, "");
        KeysetKeyBuilder.checkNotNull(upperCase, "");
        // Index of the first character that is neither whitespace nor inside a "--" or "/* */" comment, or -1
        int length = upperCase.length() - 2;
        int i;
        found:
        {
            // The bound length-2 keeps charAt(i + 1) in range. For example, in "SELECT 1" the
            // bound is 6, 'S' at 0 breaks out at once, and the token is "SEL".
            if (length >= 0) {
                i = 0;
                scan:
                while (i < length) {
                    char charAt = upperCase.charAt(i);
                    if (KeysetKeyBuilder.compare(charAt, 32) > 0) {
                        if (charAt != '-') {
                            if (charAt == '/') {
                                int end = i + 1;
                                if (upperCase.charAt(end) == '*') {
                                    int next;
                                    do {
                                        // Finds the next '*' after end and repeats until that '*'
                                        // is followed by '/'. If no '*' remains, the comment is
                                        // unterminated and the result becomes -1.
                                        end = RsaSsaPssPublicKeyOrBuilder.MediaBrowserCompatCustomActionResultReceiver((CharSequence) upperCase, '*', end + 1, false);
                                        if (end < 0) {
                                            break scan;
                                        }
                                        next = end + 1;
                                    } while (next < length && upperCase.charAt(next) != '/');
                                    i = end + 2;
                                    continue;
                                }
                            }
                            break found;
                        }
                        if (upperCase.charAt(i + 1) != '-') {
                            break found;
                        }
                        // A "--" comment runs to the newline, which the i++ then steps past.
                        // Without a newline, the break leaves i at -1.
                        i = RsaSsaPssPublicKeyOrBuilder.MediaBrowserCompatCustomActionResultReceiver((CharSequence) upperCase, '\n', i + 2, false);
                        if (i < 0) {
                            break;
                        }
                    }
                    i++;
                }
            }
            // Reached when the scan runs out. The last two characters are never examined, so "
            // AB" gives -1.
            i = -1;
        }
        String str2;
        if (0 > i || i > upperCase.length()) {
            str2 = null;
        } else {
            // Keeps at most three characters, so "WITH" becomes "WIT" and "SE" stays "SE".
            str2 = upperCase.substring(i, Math.min(i + 3, upperCase.length()));
            KeysetKeyBuilder.checkValueNotNull(str2, "");
        }
        if (str2 == null) {
            return (ChangeBounds) new ChangeBounds.RemoteActionCompatParcelizer(parcelImpl, str);
        }
        // The hash selects a case and equals confirms it, so a colliding string still falls
        // through to the default statement.
        switch (str2.hashCode()) {
            case 79487:
                if (str2.equals("PRA")) {
                    return (ChangeBounds) new ChangeBounds.read(parcelImpl, str);
                }
                break;
            case 81978:
                if (str2.equals("SEL")) {
                    return (ChangeBounds) new ChangeBounds.read(parcelImpl, str);
                }
                break;
            case 85954:
                if (str2.equals("WIT")) {
                    return (ChangeBounds) new ChangeBounds.read(parcelImpl, str);
                }
                break;
        }
        // Any other prefix, such as "INS" or "UPD", ends here.
        return (ChangeBounds) new ChangeBounds.RemoteActionCompatParcelizer(parcelImpl, str);
    }

    @Override
    public final SqlStatement prepare(String str) {
        return (SqlStatement) read(str);
    }

    @Override
    public final void close() {
        try {
            this.impl.close();
        } catch (Throwable th) {
            // Passes whatever close threw on unchanged, checked exceptions included, even though
            // close declares none.
            throw rethrow(th);
        }
    }

    /**
     * T is erased, so the cast has no effect at runtime and th is thrown as it is. The return type
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
