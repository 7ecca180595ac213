/*
 * Each click creates a new Random and reads total memory twice and free memory once, narrowing
 * each value to int. It then calls ClickHost.dispatch with these values and two fixed integers.
 */
package unnamed;

import android.view.View;

import java.util.Random;

import ui.ClickHost;

/**
 * Click listener that passes its host and the clicked view on to ClickHost.dispatch.
 */
public final class ClickHostReporter implements View.OnClickListener {
    public final ClickHost holder;

    public ClickHostReporter(ClickHost holder) {
        this.holder = holder;
    }

    public final void onClick(View view) {
        // Hands the click over to the host's static dispatcher
        int random = (new Random()).nextInt(1823349522);
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        // The argument array holds the host first, then the clicked view.
        ClickHost.dispatch(-41902165, (int) Runtime.getRuntime().totalMemory(), random, 41902167, new Object[] {this.holder, view}, totalMemory, freeMemory);
    }
}
