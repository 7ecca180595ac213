/*
 * Immutable PrivacyContext holding one Network, which may be null, built through its nested
 * Builder. Equality and hashing depend only on that network, and equals accepts any PrivacyContext
 * implementation by comparing through getNetwork.
 */
package unnamed;

final class ExecutorDelivery extends PrivacyContext {
    private final Network network;

    private ExecutorDelivery(Network network) {
        this.network = network;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.network + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrivacyContext)) {
            return false;
        }
        Network network = this.network;
        Network other = ((PrivacyContext) obj).getNetwork();
        // Two null networks count as equal; a null on only one side does not.
        if (network == null) {
            if (other != null) {
                return false;
            }
        } else if (!network.equals(other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Network network = this.network;
        // For a null network the hash is 0 ^ 1000003 = 1000003.
        return (network == null ? 0 : network.hashCode()) ^ 1000003;
    }

    @Override
    public final Network getNetwork() {
        return this.network;
    }

    ExecutorDelivery(Network network, byte b) {
        this(network);
    }

    public static final class Builder extends PrivacyContext.Builder {
        private Network network;

        @Override
        public final PrivacyContext.Builder setNetwork(Network network) {
            this.network = network;
            return this;
        }

        @Override
        public final PrivacyContext build() {
            // No property is required, so building without setNetwork yields a context whose
            // network is null.
            return new ExecutorDelivery(this.network, (byte) 0);
        }
    }
}
