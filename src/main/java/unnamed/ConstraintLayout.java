package unnamed;

public interface ConstraintLayout<T> {
    FloatValue<T> getFloatValue();

    /**
     * jwtHmacKeyBuilder is passed alongside function; the result type stays untyped Object.
     */
    Object execute(JwtRsaSsaPssPublicKeyOrBuilder<? super T, ? super JwtHmacKeyBuilder<? super T>, ? extends Object> function, JwtHmacKeyBuilder<? super T> jwtHmacKeyBuilder);

}
