/*
 * Holds the title and message TextViews and the confirm Button of its layout. The LinearLayout
 * root is kept private and read through getRoot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the views of dialog_global, the app-wide message dialog of GlobalDialogUtil.
 */
public final class DialogGlobalBinding {
    private final LinearLayout rootView;

    public final TextView title;

    public final TextView message;

    public final Button confirmButton;

    private DialogGlobalBinding(LinearLayout rootView, TextView title, TextView message, Button confirmButton) {
        this.rootView = rootView;
        this.title = title;
        this.message = message;
        this.confirmButton = confirmButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogGlobalBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_global, null, false);
        // The findViewById results go straight into the constructor with no null checks, so a
        // missing id leaves that field null instead of throwing. The root cast needs a
        // LinearLayout top element.
        return new DialogGlobalBinding((LinearLayout) root, root.findViewById(R.id.title),
                root.findViewById(R.id.message), root.findViewById(R.id.confirm_button));
    }
}
