package unnamed;

public interface FloatArrayList<E> {
    boolean IconCompatParcelizer(Throwable cause);

    Object RemoteActionCompatParcelizer(E element);

    void RemoteActionCompatParcelizer(JwtRsaSsaPssPrivateKey<? super Throwable, HmacParams> handler);

    /**
     * Unlike the single-argument overload, this one also takes a continuation.
     */
    Object read(E element, JwtHmacKeyBuilder<? super HmacParams> continuation);
}
