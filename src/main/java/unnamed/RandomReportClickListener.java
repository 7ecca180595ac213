/*
 * Forwards a view click to ClickHandler.dispatch. It passes the stored reporter and the clicked
 * view in an Object array, along with six int arguments built from total memory, a random number,
 * the thread id and two fixed constants.
 */
package unnamed;

import android.view.View;

import java.util.Random;

import ui.ClickHandler;

public final class RandomReportClickListener implements View.OnClickListener {
    public final ClickHandler reporter;

    @Override
    public final void onClick(View view) {
        // totalMemory returns a long, so the cast keeps only its low 32 bits; it is read again for
        // the fourth argument and may differ from this first value.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        // Hands the click to the reporter through the handler's dispatcher
        ClickHandler.dispatch(
                totalMemory,
                new Random().nextInt(),
                android.os.Process.myTid(),
                (int) Runtime.getRuntime().totalMemory(),
                143151364,
                -143151353,
                new Object[]{this.reporter, view}
        );
    }

    /**
     * The reporter is stored as given; nothing here checks it for null.
     */
    public RandomReportClickListener(ClickHandler reporter) {
        this.reporter = reporter;
    }
}
