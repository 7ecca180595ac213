/*
 * Logs the seeded member in through ServerRule before each test, then opens
 * MemberNotifyMsgActivity, whose list loads the member's notifications from the server ten rows to
 * a page. Opening the first row starts MemberNotifyDetailActivity. Once that screen is built, a
 * newly opened list shows the same row without its unread image. Scrolling to the last row of the
 * first page loads the next page.
 */
package tw.gov.jaldavel.twtraffic.activity.service.member;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;
import static tw.gov.jaldavel.twtraffic.activity.service.news.NewsActivityTest.layOut;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bookingserver.Members;
import tw.gov.jaldavel.twtraffic.activity.ServerRule;
import tw.gov.jaldavel.twtraffic.R;
import ui.MemberNotifyDetailActivity;

/** A logged-in member's notifications; opening one shows it and marks it read on the server. */
@RunWith(RobolectricTestRunner.class)
public class MemberNotifyMsgActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void logIn() throws Exception {
        server.logIn(Members.SEEDED_ID, Members.SEEDED_PWD);
    }

    /**
     * Waits both for the given row count and for a layout that yields child views, since rows
     * exist as children only after layOut.
     */
    private static RecyclerView list(MemberNotifyMsgActivity a, int rows) throws InterruptedException {
        RecyclerView list = a.findViewById(R.id.itemRecycler);
        await(() -> list.getAdapter().getItemCount() == rows && layOut(list) > 0);
        return list;
    }

    @Test
    public void openingANotificationShowsItAndMarksItRead() throws Exception {
        MemberNotifyMsgActivity notify = Robolectric.buildActivity(MemberNotifyMsgActivity.class).setup().get();
        RecyclerView list = list(notify, 10);
        View first = list.getChildAt(0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.noReadImg).getVisibility());
        String subject = ((TextView) first.findViewById(R.id.content)).getText().toString();

        first.findViewById(R.id.itemLayout).performClick();
        Intent detailIntent = shadowOf(notify).getNextStartedActivity();
        assertEquals(1002, detailIntent.getIntExtra("type", 0));
        MemberNotifyDetailActivity detail = Robolectric.buildActivity(MemberNotifyDetailActivity.class, detailIntent).setup().get();
        assertEquals(subject, ((TextView) detail.findViewById(R.id.topic)).getText().toString());

        MemberNotifyMsgActivity again = Robolectric.buildActivity(MemberNotifyMsgActivity.class).setup().get();
        // A new activity loads the list from the server again, so the read state seen here comes
        // from the server rather than from the first list's adapter.
        await(() -> {
            RecyclerView rows = again.findViewById(R.id.itemRecycler);
            return rows.getAdapter().getItemCount() == 10 && layOut(rows) > 0
                    && rows.getChildAt(0).findViewById(R.id.noReadImg).getVisibility() == View.INVISIBLE;
        });
    }

    /** The next page loads when the list reaches its end, up to the last page the server names. */
    @Test
    public void laterPagesLoadOnScroll() throws Exception {
        MemberNotifyMsgActivity notify = Robolectric.buildActivity(MemberNotifyMsgActivity.class).setup().get();
        RecyclerView list = list(notify, 10);
        list.scrollToPosition(9);
        // Runs the layout that scrollToPosition asks for, so the last row is bound and the next
        // page is requested.
        layOut(list);
        // Ten rows from page one plus two from the next make 12.
        await(() -> list.getAdapter().getItemCount() == 12);
    }
}
