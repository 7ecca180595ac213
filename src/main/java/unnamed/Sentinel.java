/*
 * Holds one shared instance behind a private constructor; this code creates no other instance.
 */
package unnamed;

public final class Sentinel {
	public static final Sentinel instance = new Sentinel();

	private Sentinel() {
	}
}
