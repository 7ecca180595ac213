/*
 * Declares the two calls that add and remove a setPreventCornerOverlap provider.
 */
package unnamed;

public interface setMinimumHeight {
    void addMenuProvider(setPreventCornerOverlap provider);

    void removeMenuProvider(setPreventCornerOverlap provider);
}
