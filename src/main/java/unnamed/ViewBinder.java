/*
 * Binds a layout whose root view is a ConstraintLayout. It looks up three required children by id:
 * the des text view, the desLayout container and the itemRecycler list. bind returns a binder
 * holding all three, or throws a NullPointerException naming the first child it could not find.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class ViewBinder {

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final TextView titleText;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final androidx.recyclerview.widget.RecyclerView listView;

    private ViewBinder(androidx.constraintlayout.widget.ConstraintLayout root, TextView title,
                       androidx.constraintlayout.widget.ConstraintLayout content, androidx.recyclerview.widget.RecyclerView listView) {
        this.rootLayout = root;
        this.titleText = title;
        this.contentLayout = content;
        this.listView = listView;
    }

    public static ViewBinder bind(View view) {
        String name;

        // id is reassigned before each lookup, so after a failed lookup it still holds the id of
        // the view that was missing.
        int id = R.id.des;
        TextView des = (TextView) ViewBindings.findChildViewById(view, id);
        if (des != null) {
            id = R.id.desLayout;
            androidx.constraintlayout.widget.ConstraintLayout desLayout = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (desLayout != null) {
                id = R.id.itemRecycler;
                androidx.recyclerview.widget.RecyclerView itemRecycler = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
                if (itemRecycler != null) {
                    // The root is cast without a check, so a view that is not a ConstraintLayout
                    // throws ClassCastException here.
                    return new ViewBinder(
                            (androidx.constraintlayout.widget.ConstraintLayout) view, des,
                            desLayout, itemRecycler);
                }
            }
        }
        // getResourceName gives the full package:type/entry name, so if only itemRecycler is
        // missing, the message ends with that id's full name.
        name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
