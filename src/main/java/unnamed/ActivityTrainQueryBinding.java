/*
 * Looks up five views of the timetable results layout once and keeps them in final fields.
 * TrainQueryActivity binds it to its content view and reads routeText, dateText, resultRecycler
 * and emptyText.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the activity_train_query layout (the timetable results: the route bar over the list).
 */
public final class ActivityTrainQueryBinding {
    public final ConstraintLayout barLayout;
    public final TextView dateText;
    public final TextView emptyText;
    public final RecyclerView resultRecycler;
    public final TextView routeText;

    private ActivityTrainQueryBinding(ConstraintLayout barLayout, TextView dateText, TextView emptyText,
            RecyclerView resultRecycler, TextView routeText) {
        this.barLayout = barLayout;
        this.dateText = dateText;
        this.emptyText = emptyText;
        this.resultRecycler = resultRecycler;
        this.routeText = routeText;
    }

    /**
     * bind takes a root that is already inflated and does not check the lookups. A view missing
     * from the layout leaves its field null, and a view that is the root itself is never found,
     * because the search runs only below it.
     */
    public static ActivityTrainQueryBinding bind(View rootView) {
        return new ActivityTrainQueryBinding(ViewBindings.findChildViewById(rootView, R.id.barLayout),
                ViewBindings.findChildViewById(rootView, R.id.dateText), ViewBindings.findChildViewById(rootView, R.id.emptyText),
                ViewBindings.findChildViewById(rootView, R.id.resultRecycler), ViewBindings.findChildViewById(rootView, R.id.routeText));
    }
}
