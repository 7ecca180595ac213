/*
 * Base class whose bytes come from computeBytes on demand. The result is cached behind a weak
 * reference and recomputed once garbage collection clears it. getBytes locks the instance so
 * concurrent callers share one computation.
 */
package unnamed;

import java.lang.ref.WeakReference;

abstract class StreetViewSource extends StreetViewPanoramaLink {
    private static final WeakReference EMPTY = new WeakReference(null);
    private WeakReference cachedBytes = EMPTY;

    StreetViewSource(byte[] bytes) {
        super(bytes);
    }

    @Override // unnamed.StreetViewPanoramaLink
    final byte[] getBytes() {
        synchronized (this) {
            byte[] bytes = (byte[]) this.cachedBytes.get();
            if (bytes == null) {
                bytes = computeBytes();
                this.cachedBytes = new WeakReference(bytes);
            }
            return bytes;
        }
    }

    protected abstract byte[] computeBytes();
}
