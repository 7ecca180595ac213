/*
 * Assembles a StorageBackedValueStore from a storage, an optional fallback handler, a list of init
 * steps and a work scope. create() null-checks its required arguments and fills in a default
 * handler. It then wraps every init step into one run-steps action, which the store receives as a
 * single-element list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builds a {@link ValueStore} over a storage, with its init steps and a fallback handler.
 */
public final class ConstraintLayoutFactory {

    public static final ConstraintLayoutFactory INSTANCE = new ConstraintLayoutFactory();

    private ConstraintLayoutFactory() {
    }

    public static <T> ValueStore<T> create(ValueStorage<T> layout, CustomFallbackHandler<T> mapping, List<? extends InitStep<T>> referenceIds, WorkScope textSpec) {
        NullChecks.checkParameterNotNull(layout, "");
        NullChecks.checkParameterNotNull(referenceIds, "");
        NullChecks.checkParameterNotNull(textSpec, "");
        // A null mapping selects DefaultFallbackHandler, so callers may pass null when they need
        // no custom fallback.
        FallbackHandler handler = (FallbackHandler) (mapping == null ? new DefaultFallbackHandler<>() : mapping);
        InitStepRunner.Companion constraintHelper = InitStepRunner.COMPANION;
        NullChecks.checkParameterNotNull(referenceIds, "");
        List findHelpers = Collections.singletonList((InitAction) new InitStepRunner$Companion$RunSteps(referenceIds, null));
        NullChecks.checkExpressionNotNull(findHelpers, "");
        return (ValueStore) new StorageBackedValueStore<>(layout, findHelpers, handler, textSpec);
    }
}
