/*
 * Inflates the common_edit_block layout, checks that its arrow, input and title children exist,
 * and returns them together with the root. The constructor is private, so inflate is the only way
 * to get an instance, and every instance has all four views non-null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the common_edit_block layout, the content of CommonEditBlock (merged into the block).
 */
public final class CommonEditBinding {
    public final ViewGroup root;
    public final ImageView arrow;
    public final EditText input;
    public final TextView title;

    private CommonEditBinding(ViewGroup root, ImageView arrow, EditText input, TextView title) {
        this.root = root;
        this.arrow = arrow;
        this.input = input;
        this.title = title;
    }

    public static CommonEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.common_edit_block, parent, attachToParent);
        // id is updated before each lookup, so the exception names the first missing child; for
        // example, when the arrow is found but the input is not, it names the input.
        int id = R.id.arrow;
        ImageView arrow = ViewBindings.findChildViewById(view, id);
        if (arrow != null) {
            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(view, id);
            if (input != null) {
                id = R.id.title;
                TextView title = ViewBindings.findChildViewById(view, id);
                if (title != null) {
                    return new CommonEditBinding((ViewGroup) view, arrow, input, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
