/*
 * Forwards a view click to ClickHandler.dispatch. It passes the stored reporter and the clicked
 * view in an Object array, together with six int arguments taken from the runtime, the current
 * thread and two fixed constants.
 */
package unnamed;

import android.view.View;

import ui.ClickHandler;

public final class MemoryReportClickListener implements View.OnClickListener {
    public final ClickHandler reporter;

    @Override
    public final void onClick(View view) {
        // maxMemory returns a long; the cast keeps only the low 32 bits, so a value above
        // Integer.MAX_VALUE wraps and may turn negative.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // Hands the click to the reporter through the handler's dispatcher
        ClickHandler.dispatch(
                maxMemory,
                (int) Runtime.getRuntime().maxMemory(),
                (int) Thread.currentThread().getId(),
                android.os.Process.myTid(),
                1675209479,
                -1675209470,
                new Object[]{this.reporter, view}
        );
    }

    /**
     * The reporter is stored as given; nothing here checks it for null.
     */
    public MemoryReportClickListener(ClickHandler reporter) {
        this.reporter = reporter;
    }
}
