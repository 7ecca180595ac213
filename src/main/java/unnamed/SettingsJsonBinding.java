/*
 * Holds a root ConstraintLayout and an ImageView, both public and final, set once by the
 * constructor.
 */
package unnamed;

import android.widget.ImageView;

import androidx.annotation.NonNull;

public final class SettingsJsonBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final ImageView iconImage;

    public SettingsJsonBinding(
            @NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            @NonNull ImageView iconImage) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
    }
}
