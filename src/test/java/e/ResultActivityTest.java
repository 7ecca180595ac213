/*
 * Builds a bare subclass of ResultActivity, gives it a request code and an OK result, then fires
 * the back dispatcher and reads the result code that Robolectric's shadow recorded. The single
 * test compares request code 3003 with its neighbour 3002.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back on a screen started for a result: -99 under request code 3003, else the result already set. */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
    /**
     * The empty doOnCreate makes the screen concrete without a layout, so only the base class's
     * back handling is exercised.
     */
    public static class Screen extends ResultActivity {
        @Override
        public void doOnCreate(Bundle savedInstanceState) {
        }
    }

    private static Screen backOn(int requestCode) {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        screen.setRequestCode(requestCode);
        screen.setResult(Activity.RESULT_OK);
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
        return screen;
    }

    @Test
    public void backAnswersMinus99OnlyUnderRequestCode3003() {
        assertEquals(-99, shadowOf(backOn(3003)).getResultCode());
        assertEquals(Activity.RESULT_OK, shadowOf(backOn(3002)).getResultCode());
    }
}
