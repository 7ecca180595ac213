/*
 * Reaches the settings screen as a user does, through MainActivity's memberSettingBtn, and checks
 * two of its features. A font size chosen in the dialog is stored, applied as the font scale of
 * screens started after it, and read back after a simulated restart. Log records written through
 * the suspend helpers are uploaded from LogUploadActivity with a note. Success clears the note and
 * the records, and failure shows upload_fail. LogRecordsTest.run lets Java drive the Kotlin
 * suspend calls and returns their result.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.LogRecordsTest;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.activity.SaveBentoKt;
import tw.gov.jaldavel.twtraffic.activity.StartActivity;
import tw.gov.jaldavel.twtraffic.activity.StartActivityTest;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import tw.gov.jaldavel.twtraffic.util.MiscUtil;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;
import unnamed.TicketBento;

/** The drawer's setting button opens the settings; the font size is kept and shown; the log records are uploaded. */
@RunWith(RobolectricTestRunner.class)
public class LogUploadActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    /**
     * Opening through the drawer button also checks that the button starts SettingActivity, which
     * is then built from that intent.
     */
    private static SettingActivity openSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBaseBinding().memberSettingBtn.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(SettingActivity.class, started).setup().get();
    }

    /** The text of the message dialog shown last (DialogUtil.msgDialog), or null while none shows. */
    private static String messageShown() {
        // Scans from the newest shown dialog backwards and takes the first with a msg view, so a
        // message dialog shown after others is the one found.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            TextView msg = ShadowDialog.getShownDialogs().get(i).findViewById(R.id.msg);
            if (msg != null) {
                return msg.getText().toString();
            }
        }
        return null;
    }

    /** "10" is the normal size; the screens opened after the choice, and after the next start, scale their text. */
    @Test
    public void fontSizeChosenInSettingsIsKeptAndShown() {
        SettingActivity settings = openSettings();
        // The title's size at the default scale of 1 is kept, to compare with after the change.
        float normal = settings.getBaseBinding().mainLayout.titleBar.title.getTextSize();
        assertEquals(1f, settings.getResources().getConfiguration().fontScale, 0f);
        settings.findViewById(R.id.fontSizeBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.seekBar)).setProgress(3);
        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals("12", RailPsgrSp.getDisplaySize());
        Intent home = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals(1.2f, main.getResources().getConfiguration().fontScale, 0f);
        // Text is scaled up (from Android 14 large sizes less than in proportion).
        assertTrue(main.getBaseBinding().mainLayout.titleBar.title.getTextSize() > normal);

        // The next start: a new process (the default size in memory), then App.onCreate.
        MiscUtil.INSTANCE.setFONT_SIZE_TYPE(MiscUtil.FONT_SIZE_DEFAULT);
        RuntimeEnvironment.getApplication().onCreate();
        // StartActivity gets 1.2 after only create(), so the scale comes from the stored size and
        // not from the in-memory value reset above.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).create().get();
        assertEquals(1.2f, start.getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void logRecordsAreUploadedWithTheNoteThenCleared() throws Exception {
        // Twenty-five bento saves through saveBento write the log records to upload. The 2 ms
        // sleep keeps each save in its own millisecond.
        for (int i = 0; i < 25; i++) {
            TicketBento bento = new TicketBento("T" + i, "B1", "S1", 1, 80, "Rice " + i, null, null, null, 80);
            LogRecordsTest.run((scope, cont) -> SaveBentoKt.saveBento(bento, cont));
            Thread.sleep(2);
        }
        SettingActivity settings = openSettings();
        // logUploadBtn must start LogUploadActivity, which is built from that intent.
        settings.findViewById(R.id.logUploadBtn).performClick();
        Intent started = shadowOf(settings).getNextStartedActivity();
        LogUploadActivity upload = Robolectric.buildActivity(LogUploadActivity.class, started).setup().get();

        ((EditText) upload.findViewById(R.id.memoEdit)).setText("Seat map does not load");
        // Send uploads the records with the memo text. The result arrives later, so the test waits
        // for a msg dialog.
        upload.findViewById(R.id.sendBtn).performClick();

        StartActivityTest.await(() -> messageShown() != null);
        assertEquals(upload.getString(R.string.upload_success), messageShown());
        // After success the memo is empty and getAllLogDataAsMap returns an empty map, so every
        // record was cleared.
        assertEquals("", ((TextView) upload.findViewById(R.id.memoEdit)).getText().toString());
        Map<?, ?> left = LogRecordsTest.run((scope, cont) -> DataUtil.INSTANCE.getAllLogDataAsMap(cont));
        assertTrue(left.isEmpty());
    }

    @Test
    public void failedUploadLeavesTheMessage() throws Exception {
        // A single record is saved directly with saveLogData, and the screen is then built without
        // an intent.
        LogRecordsTest.run((scope, cont) -> DataUtil.INSTANCE.saveLogData("x", "in", "", "20260101000000000", cont));
        LogUploadActivity upload = Robolectric.buildActivity(LogUploadActivity.class).setup().get();
        upload.findViewById(R.id.sendBtn).performClick();

        StartActivityTest.await(() -> messageShown() != null);
        assertEquals(upload.getString(R.string.upload_fail), messageShown());
        // On failure the screen's msgDialog text contains "apiUrl".
        assertTrue(((TextView) upload.findViewById(R.id.msgDialog)).getText().toString().contains("apiUrl"));
    }
}
