/*
 * Wraps a Screen as a click listener so that each tap reaches Screen.dispatch, together with the
 * clicked view.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import ui.Screen;

public final class ClickListener implements View.OnClickListener {
    public final Screen action;

    @Override
    public final void onClick(View view) {
        // The runtime's current heap total is read on every click and passed to dispatch as its
        // last argument.
        int i = (int) (Runtime.getRuntime().totalMemory());
        // The screen comes first and the view second, so dispatch receives both in this order.
        Object[] args = new Object[]{this.action, view};
        // Hands the click and the clicked view to the screen's dispatcher.
        Screen.dispatch(1111009836,
                (int) android.os.Process.getElapsedCpuTime(), android.os.Process.myPid(),
                (int) SystemClock.elapsedRealtime(), -1111009823, args, i);
    }

    public ClickListener(Screen action) {
        this.action = action;
    }
}
