/*
 * Abstract base that stores a listener key and leaves subclasses to handle a client, reporting a
 * boolean outcome through a completion source.
 */
package unnamed;

import android.os.RemoteException;

public abstract class BaseHandler<A extends ServiceApi.Client, L> {

    private final Listeners.Key<L> callback;

    public Listeners.Key<L> getCallback() {
        return callback;
    }

    protected BaseHandler(Listeners.Key<L> callback) {
        this.callback = callback;
    }

    protected abstract void handle(A intent, CompletionSource<Boolean> option) throws RemoteException;
}
