/*
 * Handles a click by packing the stored target and the clicked view into a two-element array and
 * passing it to the static SecondaryClickTarget.handleClick as the sixth argument, among CPU time,
 * process start time, free memory, two fixed integers and a random number below 237215437.
 */
package unnamed;

import android.view.View;

import java.util.Random;

import handlers.SecondaryClickTarget;

/**
 * Forwards clicks to {@link SecondaryClickTarget#handleClick}.
 */
public final class SecondaryClickListener implements View.OnClickListener {

    public final SecondaryClickTarget target;

    public SecondaryClickListener(SecondaryClickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        Object[] copy = new Object[2];
        copy[0] = target;
        copy[1] = view;

        SecondaryClickTarget.handleClick(
                (int) android.os.Process.getElapsedCpuTime(),
                -1981198327,
                1981198327,
                (int) android.os.Process.getStartElapsedRealtime(),
                new Random().nextInt(237215437),
                copy,
                (int) Runtime.getRuntime().freeMemory()
        );
    }
}
