/*
 * Pairs a LinearLayout root with one ImageView; the constructor only stores both in public final
 * fields and checks neither for null.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Holds the views of the fragment_action_group_ticket_info_content layout; its adapter or fragment looks each one up and hands it in.
 */
public final class StepBindings {
    public final LinearLayout root;
    public final ImageView image;

    public StepBindings(LinearLayout root, ImageView image) {
        this.root = root;
        this.image = image;
    }
}
