package unnamed;

public abstract class HkdfPrfKey<I, O> {
    public abstract Object apply(I input, JwtHmacKeyBuilder<? super O> continuation);

    /**
     * Subclasses can only use the byte constructor, and its value is ignored.
     */
    private HkdfPrfKey() {
    }

    public HkdfPrfKey(byte marker) {
        this();
    }
}
