/*
 * Client builder that casts its options to NoOptions and then ignores them, building a WebImage
 * from the context, looper, settings and the remaining two arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class BitmapTeleporter extends ClientApi.ClientBuilder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ImageLoader3 imageLoader3, ImageLoaderImageCache imageLoaderImageCache) {
        ClientApi.Options.NoOptions noOptions = (ClientApi.Options.NoOptions) options;
        return new WebImage(context, looper, clientSettings, imageLoader3, imageLoaderImageCache);
    }
}
