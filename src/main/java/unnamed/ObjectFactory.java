/*
 * Callback that builds and returns an object from a FactoryContext.
 */
package unnamed;

public interface ObjectFactory<T> {
  Object create(FactoryContext media);
}
