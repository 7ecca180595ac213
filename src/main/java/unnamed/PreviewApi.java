/*
 * A RecyclerView adapter that shows one row per meal in the given list, with the meal name and the
 * station that supplies it. onCreateViewHolder inflates the row layout and looks up its three
 * child views into a binding held by MealViewHolder. onBindViewHolder fills the two text views
 * from the meal at that position. It picks the Chinese or English name by the current language and
 * falls back to a dash string when no station code is set.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals.GetTrnAvailableBzMealsResult;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

public final class PreviewApi extends RecyclerView.Adapter {

    /**
     * Returning the position makes every row its own view type. RecyclerView then only reuses a
     * holder for the same position and calls onCreateViewHolder once for each new position.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        return position;
    }

    public PreviewApi(Context context, List<GetTrnAvailableBzMealsResult.DataDTO.MealDTO> meals) {
        super();

        this.context = context;
        this.meals = meals;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return meals.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MealViewHolder mealViewHolder = (MealViewHolder) holder;

        GetTrnAvailableBzMealsResult.DataDTO.MealDTO meal = meals.get(position);

        AdapterBusinessMealItemBinding binding = mealViewHolder.binding;
        String name;

        // When the language compares equal to "zh", the TW entry of the name map is used,
        // otherwise the EN entry. A meal with no name map gets null text either way.
        if (KeysetKeyBuilder.areEqual(DataUtil.INSTANCE.getLANG(), "zh")) {
            GetTrnAvailableBzMealsResult.DataDTO.MealDTO.I18nMealNameMapDTO mealNameMap = meal.getI18nMealNameMap();

            if (mealNameMap != null) {
                name = mealNameMap.getTW();
            } else {
                name = null;
            }
        } else {
            GetTrnAvailableBzMealsResult.DataDTO.MealDTO.I18nMealNameMapDTO mealNameMap = meal.getI18nMealNameMap();

            if (mealNameMap != null) {
                name = mealNameMap.getEN();
            } else {
                name = null;
            }
        }

        binding.meal.setText(name);

        AdapterBusinessMealItemBinding stationBinding = mealViewHolder.binding;
        String supplyStaCode = meal.getSupplyStaCode();
        String station;

        // A null or empty supply station code shows the dash_dash string instead of calling
        // getStation.
        if (supplyStaCode == null || supplyStaCode.length() == 0) {
            station = context.getString(SignaturePemKeysetReader.MediaBrowserCompatItemReceiver.dash_dash);
        } else {
            station = DataUtil.INSTANCE.getStation(context, meal.getSupplyStaCode());
        }

        stationBinding.station.setText(station);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the parent for layout parameters but is not attached, since
        // RecyclerView attaches it itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(SignaturePemKeysetReader.MediaDescriptionCompat.adapter_business_meal_item, parent, false);

        int id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.divider77;
        View divider = ViewBindingUtil.findChildViewById(itemView, id);

        if (divider != null) {
            id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.meal;
            View mealView = ViewBindingUtil.findChildViewById(itemView, id);

            if (mealView != null) {
                TextView mealText = (TextView) mealView;
                id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.station;
                View stationView = ViewBindingUtil.findChildViewById(itemView, id);

                if (stationView != null) {
                    TextView stationText = (TextView) stationView;
                    AdapterBusinessMealItemBinding binding = new AdapterBusinessMealItemBinding((ConstraintLayout) itemView, divider, mealText, stationText);

                    return new MealViewHolder(binding);
                }
            }
        }

        // id holds the lookup that failed, so the message names the first missing view. For
        // example, a row that has the divider but lacks the meal view reports the meal ID.
        String resourceName = itemView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static final class MealViewHolder extends RecyclerView.ViewHolder {
        AdapterBusinessMealItemBinding binding;

        public MealViewHolder(AdapterBusinessMealItemBinding binding) {
            super(binding.root);

            this.binding = binding;
        }
    }

    private final Context context;

    /**
     * The list is stored as passed, so its size and order decide the item count and which meal
     * each position binds.
     */
    final List<GetTrnAvailableBzMealsResult.DataDTO.MealDTO> meals;
}
