package unnamed;

public interface FloatValue<T> {
    /**
     * Can throw the checked ClassNotFoundException, which callers must handle.
     */
    Object MediaBrowserCompatCustomActionResultReceiver(FloatValueOrBuilder<? super T> collector,
            JwtHmacKeyBuilder<? super HmacParams> continuation) throws ClassNotFoundException;
}
