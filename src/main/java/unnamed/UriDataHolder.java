/*
 * Hands out a shared UriData from a volatile field that starts as a DefaultUriData built with
 * null.
 */
package unnamed;

public final class UriDataHolder {
	private static final UriData defaultValue = new DefaultUriData(null);
	private static volatile UriData instance = defaultValue;

	public static UriData get() {
		return instance;
	}
}
