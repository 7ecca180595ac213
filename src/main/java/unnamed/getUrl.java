/*
 * Factory whose get() reads a Context and a getSequence from the two injected providers and builds
 * a new hasHadResponseDelivered from them. Nothing is cached, so each call gives a fresh instance
 * built from whatever the providers return then.
 */
package unnamed;

import android.content.Context;

public final class getUrl implements markDelivered<hasHadResponseDelivered> {
    private final HashType1<Context> contextProvider;
    private final HashType1<getSequence> sequenceProvider;

    public getUrl(HashType1<Context> contextProvider, HashType1<getSequence> sequenceProvider) {
        this.contextProvider = contextProvider;
        this.sequenceProvider = sequenceProvider;
    }

    @Override
    public final Object get() {
        return new hasHadResponseDelivered(this.contextProvider.get(), (getSequence) this.sequenceProvider.get());
    }
}
