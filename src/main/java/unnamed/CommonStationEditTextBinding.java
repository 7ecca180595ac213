/*
 * Inflates the common_station_edit_text layout and binds its root and five required child views
 * into final fields. inflate() is the only way to get an instance. If a child id cannot be found,
 * it throws NullPointerException naming the first missing one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

public final class CommonStationEditTextBinding {
    public final AutoCompleteTextView autoEditText;
    public final Guideline guideline122;
    public final ImageView rightBtn;
    public final View rightView;
    /**
     * Only the root is private; the five child views are public for direct use.
     */
    private final ConstraintLayout rootView;
    public final TextView title;

    private CommonStationEditTextBinding(ConstraintLayout constraintLayout, AutoCompleteTextView autoCompleteTextView, Guideline guideline, ImageView imageView, View view, TextView textView) {
        this.rootView = constraintLayout;
        this.autoEditText = autoCompleteTextView;
        this.guideline122 = guideline;
        this.rightBtn = imageView;
        this.rightView = view;
        this.title = textView;
    }

    // The inflated view is added to the parent only when attachToParent is true.
    public static CommonStationEditTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root, which the
        // ConstraintLayout cast below relies on. Adding the view by hand afterwards means parent
        // must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.common_station_edit_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // id is updated before each lookup, so when a lookup returns null the exception names
        // exactly that id. The lookups stop at the first miss.
        int id = R.id.autoEditText;
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewBindings.findChildViewById(view, id);
        if (autoCompleteTextView != null) {
            id = R.id.guideline122;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
            if (guideline != null) {
                id = R.id.rightBtn;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    id = R.id.rightView;
                    View view2 = ViewBindings.findChildViewById(view, id);
                    if (view2 != null) {
                        id = R.id.title;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            // The root is cast to ConstraintLayout, so the layout's root element
                            // must be one or a ClassCastException results.
                            return new CommonStationEditTextBinding((ConstraintLayout) view, autoCompleteTextView, guideline, imageView, view2, textView);
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
