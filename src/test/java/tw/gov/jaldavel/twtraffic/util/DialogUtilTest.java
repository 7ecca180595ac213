/*
 * Calls DialogUtil's dialogs on a bare AppCompatActivity, presses their buttons, and records what
 * each callback receives in handedOn. Dialogs show through the main looper, so shown() idles it
 * and takes the latest AlertDialog. When a dialog refuses input it opens a message dialog on top,
 * and shown() then returns that one instead. Each test checks both what gets through and that
 * refused input leaves the first dialog open or hands nothing on. The font size test also checks
 * the stored size and the restart of MainActivity.
 */
package tw.gov.jaldavel.twtraffic.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.api.DonateCodeData;
import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;
import unnamed.R;

/** The dialog rules the jobs rest on: what a dialog hands on, and what it refuses. */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {
    /**
     * A plain AppCompatActivity, rebuilt before each test, gives the dialogs a context without any
     * screen of the app.
     */
    private AppCompatActivity activity;
    /**
     * Callback results in call order. JUnit makes a new instance per test, so the list starts
     * empty every time.
     */
    private final List<String> handedOn = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static AlertDialog shown() {
        // Idling the main looper runs pending posts so the dialog is actually showing. The cast
        // assumes the latest dialog is an AlertDialog.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Reads the msg view, where the message dialogs put their text.
     */
    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.msg)).getText().toString();
    }

    @Test
    public void editDialogRefusesEmptyTextAndHandsOnTypedText() {
        // The initial text is empty, so the first OK press must call onErrorClick and keep the
        // dialog up. Once "Home" is typed, onItemClick gets it and the dialog closes.
        DialogUtil.INSTANCE.editDialog(activity, "Name", "", new DialogUtil.OnItemEditClickListener() {
            @Override
            public void onItemClick(String title) {
                handedOn.add(title);
            }

            @Override
            public void onErrorClick() {
                handedOn.add("error");
            }
        });
        AlertDialog dialog = shown();

        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals(List.of("error"), handedOn);
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.edit)).setText("Home");
        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals(List.of("error", "Home"), handedOn);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void passengerDialogChecksTheIdNumber() {
        // The two numbers differ only in their last digit. A123456788 is refused with err_cert_no
        // and nothing is handed on. A123456789 is passed on with the nickname and index 0.
        DialogUtil.INSTANCE.insertPassengersDialog(activity, "Passenger",
                (idNo, nickname, index) -> handedOn.add(idNo + "/" + nickname + "/" + index));
        AlertDialog dialog = shown();
        ((EditText) dialog.findViewById(R.id.nickNameEdit)).setText("Mom");

        ((EditText) dialog.findViewById(R.id.accEdit)).setText("A123456788");
        dialog.findViewById(R.id.okBtn).performClick();
        // shown() now returns the error dialog opened over the passenger dialog, and its message
        // is compared here.
        assertEquals(activity.getString(R.string.err_cert_no), message(shown()));
        assertTrue(handedOn.isEmpty());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.accEdit)).setText("A123456789");
        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals(List.of("A123456789/Mom/0"), handedOn);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void passengerDialogTakesAResidentCertificateNumber() {
        // A number of two letters and eight digits is accepted as a resident certificate number
        // and handed on unchanged.
        DialogUtil.INSTANCE.insertPassengersDialog(activity, "Passenger",
                (idNo, nickname, index) -> handedOn.add(idNo + "/" + nickname + "/" + index));
        AlertDialog dialog = shown();
        ((EditText) dialog.findViewById(R.id.nickNameEdit)).setText("Dad");
        ((EditText) dialog.findViewById(R.id.accEdit)).setText("AC00000003");
        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals(List.of("AC00000003/Dad/0"), handedOn);
    }

    @Test
    public void timePeriodRefusesAnEndBeforeTheStart() {
        // The start lies after the end, so the first OK shows trip_end_date_not_small_start_date.
        // Once endDateTxt holds a later day, the pair is handed on joined by a dash.
        DialogUtil.INSTANCE.setTimePeriodAreaDialog(activity, "2026/12/20", "2026/12/10",
                (startDate, endDate) -> handedOn.add(startDate + "-" + endDate));
        AlertDialog dialog = shown();

        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals(activity.getString(R.string.trip_end_date_not_small_start_date), message(shown()));
        assertTrue(handedOn.isEmpty());

        ((CommonTextBlock) dialog.findViewById(R.id.endDateTxt)).setText("2026/12/24");
        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals(List.of("2026/12/20-2026/12/24"), handedOn);
    }

    @Test
    public void departureReminderDefaultsToThirtyMinutes() {
        DialogUtil.INSTANCE.setReminderChooseDialog(activity, DialogUtil.REMINDER_DEP_TYPE,
                index -> handedOn.add(String.valueOf(index)));
        // Pressing OK without choosing anything hands on the departure default, 30.
        shown().findViewById(R.id.okBtn).performClick();
        assertEquals(List.of("30"), handedOn);
    }

    @Test
    public void fontSizeIsKeptAndHomeRestarts() {
        DialogUtil.INSTANCE.fontSizeDialog(activity);
        AlertDialog dialog = shown();
        ((SeekBar) dialog.findViewById(R.id.seekBar)).setProgress(3);
        dialog.findViewById(R.id.okBtn).performClick();

        assertEquals("12", RailPsgrSp.getDisplaySize());
        assertEquals("12", MiscUtil.INSTANCE.getFONT_SIZE_TYPE());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
        assertEquals(0, DefaultUtil.MENU_STATUS);
    }

    @Test
    public void carTypeCheckAllFollowsTheExpressClasses() {
        // Two of the three train classes are marked express. The dialog lists only those two, so
        // the adapter counts 2 and the local class is left out.
        RailPsgrSp.setCommonsData("{\"trnClass\":[{\"code\":\"1\",\"name\":\"Express A\",\"express\":true},"
                + "{\"code\":\"2\",\"name\":\"Express B\",\"express\":true},"
                + "{\"code\":\"6\",\"name\":\"Local\",\"express\":false}]}");
        DialogUtil.INSTANCE.setCarTypeChooseDialog(activity, List.of("1"),
                (result, isAll) -> handedOn.add(result.size() + "/" + isAll));
        AlertDialog dialog = shown();
        CheckBox checkAll = dialog.findViewById(R.id.checkAll);
        RecyclerView recycler = dialog.findViewById(R.id.recycler);
        // measure(0, 0) passes UNSPECIFIED specs, and laying out at 1000 by 1000 creates the rows
        // so getChildAt works.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 1000);
        assertEquals(2, recycler.getAdapter().getItemCount());
        // Only code 1 is preselected, one row of two, so check-all starts unchecked. Checking row
        // 1 completes the set and the box follows.
        assertFalse(checkAll.isChecked());

        recycler.getChildAt(1).findViewById(R.id.trainCheck).performClick();
        assertTrue(checkAll.isChecked());

        // Confirm hands on both chosen classes and isAll true, recorded as "2/true".
        dialog.findViewById(R.id.confirmBtn).performClick();
        assertEquals(List.of("2/true"), handedOn);
    }

    @Test
    public void donationSearchFiltersByTheWholeEntryAndHandsOnThePick() {
        // The last field of each entry joins its number and name. "Book" matches only the second
        // entry.
        List<DonateCodeData.DonateData> codes = List.of(
                new DonateCodeData.DonateData("1", "Animal Care", "AC", "8585", "Taipei", "8585 Animal Care"),
                new DonateCodeData.DonateData("2", "Book Aid", "BA", "9191", "Tainan", "9191 Book Aid"));
        DialogUtil.INSTANCE.setBottomSheetDonateDialog(activity, codes, "", item -> handedOn.add(item.getDonationNo()));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.findViewById(R.id.donateRecycler);

        ((EditText) sheet.findViewById(R.id.searchEdit)).setText("Book");
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        assertEquals(List.of("9191"), handedOn);
        assertFalse(sheet.isShowing());
    }
}
