/*
 * An iterable that can also be closed, and that closes itself when onFinish is called.
 */
package unnamed;

import java.io.Closeable;

public interface CloseableIterable<T> extends Iterable<T>, ImageListener,
	Closeable {
	@Override
	abstract void close();

	@Override
	default void onFinish() {
		close();
	}
}
