/*
 * Handles a tab change on MealSelectActivity. It stores the new tab position, relabels the action
 * text and rebuilds the meal list for the current meal type. Every branch keys on the activity's
 * meal type: 0 picks the first meal list, selection set, data and state, and any other value, null
 * included, picks the second set. The steps run in a fixed order: selections are cleared and the
 * meal data reset before the state is re-evaluated, and the adapter is refreshed last with those
 * fresh values. Unselect and reselect events do nothing.
 */
package e;

import android.content.Context;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals.GetTrnAvailableBzMealsResult;

import kotlin.jvm.internal.Intrinsics;
import unnamed.MealBinding;
import unnamed.SeatMealsAdapter;
import tw.gov.jaldavel.twtraffic.R;

public final class MealSelectTabListener implements TabLayout.OnTabSelectedListener {
    final MealSelectActivity outer;

    MealSelectTabListener(MealSelectActivity instance) {
        this.outer = instance;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // A null tab stores null as the selected position instead of failing.
        MealSelectActivity.setSelectedTab(this.outer,
                tab != null ? Integer.valueOf(tab.getPosition()) : null);
        MealBinding binding = MealSelectActivity.getBinding(this.outer);
        // Kotlin's lateinit check throws here when the binding is uninitialised, so the null
        // assignment after it never takes effect.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        TextView textView = binding.label;
        Number mealType = MealSelectActivity.getMealType(this.outer);
        Context context;
        int textId;
        // Type 0 shows the "next" label; every other type, null included, shows "finish edit".
        if (mealType != null && mealType.intValue() == 0) {
            context = this.outer;
            textId = R.string.next;
        } else {
            context = this.outer;
            textId = R.string.finish_edit;
        }
        textView.setText(context.getString(textId));
        Number listType = MealSelectActivity.getMealType(this.outer);
        if (listType != null && listType.intValue() == 0) {
            // Clearing first means each tab switch starts this meal type with no selections.
            MealSelectActivity.getFirstSelections(this.outer).clear();
            MealSelectActivity activity2 = this.outer;
            List data2 = MealSelectActivity.getFirstMeals(activity2);
            GetTrnAvailableBzMealsResult.DataDTO dataDTO = MealSelectActivity.getFirstMealData(this.outer);
            // Throws if the first meal data was never filled in.
            Intrinsics.checkNotNull(dataDTO);
            MealSelectActivity.setMealData(activity2, 0, data2, dataDTO);
        } else {
            MealSelectActivity.getSecondSelections(this.outer).clear();
            MealSelectActivity activity2 = this.outer;
            List data2 = MealSelectActivity.getSecondMeals(activity2);
            GetTrnAvailableBzMealsResult.DataDTO dataDTO = MealSelectActivity.getSecondMealData(this.outer);
            // Same guard for the second meal data.
            Intrinsics.checkNotNull(dataDTO);
            MealSelectActivity.setMealData(activity2, 1, data2, dataDTO);
        }
        Number stateType = MealSelectActivity.getMealType(this.outer);
        if (stateType != null && stateType.intValue() == 0) {
            MealSelectActivity activity = this.outer;
            // The first state is evaluated with argument 1 and the second with argument 0, as
            // written.
            MealSelectActivity.setFirstState(activity, MealSelectActivity.evaluateState(activity, 1));
        } else {
            MealSelectActivity activity = this.outer;
            MealSelectActivity.setSecondState(activity, MealSelectActivity.evaluateState(activity, 0));
        }
        Number helperType = MealSelectActivity.getMealType(this.outer);
        if (helperType != null && helperType.intValue() == 0) {
            SeatMealsAdapter helper = MealSelectActivity.getSetHelper(this.outer);
            if (helper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                helper = null;
            }
            // The adapter gets slot 0 in both branches; only the lists and states passed in differ
            // by meal type.
            helper.updateData(0, MealSelectActivity.getFirstMeals(this.outer),
                    MealSelectActivity.getFirstSelections(this.outer),
                    MealSelectActivity.getFirstState(this.outer),
                    MealSelectActivity.getCommonState(this.outer));
            // Returning here keeps the second-meal refresh below from overwriting the first-meal
            // data.
            return;
        }
        SeatMealsAdapter helper2 = MealSelectActivity.getSetHelper(this.outer);
        if (helper2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            helper2 = null;
        }
        helper2.updateData(0, MealSelectActivity.getSecondMeals(this.outer),
                MealSelectActivity.getSecondSelections(this.outer),
                MealSelectActivity.getSecondState(this.outer),
                MealSelectActivity.getCommonState(this.outer));
    }

    /**
     * Only a selection change rebuilds the list; tapping the current tab again does nothing.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
