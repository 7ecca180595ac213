/*
 * Client built on HurlStackUrlRewriter that registers one static API named
 * "ClientNotification.API" with its own key and client factory, and sends a zab value through it.
 * send builds a call object that declares one required feature, turns off auto-resolve, wraps the
 * value in a DataHolder and hands the result to the inherited doWrite.
 */
package unnamed;

import android.content.Context;

public final class DowngradeableSafeParcel extends HurlStackUrlRewriter implements RootTelemetryConfiguration {

    public static final int DEFAULT_VALUE;
    private static final ClientApi.ClientFactory CLIENT_FACTORY;
    private static final ClientApi.Key CLIENT_KEY;
    private static final ClientApi API;

    @Override
    public final ScrimInsetsFrameLayout send(com.google.android.gms.common.internal.zab rootTelemetryConfiguration) {
        ImageLoaderImageContainer.Builder builder = ImageLoaderImageContainer.builder();
        builder.setFeatures(new com.google.android.gms.common.Feature[]{LabelValue.FEATURE});
        builder.setAutoResolve(false);
        builder.setCall(new DataHolder(rootTelemetryConfiguration));
        return super.doWrite(builder.build());
    }

    static {
        DEFAULT_VALUE = 0;
        // The key and factory are created first because the API constructor takes both.
        CLIENT_KEY = new ClientApi.Key();
        CLIENT_FACTORY = new BitmapTeleporter();
        API = new ClientApi<>("ClientNotification.API", CLIENT_FACTORY, CLIENT_KEY);
    }

    public DowngradeableSafeParcel(Context context) {
        // Every instance uses the same static API with no options and default settings.
        super(context, API, ClientApi.Options.NONE, HurlStackUrlRewriter.Settings.DEFAULT);
    }
}
