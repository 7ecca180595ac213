/*
 * Robolectric tests that walk a member's ticket from the order detail screen into the local Room
 * database, through the drawer's ticket list, to the ticket viewer, and then drive the viewer's
 * reminder buttons. The fetch test goes through the screens in order, while the other tests build
 * a LocalTickets from JSON and open the viewer on it directly. Calendar access is granted or left
 * missing per test, and the outcomes are read from the intents each activity starts.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.Manifest;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ticket.MemberSession;
import ticket.TicketOrderDetailActivity;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;

/** A paid order's ticket is put on this phone; the drawer's tickets on this phone list it and show its QR code; reminders go to the calendar. */
@RunWith(RobolectricTestRunner.class)
public class TicketListActivityTest {
    /**
     * Applied around every test as a JUnit rule; the order opened below uses its MEMBER_ID as the
     * customer id.
     */
    @Rule
    public final MemberSession session = new MemberSession();

    @Test
    public void fetchedTicketShowsItsQrCode() throws Exception {
        Intent open = new Intent().putExtra("customerId", MemberSession.MEMBER_ID)
                .putExtra("tktOrderNo", "1002").putExtra("tktRecNo", "80002").putExtra("type", 1001);
        TicketOrderDetailActivity detail = Robolectric.buildActivity(TicketOrderDetailActivity.class, open).setup().get();
        await(() -> detail.findViewById(R.id.fetchBtn).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.fetchBtn).performClick();
        // Fetching finishes later, so the test waits until the Room table of local tickets holds
        // at least one row.
        await(() -> !AppDatabase.Companion.getInstance(detail, "").getLocalTicketsDao().getAllLocalTickets().isEmpty());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Choosing drawer group 0, child 0 is expected to start TicketListActivity; that intent is
        // taken from the shadow and used to build the list screen.
        main.onChildSelected(0, 0);
        TicketListActivity list = Robolectric.buildActivity(TicketListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // A RecyclerView creates row views only once it is laid out, and getChildAt below needs
        // them.
        RecyclerView rows = MemberSession.laidOut(list.findViewById(R.id.ticketRecycler));
        assertEquals(1, rows.getAdapter().getItemCount());
        // 80002 matches the tktRecNo the order detail screen was opened with.
        assertEquals("80002", ((TextView) rows.getChildAt(0).findViewById(R.id.bookingCode)).getText().toString());
        assertEquals("100201", ((TextView) rows.getChildAt(0).findViewById(R.id.tktValue)).getText().toString());

        rows.getChildAt(0).findViewById(R.id.titleLayout).performClick();
        Intent view = shadowOf(list).getNextStartedActivity();
        e.TicketActivity viewer = Robolectric.buildActivity(e.TicketActivity.class, view).setup().get();
        TextView info = viewer.findViewById(R.id.infoText);
        // Car 3 and seat 10 are formatted through the car_seat_no string, which the info text must
        // contain.
        assertTrue(info.getText().toString().contains(viewer.getString(R.string.car_seat_no, "3", "10")));
        ImageView qr = viewer.findViewById(R.id.qrCodeImg);
        assertEquals(View.VISIBLE, qr.getVisibility());
        assertNotNull(qr.getDrawable());
        // A ticket that is not refunded keeps its QR code and hides the refunded layout.
        assertEquals(View.GONE, viewer.findViewById(R.id.refundedLayout).getVisibility());
    }

    private static e.TicketActivity viewer(String departure) {
        // Status 2 is used by every test here except the refunded one, which passes 8.
        return viewer(departure, 2);
    }

    private static e.TicketActivity viewer(String departure, int status) {
        // Gson reads this JSON leniently, so the unquoted names and single-quoted strings parse.
        // The departure time and status are spliced in, and arrival is fixed at 10:30 on the same
        // day.
        LocalTickets ticket = new Gson().fromJson("{tktNo:'100201', tktRecNo:'80002', trnNo:'125', trnClassCode:'1',"
                + " oriStaCode:'1000', dstStaCode:'3300', qrCode:'100201;80002;t', carNo:'3', seatNo:'10', tktStatus:" + status + ","
                + " trnOriStaDepTime:'" + departure + "', trnDstStaArrTime:'2030-01-01 10:30:00'}", LocalTickets.class);
        // putParcelableArrayListExtra requires an ArrayList, so the immutable List.of result is
        // copied into one.
        ArrayList<LocalTickets> tickets = new ArrayList<>(List.of(ticket));
        Intent intent = new Intent().putParcelableArrayListExtra("ticketData", tickets);
        return Robolectric.buildActivity(e.TicketActivity.class, intent).setup().get();
    }

    /** The departure reminder asks the calendar to insert an event that starts the chosen 30 minutes before. */
    @Test
    public void departureReminderGoesToTheCalendar() throws Exception {
        // With the permission granted up front, the reminder goes straight to the calendar intent
        // instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        e.TicketActivity viewer = viewer("2030-01-01 08:00:00");
        viewer.findViewById(R.id.depReminderBtn).performClick();
        // Confirms the reminder dialog with the choice it preselects, which the assertions below
        // expect to be 30 minutes.
        ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();

        Intent insert = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        // Parsed in the JVM's default time zone. For 08:00 the begin time is 07:30, 30 × 60,000 =
        // 1,800,000 ms earlier, and the event ends at the departure itself.
        long departure = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.TAIWAN).parse("2030-01-01 08:00:00").getTime();
        assertEquals(departure - 30 * 60_000L, insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertEquals(departure, insert.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
        // Once the reminder is set, the departure reminder button is disabled.
        assertFalse(viewer.findViewById(R.id.depReminderBtn).isEnabled());
    }

    /** Without calendar access no event is inserted; the app asks for the permission first. */
    @Test
    public void reminderWithoutCalendarAccessInsertsNothing() {
        e.TicketActivity viewer = viewer("2030-01-01 08:00:00");
        viewer.findViewById(R.id.arrReminderBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();
        // The calendar permission is not granted in this test, so no activity may be started.
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }

    /** After a denial, confirming the explanation opens this app's own settings page. */
    @Test
    public void deniedCalendarAccessOpensThisAppsSettings() {
        e.TicketActivity viewer = viewer("2030-01-01 08:00:00");
        // Makes the app show an explanation for the permission instead of asking for it directly.
        shadowOf(viewer.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR, true);
        viewer.findViewById(R.id.arrReminderBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();
        // The first OK confirms the reminder; the second confirms the explanation dialog, which
        // then opens settings.
        ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();
        Intent settings = shadowOf(viewer).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent must target this package through a package: URI.
        assertEquals("package:" + viewer.getPackageName(), String.valueOf(settings.getData()));
    }

    /** A refunded ticket shows the refunded mark in place of its QR code. */
    @Test
    public void refundedTicketShowsNoQrCode() {
        e.TicketActivity viewer = viewer("2030-01-01 08:00:00", 8);
        assertEquals(View.GONE, viewer.findViewById(R.id.qrCodeImg).getVisibility());
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.refundedLayout).getVisibility());
    }
}
