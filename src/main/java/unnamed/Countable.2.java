package unnamed;

/**
 * Subclasses report their total through countAll. No default is given.
 */
public abstract class Countable {
    public abstract int countAll();
}
