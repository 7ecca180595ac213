/*
 * Holds direct references to the views of a passenger row so callers don't look them up again. The
 * constructor assigns all five fields, taking the root and the content layout as separate
 * arguments.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PassengerItemBinding {
    public final ConstraintLayout content;
    public final View divider;
    public final ImageView editBtn;
    public final TextView name;

    public PassengerItemBinding(ConstraintLayout constraintLayout, View view, ImageView imageView, ConstraintLayout constraintLayout2, TextView textView) {
        this.root = constraintLayout;
        this.divider = view;
        this.editBtn = imageView;
        this.content = constraintLayout2;
        this.name = textView;
    }

    public final ConstraintLayout root;
}
