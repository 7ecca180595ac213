/*
 * Holds one boolean in an AtomicBoolean, set from the constructor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
	final AtomicBoolean flag;

	public AtomicFlag(boolean initialValue) {
		this.flag = new AtomicBoolean(initialValue);
	}
}
