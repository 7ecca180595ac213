/*
 * Handler that, on message code 1, asks its ErrorResolver for the current error code and resolves
 * it when it is resolvable. Any other code is logged as a warning.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.Objects;

final class ResolutionHandler extends BaseHandler {
    final ErrorResolver errorResolver;
    private final Context appContext;


    public ResolutionHandler(ErrorResolver errorResolver, Context context) {
        // Binds to the calling thread's looper, or to the main looper when the constructing thread
        // has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper() );
        Objects.requireNonNull(errorResolver);
        this.errorResolver = errorResolver;
        // Keeps the application context rather than the one passed in; a null context throws here.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            int what = message.what;
            // The fixed message prefix is 39 characters long, so the builder is sized for the
            // prefix plus the digits of what.
            StringBuilder builder = new StringBuilder(39 + String.valueOf(what).length());
            builder.append("Don't know how to handle this message: ").append(what);
            Log.w("GoogleApiAvailability", builder.toString());
        } else {
            ErrorResolver resolver = this.errorResolver;
            Context context = this.appContext;
            // The error code is read when the message is handled, so it reflects the state at that
            // moment.
            int errorCode = resolver.getErrorCode(context);
            if (resolver.isResolvable(errorCode)) {
                resolver.resolveError(context, errorCode);
            }
        }
    }
}
