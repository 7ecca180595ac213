/*
 * Holds a Context that can be set and cleared, plus a set of listeners. register passes the
 * current context, if there is one, to a new listener right away. setContext passes each new
 * context to every registered listener. clearContext only drops the stored context and tells no
 * listener.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ensureViewModelStore {
    public final Set<getActivityResultRegistry> registries = (Set) new CopyOnWriteArraySet();
    public volatile Context context;

    public final void register(getActivityResultRegistry request) {
        KeysetKeyBuilder.checkNotNull(request, "");
        Context context = this.context;
        if (context != null) {
            request.onContextAvailable(context);
        }
        this.registries.add(request);
    }

    public final void setContext(Context context) {
        KeysetKeyBuilder.checkNotNull(context, "");
        this.context = context;
        for (getActivityResultRegistry initializer : this.registries) {
            initializer.onContextAvailable(context);
        }
    }

    public final void clearContext() {
        this.context = null;
    }
}
