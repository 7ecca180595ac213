package e;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.HOST_SETTING;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import bookingserver.BookingServer;
import bookingserver.Members;
import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;

/** J20: the drawer's standby orders list the member's orders; a waiting one is cancelled, a matched one goes home to pay. */
@RunWith(RobolectricTestRunner.class)
public class MatchInfoActivityTest {
    private BookingServer server;

    @Before
    public void logIn() throws Exception {
        server = BookingServer.start(0);
        System.setProperty(HOST_SETTING, server.getHost());
        HttpURLConnection http = (HttpURLConnection) new URL(server.getHost() + BookingServer.ROOT + "/pts111/login").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"uid\":\"" + Members.SEEDED_ID + "\",\"pwd\":\"" + Members.SEEDED_PWD + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        DataUtil.INSTANCE.getPd().token = http.getHeaderField("token");
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(HOST_SETTING);
        DataUtil.INSTANCE.getPd().token = null;
    }

    private static MatchInfoActivity open() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onChildSelected(1, 2);
        Intent intent = shadowOf(main).getNextStartedActivity();
        MatchInfoActivity match = Robolectric.buildActivity(MatchInfoActivity.class, intent).setup().get();
        await(() -> match.getItems().size() == 3);
        return match;
    }

    private static TextView rowView(MatchInfoActivity match, int row, int id) {
        RecyclerView rows = MemberSession.laidOut(match.findViewById(R.id.itemRecycler));
        return rows.getChildAt(row).findViewById(id);
    }

    @Test
    public void waitingOrderIsCancelled() throws Exception {
        MatchInfoActivity match = open();
        int waiting = 2;
        assertEquals("PROCESSING", match.getItems().get(waiting).getBackupStatus());
        assertEquals(match.getString(R.string.cancel_apply), rowView(match, waiting, R.id.btn).getText().toString());

        rowView(match, waiting, R.id.btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();
        await(() -> "CANCEL".equals(match.getItems().get(waiting).getBackupStatus()));
        assertEquals(match.getString(R.string.alternate_status, match.getString(R.string.cancel)),
                rowView(match, waiting, R.id.status).getText().toString());

        // The server keeps the cancel.
        MatchInfoActivity again = open();
        assertEquals("CANCEL", again.getItems().get(2).getBackupStatus());
    }

    @Test
    public void matchedOrderGoesHomeToPay() throws Exception {
        MatchInfoActivity match = open();
        assertEquals("SUCCESS", match.getItems().get(1).getBackupStatus());
        rowView(match, 1, R.id.btn).performClick();
        Intent home = shadowOf(match).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(100, home.getIntExtra("type", 0));
        assertEquals(3, DefaultUtil.MENU_STATUS);
        assertEquals(true, match.isFinishing());
    }
}
