/*
 * Handler that records the main looper in every constructor. The no-argument form binds the
 * handler itself to the calling thread's looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    /**
     * Always the main looper, which may differ from the looper this handler runs on.
     */
    private final Looper mainLooper;

    public MainHandler() {
        this.mainLooper = Looper.getMainLooper();
    }

    public MainHandler(Looper looper) {
        super(looper);
        this.mainLooper = Looper.getMainLooper();
    }

    public MainHandler(Looper looper, Callback callback) {
        super(looper, callback);
        this.mainLooper = Looper.getMainLooper();
    }
}
