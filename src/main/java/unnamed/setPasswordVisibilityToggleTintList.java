/*
 * Accepts a shape appearance model through a single setter.
 */
package unnamed;

public interface setPasswordVisibilityToggleTintList {

    void setShapeAppearanceModel(setPlaceholderTextAppearance shapeAppearanceModel);

}
