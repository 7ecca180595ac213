/*
 * Click listener that packs its ClickTarget and the clicked view into an array and passes it to
 * the static ClickTarget.dispatch, along with process timing and memory readings.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class EventBus implements View.OnClickListener {
    public final Screens.ClickTarget target;

    public EventBus(Screens.ClickTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Screens.ClickTarget owner = this.target;
        // Hands the owner and the clicked view to the owner's dispatcher
        Object[] args = new Object[]{owner, view};
        int activeCount = Thread.activeCount();
        // Long readings are cast to int, keeping only their low 32 bits; the two constants passed
        // are negations of each other.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        Screens.ClickTarget.dispatch(
                (int) android.os.Process.getElapsedCpuTime(),
                args,
                (int) SystemClock.uptimeMillis(),
                626587381,
                -626587381,
                activeCount,
                totalMemory
        );
    }
}
