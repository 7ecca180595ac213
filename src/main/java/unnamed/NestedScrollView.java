package unnamed;

/**
 * runWhenReady takes a task to run once isReady holds.
 */
public interface NestedScrollView {
    boolean isReady();

    void runWhenReady(Runnable runnable);
}
