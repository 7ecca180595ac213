/*
 * Static helpers around ApiOrBuilder. setProto and setCallback forward a value to an ApiOrBuilder
 * and reject any other ApiBuilder with UnsupportedOperationException. getOrCreateBuilder hands out
 * a builder, reusing one cached in a LazyField1's atomic slot when it can claim and reset it.
 * Otherwise it creates a new builder in mode 2, or in mode 1 for any input that is not a
 * LazyField1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ArrayDecoders1 {
	public static final <T> void setProto(final ApiBuilder<? super T> apiBuilder, final ApiProto api) {
		if (apiBuilder instanceof ApiOrBuilder) {
			((ApiOrBuilder)apiBuilder).IconCompatParcelizer(api);
			return;
		}
		throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
	}

	public static final <T> ApiOrBuilder<T> getOrCreateBuilder(final JwtHmacKeyBuilder<? super T> jwtHmacKeyBuilder) {
		if (jwtHmacKeyBuilder instanceof LazyField1) {
			final LazyField1 lazyField1 = (LazyField1)jwtHmacKeyBuilder;
			ApiOrBuilder<? super T> instance = null;
			// Spin until the shared slot is claimed, taking over a cached builder if one is stored
			while (true) {
				// Slot states: null is free and gets the sentinel stored before a new builder is
				// made; an ApiOrBuilder is a cached builder to claim; the sentinel or a Throwable
				// makes the loop read again; anything else throws.
				final Object value = LazyField1.IconCompatParcelizer().get(lazyField1);
				if (value == null) {
					LazyField1.IconCompatParcelizer().set(lazyField1, LazyFieldLite.MediaBrowserCompatCustomActionResultReceiver);
					break;
				}
				if (value instanceof ApiOrBuilder) {
					final AtomicReferenceFieldUpdater iconCompatParcelizer = LazyField1.IconCompatParcelizer();
					final MessageLite messageLite = LazyFieldLite.MediaBrowserCompatCustomActionResultReceiver;
					do {
						// The compare-and-set claims the builder only if the slot still holds it;
						// on failure it retries while the slot is unchanged and otherwise returns
						// to the outer read.
						if (iconCompatParcelizer.compareAndSet(lazyField1, value, messageLite)) {
							instance = (ApiOrBuilder<? super T>)value;
							if (instance != null) {
								// These assertion checks run only when
								// ByteStringByteIterator.RemoteActionCompatParcelizer() returns
								// true.
								if (ByteStringByteIterator.RemoteActionCompatParcelizer()) {
									if (instance.MediaBrowserCompatCustomActionResultReceiver != 2) {
										throw new AssertionError();
									}
									if (ByteStringByteIterator.RemoteActionCompatParcelizer() && ApiOrBuilder.RemoteActionCompatParcelizer.get(instance) == Empty1.MediaBrowserCompatCustomActionResultReceiver) {
										throw new AssertionError();
									}
								}
								final Object value2 = ApiOrBuilder.write().get(instance);
								if (ByteStringByteIterator.RemoteActionCompatParcelizer() && value2 instanceof DurationProto) {
									throw new AssertionError();
								}
								// A builder whose state is a BinaryWriter1 with a non-null read
								// gets read() called and is not reused, so a new builder is
								// returned; otherwise its two fields are reset and the same object
								// is handed back.
								if (value2 instanceof BinaryWriter1 && ((BinaryWriter1)value2).read != null) {
									instance.read();
								}
								else {
									ApiOrBuilder.MediaBrowserCompatCustomActionResultReceiver().set(instance, 536870911);
									ApiOrBuilder.write().set(instance, AllocatedBuffer2.MediaBrowserCompatCustomActionResultReceiver);
									return (ApiOrBuilder<T>)instance;
								}
							}
							return new ApiOrBuilder<T>(jwtHmacKeyBuilder, 2);
						}
					} while (iconCompatParcelizer.get(lazyField1) == value);
				}
				else if (value != LazyFieldLite.MediaBrowserCompatCustomActionResultReceiver && !(value instanceof Throwable)) {
					throw new IllegalStateException("Inconsistent state ".concat(String.valueOf(value)).toString());
				}
			}
			return new ApiOrBuilder<T>(jwtHmacKeyBuilder, 2);
		}
		return new ApiOrBuilder<T>(jwtHmacKeyBuilder, 1);
	}

	public static final void setCallback(final ApiBuilder<?> apiBuilder, final CodedInputStreamStreamDecoderRefillCallback codedInputStreamStreamDecoderRefillCallback) {
		// The callback is wrapped in a CodedInputStreamArrayDecoder before being passed to the
		// builder's write.
		final ApiProto api = (ApiProto) new CodedInputStreamArrayDecoder(codedInputStreamStreamDecoderRefillCallback);
		if (apiBuilder instanceof ApiOrBuilder) {
			((ApiOrBuilder)apiBuilder).write(api);
			return;
		}
		throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
	}
}
