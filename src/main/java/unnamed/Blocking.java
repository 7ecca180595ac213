/*
 * RecyclerView adapter showing one row per BusinessMealData: a title text and a nested vertical
 * list of that entry's meals, backed by a PreviewApi adapter. onCreateViewHolder inflates the row
 * and binds its three required child views, failing fast when one is absent. onBindViewHolder sets
 * the title and, on a holder's first bind only, creates the nested adapter and fills it. Because
 * getItemViewType returns the position, a holder is reused only for the same position, so filling
 * it once stays correct.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.business.model.BusinessMealData;
import tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals.GetTrnAvailableBzMealsResult;

public final class Blocking extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Held by reference, not copied, so the item count and the bound data follow this list.
     */
    public final List<BusinessMealData> meals;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ViewHolder holder = (ViewHolder) viewHolder;
        KeysetKeyBuilder.checkNotNullParameter(holder, "");
        BusinessMealData businessMealData = this.meals.get(i);
        holder.binding.title.setText((CharSequence) businessMealData.getTitle());
        // A null nested adapter marks the holder's first bind; later binds only refresh the title.
        if (holder.adapter == null) {
            holder.binding.itemRecycler.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(this.context));
            holder.adapter = new PreviewApi(this.context, new ArrayList<>());
            holder.binding.itemRecycler.setAdapter((RecyclerView.Adapter) holder.adapter);
            List<GetTrnAvailableBzMealsResult.DataDTO.MealDTO> mealData = businessMealData.getMealData();
            // With null meal data the nested list stays empty.
            if (mealData != null) {
                PreviewApi previewApi = holder.adapter;
                KeysetKeyBuilder.checkNotNull(previewApi);
                Collection collection = (Collection) mealData;
                KeysetKeyBuilder.checkNotNullParameter(collection, "");
                // The meals are copied into a new list, which then replaces the nested adapter's
                // contents before a full refresh.
                ArrayList arrayList = new ArrayList(collection);
                KeysetKeyBuilder.checkNotNullParameter((Object) arrayList, "");
                previewApi.items.clear();
                previewApi.items.addAll(arrayList);
                previewApi.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        KeysetKeyBuilder.checkNotNullParameter(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(SignaturePemKeysetReader.layout.adapter_business_meal_title, viewGroup, false);
        // viewId always holds the id being looked up, so the failure below names the first missing
        // view, checked in the order divider77, itemRecycler, title.
        int viewId = SignaturePemKeysetReader.id.divider77;
        View divider = ViewLookup.findChildViewById(inflate, viewId);
        if (divider != null) {
            viewId = SignaturePemKeysetReader.id.itemRecycler;
            RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(inflate, viewId);
            if (recyclerView != null) {
                viewId = SignaturePemKeysetReader.id.title;
                TextView textView = (TextView) ViewLookup.findChildViewById(inflate, viewId);
                if (textView != null) {
                    AdapterBusinessMealTitleBinding binding = new AdapterBusinessMealTitleBinding((ConstraintLayout) inflate, divider, recyclerView, textView);
                    KeysetKeyBuilder.checkNotNullExpressionValue(binding, "");
                    return new ViewHolder(binding);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(viewId);
        // Reached only when a required child view is missing from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final int getItemCount() {
        return this.meals.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Each position gets its own view type, so RecyclerView never recycles a holder across
        // positions.
        return i;
    }

    public Blocking(Context context, List<BusinessMealData> list) {
        KeysetKeyBuilder.checkNotNullParameter(context, "");
        KeysetKeyBuilder.checkNotNullParameter(list, "");
        this.context = context;
        this.meals = list;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Null until the first onBindViewHolder call on this holder.
         */
        PreviewApi adapter;
        AdapterBusinessMealTitleBinding binding;

        public ViewHolder(AdapterBusinessMealTitleBinding binding) {
            super((View) binding.root);
            KeysetKeyBuilder.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
