/*
 * Service client for the client telemetry binder service. It passes 270, the settings and the two
 * callback objects to BaseServiceClient, keeps a Scope, and overrides hooks that supply the start
 * action, the service descriptor, the minimum APK version, the feature list and the request extras
 * taken from the scope's bundle. When a binder arrives, createServiceInterface turns it into a
 * BinderWrapper. It reuses a same-process instance when one is registered and otherwise wraps the
 * raw binder.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class ConnectionTelemetryConfiguration extends BaseServiceClient {
    private final Scope scope;

    public ConnectionTelemetryConfiguration(Context context, Looper looper, ServiceClientSettings settings, Scope scope, ImageLoader3 imageloader3, ImageLoaderImageCache imageloaderimagecache) {
        super(context, looper, 270, settings, imageloader3, imageloaderimagecache);
        this.scope = scope;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The descriptor here must equal getServiceDescriptor; queryLocalInterface gives a
        // non-null result only for a same-process object registered under it.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof BinderWrapper ? (BinderWrapper) localInterface : new BinderWrapper(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return LabelValue.FEATURES;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        // Extras are rebuilt from the scope on each call through toBundle.
        return this.scope.toBundle();
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }
}
