package unnamed;

/**
 * restoreContext takes a value of the same type T that updateContext returns.
 */
public interface EnumOrBuilder<T> extends JwtHmacKeyFormat.Element {
    void restoreContext(JwtHmacKeyFormat context, T value);

    T updateContext(JwtHmacKeyFormat context);
}
