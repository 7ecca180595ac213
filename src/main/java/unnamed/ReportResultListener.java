/*
 * Receives an activity result and forwards it to ResultHandler.dispatch. It passes the stored
 * recorder and the result, cast to ActivityResult, in an Object array, mixed in with int arguments
 * taken from CPU time, memory, the thread id and two fixed constants.
 */
package unnamed;

import ui.ResultHandler;

public final class ReportResultListener implements ActivityResultListener {
    public final ResultHandler recorder;

    @Override
    public final void onActivityResult(Object result) {
        // The result is cast to ActivityResult while the argument list is built, so any other type
        // throws ClassCastException and dispatch is never called. Here the Object array is the
        // fifth of seven arguments, not the last.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        // Hands the result to the recorder through the handler's dispatcher
        ResultHandler.dispatch(
                (int) android.os.Process.getElapsedCpuTime(),
                totalMemory,
                android.os.Process.myTid(),
                -12769080,
                new Object[]{this.recorder, (androidx.activity.result.ActivityResult) result},
                (int) Runtime.getRuntime().freeMemory(),
                12769080
        );
    }

    /**
     * The recorder is stored as given; nothing here checks it for null.
     */
    public ReportResultListener(ResultHandler recorder) {
        this.recorder = recorder;
    }
}
