/*
 * Adapts an activity result callback to a listener host: each result is cast to ActivityResult and
 * handed, with the stored listener, to that host's static dispatch method.
 */
package unnamed;

import android.os.Process;

import androidx.activity.result.ActivityResult;

public final class ActivityResultAdapter implements ResultCallback {
    public final ui.ResultListenerHost listener;

    @Override
    public final void onActivityResult(Object obj) {
        ui.ResultListenerHost.dispatch(778807286, Process.myPid(), Process.myUid(), Process.myUid(), new Object[]{this.listener, (ActivityResult) obj}, Thread.activeCount(), -778807286);
    }

    public ActivityResultAdapter(ui.ResultListenerHost listener) {
        this.listener = listener;
    }
}
