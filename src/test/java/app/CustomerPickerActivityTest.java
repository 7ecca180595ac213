/*
 * Exercises the common-passenger screens against the app's Room database. The first test reaches
 * the edit screen from the main drawer, then adds and deletes a passenger through dialogs. The
 * second inserts two passengers straight into the DAO and checks that the picker filters them by
 * id-type tab and returns the chosen one as its result. The database singleton is closed after
 * each test, so the next test gets a new instance.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;
import unnamed.Customer;

/**
 * Common passengers are added, edited and deleted from the drawer's "Common passengers" screen; the picker lists
 * them by id type and hands the chosen id back.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerPickerActivityTest {

    @After
    public void closeDatabase() {
        AppDatabase.Companion.closeDb();
    }

    @Test
    public void drawerScreenAddsAPassengerAndDeletesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Child 3 of drawer group 2 starts CustomerIdActivity, as the next assertion checks.
        main.onChildSelected(2, 3);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(CustomerIdActivity.class.getName(), open.getComponent().getClassName());
        CustomerIdActivity screen = Robolectric.buildActivity(CustomerIdActivity.class, open).setup().get();
        RecyclerView list = screen.findViewById(R.id.passengerRecycler);

        screen.findViewById(R.id.addBtn).performClick();
        AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) add.findViewById(R.id.accEdit)).setText("A12345678");
        ((EditText) add.findViewById(R.id.nickNameEdit)).setText("Mum");
        // A letter followed by eight digits is not accepted: the dialog stays open and the list
        // still shows only its empty-state row.
        add.findViewById(R.id.okBtn).performClick();
        assertTrue(add.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.none_common_custs), rowText(list, 0, R.id.num));

        ((EditText) add.findViewById(R.id.accEdit)).setText("A123456789");
        add.findViewById(R.id.okBtn).performClick();
        assertFalse(add.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mum", rowText(list, 0, R.id.name));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.editBtn).getVisibility());

        // Tapping the row opens a dialog whose delete button removes the passenger, and the list
        // falls back to the empty-state row.
        list.getChildAt(0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.delBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.none_common_custs), rowText(list, 0, R.id.num));
    }

    @Test
    public void pickingAPassportPassengerReturnsItsNumberAndTab() {
        CustomerPickerActivity picker = Robolectric.buildActivity(CustomerPickerActivity.class).setup().get();
        RecyclerView list = picker.findViewById(R.id.passengerRecycler);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(picker.getString(R.string.none_common_custs), rowText(list, 0, R.id.num));

        // The customers are inserted while the picker is already showing, and the tab change below
        // makes the list show them. The last constructor argument is the id type the tabs filter
        // on.
        AppDatabase.Companion.getInstance(picker, AppDatabase.Companion.getDB_K()).getCustomersDao()
                .insertData(new Customer("A123456789", "Mum", 1L, "PERSON_ID"));
        AppDatabase.Companion.getInstance(picker, AppDatabase.Companion.getDB_K()).getCustomersDao()
                .insertData(new Customer("P98765432", "Guest", 2L, "PASSPORT_NO"));
        TabLayout tabs = picker.findViewById(R.id.idTypeTab);
        // Tab 1 lists PASSPORT_NO entries, so of the two inserted customers only Guest appears.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Guest", rowText(list, 0, R.id.name));

        list.getChildAt(0).performClick();
        ShadowActivity shadow = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("P98765432", shadow.getResultIntent().getStringExtra("num"));
        // Besides the id number, the result carries the position of the tab the passenger was
        // picked from.
        assertEquals(1, shadow.getResultIntent().getIntExtra("tabPos", -1));
        assertTrue(picker.isFinishing());
    }

    /**
     * Reads the row straight from the RecyclerView's current child views by position, so that row
     * must already have a view.
     */
    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
