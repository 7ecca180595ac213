/*
 * Context element keyed by the single Key instance held in KEY. get returns this element only for
 * a key that KeysetKeyBuilder.areEqual matches with KEY, and returns null for any other key.
 * minusKey returns JwtHmacKeyFormatBuilder.INSTANCE for that key and this element otherwise. fold
 * applies the operation to this element once.
 */
package unnamed;

/**
 * A context element identified by {@link #KEY}.
 */
public final class SwipeRefreshLayout
		implements JwtHmacKeyFormat.Element {
	/**
	 * The key of {@link SwipeRefreshLayout} instances.
	 */
	public static final Key KEY = new Key();

	public JwtHmacKeyCustomKidBuilder customKidBuilder;

	@Override
	public JwtHmacKeyFormat.Key<SwipeRefreshLayout> getKey() {
		return KEY;
	}

	/**
	 * Key type for {@link SwipeRefreshLayout} instances.
	 */
	public static final class Key implements JwtHmacKeyFormat.Key<SwipeRefreshLayout> {
		/**
		 * Private, so KEY is the only Key instance.
		 */
		private Key() {
		}
	}

	@Override
	public <R> R fold(R initial,
			JwtRsaSsaPssPublicKeyOrBuilder<? super R, ? super JwtHmacKeyFormat.Element, ? extends R> operation) {
		return operation.invoke(initial, this);
	}

	@Override
	public <E extends JwtHmacKeyFormat.Element> E get(JwtHmacKeyFormat.Key<E> key) {
		return KeysetKeyBuilder.areEqual(getKey(), key) ? (E) this : null;
	}

	@Override
	public JwtHmacKeyFormat minusKey(JwtHmacKeyFormat.Key<?> key) {
		return KeysetKeyBuilder.areEqual(getKey(), key) ?
				JwtHmacKeyFormatBuilder.INSTANCE : this;
	}

	@Override
	public JwtHmacKeyFormat plus(JwtHmacKeyFormat context) {
		// Combining contexts is handed to the interface's default implementation.
		return JwtHmacKeyFormat.DefaultImpls.plus(this, context);
	}
}
