/*
 * Drives the pop-up news activity under Robolectric from launch to close. It starts the activity
 * with two news beans and checks that the pager has one page per bean. Tapping the first page must
 * start the detail screen with that item's key. Ticking the checkbox and closing must then store
 * today's date as the hide marker.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.api.QueryNewsResultData;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;
import ui.NewsDetailActivity;

/** Pop-up news: one page a news item, its row opens the detail; closing with the box ticked keeps today. */
@RunWith(RobolectricTestRunner.class)
public class NewsFlowActivityTest {

    @Test
    public void popUpNewsOpensDetailAndCanBeHiddenForToday() {
        ArrayList<QueryNewsResultData.DataBean> news = new ArrayList<>();
        for (String key : new String[] {"N1", "N2"}) {
            QueryNewsResultData.DataBean bean = new QueryNewsResultData.DataBean();
            bean.setPkOmpNews(key);
            bean.setTopic("topic " + key);
            bean.setEmergencyLocation("Taipei");
            news.add(bean);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsFlowActivity.class)
                .putExtra("newsPopupType", "timeTable").putParcelableArrayListExtra("newsData", news);
        // The marker is cleared before launch, so it can equal today's date at the end only
        // through the close button.
        RailPsgrSp.setShowPopNewsTimeTable("");
        NewsFlowActivity flow = Robolectric.buildActivity(NewsFlowActivity.class, intent).setup().get();

        ViewPager2 pager = flow.findViewById(R.id.pager);
        // The pager is measured and laid out by hand at 320 by 400 pixels so its first page exists
        // and findViewById can reach the topic and row views.
        pager.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 320, 400);
        // Idling the main looper runs posted work, such as binding the pager's pages, before
        // anything is asserted.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals("topic N1", ((TextView) pager.findViewById(R.id.topic)).getText().toString());
        pager.findViewById(R.id.itemLayout).performClick();
        Intent detail = shadowOf(flow).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the first bean's pkOmpNews key, not its topic.
        assertEquals("N1", detail.getStringExtra("news"));

        ((CheckBox) flow.findViewById(R.id.checkBox)).setChecked(true);
        flow.findViewById(R.id.closeButton).performClick();
        assertTrue(flow.isFinishing());
        // The test rebuilds today's date with the same yyyy-MM-dd pattern to compare it with what
        // the close path stored.
        assertEquals(unnamed.DateUtil.formatNow("yyyy-MM-dd"), RailPsgrSp.isShowPopNewsTimeTable());
    }
}
