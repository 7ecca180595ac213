/*
 * Switches the train list between two directions when a tab is picked. Each selection empties
 * TrainDirectionActivity's adapter, records the direction string and refills the adapter from the
 * activity's stored list for that direction. It then toggles the empty view and asks the activity
 * to load trains with a direction code. All state lives in the activity and is reached through its
 * static accessors, so this listener keeps nothing but the activity. For example, picking tab 1
 * sets COUNTERCLOCKWISE, shows the counterclockwise trains or the empty view, and calls loadTrains
 * with 101.
 */
package e;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import unnamed.DirectionBinding;
import kotlin.jvm.internal.Intrinsics;
import unnamed.TrainInfoAdapter;

/**
 * Refills the train list for the direction matching the chosen tab: position 0 is clockwise,
 * position 1 counterclockwise.
 */
public final class DirectionTabListener implements TabLayout.OnTabSelectedListener {
    final TrainDirectionActivity outer;

    DirectionTabListener(TrainDirectionActivity trainDirectionActivity) {
        this.outer = trainDirectionActivity;
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabSelected(TabLayout.Tab tab) {
        Number position;
        // A null adapter means the activity's property is not yet set;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached.
        TrainInfoAdapter adapter = TrainDirectionActivity.getAdapter(this.outer);
        DirectionBinding binding = null;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        // Cleared before the tab is read, so a null tab or any other position leaves an empty list
        // with no selection.
        adapter.items.clear();
        adapter.notifyDataSetChanged();
        if (tab != null) {
            position = tab.getPosition();
        } else {
            position = null;
        }
        // The direction string is set before the adapter is refilled for that direction.
        if (position != null && position.intValue() == 0) {
            TrainDirectionActivity.setDirection(this.outer, "CLOCKWISE");
            TrainInfoAdapter adapter2 = TrainDirectionActivity.getAdapter(this.outer);
            if (adapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter2 = null;
            }
            adapter2.setItems(TrainDirectionActivity.getClockwiseTrains(this.outer));
            // The same check applies to the view binding: binding stays null only on the path that
            // throws.
            DirectionBinding binding2 = TrainDirectionActivity.getBinding(this.outer);
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                binding = binding2;
            }
            // The empty view shows only when there are no
            // clockwise trains.
            binding.emptyView.setVisibility(TrainDirectionActivity.hasClockwiseTrains(this.outer) ? View.GONE : View.VISIBLE);
            // The clockwise branch asks for direction 100 and the counterclockwise branch for 101.
            TrainDirectionActivity.loadTrains(this.outer, 100);
        } else if (position != null && position.intValue() == 1) {
            // This mirrors the clockwise branch with the counterclockwise list and direction code
            // 101.
            TrainDirectionActivity.setDirection(this.outer, "COUNTERCLOCKWISE");
            TrainInfoAdapter adapter3 = TrainDirectionActivity.getAdapter(this.outer);
            if (adapter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter3 = null;
            }
            adapter3.setItems(TrainDirectionActivity.getCounterclockwiseTrains(this.outer));
            DirectionBinding binding3 = TrainDirectionActivity.getBinding(this.outer);
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                binding = binding3;
            }
            // Same visibility rule, applied to counterclockwise trains.
            binding.emptyView.setVisibility(TrainDirectionActivity.hasCounterclockwiseTrains(this.outer) ? View.GONE : View.VISIBLE);
            TrainDirectionActivity.loadTrains(this.outer, 101);
        }
    }

    /**
     * Unselecting needs no work, and reselecting the shown tab keeps the list as it is.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
