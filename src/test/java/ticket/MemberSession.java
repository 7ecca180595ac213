package ticket;

import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.HOST_SETTING;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import bookingserver.BookingServer;
import tw.gov.jaldavel.twtraffic.activity.LogRecordsTest;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

/** The stand-in server for the ticket tests, with the seeded member logged in (pd uid and token); the phone's tickets and the API log are emptied after. */
public final class MemberSession extends ExternalResource {
    /** The seeded member of the stand-in (bookingserver.TicketOrders.MEMBER_ID). */
    public static final String MEMBER_ID = "A123456789";

    public BookingServer server;

    @Override
    protected void before() throws Exception {
        server = BookingServer.start(0);
        System.setProperty(HOST_SETTING, server.getHost());
        DataUtil.INSTANCE.getPd().uid = MEMBER_ID;
        DataUtil.INSTANCE.getPd().token = "session";
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(HOST_SETTING);
        DataUtil.INSTANCE.getPd().token = null;
        DataUtil.INSTANCE.getPd().uid = null;
        // The tickets put on this phone and the logged API exchanges (J28) outlive the test in their databases.
        for (String tktNo : new String[] {"100101", "100102", "100201", "100202"}) {
            AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication(), "").getLocalTicketsDao().deleteTicket(tktNo);
        }
        try {
            LogRecordsTest.run((scope, cont) -> DataUtil.INSTANCE.delOverdueLogData(0, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lays the list out so that its rows exist. */
    public static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 4000);
        return rows;
    }
}
