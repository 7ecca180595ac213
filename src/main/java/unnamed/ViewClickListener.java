/*
 * Click listener that forwards each click to CallbackDispatcher.dispatch, passing the target and
 * the clicked view along with fixed numbers, a random value and process timing readings.
 */
package unnamed;

import android.view.View;

import java.util.Random;

public final class ViewClickListener implements View.OnClickListener {
    public final callback.CallbackDispatcher target;

    @Override
    public final void onClick(View view) {
        // Hands the target and the clicked view to the dispatcher
        Object[] args = {this.target, view};
        // A new Random is created on every click.
        int nextInt = new Random().nextInt(2033595475);
        // The casts keep only the low 32 bits of the long timing values.
        int elapsedCpuTime = (int) android.os.Process.getElapsedCpuTime();
        int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
        callback.CallbackDispatcher.dispatch(1895427594, elapsedCpuTime, args,
                (int) Runtime.getRuntime().maxMemory(), nextInt, -1895427593, startElapsedRealtime);
    }

    public ViewClickListener(callback.CallbackDispatcher target) {
        this.target = target;
    }
}
