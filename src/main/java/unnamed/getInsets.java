/*
 * Holds a query, an encoded string and an object array, and decodes an integer flag word from the
 * string's leading chars when it is built. Its three interface methods read that word or return
 * the query: bits 1 and 4 choose a syntax constant, and bit 2 answers the boolean method.
 */
package unnamed;

final class getInsets implements getTypeAnonymous {
    final query info;
    final String data;
    final Object[] objects;
    final int flags;

    getInsets(query messageInfo, String data, Object[] objects) {
        this.info = messageInfo;
        this.data = data;
        this.objects = objects;
        // The flags are packed into the leading chars, 13 bits per char while the char is >= 0xD800
        char charAt = data.charAt(0);
        if (charAt < '\ud800') {
            this.flags = charAt;
            return;
        }
        // The string must be non-empty, and a run of chars at or above 0xD800 must end with a
        // lower char; otherwise charAt throws StringIndexOutOfBoundsException.
        int value = charAt & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            char current = data.charAt(index);
            if (current >= '\ud800') {
                value |= (current & 8191) << shift;
                shift += 13;
                index = next;
            } else {
                this.flags = value | (current << shift);
                return;
            }
        }
    }

    @Override
    public final consumeSystemWindowInsets MediaBrowserCompatCustomActionResultReceiver() {
        int flagBits = this.flags;
        // Bit 1 wins over bit 4. Flags 5 give PROTO2, 4 give EDITIONS, and 0 give PROTO3.
        return (flagBits & 1) != 0 ? consumeSystemWindowInsets.PROTO2 : (flagBits & 4) == 4 ? consumeSystemWindowInsets.EDITIONS : consumeSystemWindowInsets.PROTO3;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final query IconCompatParcelizer() {
        return this.info;
    }
}
