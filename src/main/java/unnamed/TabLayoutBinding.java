/*
 * Wraps a layout whose root is a ConstraintLayout containing a TabLayout. The static bind method
 * looks the tab view up by id and builds the binding, and getRoot hands back that root.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;

public final class TabLayoutBinding {
    public final ConstraintLayout contentLayout;
    private final ConstraintLayout rootView;
    public final TabLayout tabLayout;

    private TabLayoutBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TabLayout tabLayout2) {
        this.rootView = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.tabLayout = tabLayout2;
    }

    public static TabLayoutBinding bind(View view) {
        // The root is cast before the lookup, so a root of any other type fails with
        // ClassCastException; the same object then fills both rootView and contentLayout.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int id = R.id.tabLayout;
        TabLayout tabLayout2 = (TabLayout) ViewBindings.findChildViewById(view, id);
        if (tabLayout2 != null) {
            return new TabLayoutBinding(constraintLayout, constraintLayout, tabLayout2);
        }
        // This is reached only when no tab view is found, and the message names the missing id's
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
