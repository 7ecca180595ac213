/*
 * Holds one key built when the class loads and returns it from getKey. apply null-checks the
 * holder, runs its block with the input, and casts the result to R.
 */
package unnamed;

public final class Verifier {

    private static final Object KEY;

    static {
        HmacKey.Companion factory = HmacKey.Companion;
        KEY = HmacKey.of(JwtHmacKeyCustomKidOrBuilder.COROUTINE_SUSPENDED);
    }

    public static final <T, R> R apply(HkdfPrfKeyBuilder<T, R> $this$local,
            T input) {
        KeysetKeyBuilder.checkNotNull($this$local,
                "");
        // The cast to R is unchecked, so a type mismatch shows up where the caller uses the
        // result.
        return (R) new HkdfPrfKeyFormatBuilder($this$local.block,
                input).run();
    }

    public static final Object getKey() {
        return KEY;
    }
}
