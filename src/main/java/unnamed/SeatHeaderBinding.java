/*
 * Groups a header's root ConstraintLayout with its icon and title views. They are set once by the
 * constructor and exposed as final fields that callers read and update directly.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SeatHeaderBinding {
    public final ConstraintLayout root;
    public final ImageView icon;
    public final TextView title;

    public SeatHeaderBinding(ConstraintLayout root, ImageView icon, TextView title) {
        this.root = root;
        this.icon = icon;
        this.title = title;
    }
}
