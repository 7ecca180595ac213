/*
 * Click listener holding a target. Each click packs the target and the clicked view into an Object
 * array and passes it to the static
 * e.getEnabledChangedCallbackactivity_release.IconCompatParcelizer, together with the process id,
 * the uid, the truncated process start time, the current thread id and two fixed integer
 * constants.
 */
package unnamed;

import android.os.Process;
import android.view.View;

public final class gzipInputStream implements View.OnClickListener {
    public final e.getEnabledChangedCallbackactivity_release target;

    public gzipInputStream(e.getEnabledChangedCallbackactivity_release target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int myPid = Process.myPid();
        int startTime = (int) Process.getStartElapsedRealtime();
        int threadId = (int) Thread.currentThread().getId();
        e.getEnabledChangedCallbackactivity_release.IconCompatParcelizer(startTime, -1704168655, 1704168656, Process.myUid(), myPid, new Object[]{this.target, view}, threadId);
    }
}
