package e;

import android.content.Context;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals.GetTrnAvailableBzMealsResult;

import unnamed.Checks;
import unnamed.MealBinding;
import unnamed.MealSetHelper;
import unnamed.R;

/**
 * Tab-selection listener for MealSelectActivity. It rebuilds the meal list and the state for the
 * current meal type.
 */
public final class MealSelectTabListener implements TabLayout.IconCompatParcelizer {
    final MealSelectActivity this$0;

    MealSelectTabListener(MealSelectActivity instance) {
        this.this$0 = instance;
    }

    @Override
    public final void RemoteActionCompatParcelizer(TabLayout.Tab tab) {
        // A null tab stores a null selection instead of a position.
        MealSelectActivity.setSelectedTab(this.this$0,
                tab != null ? Integer.valueOf(tab.MediaBrowserCompatSearchResultReceiver) : null);
        MealBinding binding = MealSelectActivity.getBinding(this.this$0);
        if (binding == null) {
            Checks.fail("");
            binding = null;
        }
        TextView textView = binding.label;
        Number mealType = MealSelectActivity.getMealType(this.this$0);
        Context context;
        int textId;
        // A null meal type counts as non-zero, so it shows "finish edit" and uses the second lists
        // throughout.
        if (mealType != null && mealType.intValue() == 0) {
            context = this.this$0;
            textId = R.string.next;
        } else {
            context = this.this$0;
            textId = R.string.finish_edit;
        }
        textView.setText((CharSequence) context.getString(textId));
        Number listType = MealSelectActivity.getMealType(this.this$0);
        if (listType != null && listType.intValue() == 0) {
            // Old selections are cleared before the list is rebuilt so none carry over into the
            // new view.
            MealSelectActivity.getFirstSelections(this.this$0).clear();
            MealSelectActivity activity2 = this.this$0;
            List data2 = MealSelectActivity.getFirstMeals(activity2);
            GetTrnAvailableBzMealsResult.DataDTO dataDTO = MealSelectActivity.getFirstMealData(this.this$0);
            Checks.requireNotNull(dataDTO);
            // The first set passes 0 and the second passes 1. The remaining arguments are the same
            // for both.
            MealSelectActivity.access$1100(activity2, 0, 1, data2, dataDTO, false, 16);
        } else {
            MealSelectActivity.getSecondSelections(this.this$0).clear();
            MealSelectActivity activity2 = this.this$0;
            List data2 = MealSelectActivity.getSecondMeals(activity2);
            GetTrnAvailableBzMealsResult.DataDTO dataDTO = MealSelectActivity.getSecondMealData(this.this$0);
            Checks.requireNotNull(dataDTO);
            MealSelectActivity.access$1100(activity2, 1, 1, data2, dataDTO, false, 16);
        }
        Number stateType = MealSelectActivity.getMealType(this.this$0);
        if (stateType != null && stateType.intValue() == 0) {
            MealSelectActivity activity = this.this$0;
            // evaluateState receives 1 for the first set and 0 for the second.
            MealSelectActivity.setFirstState(activity, MealSelectActivity.evaluateState(activity, 1));
        } else {
            MealSelectActivity activity = this.this$0;
            MealSelectActivity.setSecondState(activity, MealSelectActivity.evaluateState(activity, 0));
        }
        Number helperType = MealSelectActivity.getMealType(this.this$0);
        if (helperType != null && helperType.intValue() == 0) {
            MealSetHelper helper = MealSelectActivity.getSetHelper(this.this$0);
            if (helper == null) {
                Checks.fail("");
                helper = null;
            }
            // The helper always receives 0 as its first argument, whichever set is shown.
            helper.apply(0, MealSelectActivity.getFirstMeals(this.this$0),
                    (List) MealSelectActivity.getFirstSelections(this.this$0),
                    MealSelectActivity.getFirstState(this.this$0),
                    MealSelectActivity.getCommonState(this.this$0));
            // The return keeps the second-set call below from also running.
            return;
        }
        MealSetHelper helper2 = MealSelectActivity.getSetHelper(this.this$0);
        if (helper2 == null) {
            Checks.fail("");
            helper2 = null;
        }
        helper2.apply(0, MealSelectActivity.getSecondMeals(this.this$0),
                (List) MealSelectActivity.getSecondSelections(this.this$0),
                MealSelectActivity.getSecondState(this.this$0),
                MealSelectActivity.getCommonState(this.this$0));
    }
}
