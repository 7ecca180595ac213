/*
 * Click listener bound to one ui.TargetItem. Every click goes to the static TargetItem.dispatch,
 * with the item and the clicked view packed into an Object array in that order.
 */
package unnamed;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, it is the first element of the array passed on each click.
     */
    public final ui.TargetItem target;

    public TargetClickListener(ui.TargetItem target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int priority = Thread.currentThread().getPriority();
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // Hands the target and the clicked view to the target's click dispatcher.
        ui.TargetItem.dispatch(840453020, priority, -840453019, android.os.Process.myTid(), new Object[]{target, view}, maxMemory, cpuTime);
    }
}
