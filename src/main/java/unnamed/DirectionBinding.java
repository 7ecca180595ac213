/*
 * Looks up the four child views of an already inflated layout by id and keeps them, with the root
 * cast to LinearLayout, in final public fields for a screen to read. The constructor is private,
 * so bind is the only way to get an instance. It runs the lookups in a fixed order and stops at
 * the first miss.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

/** Holds the views of activity_live_train (e.TrainDirectionActivity): class tabs, direction tabs, the list. */
public final class DirectionBinding {
    public final LinearLayout rootView;
    public final TabLayout classTabLayout;
    public final TabLayout tabLayout;
    public final TextView emptyView;
    public final RecyclerView itemRecycler;

    private DirectionBinding(LinearLayout rootView, TabLayout classTabLayout, TabLayout tabLayout, TextView emptyView,
                             RecyclerView itemRecycler) {
        this.rootView = rootView;
        this.classTabLayout = classTabLayout;
        this.tabLayout = tabLayout;
        this.emptyView = emptyView;
        this.itemRecycler = itemRecycler;
    }

    /** Binds the inflated activity_live_train; a missing view fails with its resource name. */
    public static DirectionBinding bind(View rootView) {
        // id is updated before each lookup, so a null result makes the exception below name that
        // view. With classTabLayout absent, for example, the message names classTabLayout and no
        // later lookup runs.
        int id = R.id.classTabLayout;
        TabLayout classTabLayout = ViewBindings.findChildViewById(rootView, id);
        if (classTabLayout != null) {
            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout != null) {
                id = R.id.emptyView;
                TextView emptyView = ViewBindings.findChildViewById(rootView, id);
                if (emptyView != null) {
                    id = R.id.itemRecycler;
                    RecyclerView itemRecycler = ViewBindings.findChildViewById(rootView, id);
                    if (itemRecycler != null) {
                        // If the given root is not a LinearLayout, this cast throws
                        // ClassCastException rather than the NullPointerException used for missing
                        // views.
                        return new DirectionBinding((LinearLayout) rootView, classTabLayout, tabLayout, emptyView, itemRecycler);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
