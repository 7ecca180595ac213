/*
 * Interface with a single no-argument dispatch action.
 */
package unnamed;

public interface NavigationMenuView {
    void dispatch();
}
