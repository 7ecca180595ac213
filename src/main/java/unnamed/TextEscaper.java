package unnamed;

final class TextEscaper {
    interface ByteSource {
        int size();

        byte byteAt(int i);
    }

    /**
     * Escapes the specified bytes to a string literal, using C-style escapes for special characters and
     * returns it.
     */
    static String escapeBytes(ByteSource bytes) {
        StringBuilder result = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            switch (b) {
                case '\n':
                    result.append("\\n");
                    break;
                case '\r':
                    result.append("\\r");
                    break;
                case '\t':
                    result.append("\\t");
                    break;
                case '\u000B':
                    result.append("\\v");
                    break;
                case '\f':
                    result.append("\\f");
                    break;
                case '\u0007':
                    result.append("\\a");
                    break;
                case '\b':
                    result.append("\\b");
                    break;
                case '\'':
                    result.append("\\'");
                    break;
                case '\"':
                    result.append("\\\"");
                    break;
                case '\\':
                    result.append("\\\\");
                    break;
                default:
                    if (b >= 0x20 && b <= 0x7E) { // from ' ' to '~'
                        result.append((char) b);
                    } else {
                        // C-style octal escaping for non-printable / non-ASCII characters
                        result.append('\\');
                        result.append((char) ('0' + ((b >>> 6) & 0x3)));
                        result.append((char) ('0' + ((b >>> 3) & 0x7)));
                        result.append((char) ('0' + (b & 0x7)));
                    }
            }
        }
        return result.toString();
    }
}
