/*
 * Drives the travel ticket screens, both through the drawer and by direct launch, against the test
 * server held by ServerRule, waiting on loads with await. Categories arrive as four tabs, and each
 * tab is a ViewPager2 page whose itemRecycler holds its tickets. shownList finds the current
 * page's list once its rows are in. The first test follows a ticket click into
 * TicketDetailActivity. The others select tabs 1, 2 and 3, whose lists are built from different
 * data.
 */
package tw.gov.jaldavel.twtraffic.activity.service.travel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;
import static tw.gov.jaldavel.twtraffic.activity.service.news.NewsActivityTest.layOut;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import detail.TicketDetailActivity;
import tw.gov.jaldavel.twtraffic.activity.ServerRule;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;

/** The drawer's "Travel and pass tickets" lists the categories and their tickets; a ticket opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class TravelTicketActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * Reads the text under v as a String. The id must name a TextView, or the cast throws.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The list of the page shown, laid out, once it has rows. */
    private static RecyclerView shownList(TravelTicketActivity travel, int rows) throws InterruptedException {
        ViewPager2 pager = travel.findViewById(R.id.pager);
        // The one-element array lets the lambda hand the found list out, since a lambda may only
        // capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        await(() -> {
            // The pager is laid out on every try so the current page's fragment is created and
            // attached. The fragment is then found by "f" plus the position, the tag
            // FragmentStateAdapter gives a page when item ids equal positions.
            layOut(pager);
            Fragment page = travel.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
            list[0] = page == null || page.getView() == null ? null : page.getView().findViewById(R.id.itemRecycler);
            // The list counts only once its adapter holds the expected rows and the imported
            // layOut, whose result is compared with rows, reports the same number. A null page,
            // view or adapter just means the data has not arrived, and await tries again.
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == rows
                    && layOut(list[0]) == rows;
        });
        return list[0];
    }

    @Test
    public void drawerTravelTicketsListsCategoriesAndOpensATicket() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Child 3 of drawer group 1 starts TravelTicketActivity. The activity is built from that
        // intent so it gets the drawer's extras.
        main.onChildSelected(1, 3);
        Intent started = shadowOf(main).getNextStartedActivity();
        TravelTicketActivity travel = Robolectric.buildActivity(TravelTicketActivity.class, started).setup().get();

        TabLayout tabs = travel.findViewById(R.id.tabLayout);
        // The tabs come from server data, so the test waits for all four before reading tab 0.
        await(() -> tabs.getTabCount() == 4);
        assertEquals("環島周遊券", tabs.getTabAt(0).getText().toString());
        RecyclerView cards = shownList(travel, 2);
        assertEquals("三日周遊券", text(cards.getChildAt(0), R.id.txt01));

        // txt03 of the first card opens the detail. There the title bar shows the category name,
        // the viewLayout title shows the ticket name, and its itemRecycler lays out two
        // description rows.
        cards.getChildAt(0).findViewById(R.id.txt03).performClick();
        Intent detailIntent = shadowOf(travel).getNextStartedActivity();
        assertEquals(TicketDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        TicketDetailActivity detail = Robolectric.buildActivity(TicketDetailActivity.class, detailIntent).setup().get();
        assertEquals("環島周遊券", detail.getBaseBinding().mainLayout.titleBar.title.getText().toString());
        assertEquals("三日周遊券", text(detail.getBaseBinding().mainLayout.viewLayout, R.id.title));
        RecyclerView descs = detail.findViewById(R.id.itemRecycler);
        assertEquals(2, layOut(descs));
        assertEquals("使用期限", text(descs.getChildAt(0), R.id.txt01));
    }

    /** Joint tickets come from qryJointItem, multimodal passes from qryPassItem with the cooperator before the name. */
    @Test
    public void customCategoriesListTheirOwnItems() throws Exception {
        // Launched without extras, the screen still loads the same four categories.
        TravelTicketActivity travel = Robolectric.buildActivity(TravelTicketActivity.class).setup().get();
        TabLayout tabs = travel.findViewById(R.id.tabLayout);
        await(() -> tabs.getTabCount() == 4);

        // Each tab selection moves the pager's current item. shownList then waits for that page's
        // own fragment and its row count, 2 here and 1 for tab 2.
        tabs.getTabAt(1).select();
        RecyclerView joint = shownList(travel, 2);
        assertEquals("平溪線一日遊", text(joint.getChildAt(0), R.id.txt01));

        tabs.getTabAt(2).select();
        RecyclerView passes = shownList(travel, 1);
        assertEquals("台灣好行-花東好行", text(passes.getChildAt(0), R.id.txt01));
    }

    /** A category without a "more" list shows its tickets with their stations and its purchase notes on one page. */
    @Test
    public void categoryWithoutMoreListShowsTicketsAndNotes() throws Exception {
        TravelTicketActivity travel = Robolectric.buildActivity(TravelTicketActivity.class).setup().get();
        TabLayout tabs = travel.findViewById(R.id.tabLayout);
        await(() -> tabs.getTabCount() == 4);
        tabs.getTabAt(3).select();
        // Here the two rows are sections, each holding a nested itemRecycler. Row 0 holds the
        // ticket cards and row 1 the purchase notes.
        RecyclerView sections = shownList(travel, 2);
        RecyclerView cards = sections.getChildAt(0).findViewById(R.id.itemRecycler);
        assertEquals("燈會一日券", text(cards.getChildAt(0), R.id.txt01));
        RecyclerView notes = sections.getChildAt(1).findViewById(R.id.itemRecycler);
        assertEquals("購票須知", text(notes.getChildAt(0), R.id.txt01));
    }
}
