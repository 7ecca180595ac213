/*
 * When run, passes a list and a Screens.ReportHost in an argument array to the static
 * ReportHost.dispatch, along with memory, uptime and thread readings, a random number and two
 * fixed integers.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Random;

public final class ReportTask implements Runnable {

    public final List items;
    public final Screens.ReportHost response;

    public ReportTask(List items, Screens.ReportHost response) {
        this.items = items;
        this.response = response;
    }

    public void run() {
        Object[] args = new Object[]{this.items, this.response};
        int totalMemory = (int)Runtime.getRuntime().totalMemory();
        Screens.ReportHost.dispatch(args, (int)SystemClock.uptimeMillis(), -1923735467, Thread.activeCount(), 1923735470, totalMemory, new Random().nextInt(481191013));
    }
}
