/*
 * A JUnit rule that starts a BookingServer before each test, publishes its host under
 * HOST_SETTING, and gives Robolectric's device a connected network. After each test it stops the
 * server, clears the property, and wipes the token and uid from the profile shared on DataUtil.
 * logIn posts credentials and copies the reply's token into that same profile, so it must run
 * after before(), and its session lasts only until after().
 */
package tw.gov.jaldavel.twtraffic.activity;

import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.HOST_SETTING;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.rules.ExternalResource;

import bookingserver.BookingServer;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

/** The booking-server stand-in around a test: on a free loopback port, the app pointed at it, the device online. */
public class ServerRule extends ExternalResource {
    public BookingServer server;

    @Override
    protected void before() throws Exception {
        server = BookingServer.start(0);
        // The host includes the port the server was actually given, so tests that share
        // HOST_SETTING never need to know the number.
        System.setProperty(HOST_SETTING, server.getHost());
        StartActivityTest.connectNetwork();
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(HOST_SETTING);
        // The profile is shared static state. Clearing token and uid keeps a logged-in session
        // from reaching the next test.
        DataUtil.INSTANCE.getPd().token = null;
        DataUtil.INSTANCE.getPd().uid = null;
    }

    /** Logs a member in on the server (/pts111/login, as the login screen does) and keeps the session for the app. */
    public void logIn(String id, String pwd) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(server.getHost() + BookingServer.ROOT + "/pts111/login").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"uid\":\"" + id + "\",\"pwd\":\"" + pwd + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // Reading a header sends the request and waits for the reply. With no token header in the
        // reply, the kept token becomes null.
        DataUtil.INSTANCE.getPd().token = http.getHeaderField("token");
        DataUtil.INSTANCE.getPd().uid = id;
    }
}
