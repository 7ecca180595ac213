/*
 * Holds a card layout's root and its title text view as final fields, set once by the constructor.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardViews {

    public final ConstraintLayout root;

    public final TextView titleView;

    public CardViews(
            ConstraintLayout root,
            TextView titleView) {
        this.root = root;
        this.titleView = titleView;
    }
}
