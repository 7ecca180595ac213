/*
 * Implements BuildConfig with an onSchedule callback that ignores each exception.
 */
package unnamed;

public final class ScheduleErrorHandler implements BuildConfig {
    public ScheduleErrorHandler() {
    }

    @Override
    public final void onSchedule(Exception exc) {
    }
}
