/*
 * Declares an empty final subclass of BufferView that adds no members.
 */
package unnamed;

public final class DrawerLayoutSavedState extends BufferView {
}
