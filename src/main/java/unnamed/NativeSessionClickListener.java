/*
 * Forwards a click to ActionScreen.dispatch, passing the handler and clicked view in an array,
 * along with runtime memory figures, uptime and two fixed constants that negate each other.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * 点击事件监听
 */
public final class NativeSessionClickListener implements View.OnClickListener {
    public final ui.ActionScreen handler;

    public NativeSessionClickListener(ui.ActionScreen handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        int key = 97901561;
        int negatedKey = -97901561;

        Object[] args = new Object[] {handler, view};
        // Each long is narrowed by an int cast, which keeps only its low 32 bits.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        ui.ActionScreen.dispatch((int) Runtime.getRuntime().totalMemory(), (int) SystemClock.uptimeMillis(), args,
                (int) Runtime.getRuntime().freeMemory(), maxMemory, key, negatedKey);
    }
}
