/*
 * Client for a telemetry service. The static block builds one API descriptor from a fresh client
 * key and client builder, and every instance is bound to that descriptor with default settings.
 * log wraps one telemetry record in a call that requires the client telemetry feature, then
 * submits it as a write.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;

public final class GetServiceRequest extends HurlStackUrlRewriter
        implements ComplianceOptions {

    public static final ServiceApi API;

    public static final int VERSION = 0;

    private static final ServiceApi.ClientBuilder CLIENT_BUILDER;

    private static final ServiceApi.ClientKey CLIENT_KEY;

    static {
        // The key and the builder are created before the API, so the descriptor shares the same
        // instances that the static fields hold.
        ServiceApi.ClientKey clientKey =
                new ServiceApi.ClientKey();
        CLIENT_KEY = clientKey;
        MethodInvocation clientBuilder = new MethodInvocation();
        CLIENT_BUILDER = clientBuilder;
        API = new ServiceApi("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public GetServiceRequest(Context context, Scope scope) {
        super(context, API, scope, HurlStackUrlRewriter.Config.DEFAULT);
    }

    @Override
    public final ScrimInsetsFrameLayout<Void> log(
            final TelemetryData telemetryData) {
        ImageLoaderImageContainer.Builder builder = ImageLoaderImageContainer.builder();
        // Declares the feature the service must support for this call.
        builder.setFeatures(new Feature[] {LabelValue.CLIENT_TELEMETRY});
        builder.setAutoResolve(false);
        // The telemetry data is captured inside the call object. doWrite sends the built request
        // and returns its result.
        builder.setCall(new ClientIdentity(telemetryData));
        return doWrite(builder.build());
    }
}
