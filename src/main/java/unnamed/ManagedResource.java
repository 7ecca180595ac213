/*
 * Abstract Closeable whose close forwards to the store returned by getDelegate. Subclasses supply
 * that store and the runtime, and Factory builds instances with or without a Context.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@ResourceComponent
public abstract class ManagedResource implements Closeable {

    interface Factory {
        ManagedResource create();

        Factory create(Context context);
    }

    abstract ResourceStore getDelegate();

    public abstract ResourceRuntime method();

    ManagedResource() {
    }

    @Override
    public void close() throws IOException {
        getDelegate().close();
    }
}
