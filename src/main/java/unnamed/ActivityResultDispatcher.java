/*
 * Receives an activity result, casts it to ActivityResult and passes it with the stored view host
 * to that host's static dispatch, alongside process, thread and random integer arguments.
 */
package unnamed;

import android.os.Process;

import androidx.activity.result.ActivityResult;

import java.util.Random;

public final class ActivityResultDispatcher implements ResultCallback {
    public final ui.ResultViewHost view;

    @Override
    public final void onActivityResult(Object obj) {
        ui.ResultViewHost.dispatch(Process.myUid(), (int) Thread.currentThread().getId(), new Object[]{this.view, (ActivityResult) obj}, new Random().nextInt(654809854), 777991662, Thread.activeCount(), -777991662);
    }

    public ActivityResultDispatcher(ui.ResultViewHost view) {
        this.view = view;
    }
}
