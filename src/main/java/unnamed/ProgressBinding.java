/*
 * Holds a linear container, its progress bar and a text label, stored as given.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ProgressBinding {
    public final LinearLayout container;
    public final TextView label;
    public final ProgressBar progressBar;

    public ProgressBinding(LinearLayout container, ProgressBar progressBar, TextView label) {
        this.container = container;
        this.progressBar = progressBar;
        this.label = label;
    }
}
