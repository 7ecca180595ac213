/*
 * Inflates the seat_meals_item layout and finds its child views once, so an adapter row can reach
 * them through final fields. inflate is the only way to get an instance: it passes the inflated
 * root to the private constructor, which looks up each child by ID.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tw.gov.jaldavel.twtraffic.R;

/**
 * Holds the views of the seat_meals_item layout (SeatMealsAdapter).
 */
public final class SeatMealsItemBinding {
    public final LinearLayout root;
    public final LinearLayout headerView;
    public final TextView seatText;
    public final ImageView arrowImage;
    public final LinearLayout mealsContainer;
    public final RecyclerView mealsList;
    public final TextView copyToNextView;

    private SeatMealsItemBinding(LinearLayout root) {
        this.root = root;
        // findViewById returns null for an absent ID, so a missing child shows up only when a
        // caller uses that field.
        this.headerView = root.findViewById(R.id.headerView);
        this.seatText = root.findViewById(R.id.seatText);
        this.arrowImage = root.findViewById(R.id.arrowImage);
        this.mealsContainer = root.findViewById(R.id.mealsContainer);
        this.mealsList = root.findViewById(R.id.mealsList);
        this.copyToNextView = root.findViewById(R.id.copyToNextView);
    }

    public static SeatMealsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast needs a LinearLayout. When attachToParent is true, LayoutInflater.inflate
        // returns parent instead of the inflated root, so parent itself is cast and searched.
        return new SeatMealsItemBinding((LinearLayout) inflater.inflate(R.layout.seat_meals_item, parent, attachToParent));
    }
}
