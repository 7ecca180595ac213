/*
 * Defers a call to onCreate, carrying the held Bundle, on the target's lifecycle object until run
 * is invoked.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

final class BundleForwarder implements GiftCardWalletObject {
    final Bundle bundle;
    final StyleSpan target;

    BundleForwarder(StyleSpan styleSpan, Bundle bundle) {
        this.bundle = bundle;
        // A null target throws here rather than later in run; the bundle may be null.
        this.target = Objects.requireNonNull(styleSpan);
    }

    @Override
    public final void run(FragmentLifecycle fragmentLifecycle) {
        this.target.getLifecycle().onCreate(this.bundle);
    }

    @Override
    public final int write() {
        return 1;
    }
}
