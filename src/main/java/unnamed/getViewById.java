/*
 * Context element that links a store to the element of the enclosing call, giving a chain that can
 * be walked through parent. It follows the fold, get, getKey, minusKey and plus pattern of a
 * coroutine context element, and every instance uses the same key, Companion.Element.INSTANCE.
 * checkNotNested walks the chain upward and throws when the given store already appears anywhere
 * in it. This blocks a nested update on a store that an outer update is still running on.
 */
package unnamed;

public final class getViewById implements JwtHmacKeyFormat.MediaBrowserCompatCustomActionResultReceiver {
    public static final Companion COMPANION = new Companion((byte) 0);
    /**
     * Text of the IllegalStateException thrown by checkNotNested.
     */
    private static final String NESTED_UPDATE_MESSAGE;
    private final getViewById parent;
    private final access000<?> store;

    static {
        NESTED_UPDATE_MESSAGE = "Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.";
    }

    /**
     * A null parent ends the chain, which checkNotNested relies on to stop.
     */
    public getViewById(getViewById parent, access000<?> store) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(store, "");
        this.parent = parent;
        this.store = store;
    }

    @Override
    public final <R> R fold(R initial, JwtRsaSsaPssPublicKeyOrBuilder<? super R, ? super JwtHmacKeyFormat.MediaBrowserCompatCustomActionResultReceiver, ? extends R> operation) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(operation, "");
        // Calls the operation once, with this element as the only entry.
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends JwtHmacKeyFormat.MediaBrowserCompatCustomActionResultReceiver> E get(JwtHmacKeyFormat.read<E> key) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(key, "");
        getViewById element;
        // Returns this element only for its own key; any other key gives null.
        if (KeysetKeyBuilder.IconCompatParcelizer(getKey(), key)) {
            KeysetKeyBuilder.write(this, "");
            element = this;
        } else {
            element = null;
        }
        return (E) element;
    }

    @Override
    public final JwtHmacKeyFormat.read<?> getKey() {
        return (JwtHmacKeyFormat.read) Companion.Element.INSTANCE;
    }

    @Override
    public final JwtHmacKeyFormat minusKey(JwtHmacKeyFormat.read<?> key) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(key, "");
        // Removing its own key gives JwtHmacKeyFormatBuilder.write; any other key leaves this
        // element unchanged.
        return (JwtHmacKeyFormat) (KeysetKeyBuilder.IconCompatParcelizer(getKey(), key) ? JwtHmacKeyFormatBuilder.write : this);
    }

    @Override
    public final JwtHmacKeyFormat plus(JwtHmacKeyFormat context) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(context, "");
        return JwtHmacKeyFormat.RemoteActionCompatParcelizer.write((JwtHmacKeyFormat) this, context);
    }

    /** Throws when the given layout is already being updated by this element or one of its parents. */
    public final void checkNotNested(DataStore<?> layout) {
        // Compares stores by reference, for example with chain A holding s1 and parent B holding
        // s2, a call with s2 passes A and throws at B, while s3 reaches the null parent and
        // returns normally.
        getViewById current = this;
        do {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(layout, "");
            if (current.store != layout) {
                current = current.parent;
            } else {
                throw new IllegalStateException(NESTED_UPDATE_MESSAGE.toString());
            }
        } while (current != null);
    }

    public static final class Companion {

        public static final class Element implements JwtHmacKeyFormat.read<getViewById> {
            public static final Element INSTANCE = new Element();

            private Element() {
            }
        }

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
