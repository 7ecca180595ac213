/*
 * Final class with no members, usable only as a type.
 */
package unnamed;

public final class VisibleHolder {
}
