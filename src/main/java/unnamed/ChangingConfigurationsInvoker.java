/*
 * Unwraps a ValueHolder argument and returns the value it holds.
 */
package unnamed;

public final class ChangingConfigurationsInvoker implements ObjectFunction {
    @Override
    public final Object invoke(final Object value) {
        ValueHolder it = (ValueHolder) value;
        NullChecks.checkParameter(it, "");
        return it.getValue();
    }
}
