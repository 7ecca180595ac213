package unnamed;

/**
 * Both parameters use super Output bounds, so broader argument types are accepted.
 */
public interface Resolver<Output> {
    Object resolve(JwtRsaSsaPssPublicKeyOrBuilder<? super Output, ? super JwtHmacKeyBuilder<? super Output>, ? extends Object> transform, JwtHmacKeyBuilder<? super Output> selector);
}
