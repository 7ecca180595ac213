/*
 * Runnable that holds a list, an owner and a tag. When run, it packs them into an Object array and
 * passes it to the static e.findViewById.RemoteActionCompatParcelizer, together with the active
 * thread count read before and after, the truncated elapsed realtime, the total runtime memory and
 * two fixed integer constants.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class getUserId implements Runnable {
    public final List items;
    public final e.findViewById owner;
    public final String tag;

    public getUserId(List items, e.findViewById owner, String tag) {
        this.items = items;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void run() {
        int activeCount = Thread.activeCount();
        int elapsed = (int) SystemClock.elapsedRealtime();
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        e.findViewById.RemoteActionCompatParcelizer(new Object[]{this.items, this.owner, this.tag}, elapsed, 1161760961, totalMemory, -1161760961, activeCount, Thread.activeCount());
    }
}
