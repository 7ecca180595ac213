package unnamed;

public interface LifecycleConsumer<T extends FragmentLifecycle> {
    void write(T t);
}
