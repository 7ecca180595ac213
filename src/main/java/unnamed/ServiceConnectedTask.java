/*
 * Runnable that completes a FileSupplier's connection to a bound service: under the supplier's
 * lock it wraps a non-null binder, sets state 2 and flushes queued requests; otherwise it reports
 * failure with code 0.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectedTask implements Runnable {
    public final FileSupplier supplier;
    public final IBinder binder;

    public ServiceConnectedTask(FileSupplier fileSupplier, IBinder iBinder) {
        this.supplier = fileSupplier;
        this.binder = iBinder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FileSupplier fileSupplier = this.supplier;
        IBinder iBinder = this.binder;
        synchronized (fileSupplier) {
            if (iBinder != null) {
                try {
                    fileSupplier.service = new BinderMessenger(iBinder);
                } catch (RemoteException e) {
                    // When wrapping fails, the method returns before the state or the queue
                    // changes.
                    fileSupplier.fail(0, e.getMessage());
                    return;
                }
                fileSupplier.state = 2;
                fileSupplier.sendQueuedRequests();
                return;
            }
            fileSupplier.fail(0, "Null service connection");
        }
    }
}
