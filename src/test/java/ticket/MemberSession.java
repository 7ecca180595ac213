/*
 * Extends ServerRule so that each test first gets the base setup and then a profile holding the
 * member's uid and a session token. Afterwards the test's known ticket rows and all log rows are
 * removed. laidOut is shared by the ticket tests to force a RecyclerView to create its rows.
 */
package ticket;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import tw.gov.jaldavel.twtraffic.activity.LogRecordsTest;
import tw.gov.jaldavel.twtraffic.activity.ServerRule;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

/** The stand-in server for the ticket tests, with the seeded member logged in (pd uid and token); the phone's tickets and the API log are emptied after. */
public final class MemberSession extends ServerRule {
    /** The seeded member of the stand-in (bookingserver.TicketOrders.MEMBER_ID). */
    public static final String MEMBER_ID = "A123456789";

    @Override
    protected void before() throws Exception {
        // The base rule's setup runs before the profile is written.
        super.before();
        DataUtil.INSTANCE.getPd().uid = MEMBER_ID;
        DataUtil.INSTANCE.getPd().token = "session";
    }

    @Override
    protected void after() {
        super.after();
        // The tickets put on this phone and the logged API exchanges outlive the test in their databases.
        for (String tktNo : new String[] {"100101", "100102", "100201", "100202"}) {
            AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication(), "").getLocalTicketsDao().deleteTicket(tktNo);
        }
        try {
            // Age 0 removes every log row. runBlocking makes this finish before the next test
            // starts.
            LogRecordsTest.run((scope, cont) -> DataUtil.INSTANCE.delOverdueLogData(0, cont));
        } catch (InterruptedException e) {
            // after() cannot throw checked exceptions, so an interrupt is rethrown as an
            // AssertionError.
            throw new AssertionError(e);
        }
    }

    /** Lays the list out so that its rows exist. */
    public static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(0, 0);
        // measure(0, 0) passes unspecified specs, and the 1000 by 4000 bounds are large enough to
        // create the rows these tests read.
        rows.layout(0, 0, 1000, 4000);
        return rows;
    }
}
