/*
 * Handles a click by packing the stored target and the clicked view into a two-element array and
 * passing it to the static PrimaryClickTarget.handleClick with max memory, elapsed time, the
 * process uid, two fixed integers and a random number.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.Random;

import handlers.PrimaryClickTarget;

/**
 * Forwards clicks to {@link PrimaryClickTarget#handleClick}.
 */
public final class ResumeClickListener implements View.OnClickListener {

    public final PrimaryClickTarget target;

    public ResumeClickListener(PrimaryClickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        Object[] copy = new Object[2];
        copy[0] = target;
        copy[1] = view;

        PrimaryClickTarget.handleClick(copy,
                (int) Runtime.getRuntime().maxMemory(),
                (int) SystemClock.elapsedRealtime(),
                android.os.Process.myUid(),
                -273076570, 273076571,
                new Random().nextInt());
    }
}
