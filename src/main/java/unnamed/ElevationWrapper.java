/*
 * Adapts remote item requests to a local adapter: each call wraps the remote item in an
 * ItemHandle, asks the adapter for the frame or the contents, and returns that result wrapped in
 * an ObjectWrapper.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ElevationWrapper extends WrappingAdapterStub {
    final AdapterHost.Adapter delegate;

    public ElevationWrapper(AdapterHost googleMapDelegate, AdapterHost.Adapter googleMap) {
        this.delegate = googleMap;
    }

    @Override
    public final IObjectWrapper getFrame(RemoteItem item) {
        return ObjectWrapper.wrap(this.delegate.getFrame(new ItemHandle(item)));
    }

    @Override
    public final IObjectWrapper getContents(RemoteItem item) {
        return ObjectWrapper.wrap(this.delegate.getContents(new ItemHandle(item)));
    }
}
