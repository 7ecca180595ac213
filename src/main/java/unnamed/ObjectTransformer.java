package unnamed;

/**
 * Transforms an input object into a result.
 */
interface ObjectTransformer {
    /**
     * Input and result are plain Object, so callers must agree on the concrete types.
     */
    Object apply(Object input);
}
