/*
 * Handles a click by putting the owning web dialog and the clicked view into a two-element array.
 * It passes that array to WebDialog.dispatch together with the active thread count, the current
 * thread's priority, the process start time, a random value and two fixed integers. Every value is
 * read fresh on each click.
 */
package unnamed;

import android.os.Process;
import android.view.View;

import java.util.Random;

public final class WebDialogClickHandler implements View.OnClickListener {

    /**
     * Set once in the constructor and placed first in the argument array on every click.
     */
    public final Dialogs.WebDialog target;

    public WebDialogClickHandler(Dialogs.WebDialog dialogHandler) {
        this.target = dialogHandler;
    }

    /**
     * Puts the dialog and the clicked view into an argument array and passes it to
     * WebDialog.dispatch along with thread and process values.
     */
    @Override
    public final void onClick(View view) {
        Object[] arguments = new Object[2];
        arguments[0] = target;
        arguments[1] = view;
        int priority = Thread.currentThread().getPriority();
        // The cast to int keeps only the low 32 bits of the long.
        int startTime = (int) Process.getStartElapsedRealtime();
        // nextInt gives a value from zero up to, but not including, the bound.
        int randomValue = new Random().nextInt(2069560050);
        @SuppressWarnings("MagicNumber")
        int magicNumberTwo = -1207225959;
        @SuppressWarnings("MagicNumber")
        int magicNumberThree = 1207225959;
        Dialogs.WebDialog.dispatch(
                Thread.activeCount(),
                arguments,
                magicNumberTwo,
                startTime,
                priority,
                magicNumberThree,
                randomValue
        );
    }
}
