/*
 * Keeps one shared ResolverState and changes it only through a compare-and-set retry loop in
 * update, which rereads the state whenever another thread changed it first. The constructor starts
 * from InitialState.INSTANCE, and update returns whatever state is current once its
 * compare-and-set succeeds.
 */
package unnamed;

// Holds a state that a candidate replaces, unless the current state is final or has a version at least as high.
public final class LazyResolver<T> {
    final GeneratedMessageLiteDefaultInstanceBasedParser<ResolverState<T>> state;

    public LazyResolver() {
        InitialState initial = InitialState.INSTANCE;
        KeysetKeyBuilder.checkNotNull(initial, "");
        state = AtomicRefs.create((ResolverState) initial);
    }

    public final ResolverState<T> update(ResolverState<T> candidate) {
        KeysetKeyBuilder.checkNotNullParameter(candidate, "");
        GeneratedMessageLiteDefaultInstanceBasedParser<ResolverState<T>> ref = state;
        Object oldCurrent;
        ResolverState newCurrent;
        do {
            Object currentState;
            oldCurrent = currentState = ref.get();
            newCurrent = (ResolverState) currentState;
            if (!(newCurrent instanceof ReplaceableState)
                    && !KeysetKeyBuilder.areEqual(newCurrent, InitialState.INSTANCE)) {
                if (!(newCurrent instanceof VersionedState)) {
                    if (!(newCurrent instanceof FinalState)) {
                        throw new HmacKeyBuilder();
                    }
                    // In a do-while, continue jumps to the loop test, so compareAndSet(old, old)
                    // keeps the current state and update returns it.
                    continue;
                }
                // Equal versions keep the current state: a current version 3 keeps a candidate 3
                // but takes a candidate 4.
                if (candidate.version <= newCurrent.version) {
                    continue;
                }
            }
            newCurrent = candidate;
        } while (!((GeneratedMessageLiteDefaultInstanceBasedParser) ref).compareAndSet(oldCurrent, newCurrent));

        return newCurrent;
    }
}
