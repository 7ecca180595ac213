/*
 * Says whether it handles a given class, and builds a getTypeAnonymous for a class.
 */
package unnamed;

interface ClassAdapterProvider {

  public boolean accepts(Class<?> clazz);

  public getTypeAnonymous create(Class<?> clazz);
}
