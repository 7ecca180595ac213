/*
 * Handler that keeps the main Looper in a field; the no-argument constructor binds the Handler
 * itself to the calling thread's Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {

    private final Looper mainLooper;

    public MainLooperHandler() {
        mainLooper = Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
        mainLooper = Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        mainLooper = Looper.getMainLooper();
    }

}
