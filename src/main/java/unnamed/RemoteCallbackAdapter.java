/*
 * Adapts location callbacks to a ListenerRegistration. Each incoming event (start, result or
 * availability) is wrapped in a notifier object and handed to the registration's listener holder,
 * which runs it against the listener. finish clears that holder.
 */
package unnamed;

import android.os.RemoteException;

final class RemoteCallbackAdapter extends LocationCallbackBase {
    private final ListenerRegistration delegate;

    RemoteCallbackAdapter(ListenerRegistration delegate) {
        this.delegate = delegate;
    }

    /**
     * Passes the source on to the registration and returns this so that calls can be chained.
     */
    final RemoteCallbackAdapter setBitmap(BitmapSource source) {
        this.delegate.setBitmap(source);
        return this;
    }

    @Override
    public final void onAvailability(com.google.android.gms.location.LocationAvailability locationAvailability) throws RemoteException {
        this.delegate.getListenerHolder().notifyListener(new AvailabilityNotifier(this, locationAvailability));
    }

    final void finish() {
        this.delegate.getListenerHolder().clear();
    }

    @Override
    public final void start() {
        this.delegate.getListenerHolder().notifyListener(new StartNotifier(this));
    }

    @Override
    public final void onResult(com.google.android.gms.location.LocationResult locationResult) throws RemoteException {
        this.delegate.getListenerHolder().notifyListener(new ResultNotifier(this, locationResult));
    }

    /**
     * Static accessor for the wrapped registration, usable by package code that holds only an
     * adapter.
     */
    static ListenerRegistration getDelegate(RemoteCallbackAdapter adapter) {
        return adapter.delegate;
    }
}
