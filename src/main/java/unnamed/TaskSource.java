/*
 * A Token backed by a private ResultTask: setNullResult completes that task with a null result,
 * and token listeners subscribe to its success.
 */
package unnamed;

public final class TaskSource extends Token {
    private final ResultTask source = new ResultTask<>();

    /*package-private*/ TaskSource() {
    }

    public final void setNullResult() {
        source.putResult(null);
    }

    @Override
    public final Token addTokenListener(TokenListener completionListener) {
        // Listeners run on LISTENER_EXECUTOR; the method returns this for chaining.
        source.addSuccessListener(TaskExecutors.LISTENER_EXECUTOR, new TokenListenerAdapter(this, completionListener));
        return this;
    }
}
