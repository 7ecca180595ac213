/*
 * Combines three interfaces into one type and adds no members.
 */
package unnamed;

interface TouchObserverFrameLayout extends setHorizontalPadding, ParcelableSparseArray, NavigationMenuView {
}
