/*
 * An immutable value that pairs a PrivacyContextInfo with a RemoteActionCompatParcelizer. It is
 * built through the nested Builder and read back through the NetworkDispatcher accessors write()
 * and read(). The builder's setters store a value and return the builder, and its write() hands
 * both values to the constructor. equals and hashCode compare both fields null-safely, and equals
 * first tests the other object against a class whose name comes from decryptString.
 */
package unnamed;

final class ComplianceData extends NetworkDispatcher {
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    private final PrivacyContextInfo privacyContext;
    private final RemoteActionCompatParcelizer productIdOrigin;

    static {
        decodeSeed = 216;
    }

    /**
     * Mutable collector; any field left unset stays null and reaches the built object as null.
     */
    static final class Builder extends MediaBrowserCompatCustomActionResultReceiver {
        private RemoteActionCompatParcelizer productIdOrigin;
        private PrivacyContextInfo privacyContext;

        @Override
        public final NetworkDispatcher write() {
            return new ComplianceData(this.privacyContext, this.productIdOrigin, (byte) 0);
        }

        @Override
        public final MediaBrowserCompatCustomActionResultReceiver IconCompatParcelizer(RemoteActionCompatParcelizer productIdOrigin) {
            this.productIdOrigin = productIdOrigin;
            return this;
        }

        @Override
        public final MediaBrowserCompatCustomActionResultReceiver read(PrivacyContextInfo privacyContext) {
            this.privacyContext = privacyContext;
            return this;
        }
    }

    private ComplianceData(PrivacyContextInfo privacyContext, RemoteActionCompatParcelizer productIdOrigin) {
        this.privacyContext = privacyContext;
        this.productIdOrigin = productIdOrigin;
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Throwable, including a failed class lookup, is rethrown unchecked through
        // sneakyThrow.
        try {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            Object[] decoded = new Object[1];
            decryptString((byte) 0, (byte) 0, (byte) 0, decoded);
            // The other object is compared through write() and read(), so any instance of the
            // resolved class with equal values counts as equal, not only another ComplianceData.
            if (Class.forName((String) decoded[0]).isInstance(obj)) {
                NetworkDispatcher networkDispatcher = (NetworkDispatcher) obj;
                PrivacyContextInfo context = this.privacyContext;
                if (context == null ? networkDispatcher.write() == null : context.equals(networkDispatcher.write())) {
                    RemoteActionCompatParcelizer origin = this.productIdOrigin;
                    if (origin == null ? networkDispatcher.read() == null : origin.equals(networkDispatcher.read())) {
                        return equal;
                    }
                }
                return false;
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills out[0] with a String of lengthSeed * 2 + 17 bytes. The first byte is value, and each
     * later byte adds source[index] minus one to the previous one as index advances, wrapping at
     * byte width. new String(bytes, 0) turns each byte into one char with a zero high byte.
     */
    private static void decryptString(byte lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
        int value = 78 - valueSeed * 4;
        int length = lengthSeed * 2;
        byte[] source = encodedBytes;
        int index = 4 - indexSeed * 3;
        byte[] chars = new byte[length + 17];
        int last = length + 16;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + value - 1;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            value = value + delta - 1;
            index++;
        }
    }

    @Override
    public final int hashCode() {
        PrivacyContextInfo context = this.privacyContext;
        // Multiply-xor mixing. With both fields null, 1000003 * 1000003 overflows int to
        // -721379959, and xor with 0 returns that value.
        int hashCode = ((context == null ? 0 : context.hashCode()) ^ 1000003) * 1000003;
        RemoteActionCompatParcelizer origin = this.productIdOrigin;
        return (origin != null ? origin.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final PrivacyContextInfo write() {
        return this.privacyContext;
    }

    @Override
    public final RemoteActionCompatParcelizer read() {
        return this.productIdOrigin;
    }

    /**
     * The extra byte only gives this overload a distinct signature; its value is ignored.
     */
    ComplianceData(PrivacyContextInfo privacyContext, RemoteActionCompatParcelizer productIdOrigin, byte unused) {
        this(privacyContext, productIdOrigin);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler sees that the path ends.
        throw (T) thrown;
    }
}
