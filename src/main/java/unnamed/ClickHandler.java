/*
 * Click listener that forwards each click to the click host's static dispatch, packing the stored
 * target and the clicked view into an object array, along with runtime and thread values.
 */
package unnamed;

import android.os.Process;
import android.os.SystemClock;
import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final ui.ClickHost target;

    @Override
    public final void onClick(View view) {
        ui.ClickHost.dispatch((int) SystemClock.elapsedRealtime(), new Object[]{this.target, view}, (int) Runtime.getRuntime().maxMemory(), 736249268, -736249264, (int) Process.getStartElapsedRealtime(), (int) Thread.currentThread().getId());
    }

    public ClickHandler(ui.ClickHost target) {
        this.target = target;
    }
}
