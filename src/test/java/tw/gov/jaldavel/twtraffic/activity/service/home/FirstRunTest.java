/*
 * Walks the first-run flow. GuideActivity's pager holds six pages, and only the last page's start
 * button is visible; it opens PrivacyActivity and finishes the guide. On the consent screen the
 * text arrives from the server. Agreeing stores "1" as the first-in flag and opens MainActivity,
 * while declining finishes the screen and leaves the flag empty. Each test clears the flag first,
 * and the ServerRule supplies the consent text and a network.
 */
package tw.gov.jaldavel.twtraffic.activity.service.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.activity.ServerRule;
import tw.gov.jaldavel.twtraffic.activity.StartActivityTest;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;

/** The guide pages, then the privacy consent from the server; agreeing ends the first run. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void firstRun() throws Exception {
        // An empty flag marks a first run. The agree test checks that it becomes "1".
        RailPsgrSp.setTraFirstIn("");
    }

    /**
     * Moves the pager without animation, then idles the looper so ViewPager2 creates the page.
     * FragmentStateAdapter tags each fragment "f" plus its item id, which by default is its
     * position.
     */
    private static View page(GuideActivity guide, int index) {
        ViewPager2 pager = guide.findViewById(R.id.pager);
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = guide.getSupportFragmentManager().findFragmentByTag("f" + index);
        return fragment.requireView();
    }

    @Test
    public void lastGuidePageLeadsToConsent() throws Exception {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertEquals(6, ((ViewPager2) guide.findViewById(R.id.pager)).getAdapter().getItemCount());
        // Page 0 hides the start button. Only the last page, index 5 of 6, shows it.
        assertEquals(View.GONE, page(guide, 0).findViewById(R.id.startBtn).getVisibility());

        View start = page(guide, 5).findViewById(R.id.startBtn);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();

        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void agreeingToTheServersConsentEndsFirstRun() throws Exception {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        TextView consent = privacy.findViewById(R.id.consentText);
        // The consent text loads from the server off the main thread, so the test waits for any
        // text before looking for the first numbered clause.
        StartActivityTest.await(() -> consent.getText().length() > 0);
        assertTrue(consent.getText().toString().contains("1."));

        privacy.findViewById(R.id.agreeBtn).performClick();

        assertEquals("1", RailPsgrSp.getTraFirstIn());
        Intent next = shadowOf(privacy).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void decliningLeavesFirstRunOpen() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();

        privacy.findViewById(R.id.disagreeBtn).performClick();

        assertTrue(privacy.isFinishing());
        // The flag stays empty, so the app still counts as being on its first run.
        assertEquals("", RailPsgrSp.getTraFirstIn());
    }
}
