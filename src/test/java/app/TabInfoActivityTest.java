/*
 * Checks the info screens and the clickable spans in their texts. The notice on TabInfoActivity's
 * second tab links to InfoActivity with type 3002, whose terms text arrives after setup. The
 * linked-text, contact and official-site screens have links that go home, dial a number and open
 * the official URL. Links are fired by calling the ClickableSpan directly rather than by touch.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import e.LinkedTextActivity;
import tw.gov.jaldavel.twtraffic.activity.ServerRule;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;
import ui.ContactActivity;
import ui.OfficialSiteActivity;

/** Info pages and the links in their texts. */
@RunWith(RobolectricTestRunner.class)
public class TabInfoActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /** Clicks the index-th link of a text view. */
    private static void clickLink(TextView text, int index) {
        Spanned spanned = (Spanned) text.getText();
        // The index picks from every ClickableSpan over the whole text, and an index past their
        // count throws ArrayIndexOutOfBoundsException. The cast needs the view to hold Spanned
        // text.
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[index].onClick(text);
    }

    private static TextView content(Activity a, int id) {
        // Searches only inside the base layout's content container, so the id must belong to a
        // view placed in mainLayout.viewLayout.
        return ((ui.BaseActivity) a).getBaseBinding().mainLayout.viewLayout.findViewById(id);
    }

    @Test
    public void noticeOfTheSecondTabOpensTheTerms() throws Exception {
        TabInfoActivity tabInfo = Robolectric.buildActivity(TabInfoActivity.class).setup().get();
        TextView notice = content(tabInfo, R.id.noticeView);
        assertEquals(View.GONE, notice.getVisibility());
        TabInfoActivity.getBinding(tabInfo).tabLayout.getTabAt(1).select();
        assertEquals(View.VISIBLE, notice.getVisibility());

        clickLink(notice, 0);
        Intent next = shadowOf(tabInfo).getNextStartedActivity();
        assertEquals(3002, next.getIntExtra("type", 0));
        assertTrue(tabInfo.isFinishing());
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, next).setup().get();
        TextView terms = content(info, R.id.infoText);
        // The terms text is filled after setup returns, so the test polls until it is non-empty
        // before checking its opening words.
        await(() -> terms.length() > 0);
        assertTrue(terms.getText().toString().startsWith("適用範圍"));
    }

    @Test
    public void linksGoHomeDialAndBrowse() {
        LinkedTextActivity linked = Robolectric.buildActivity(LinkedTextActivity.class).setup().get();
        clickLink(content(linked, R.id.infoText), 0);
        assertEquals(MainActivity.class.getName(), shadowOf(linked).getNextStartedActivity().getComponent().getClassName());
        // Besides starting MainActivity and finishing the screen, the home link sets the static
        // DefaultUtil.MENU_STATUS to 5.
        assertEquals(5, DefaultUtil.MENU_STATUS);
        assertTrue(linked.isFinishing());

        ContactActivity contact = Robolectric.buildActivity(ContactActivity.class).setup().get();
        // On the contact screen the dial link is the second span, index 1.
        clickLink(content(contact, R.id.infoText), 1);
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + contact.getString(R.string.contact_lost_phone), dial.getDataString());

        OfficialSiteActivity site = Robolectric.buildActivity(OfficialSiteActivity.class).setup().get();
        clickLink(content(site, R.id.infoText), 0);
        Intent view = shadowOf(site).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(site.getString(R.string.official_url), view.getDataString());
    }
}
