/*
 * Holds an atomic integer counter that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class DpMargin {
	final AtomicInteger counter = new AtomicInteger(0);

	public DpMargin(int min) {

	}
}
