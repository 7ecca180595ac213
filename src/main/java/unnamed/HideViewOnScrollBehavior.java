/*
 * A ScrollCallback implementation that declares no members of its own.
 */
package unnamed;

public final class HideViewOnScrollBehavior implements ScrollCallback {
}
