/*
 * Stores one KeyDataBuilder, given at construction, in a package-visible field.
 */
package unnamed;

public final class HkdfPrfKeyBuilder<I, O> {
    final KeyDataBuilder<HkdfPrfKey<I, O>, I, JwtHmacKeyBuilder<? super O>, Object> function;

    public HkdfPrfKeyBuilder(KeyDataBuilder<? super HkdfPrfKey<I, O>, ? super I, ? super JwtHmacKeyBuilder<? super O>, ? extends Object> keyCreator) {
        KeysetKeyBuilder.checkNotNullParameter(keyCreator, "");
        // The cast through the raw type narrows the wildcard bounds to exact type arguments, with
        // no check made at runtime.
        this.function = (KeyDataBuilder<HkdfPrfKey<I, O>, I, JwtHmacKeyBuilder<? super O>, Object>) (KeyDataBuilder) keyCreator;
    }
}
