/*
 * Declares an empty class with no fields or methods.
 */
package unnamed;

public class EmptyListHelper {
	/**
	 * The package-private constructor limits instantiation to this package.
	 */
	EmptyListHelper() {
	}
}
