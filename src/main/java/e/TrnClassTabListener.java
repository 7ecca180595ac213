/*
 * Reacts to tab selection in TrainDirectionActivity by storing the tab position, mapping it to a
 * class type and refilling the activity's class-code list from DataUtil for that type. Only
 * selection does anything; unselect and reselect are empty, so tapping the current tab leaves the
 * list as it is.
 */
package e;

import com.google.android.material.tabs.TabLayout;

import tw.gov.jaldavel.twtraffic.util.DataUtil;

import kotlin.jvm.internal.Intrinsics;

public final class TrnClassTabListener implements TabLayout.OnTabSelectedListener {
    final TrainDirectionActivity outer;

    TrnClassTabListener(TrainDirectionActivity activity) {
        this.outer = activity;
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabSelected(TabLayout.Tab tab) {
        // Clearing first keeps the previous tab's codes from mixing with the new ones.
        TrainDirectionActivity.getClassCodes(this.outer).clear();
        TrainDirectionActivity activity = this.outer;
        Number position = tab != null ? tab.getPosition() : null;
        // A null tab leaves position null and fails here before the position is stored, though the
        // code list has already been cleared.
        Intrinsics.checkNotNull(position);
        TrainDirectionActivity.setTabPosition(activity, position.intValue());
        int tabPosition = TrainDirectionActivity.getTabPosition(this.outer);
        // Positions 0, 1 and 2 map to class types 101, 102 and 103; any other position keeps the
        // previous class type, and the list is refilled with that type's codes.
        if (tabPosition != 0) {
            if (tabPosition != 1) {
                if (tabPosition == 2) {
                    TrainDirectionActivity.setClassType(this.outer, 103);
                }
            } else {
                TrainDirectionActivity.setClassType(this.outer, 102);
            }
        } else {
            TrainDirectionActivity.setClassType(this.outer, 101);
        }
        TrainDirectionActivity.getClassCodes(this.outer).addAll(DataUtil.INSTANCE.getTrnClassCodeList(TrainDirectionActivity.getClassType(this.outer)));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
