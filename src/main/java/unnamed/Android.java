/*
 * Subclasses supply a long delay and a Runnable task through two accessors.
 */
package unnamed;

public abstract class Android {


    public abstract long getDelay();

    public abstract Runnable getTask();



}
