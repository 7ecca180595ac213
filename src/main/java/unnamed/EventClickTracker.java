/*
 * Bundles a ClickHandler and two long values fixed at construction. On each click it forwards
 * them, with the clicked view, to the static EventHost.ClickHandler.dispatch, together with
 * integer readings of process timing and runtime memory taken at that moment.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener carrying a handler and two long values captured at construction. None of them
 * changes afterwards.
 */
public final class EventClickTracker implements View.OnClickListener {
    public final long first;
    public final EventHost.ClickHandler state;
    public final long second;

    public EventClickTracker(EventHost.ClickHandler state, long first, long second) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Hands the handler, both captured values and the clicked view to the dispatcher.
        Object[] args = new Object[4];
        // dispatch receives this array in the slot order handler, first, second, view. Reordering
        // the slots changes what each slot holds.
        args[0] = this.state;
        long first = this.first;
        long second = this.second;
        // The two longs are autoboxed when stored, so dispatch receives Long objects in slots 1
        // and 2.
        args[1] = first;
        args[2] = second;
        args[3] = view;
        // Each reading is narrowed to int by a cast that keeps only the low 32 bits.
        int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
        int startUptimeMillis = (int) android.os.Process.getStartUptimeMillis();
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        EventHost.ClickHandler.dispatch((int) SystemClock.elapsedRealtime(), startUptimeMillis, -237374298, startElapsedRealtime, maxMemory, args, 237374300);
    }
}
