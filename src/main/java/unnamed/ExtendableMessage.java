package unnamed;

/**
 * Adds no members, giving HashType1 a separate type name.
 */
public interface ExtendableMessage extends HashType1 {
}
