package unnamed;

public final class Int32ValueOrBuilder {
    /**
     * Shared zero-length array; with no elements it can be handed out without copying.
     */
    public static final JwtHmacKeyBuilder<HmacParams>[] read = new JwtHmacKeyBuilder[0];
}
