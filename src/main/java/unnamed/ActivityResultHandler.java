/*
 * Adapts an activity-result callback to a static handler on ResultReceiver. Each result is cast to
 * ActivityResult and passed in an argument array together with the receiver stored at
 * construction.
 */
package unnamed;

import java.util.Random;

import ui.ResultReceiver;

public final class ActivityResultHandler implements ActivityResultCallback {
    public final ResultReceiver receiver;

    public ActivityResultHandler(ResultReceiver resultReceiver) {
        this.receiver = resultReceiver;
    }

    @Override // unnamed.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Hands the receiver and the result over to the receiver's handler.
        Object[] args = {this.receiver, (androidx.activity.result.ActivityResult) obj};
        int myTid = android.os.Process.myTid();
        int myPid = android.os.Process.myPid();
        // The receiver is the first element of the array and the result is the second, so the
        // handler reads them in that order.
        ResultReceiver.handleActivityResult(new Random().nextInt(855344227), args, 469598227,
                Thread.activeCount(), myTid, -469598224, myPid);
    }
}
