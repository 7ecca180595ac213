package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;
import unnamed.Customer;

/** J9: the picker lists the kept common passengers by id type and hands the chosen id back. */
@RunWith(RobolectricTestRunner.class)
public class CustomerPickerActivityTest {

    @Test
    public void pickingAPassportPassengerReturnsItsNumberAndTab() {
        CustomerPickerActivity picker = Robolectric.buildActivity(CustomerPickerActivity.class).setup().get();
        RecyclerView list = picker.findViewById(R.id.passengerRecycler);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(picker.getString(R.string.none_common_custs), rowText(list, 0, R.id.num));

        AppDatabase.Companion.getInstance(picker, AppDatabase.Companion.getDB_K()).getCustomersDao()
                .insertData(new Customer("A123456789", "Mum", 1L, "PERSON_ID"));
        AppDatabase.Companion.getInstance(picker, AppDatabase.Companion.getDB_K()).getCustomersDao()
                .insertData(new Customer("P98765432", "Guest", 2L, "PASSPORT_NO"));
        TabLayout tabs = picker.findViewById(R.id.idTypeTab);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Guest", rowText(list, 0, R.id.name));

        list.getChildAt(0).performClick();
        ShadowActivity shadow = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("P98765432", shadow.getResultIntent().getStringExtra("num"));
        assertEquals(1, shadow.getResultIntent().getIntExtra("tabPos", -1));
        assertTrue(picker.isFinishing());
    }

    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
