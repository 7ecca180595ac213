/*
 * Declares one abstract method, countAll, which each subclass implements to return an int count.
 */
package unnamed;

public abstract class Countable {
    public abstract int countAll();
}
