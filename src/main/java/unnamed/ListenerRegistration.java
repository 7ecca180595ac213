/*
 * Bundles a register step, an unregister step and a cleanup Runnable for one listener, built
 * through the nested Builder. Callers set the register function, the unregister function and the
 * holder, then call build(). build() rejects the registration if any of these is missing or if the
 * holder has no key. BuilderRegisterStep receives the builder itself, the holder and the feature
 * settings, while BuilderUnregisterStep receives the builder and the holder's key. Both steps can
 * read the stored functions back through the package-private getters.
 */
package unnamed;

/**
 * A pair of methods which register and unregister a listener.
 *
 */
public final class ListenerRegistration<A extends ServiceApi.Connection, L> {

    public final RegisterStep<A, L> register;
    public final UnregisterStep unregister;
    public final Runnable onClear;

    /**
     * Creates a new builder.
     *
     */
    public static <A extends ServiceApi.Connection, L> Builder<A, L> builder() {
        // Uses the package-private byte constructor because the no-argument constructor is
        // private; the byte value is ignored.
        return new Builder<>((byte) 0);
    }

    ListenerRegistration(RegisterStep register, UnregisterStep unregister, Runnable onClear) {
        this.register = register;
        this.unregister = unregister;
        this.onClear = onClear;
    }

    /**
     * Builder used to create {@link ListenerRegistration}.
     *
     */
    public static final class Builder<A extends ServiceApi.Connection, L> {
        private ClientCall registerFunction;
        private ClientCall unregisterFunction;
        /**
         * This default cleanup action is handed to the built registration as its onClear.
         */
        private Runnable onClear = DefaultRunnable.INSTANCE;
        private com.google.android.gms.common.Feature[] features;
        /**
         * Defaults to true and is passed unchanged to the register step.
         */
        private boolean enabled = true;
        private int featureId;
        private ListenerSlot holder;

        Builder(byte b) {
        }

        private Builder() {
        }

        /**
         * The checks run in a fixed order, so a builder missing several parts reports only the
         * first one: the register function, then the unregister function, then the holder.
         */
        public final ListenerRegistration<A, L> build() {
            if (this.registerFunction == null) {
                throw new IllegalArgumentException("Must set register function");
            }
            if (this.unregisterFunction == null) {
                throw new IllegalArgumentException("Must set unregister function");
            }
            if (this.holder == null) {
                throw new IllegalArgumentException("Must set holder");
            }
            // The key is read from the holder at build time and stored in the unregister step, so
            // reassigning the holder's key afterwards does not change what that step holds.
            ListenerSlot.Key listenerKey = this.holder.key;
            if (listenerKey == null) {
                throw new NullPointerException("Key must not be null");
            }
            ListenerSlot.Key key = (ListenerSlot.Key) listenerKey;
            return new ListenerRegistration<>(new BuilderRegisterStep(this, this.holder, this.features, this.enabled, this.featureId), new BuilderUnregisterStep(this, key), this.onClear);
        }

        public final Builder<A, L> setHolder(ListenerSlot<L> holder) {
            this.holder = holder;
            return this;
        }

        public final Builder<A, L> setUnregisterFunction(ClientCall<A, ResultSink<Boolean>> unregisterFunction) {
            this.unregisterFunction = unregisterFunction;
            return this;
        }

        // Always stores 2436; the argument is ignored.
        public final Builder<A, L> setFeatureId(int featureId) {
            this.featureId = 2436;
            return this;
        }

        public final Builder<A, L> setRegisterFunction(ClientCall<A, ResultSink<Void>> registerFunction) {
            this.registerFunction = registerFunction;
            return this;
        }

        /**
         * These getters let the register and unregister steps, which receive this builder, read
         * back the functions that were set on it.
         */
        final ClientCall getUnregisterFunction() {
            return this.unregisterFunction;
        }

        final ClientCall getRegisterFunction() {
            return this.registerFunction;
        }
    }
}
