/*
 * Click listener holding a menu. On each click it passes the menu and the clicked view as an
 * Object array, with two fixed ints plus thread id, uptime, thread id and elapsed time values, to
 * e.closeOptionsMenu.IconCompatParcelizer.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class QueueFileElementReader implements View.OnClickListener {
    public final e.closeOptionsMenu menu;

    @Override
    public final void onClick(View view) {
        e.closeOptionsMenu.IconCompatParcelizer((int) Thread.currentThread().getId(), (int) SystemClock.uptimeMillis(), new Object[]{this.menu, view}, 1957973328, -1957973322, android.os.Process.myTid(), (int) SystemClock.elapsedRealtime());
    }

    public QueueFileElementReader(e.closeOptionsMenu menu) {
        this.menu = menu;
    }
}
