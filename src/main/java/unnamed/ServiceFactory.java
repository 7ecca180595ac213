/*
 * Declares one generic method that returns a service handle typed to the requested class.
 */
package unnamed;

interface ServiceFactory {
    <T> ServiceHandle<T> createService(final Class<T> serviceClass);
}
