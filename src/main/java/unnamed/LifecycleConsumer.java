/*
 * Receives a FragmentLifecycle delegate of type T through one callback.
 */
package unnamed;

public interface LifecycleConsumer<T extends FragmentLifecycle> {
    void onDelegateCreated(T t);
}
