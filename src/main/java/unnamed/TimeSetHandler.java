/*
 * Forwards a time chosen in a time-picker dialog to a static FilterScreen handler. It packs the
 * stored calendar, the filter screen, the picker, the hour and the minute into an argument array.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Random;

import ui.FilterScreen;

public final class TimeSetHandler implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final FilterScreen filterScreen;

    /**
     * Both references are kept as given; every callback passes this same calendar instance on to
     * the handler.
     */
    public TimeSetHandler(Calendar calendar, FilterScreen setupFilterView) {
        this.calendar = calendar;
        this.filterScreen = setupFilterView;
    }

    @Override
    // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Hands the picked time over to the filter screen's handler.
        Object[] args = {this.calendar, this.filterScreen, timePicker, hourOfDay, minute};
        int startUptime = (int) android.os.Process.getStartUptimeMillis();
        FilterScreen.handleTimeSet(args, (int) android.os.Process.getElapsedCpuTime(),
                new Random().nextInt(72138025), android.os.Process.myUid(), 829334271, startUptime, -829334265);
    }
}
