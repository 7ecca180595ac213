/*
 * Click listener that holds a list and a handlers.ListDelegate and, on each click, passes both
 * with the clicked view to handlers.ListDelegate.dispatch.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.List;

public final class DelegateClickListener implements View.OnClickListener {
    public final List items;
    public final handlers.ListDelegate loginCurrentTokenTimestamp;

    public DelegateClickListener(List list, handlers.ListDelegate delegate) {
        this.items = list;
        this.loginCurrentTokenTimestamp = delegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Besides the fixed id and its negation, the int arguments are memory and clock readings
        // taken at click time.
        handlers.ListDelegate.dispatch(1673019416, new Object[]{this.items, this.loginCurrentTokenTimestamp, view}, (int) Runtime.getRuntime().maxMemory(), -1673019416, (int) SystemClock.elapsedRealtime(), (int) android.os.Process.getStartElapsedRealtime(), (int) android.os.Process.getStartUptimeMillis());
    }
}
