/*
 * Relays a date chosen in a DatePickerDialog to DateSetTarget.dispatch, packing the stored target
 * and the picked date into one argument array.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.os.Process;
import android.os.SystemClock;
import android.widget.DatePicker;

public final class DateSetForwarder implements DatePickerDialog.OnDateSetListener {
    public final DateDialogs.DateSetTarget target;

    public DateSetForwarder(DateDialogs.DateSetTarget target) {
        this.target = target;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Array order is target, picker, year, zero-based month, then day; the other arguments
        // come from thread, timing and memory readings plus two fixed constants.
        DateDialogs.DateSetTarget.dispatch(new Object[]{this.target, datePicker, year, month, dayOfMonth}, Process.myTid(), (int) Process.getElapsedCpuTime(), 1570891871, (int) SystemClock.uptimeMillis(), (int) Runtime.getRuntime().maxMemory(), -1570891869);
    }
}
