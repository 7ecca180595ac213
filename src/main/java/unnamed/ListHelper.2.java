package unnamed;

public class ListHelper {
	/**
	 * The package-private constructor limits instantiation to this package.
	 */
	ListHelper() {
	}
}
