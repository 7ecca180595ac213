/*
 * LongArrayList of NullValueNullValueVerifier, created with false passed to the base constructor.
 */
package unnamed;

public final class MutabilityOracleList extends LongArrayList<NullValueNullValueVerifier> {
    public MutabilityOracleList() {
        super(false);
    }
}
