/*
 * Opens the police help screen from the drawer and checks its markers, its info windows, its
 * office list and its tab of phone lines. The drawer click only records a started intent, so the
 * test builds PoliceMapActivity from that intent itself. Lists are laid out by hand before their
 * rows are clicked, and each click's dial intent is read back from the activity's shadow.
 */
package tw.gov.jaldavel.twtraffic.activity.service.police;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import unnamed.MapInfoWindowAdapter;

/** Help contacts from the drawer: police offices as map markers and lists, a number opens the dialer. */
@RunWith(RobolectricTestRunner.class)
public class PoliceMapActivityTest {

    /**
     * Measures the list at exactly 1000 by 2000 pixels and lays it out at that size, so the
     * RecyclerView binds rows and creates child views. Before this, getChildAt returns null and
     * the clicks below would have no view to press.
     */
    static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
    }

    @Test
    public void officesShowAsMarkersAndListsAndNumbersDial() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Child 4 of drawer group 2 must start PoliceMapActivity. Building the screen from that
        // same intent gives it whatever extras the drawer put in.
        main.onChildSelected(2, 4);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(PoliceMapActivity.class.getName(), open.getComponent().getClassName());
        PoliceMapActivity screen = Robolectric.buildActivity(PoliceMapActivity.class, open).setup().get();

        // Five offices give five markers. Marker 0 is checked by its latitude, then
        // MapInfoWindowAdapter renders it into title, address and phone views.
        assertEquals(5, screen.getMarkers().size());
        Marker taipei = screen.getMarkers().get(0);
        assertEquals(25.0480, taipei.getPosition().latitude, 1e-9);
        View window = new MapInfoWindowAdapter(screen).getInfoContents(taipei);
        assertEquals("臺北站派出所", ((TextView) window.findViewById(R.id.infoWindowTxtTitle)).getText().toString());
        assertEquals("臺北市中正區北平西路3號", ((TextView) window.findViewById(R.id.infoWindowTxt01)).getText().toString());
        assertEquals("02-23711234", ((TextView) window.findViewById(R.id.infoWindowTxt02)).getText().toString());

        RecyclerView offices = screen.findViewById(R.id.policeRecycler);
        layOut(offices);
        assertEquals(5, offices.getAdapter().getItemCount());
        // Row 1 is the second office. Tapping its txt03 starts ACTION_DIAL with "tel:" before that
        // office's number, which only opens the dialer.
        offices.getChildAt(1).findViewById(R.id.txt03).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02-24261234", dial.getDataString());

        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        // Selecting tab 1 swaps the lists: telRecycler becomes VISIBLE and policeRecycler goes
        // GONE. The first phone line's phoneLayout then dials 110.
        tabs.getTabAt(1).select();
        RecyclerView lines = screen.findViewById(R.id.telRecycler);
        assertEquals(View.VISIBLE, lines.getVisibility());
        assertEquals(View.GONE, offices.getVisibility());
        layOut(lines);
        lines.getChildAt(0).findViewById(R.id.phoneLayout).performClick();
        assertEquals("tel:110", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
