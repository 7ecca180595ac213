/*
 * Mutable record of a length, starting at 0, and a character type, starting at NUMERIC.
 */
package unnamed;

final class MutableMonitoringRegistryDoNothingClient {
    int length = 0;
    Type type = Type.NUMERIC;

    enum Type {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }
}
