/*
 * Adds no members to Insertable; implementers are simply Insertable too.
 */
package unnamed;

public interface ValueModifier extends Insertable {}
