/*
 * Holds a constraint-layout root and one text view, so a caller can pass both views around as one
 * object once something else has found them.
 */
package unnamed;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AsyncSettingsViews {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView text;

    public AsyncSettingsViews(
        @NonNull ConstraintLayout root,
        @NonNull TextView text
    ) {
        this.text = text;
        this.root = root;
    }
}
