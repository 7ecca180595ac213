/*
 * Inflates the common_text layout, finds its arrow, background, input and title children, and
 * returns them with the root. inflate is the only entry point, since the constructor is private.
 * Lookups run in a fixed order and stop at the first missing view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the common_text layout, the content of CommonTextBlock (merged into the block).
 */
public final class CommonTextBinding {
    public final ViewGroup root;
    public final ImageView arrow;
    public final View background;
    /**
     * Typed as TextView, unlike the EditText of the same name in CommonEditBinding, so callers get
     * only TextView methods.
     */
    public final TextView input;
    public final TextView title;

    private CommonTextBinding(ViewGroup root, ImageView arrow, View background, TextView input, TextView title) {
        this.root = root;
        this.arrow = arrow;
        this.background = background;
        this.input = input;
        this.title = title;
    }

    public static CommonTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, inflate returns the parent instead of the layout root, so the
        // lookups search the parent, and the cast below makes the parent the stored root.
        View view = inflater.inflate(R.layout.common_text, parent, attachToParent);
        int id = R.id.arrow;
        ImageView arrow = ViewBindings.findChildViewById(view, id);
        if (arrow != null) {
            id = R.id.background;
            View background = ViewBindings.findChildViewById(view, id);
            if (background != null) {
                id = R.id.input;
                TextView input = ViewBindings.findChildViewById(view, id);
                if (input != null) {
                    id = R.id.title;
                    TextView title = ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        return new CommonTextBinding((ViewGroup) view, arrow, background, input, title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
