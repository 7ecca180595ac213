/*
 * Base for formatters that hold an AesSivKeyManager and a ParametersParser built from that same
 * manager, so both always share one converter. Subclasses implement format and reach the pair
 * through the final accessors.
 */
package unnamed;

public abstract class MutableMonitoringRegistryBase {
    private final AesSivKeyManager manager;
    private final ParametersParser parser;

    MutableMonitoringRegistryBase(AesSivKeyManager mutableValueConverter) {
        this.manager = mutableValueConverter;
        this.parser = new ParametersParser(mutableValueConverter);
    }

    protected final AesSivKeyManager manager() {
        return this.manager;
    }

    protected final ParametersParser parser() {
        return this.parser;
    }

    public abstract String format() throws AesGcmSivKeyManagerException, AesEaxKeyManagerException;
}
