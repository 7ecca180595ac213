/*
 * Clicks a HomeLinkSpan built on MainActivity and checks its three effects: MENU_STATUS set to 6,
 * MainActivity started, and the screen finishing.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;

/** The home link of a screen sets menu status 6, opens the home screen and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeLinkSpanTest {

    @Test
    public void homeLinkRoutesHomeWithItsMenuStatus() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();

        // backHome is passed as the clicked widget that the span's onClick receives.
        new HomeLinkSpan(screen).onClick(screen.getBaseBinding().backHome);

        assertEquals(6, DefaultUtil.MENU_STATUS);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
