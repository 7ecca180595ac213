/*
 * Covers the saved train numbers across three screens. The search form opens the picker for a
 * result, and the empty picker's link leads to the saved-number list, where a number is added. A
 * new picker then lists that number and returns it to the form. A second test checks that adding
 * an existing number again fails and leaves one row.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;
import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock;
import ui.TrainNumberActivity;
import unnamed.TrainNoFragment;

/** A train number saved from the picker's link is picked and fills the train-number search form. */
@RunWith(RobolectricTestRunner.class)
public class TrainPickerActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    /** Types a number into the add dialog of the saved train numbers and confirms it. */
    private static void add(TrainNumberActivity trains, String trainNo) {
        trains.findViewById(R.id.addBtn).performClick();
        // Takes the most recent dialog, so it must run right after the add button opens one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit)).setText(trainNo);
        dialog.findViewById(R.id.okBtn).performClick();
    }

    private static TrainNumberActivity trainNumbers() {
        return Robolectric.buildActivity(TrainNumberActivity.class).setup().get();
    }

    @Test
    public void savedTrainNumberFillsTheSearchForm() {
        MainActivity main = ui.TimetableSearchTest.main();
        TrainNoFragment page = unnamed.TrainNoFragmentTest.byNumber(main);
        CommonEditBlock trainNo = page.getView().findViewById(R.id.trainNoEdit);
        // The arrow on the train-number field starts the picker for a result, which the test later
        // delivers by hand.
        trainNo.findViewById(R.id.arrow).performClick();
        ShadowActivity.IntentForResult open = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(TrainPickerActivity.class.getName(), open.intent.getComponent().getClassName());

        TrainPickerActivity picker = Robolectric.buildActivity(TrainPickerActivity.class, open.intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycler);
        assertEquals(picker.getString(R.string.my_train_no_data), rowText(list, 0));
        TextView link = picker.findViewById(R.id.settingLink);
        Spanned text = (Spanned) link.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);
        Intent settings = shadowOf(picker).getNextStartedActivity();
        assertEquals(TrainNumberActivity.class.getName(), settings.getComponent().getClassName());

        TrainNumberActivity trains = Robolectric.buildActivity(TrainNumberActivity.class, settings).setup().get();
        add(trains, "123");
        // The add confirmation appears as a dialog whose msg view holds the success text.
        assertEquals(trains.getString(R.string.add_success), ui.TimetableSearchTest.dialogText(R.id.msg));

        // A new picker is built from the same request intent because the first one was created
        // before the number existed. The result is later delivered to main against that same
        // intent, so it matches the pending request.
        picker = Robolectric.buildActivity(TrainPickerActivity.class, open.intent).setup().get();
        list = picker.findViewById(R.id.recycler);
        assertEquals("123", rowText(list, 0));
        // Only the row's content view is clicked, and the picker then finishes with the number in
        // its result intent.
        ticket.MemberSession.laidOut(list).getChildAt(0).findViewById(R.id.content).performClick();
        assertTrue(picker.isFinishing());
        // Robolectric does not pass results between activities on its own, so the picker's result
        // intent is handed to main explicitly.
        shadowOf(main).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("123", trainNo.getText());
    }

    @Test
    public void aSavedTrainNumberIsNotSavedTwice() {
        TrainNumberActivity trains = trainNumbers();
        add(trains, "105");
        add(trains, "105");
        // The second insert of 105 reports insert_fail, and the count confirms the table holds a
        // single 105 row.
        assertEquals(trains.getString(R.string.insert_fail), ui.TimetableSearchTest.dialogText(R.id.msg));
        assertEquals(1, AppDatabase.Companion.getInstance(trains, "").getFavoriteTrainNoDao().countData("105"));
    }

    private static String rowText(RecyclerView list, int row) {
        return ((TextView) ticket.MemberSession.laidOut(list).getChildAt(row).findViewById(R.id.stationName)).getText().toString();
    }
}
