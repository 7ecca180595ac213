/*
 * Empty class implementing Marker, with no state or behaviour of its own.
 */
package unnamed;

public final class BottomSheetBehavior implements Marker {
}
