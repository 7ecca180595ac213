package unnamed;

final class CounterFlow extends
        BufferedSharedFlow<Integer> implements
        StateValueFlow<Integer> {
    // adds delta to the current value and publishes the sum
    public final boolean increment(int delta) {
        // Holding the lock makes the read and the emit one step, so concurrent increments are not
        // lost.
        synchronized (this) {
            return this
                    .tryEmit(Integer.valueOf(((Number) this.getValue()).intValue() + delta));
        }
    }

    protected CounterFlow() {
        super(0, 0, null);
    }
}
