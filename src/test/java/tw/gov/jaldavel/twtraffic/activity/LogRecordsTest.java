/*
 * Calls the app's Kotlin suspend functions from Java through run, which wraps runBlocking, and
 * checks the log database. A failing bento save writes one row. Two pending-ticket snapshots taken
 * moments apart keep one row. delOverdueLog keeps fresh rows, and delOverdueLogData(0) empties the
 * table.
 */
package tw.gov.jaldavel.twtraffic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktInput;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import unnamed.TicketBento;

/** Failed database writes and pending-ticket snapshots go into the log database and age out. */
@RunWith(RobolectricTestRunner.class)
public class LogRecordsTest {

    /** Runs one suspend call of the app to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call)
            throws InterruptedException {
        // runBlocking holds the calling thread until the coroutine ends. The lambda supplies the
        // Continuation that the suspend call takes as its last argument, and the cast to T is
        // unchecked.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void failedWriteIsRecordedAndSnapshotKeptOnceUntilDeleted() throws Exception {
        // Clears all log rows first, so the single row counted below belongs to this test.
        run((scope, cont) -> DataUtil.INSTANCE.delOverdueLogData(0, cont));
        TicketBento bento = new TicketBento("T1", "B1", "S1", 2, 80, "Pork rice", null, null, null, 160);
        run((scope, cont) -> SaveBentoKt.saveBento(bento, cont));

        Map<String, String> logs = run((scope, cont) -> DataUtil.INSTANCE.getAllLogDataAsMap(cont));
        assertEquals(1, logs.size());
        String row = logs.values().iterator().next();
        assertTrue(row, row.contains("bentoDao update DB error") && row.contains("pts123/qryTktOrderDetail")
                && row.contains("Pork rice"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        QryPendingTktInput input = new QryPendingTktInput();
        input.setCustomerId("A123456789");
        run((scope, cont) -> LogPendingTktKt.logPendingTkt(main, input, cont));
        // The 2 ms sleep gives the second snapshot a later time, so a count of one shows that the
        // repeat was not stored again.
        Thread.sleep(2);
        run((scope, cont) -> LogPendingTktKt.logPendingTkt(main, input, cont));
        int snapshots = run((scope, cont) -> DataUtil.INSTANCE.getLogRecordDataCount("log/pts122/qryPendingTkt", cont));
        assertEquals(1, snapshots);

        run((scope, cont) -> DelOverdueLogKt.delOverdueLog(cont));
        // Two rows survive delOverdueLog, the write failure and the one snapshot, because both are
        // too new to be overdue.
        assertEquals(2, ((Map<?, ?>) run((scope, cont) -> DataUtil.INSTANCE.getAllLogDataAsMap(cont))).size());
        run((scope, cont) -> DataUtil.INSTANCE.delOverdueLogData(0, cont));
        assertTrue(((Map<?, ?>) run((scope, cont) -> DataUtil.INSTANCE.getAllLogDataAsMap(cont))).isEmpty());
    }
}
