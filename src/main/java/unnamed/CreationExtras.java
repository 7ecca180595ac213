package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * A bag of extra values passed along when an object is created. Values are looked up by
 * typed {@link Key}s and kept in insertion order.
 */
public abstract class CreationExtras {
    //---------------------------------------------------
    // Key-Value API
    //---------------------------------------------------
    /**
     * Key for {@link CreationExtras}. This interface serves as a marker interface that allows
     * to perform type-safe operation on {@link CreationExtras}.
     */
    public interface Key<T> { }

    /**
     * Returns the value to which the specified [key] is mapped, or
     * `null` if this map contains no mapping for the key.
     */
    public abstract <T> T get(Key<T> key);

    /**
     * This map is the same instance getExtras returns, so writes through either are seen by both.
     * LinkedHashMap keeps insertion order, which toString shows.
     */
    public final Map<Key<?>, Object> extras = new LinkedHashMap<>();

    /**
     * Returns the map that holds the extras.
     */
    public final Map<Key<?>, Object> getExtras() {
        return extras;
    }

    @Override
    public boolean equals(Object o) {
        // Only the extras maps are compared, so the concrete subclass plays no part in equality.
        if (!(o instanceof CreationExtras)) return false;
        CreationExtras that = (CreationExtras) o;
        return Intrinsics.areEqual(extras, that.extras);
    }

    @Override
    public int hashCode() {
        // Built from the extras map alone, as equals is.
        return extras.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }

    /**
     * An instance that holds no extras; every lookup returns {@code null}.
     */
    public static final class Empty extends CreationExtras {
        /**
         * The private constructor keeps INSTANCE the only Empty. Its get returns null for every
         * key.
         */
        public static final Empty INSTANCE = new Empty();
        private Empty() {}

        @Override
        public final <T> T get(Key<T> key) {
            Intrinsics.checkNotNullParameter(key, "");
            return null;
        }
    }

    public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
