/*
 * Tests the timetable form's two ways to pick stations. rows lays a list out before use, and click
 * taps the row whose R.id.txt text matches. The departure field's button opens
 * StationListActivity, where a city and then a station are chosen, and the result is fed back to
 * the main screen by hand. The route map opens StationSelectActivity, and its web page's callback
 * sets both ends of the trip.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import e.StationSelectActivity;
import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import unnamed.SearchFormBinding;

/** The form's station pickers: the list by city (/allStation) and the route map hand their choice back to the form. */
@RunWith(RobolectricTestRunner.class)
public class StationListActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    static RecyclerView rows(Activity screen, int id) {
        return MemberSession.laidOut(screen.findViewById(id));
    }

    /**
     * Only laid-out children are searched, and the first match is tapped. A missing row fails with
     * the text it looked for.
     */
    static void click(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i).findViewById(R.id.txt)).getText().toString().equals(text)) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void pickedStationsFillTheForm() throws Exception {
        MainActivity main = TimetableSearchTest.main();
        SearchFormBinding form = TimetableSearchTest.form(main);
        form.departureEdit.findViewById(R.id.rightBtn).performClick();
        ShadowActivity.IntentForResult open = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(StationListActivity.class.getName(), open.intent.getComponent().getClassName());

        StationListActivity picker = Robolectric.buildActivity(StationListActivity.class, open.intent).setup().get();
        // The cities load asynchronously. Nine groups mean the list has arrived.
        await(() -> rows(picker, R.id.groupRecycler).getAdapter().getItemCount() == 9);
        click(rows(picker, R.id.groupRecycler), "臺中市");
        // Choosing the city narrows the stations to one.
        assertEquals(1, rows(picker, R.id.stationRecycler).getAdapter().getItemCount());
        click(rows(picker, R.id.stationRecycler), "臺中");
        // Picking a station finishes the picker with its result right away.
        assertTrue(picker.isFinishing());
        shadowOf(main).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // The form shows the pick in code-name form, 3300 for this station.
        assertEquals("3300-臺中", form.departureEdit.getText());

        form.map.performClick();
        ShadowActivity.IntentForResult map = shadowOf(main).getNextStartedActivityForResult();
        // The map starts from the departure already chosen.
        assertEquals("3300", map.intent.getStringExtra("startCode"));
        StationSelectActivity select = Robolectric.buildActivity(StationSelectActivity.class, map.intent).setup().get();
        android.webkit.WebView web = select.findViewById(R.id.webView);
        // What the map page sends when two stations are tapped on it.
        ((unnamed.JsCallbackBridge) shadowOf(web).getJavascriptInterface("WebAppInterface"))
                .getResultDataCallback("{\"startStation\":\"1000\",\"endStation\":\"4400\"}");
        // The callback's codes 1000 and 4400 come back as both form fields, each shown with its
        // name from the station data.
        shadowOf(main).receiveResult(map.intent, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("1000-臺北", form.departureEdit.getText());
        assertEquals("4400-高雄", form.arrivalEdit.getText());
    }
}
