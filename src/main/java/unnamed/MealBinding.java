/*
 * Wraps an inflated meal-select view. bind casts it to LinearLayout, and the constructor looks up
 * the tab layout, the seat list and the label inside it by id.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import tw.gov.jaldavel.twtraffic.R;

/**
 * Holds the views of the activity_meal_select layout (MealSelectActivity).
 */
public final class MealBinding {
    public final LinearLayout root;
    public final TabLayout tabLayout;
    public final RecyclerView seatRecycler;
    public final TextView label;

    private MealBinding(LinearLayout root) {
        this.root = root;
        this.tabLayout = root.findViewById(R.id.tabLayout);
        this.seatRecycler = root.findViewById(R.id.seatRecycler);
        this.label = root.findViewById(R.id.label);
    }

    public static MealBinding bind(View view) {
        // The cast throws ClassCastException unless the view passed in is a LinearLayout.
        return new MealBinding((LinearLayout) view);
    }
}
