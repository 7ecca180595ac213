/*
 * Pairs a readiness check with getters for a primary SchemaSyntax value and a secondary
 * SchemaMessage value.
 */
package unnamed;

interface SchemaAccessor {
    boolean isReady();
    SchemaSyntax getPrimary();
    SchemaMessage getSecondary();
}
