/*
 * Checks the news screen reached from MainActivity's drawer. The news tab lists the server's news
 * ten to a page and opens NewsDetailActivity with the news id, while the block tab lists line
 * blocks and opens QueryBlockDetailActivity. Switching tabs sets MENU_STATUS to 13 or 14 and
 * reloads the one RecyclerView, and returning to the news tab starts again from the first page.
 * Every check of visible rows first calls layOut, which other test classes import too.
 */
package tw.gov.jaldavel.twtraffic.activity.service.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.activity.ServerRule;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;
import ui.NewsDetailActivity;
import ui.QueryBlockDetailActivity;

/** The drawer's "News" lists the news and the line blocks; a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private static String text(android.app.Activity a, int id) {
        // Searches from the decor view so a view anywhere in the window is found.
        return text(a.getWindow().getDecorView(), id);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Lays a list or pager out on a phone-sized area and gives its child count: under Robolectric the content area of
     * activity_navigation (a 0dp view in a ConstraintLayout) is not given a size.
     */
    public static int layOut(android.view.ViewGroup list) {
        // Exact specs make the list lay out its first rows whatever its own layout params say. The
        // child count returned tells whether any row was bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        return list.getChildCount();
    }

    @Test
    public void drawerNewsListsNewsAndBlocksAndOpensDetails() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Calls the drawer's selection handler directly with group 2, child 0 instead of tapping
        // the row.
        main.onChildSelected(2, 0);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), started.getComponent().getClassName());

        NewsActivity news = Robolectric.buildActivity(NewsActivity.class, started).setup().get();
        RecyclerView list = news.findViewById(R.id.itemRecycler);
        await(() -> list.getAdapter().getItemCount() > 0 && layOut(list) > 0);
        assertEquals(13, DefaultUtil.MENU_STATUS);
        // The row shows the title together with its id, and that id is what the click below passes
        // as the news extra.
        assertEquals("颱風影響列車營運 (N1013)", text(list.getChildAt(0), R.id.content));

        list.getChildAt(0).performClick();
        Intent detailIntent = shadowOf(news).getNextStartedActivity();
        assertEquals("N1013", detailIntent.getStringExtra("news"));
        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, detailIntent).setup().get();
        // The description comes from the server after the screen starts, so the test waits for it
        // before reading the topic.
        await(() -> text(detail, R.id.des).length() > 0);
        assertEquals("颱風影響列車營運 (N1013)", text(detail, R.id.topic));

        TabLayout tabs = news.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        assertEquals(14, DefaultUtil.MENU_STATUS);
        // The block tab reuses the same RecyclerView. Two blocks come back and both rows are laid
        // out.
        await(() -> list.getAdapter().getItemCount() == 2 && layOut(list) == 2);
        assertEquals("西部幹線", text(list.getChildAt(0), R.id.title));
        list.getChildAt(0).performClick();
        Intent blockIntent = shadowOf(news).getNextStartedActivity();
        QueryBlockDetailActivity block = Robolectric.buildActivity(QueryBlockDetailActivity.class, blockIntent).setup().get();
        assertEquals("臺北-板橋 (雙線中斷)", text(block, R.id.stationName));
    }

    /** Scrolling to the end loads the next news page ; tab 0 again starts at page 1. */
    @Test
    public void newsPagesLoadOnScrollAndRestartOnTheNewsTab() throws Exception {
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        RecyclerView list = news.findViewById(R.id.itemRecycler);
        // Page one holds 10 news items.
        await(() -> list.getAdapter().getItemCount() == 10 && layOut(list) > 0);

        list.scrollToPosition(9);
        layOut(list);
        // The next page adds 3 items, 13 in all.
        await(() -> list.getAdapter().getItemCount() == 13);

        TabLayout tabs = news.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        // Waiting for the block tab's 2 rows makes sure the list was replaced before switching
        // back.
        await(() -> list.getAdapter().getItemCount() == 2);
        tabs.getTabAt(0).select();
        // Back on tab 0 the list again holds 10 rows, not 13, so paging has restarted at page one.
        await(() -> list.getAdapter().getItemCount() == 10 && layOut(list) > 0);
        assertEquals("颱風影響列車營運 (N1013)", text(list.getChildAt(0), R.id.content));
    }
}
