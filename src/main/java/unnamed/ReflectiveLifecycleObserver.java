/*
 * Relays each lifecycle event to the target object's callbacks, using callback info looked up from
 * a shared cache once per target class at construction.
 */
package unnamed;

@Deprecated
final class ReflectiveLifecycleObserver implements LifecycleEventListener {
  private final CallbackInfoCache.CallbackInfo method;
  private final Object target;

  ReflectiveLifecycleObserver(Object target) {
    this.target = target;
    this.method = CallbackInfoCache.instance.getInfo(target.getClass());
  }

  @Override
  public final void onStateChanged(LifecycleProvider owner, LifecycleTracker.Event event) {
    method.invokeCallbacks(owner, event, target);
  }
}
