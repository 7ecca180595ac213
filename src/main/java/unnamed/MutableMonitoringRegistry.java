/*
 * Immutable pair of an enabled flag and a parser; the one-argument constructor leaves the parser
 * null.
 */
package unnamed;

final class MutableMonitoringRegistry {
    final boolean enabled;
    final ParametersParserParametersParsingFunction parser;

    MutableMonitoringRegistry(boolean enabled) {
        this(null, enabled);
    }

    MutableMonitoringRegistry(ParametersParserParametersParsingFunction parser, boolean enabled) {
        this.enabled = enabled;
        this.parser = parser;
    }
}
