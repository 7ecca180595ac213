// Host stand-in: runs the app's start (StartActivity, the launcher) under Robolectric in place of a device,
// with the booking-server stand-in on this machine, and prints each screen it reaches. Run it as the README says.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bookingserver.BookingServer;
import tw.gov.jaldavel.twtraffic.activity.StartActivity;
import tw.gov.jaldavel.twtraffic.activity.StartActivityTest;

@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        BookingServer server = BookingServer.start(0);
        System.setProperty("twtraffic.api.host", server.getHost());
        StartActivityTest.connectNetwork();
        try {
            Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            show(start);
            Intent next = null;
            // On a device the system would open the screen StartActivity starts; under Robolectric
            // that Intent is only recorded, so this polls for it up to 30 seconds and opens just
            // that one screen itself, following no screen launched after it.
            for (long end = System.currentTimeMillis() + 30_000; next == null && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(start).getNextStartedActivity();
                Thread.sleep(20);
            }
            if (next == null) {
                System.out.println("StartActivity went on to no screen");
                return;
            }
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity shown = Robolectric.buildActivity(screen, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            show(shown);
        } finally {
            server.stop();
        }
    }

    private static void show(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getSimpleName() + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n   ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
