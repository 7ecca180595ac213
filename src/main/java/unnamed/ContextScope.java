/*
 * Wraps one ScopeContext for use wherever a ContextHolder is expected. The constructor sets the
 * context once and the getter returns it unchanged.
 */
package unnamed;

public final class ContextScope implements ContextHolder {
    private final ScopeContext coroutineContext;

    @Override
    public final ScopeContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public ContextScope(ScopeContext coroutineContext) {
        super();
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final String toString() {
        // Renders as CoroutineScope(coroutineContext=<context>), using the context's own toString.
        StringBuilder builder = new StringBuilder("CoroutineScope(coroutineContext=");
        builder.append(this.coroutineContext);
        builder.append(')');
        return builder.toString();
    }
}
