package unnamed;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    private static final NoOpCloseable EMPTY = new NoOpCloseable(false, null);

    /**
     * Ignores both arguments and always returns the same shared instance, whose close does
     * nothing.
     */
    public static NoOpCloseable of(boolean dayNight, CheckedIconTint style) {
        return EMPTY;
    }

    private NoOpCloseable(boolean dayNight, CheckedIconSize style) {

    }

    @Override
    public final void close() {

    }
}
