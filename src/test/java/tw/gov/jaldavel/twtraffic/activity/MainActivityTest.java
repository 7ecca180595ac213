package tw.gov.jaldavel.twtraffic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tw.gov.jaldavel.twtraffic.R;

/** J3: the home screen opens its drawer menu; a group header shows and hides its items. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void drawerMenuGroupsOpenAndClose() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.baseBinding.mainLayout.titleBar.leftBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.baseBinding.drawerView.isDrawerOpen(GravityCompat.START));

        RecyclerView groups = main.baseBinding.navigationRecycler;
        assertEquals(3, groups.getAdapter().getItemCount());
        View firstGroup = groups.getChildAt(0);
        RecyclerView items = firstGroup.findViewById(R.id.itemRecycler);
        assertEquals(main.getResources().getStringArray(R.array.navigation_group_array)[0],
                ((TextView) firstGroup.findViewById(R.id.title)).getText().toString());
        assertEquals(main.getResources().getStringArray(R.array.my_ticket_array).length,
                items.getAdapter().getItemCount());

        int shown = items.getVisibility();
        firstGroup.findViewById(R.id.groupBtn).performClick();
        assertTrue(items.getVisibility() != shown);
        firstGroup.findViewById(R.id.groupBtn).performClick();
        assertEquals(shown, items.getVisibility());

        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!main.baseBinding.drawerView.isDrawerOpen(GravityCompat.START) && !main.isFinishing());
    }
}
