/*
 * Plain holder for a progress dialog's LinearLayout root, its ProgressBar and one TextView. The
 * constructor stores the three references unchanged and checks nothing.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Holds the views of the dialog_progress_app layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogProgressAppBinding {
    public final LinearLayout root;
    public final ProgressBar progressBar;
    public final TextView txt;

    public DialogProgressAppBinding(LinearLayout root, ProgressBar progressBar, TextView txt) {
        this.root = root;
        this.progressBar = progressBar;
        this.txt = txt;
    }
}
