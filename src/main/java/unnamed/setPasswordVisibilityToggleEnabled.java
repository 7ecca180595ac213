/*
 * Holds bounds, a shape model and a reusable Path for subclasses. The no-argument
 * RemoteActionCompatParcelizer refills the path from the model with a scale of 1.0.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public abstract class setPasswordVisibilityToggleEnabled {

    public boolean isDirty = false;
    public boolean isEnabled = false;
    public RectF bounds = new RectF();

    /**
     * The field is final, so the same Path instance is refilled rather than replaced.
     */
    public final Path path = new Path();
    public setPlaceholderTextAppearance shapeAppearanceModel;

    public abstract void RemoteActionCompatParcelizer(View view);

    // Rebuilds the path from the shape model when the bounds are valid
    public void RemoteActionCompatParcelizer() {
        // Equal edges pass, so a zero-size rect still rebuilds, while an inverted rect such as
        // left 10 and right 5 leaves the path untouched.
        if ((this.bounds.left <= this.bounds.right && this.bounds.top <= this.bounds.bottom)) {
            if (shapeAppearanceModel != null) {
                setPasswordVisibilityToggleTintMode.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this.shapeAppearanceModel, 1.0f, this.bounds, this.path);
            }
        }
    }

    public abstract boolean write();

}
