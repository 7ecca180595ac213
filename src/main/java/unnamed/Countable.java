package unnamed;

public abstract class Countable {
    /**
     * Subclasses decide what is counted.
     */
    public abstract int countAll();
}
