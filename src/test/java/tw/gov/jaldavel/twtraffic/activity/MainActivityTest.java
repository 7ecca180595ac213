/*
 * Builds the home screen under Robolectric and checks its navigation drawer: the start side is
 * unlocked, the group list holds three groups, and the first group's header text and child count
 * match the string arrays in resources. Clicking the group button twice must change the child
 * list's visibility and then bring it back.
 */
package tw.gov.jaldavel.twtraffic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tw.gov.jaldavel.twtraffic.R;

/** The home screen has the drawer menu; a group header shows and hides its items. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void drawerMenuGroupsOpenAndClose() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED,
                main.getBaseBinding().drawerView.getDrawerLockMode(GravityCompat.START));

        RecyclerView groups = main.getBaseBinding().navigationRecycler;
        // Three groups in the adapter. If a group is added, this count and the index-based lookups
        // below must change together.
        assertEquals(3, groups.getAdapter().getItemCount());
        View firstGroup = groups.getChildAt(0);
        RecyclerView items = firstGroup.findViewById(R.id.itemRecycler);
        assertEquals(main.getResources().getStringArray(R.array.navigation_group_array)[0],
                ((TextView) firstGroup.findViewById(R.id.title)).getText().toString());
        assertEquals(main.getResources().getStringArray(R.array.my_ticket_array).length,
                items.getAdapter().getItemCount());

        // Records the starting visibility instead of assuming VISIBLE or GONE, so the test holds
        // whichever state the group starts in.
        int shown = items.getVisibility();
        firstGroup.findViewById(R.id.groupBtn).performClick();
        assertTrue(items.getVisibility() != shown);
        firstGroup.findViewById(R.id.groupBtn).performClick();
        assertEquals(shown, items.getVisibility());
    }
}
