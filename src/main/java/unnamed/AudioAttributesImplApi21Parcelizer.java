package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AudioAttributesImplApi21Parcelizer<V> {

    /**
     * Holds null until other code sets it; this class never writes it.
     */
    final AtomicReference<V> reference = new AtomicReference<>(null);

    // The given value is not stored; the reference starts out empty.
    public AudioAttributesImplApi21Parcelizer(V value) {
    }
}
