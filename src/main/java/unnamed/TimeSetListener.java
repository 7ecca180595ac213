/*
 * Forwards a time picked in a TimePickerDialog to the TimeSetTarget given at construction. It
 * packs the target, the picker, the hour and the minute into an argument array and passes it to
 * TimePickerHost.TimeSetTarget.dispatch along with process ID, CPU time, free memory and uptime
 * readings.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.os.SystemClock;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final TimePickerHost.TimeSetTarget target;

    public TimeSetListener(TimePickerHost.TimeSetTarget timeSetTarget) {
        this.target = timeSetTarget;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        // The picked time is passed on through an indirect dispatch call
        Object[] args = {this.target, picker, hourOfDay, minute};
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        TimePickerHost.TimeSetTarget.dispatch(android.os.Process.myPid(), cpuTime, -1882013321, (int) Runtime.getRuntime().freeMemory(), args, 1882013324, (int) SystemClock.elapsedRealtime());
    }
}
