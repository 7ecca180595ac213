/*
 * Scans a String as a stream of tokens, keeping one read position in the inherited field
 * MediaBrowserCompatCustomActionResultReceiver, where -1 marks the input as used up. Spaces, tabs,
 * newlines and carriage returns are skipped before each token. write() consumes one character and
 * maps it to a token byte; the no-argument MediaBrowserCompatCustomActionResultReceiver() and
 * RatingCompat() only skip whitespace. read(char) and IconCompatParcelizer() consume an expected
 * character or a quoted string. The (String, boolean) method looks ahead and puts the position
 * back afterwards.
 */
package unnamed;

public class PublicKeySignWrapperWrappedPublicKeySign extends WireFormatFieldType3 {
    /**
     * The whole input; the read position always indexes into it.
     */
    private final String text;

    @Override
    public final CharSequence MediaBrowserCompatItemReceiver() {
        return text;
    }

    public PublicKeySignWrapperWrappedPublicKeySign(String text) {
        super();
        KeysetKeyBuilder.RemoteActionCompatParcelizer(text, "");
        this.text = text;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(int i) {
        // Turns an index at or past the end into -1, the exhausted marker.
        if (i >= text.length()) {
            return -1;
        }
        return i;
    }

    @Override
    public byte write() {
        String str = text;
        // For example, with text "  x" and position 0, the two spaces are skipped, 'x' is found at
        // 2, and the position becomes 3.
        int i = MediaBrowserCompatCustomActionResultReceiver;
        while (i != -1 && i < str.length()) {
            int i2 = i + 1;
            char c = str.charAt(i);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                MediaBrowserCompatCustomActionResultReceiver = i2;
                // The token is looked up by character code in WireFormatUtf8Validation3.write; '~'
                // and higher codes give 0.
                if (c < '~') {
                    return WireFormatUtf8Validation3.write[(int) c];
                }
                return (byte) 0;
            }
            i = i2;
        }
        // If only whitespace remains, the position moves to the end and 10 is returned.
        MediaBrowserCompatCustomActionResultReceiver = str.length();
        return (byte) 10;
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        int i2 = MediaBrowserCompatCustomActionResultReceiver;
        if (i2 == -1) {
            return false;
        }
        String str = text;
        while (i2 < str.length()) {
            char c = str.charAt(i2);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                // Unlike write(), the position stops on the character rather than past it, so the
                // next call sees the same character.
                MediaBrowserCompatCustomActionResultReceiver = i2;
                return RemoteActionCompatParcelizer(c);
            }
            i2++;
        }
        MediaBrowserCompatCustomActionResultReceiver = i2;
        return false;
    }

    @Override
    public int RatingCompat() {
        int i;
        int i2 = MediaBrowserCompatCustomActionResultReceiver;
        if (i2 == -1) {
            i = -1;
        } else {
            String str = text;
            while (i2 < str.length()) {
                char charAt = str.charAt(i2);
                if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                    break;
                }
                i2++;
            }
            i = i2;
        }
        MediaBrowserCompatCustomActionResultReceiver = i;
        return i;
    }

    @Override
    public void read(char c) {
        if (MediaBrowserCompatCustomActionResultReceiver == -1) {
            write(c);
        }
        String str = this.text;
        int i = MediaBrowserCompatCustomActionResultReceiver;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            i++;
            // The first non-whitespace character is consumed; if it is the expected one, the
            // method returns with the position just past it.
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                MediaBrowserCompatCustomActionResultReceiver = i;
                if (charAt == c) {
                    return;
                }
                write(c);
            }
        }
        // If no non-whitespace character is found, the input counts as exhausted and write(c) is
        // called with the expected character.
        MediaBrowserCompatCustomActionResultReceiver = -1;
        write(c);
    }

    @Override
    public final String IconCompatParcelizer() {
        // Consumes the opening quote, so the position points at the first character of the string
        // body.
        read('\"');
        int i = this.MediaBrowserCompatCustomActionResultReceiver;
        // The returned index is used as the closing quote, with -1 meaning none was found.
        int write = RsaSsaPssPublicKeyOrBuilder.MediaBrowserCompatCustomActionResultReceiver((CharSequence) this.text, '\"', i, false);
        if (write != -1) {
            for (int i2 = this.MediaBrowserCompatCustomActionResultReceiver; i2 < write; i2++) {
                // A backslash anywhere in the body sends the work to the three-argument overload,
                // starting at the backslash index.
                if (this.text.charAt(i2) == '\\') {
                    return IconCompatParcelizer((CharSequence) this.text, MediaBrowserCompatCustomActionResultReceiver, i2);
                }
            }
            // For the text "ab" wrapped in quotes, the opening quote leaves the position at 1 and
            // the closing quote is at 3, so substring(1,3) gives ab and the position becomes 4.
            this.MediaBrowserCompatCustomActionResultReceiver = write + 1;
            String substring = this.text.substring(i, write);
            KeysetKeyBuilder.IconCompatParcelizer(substring, "");
            return substring;
        }
        // Without a closing quote, the method calls these two methods and then throws
        // HkdfPrfKeyFormatOrBuilder.
        MediaBrowserCompatSearchResultReceiver();
        RemoteActionCompatParcelizer((byte) 1, false);
        throw new HkdfPrfKeyFormatOrBuilder();
    }

    @Override
    public final String MediaBrowserCompatCustomActionResultReceiver(String str, boolean z) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(str, "");
        int i = this.MediaBrowserCompatCustomActionResultReceiver;
        try {
            // Goes on only if the next token is 6 and the text read by write(z) matches str by
            // KeysetKeyBuilder.IconCompatParcelizer; it then needs token 5 before it returns the
            // following value.
            if (write() != 6 || !KeysetKeyBuilder.IconCompatParcelizer((Object) write(z), (Object) str)) {
                return null;
            }
            MediaMetadataCompat();
            if (write() == 5) {
                return write(z);
            }
            return null;
        } finally {
            // Runs on every path, so the position saved on entry is restored and the call acts
            // only as a lookahead.
            this.MediaBrowserCompatCustomActionResultReceiver = i;
            MediaMetadataCompat();
        }
    }

    protected final String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this.text;
    }
}
