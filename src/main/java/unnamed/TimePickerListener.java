/*
 * Forwards each time selection to picker.TimeSetTarget.dispatch, packing the callback, picker,
 * hour and minute into an argument array. The other arguments are random values, fixed numbers,
 * the active thread count and the thread id.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Random;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final picker.TimeSetTarget callback;

    public TimePickerListener(picker.TimeSetTarget c) {
        this.callback = c;
    }

    @Override
    public final void onTimeSet(TimePicker timepicker, int hour, int minute) {
        picker.TimeSetTarget.dispatch(new Random().nextInt(), new Random().nextInt(749085120), 1590350723, Thread.activeCount(), new Object[]{this.callback, timepicker, hour, minute}, -1590350719, android.os.Process.myTid());
    }
}
