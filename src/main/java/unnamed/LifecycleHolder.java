/*
 * Deprecated interface whose default getLifecycle simply returns the implementer's
 * getLifecycleRegistry result.
 */
package unnamed;

@Deprecated
public interface LifecycleHolder extends LifecycleSource {
   @Override
   default Lifecycle getLifecycle() {
      return getLifecycleRegistry();
   }

   LifecycleRegistry getLifecycleRegistry();
}
