/*
 * Forwards a view click to ClickHandler.dispatch. It passes the stored reporter and the clicked
 * view in an Object array, along with six int arguments built from random numbers, the process
 * start time, the thread priority and two fixed constants.
 */
package unnamed;

import android.view.View;

import java.util.Random;

import ui.ClickHandler;

public final class PriorityReportClickListener implements View.OnClickListener {
    public final ClickHandler reporter;

    /**
     * A new Random is made for each of the first two arguments, and the bounded one falls in 0 to
     * 1898189441. The long start time is cast down to int.
     */
    @Override
    public final void onClick(View view) {
        // Hands the click to the reporter through the handler's dispatcher
        ClickHandler.dispatch(
                new Random().nextInt(1898189442),
                new Random().nextInt(),
                (int) android.os.Process.getStartElapsedRealtime(),
                Thread.currentThread().getPriority(),
                763501590,
                -763501587,
                new Object[]{this.reporter, view}
        );
    }

    /**
     * The reporter is stored as given; nothing here checks it for null.
     */
    public PriorityReportClickListener(ClickHandler reporter) {
        this.reporter = reporter;
    }
}
