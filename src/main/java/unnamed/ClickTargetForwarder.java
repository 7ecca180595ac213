/*
 * The target is fixed at construction, and the same instance goes with every click. Each reading
 * is narrowed to int before the static ClickTarget.dispatch call.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import actions.ClickTarget;

public final class ClickTargetForwarder implements View.OnClickListener {
    public final ClickTarget target;

    // Hands the target and the clicked view to the target's dispatcher.
    @Override
    public final void onClick(View view) {
        // The target and the clicked view go to the dispatcher together with elapsed time, free
        // memory and thread IDs.
        Object[] objArr = {this.target, view};
        // Thread.getId and Process.myTid are separate numbering schemes, so the two IDs passed
        // generally differ.
        int threadId = (int) Thread.currentThread().getId();
        int myTid = android.os.Process.myTid();
        ClickTarget.dispatch((int) SystemClock.elapsedRealtime(), objArr, (int) Runtime.getRuntime().freeMemory(), -528690917, 528690918, threadId, myTid);
    }

    public ClickTargetForwarder(ClickTarget target) {
        this.target = target;
    }
}
