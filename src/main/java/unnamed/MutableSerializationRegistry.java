/*
 * Formats by having the inherited parser decode into a fresh, empty StringBuilder with argument 5.
 * The method returns what decode returns and lets its declared exceptions pass through.
 */
package unnamed;

public final class MutableSerializationRegistry extends MutableMonitoringRegistryBase {
    public MutableSerializationRegistry(AesSivKeyManager mutableValueConverter) {
        super(mutableValueConverter);
    }

    @Override
    public final String format() throws AesGcmSivKeyManagerException, AesEaxKeyManagerException {
        StringBuilder stringBuilder = new StringBuilder();
        return parser().decode(stringBuilder, 5);
    }
}
