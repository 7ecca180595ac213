/*
 * Turns a reminder choice from the dialog into a calendar entry for the selected ticket's
 * departure. onItemClick shifts a Calendar copy of the departure time back by the chosen minutes.
 * It hands both times, the title and the description to CalendarUtil, then flags the reminder as
 * added on TicketActivity and updates its departure button.
 */
package e;

import android.app.Activity;

import java.util.Calendar;
import java.util.Date;

import tw.gov.jaldavel.twtraffic.util.CalendarUtil;
import tw.gov.jaldavel.twtraffic.util.DialogUtil;

import kotlin.jvm.internal.Intrinsics;
import unnamed.R;

/**
 * Adds a calendar entry for the event titled by getDepartureEventTitle, with the reminder set minutes
 * earlier.
 */
public final class DepartureReminderListener implements DialogUtil.OnReminderClickListener {
    final Date eventDate;
    final TicketActivity ticketActivity;

    DepartureReminderListener(Date date, TicketActivity ticketActivity) {
        this.eventDate = date;
        this.ticketActivity = ticketActivity;
    }

    @Override // tw.gov.jaldavel.twtraffic.util.DialogUtil.OnReminderClickListener
    public final void onItemClick(int minutes) {
        // A separate Calendar is used, so eventDate itself is never changed by the shift below.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(this.eventDate);
        // Read before the shift, so this keeps the event time itself.
        long eventMillis = calendar.getTimeInMillis();
        calendar.add(Calendar.MINUTE, -minutes);
        // For example, an event at 08:30 with minutes = 15 gives 08:15. The shifted time is passed
        // before the event time.
        long reminderMillis = calendar.getTimeInMillis();
        CalendarUtil calendarUtil = CalendarUtil.INSTANCE;
        TicketActivity owner = this.ticketActivity;
        Activity activity = owner;
        String title = TicketActivity.getDepartureEventTitle(owner);
        String description = this.ticketActivity.getString(R.string.tra_start_dep_des);
        // This throws if the string lookup gave null, so nothing reaches the calendar.
        Intrinsics.checkNotNullExpressionValue(description, "");
        calendarUtil.addCalendarFromIntent(activity, title, description, reminderMillis, eventMillis);
        // Marked as added right after the calendar request and before the screen shows it (100).
        TicketActivity.setReminderAdded(this.ticketActivity, true);
        // Type 100 selects the departure button, which is disabled because reminderAdded was just
        // set to true.
        TicketActivity.showReminderAdded(this.ticketActivity, 100);
    }
}
