/*
 * A single deferred action: running it calls IconCompatParcelizer(true) on the target given at
 * construction.
 */
package unnamed;

public final class ClockHandView implements Runnable {
    public final setAnimateOnTouchUp target;

    @Override
    public final void run() {
        this.target.IconCompatParcelizer(true);
    }

    public ClockHandView(setAnimateOnTouchUp setAnimateOnTouchUp) {
        this.target = setAnimateOnTouchUp;
    }
}
