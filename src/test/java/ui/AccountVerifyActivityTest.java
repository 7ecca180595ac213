/*
 * Opens AccountVerifyActivity for the unverified member held by the MemberSession rule, and checks
 * the code and the countdown against that session's server. First a code sure to differ from the
 * sent one is entered, then the sent one, and the member's status is read from the server after
 * each. Time is moved by idling the main looper, so the five-minute countdown runs without real
 * waiting. dialogMessage and confirmDialog are public static so other tests can handle dialogs the
 * same way.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ticket.MemberSession;
import bookingserver.Members;
import unnamed.R;

/** Account verification: the member who joined enters the code sent to them; a new code once the countdown ends. */
@RunWith(RobolectricTestRunner.class)
public class AccountVerifyActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    /** The message of the dialog on screen (the global one or DialogUtil's), once one shows with a text other than [shown]. */
    public static String dialogMessage(String shown) throws InterruptedException {
        // The array carries the text out of the lambda, which may only capture effectively final
        // locals.
        String[] text = new String[1];
        await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dismissed dialog can still be the latest one, so isShowing is checked. The message
            // is then looked up under both ids the two dialog kinds use.
            if (dialog == null || !dialog.isShowing()) return false;
            TextView message = dialog.findViewById(R.id.message);
            if (message == null) message = dialog.findViewById(R.id.msg);
            text[0] = message == null ? null : message.getText().toString();
            // Passing the previous dialog's text makes the wait skip that dialog and hold out for
            // a new message. Null accepts any message.
            return text[0] != null && !text[0].equals(shown);
        });
        return text[0];
    }

    /** Presses the confirm button of the dialog on screen. */
    public static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The global dialog's confirm_button is tried first, then DialogUtil's okBtn. Idling
        // afterwards lets the dismissal and what follows it run.
        TextView button = dialog.findViewById(R.id.confirm_button);
        if (button == null) button = dialog.findViewById(R.id.okBtn);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AccountVerifyActivity open() {
        // mBrid names UNVERIFIED_ID, so the status the server keeps for that member is what the
        // tests read back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountVerifyActivity.class)
            .putExtra("mBrid", Members.UNVERIFIED_ID)
            .putExtra("email", "new@example.com")
            .putExtra("phone", "0987654321");
        return Robolectric.buildActivity(AccountVerifyActivity.class, intent).setup().get();
    }

    @Test
    public void rightCodeVerifiesTheMemberAndAWrongOneIsRefused() throws Exception {
        AccountVerifyActivity screen = open();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the looper idles, the countdown already reads 04:59.
        assertEquals(screen.getString(R.string.verify_remain_time, "04:59"),
            AccountVerifyActivity.getBinding(screen).remainTimeText.getText().toString());
        String sent = session.server.members().sentCode(Members.UNVERIFIED_ID, AccountVerifyActivity.VERIFY_EXEC);

        // Entering "111111" when the sent code is "000000", and "000000" otherwise, guarantees a
        // wrong code. The status must then stay STATUS_WAIT.
        AccountVerifyActivity.getBinding(screen).codeEdit.setText(sent.equals("000000") ? "111111" : "000000");
        AccountVerifyActivity.getBinding(screen).confirmButton.performClick();
        assertEquals("驗證碼錯誤", dialogMessage(null));
        confirmDialog();
        assertEquals(Members.STATUS_WAIT, session.server.members().statusOf(Members.UNVERIFIED_ID));

        AccountVerifyActivity.getBinding(screen).codeEdit.setText(sent);
        AccountVerifyActivity.getBinding(screen).confirmButton.performClick();
        // "驗證碼錯誤" is passed so the wait skips the error dialog left from the first try.
        assertEquals(screen.getString(R.string.verify_success), dialogMessage("驗證碼錯誤"));
        assertEquals(Members.STATUS_ACTIVE, session.server.members().statusOf(Members.UNVERIFIED_ID));
        confirmDialog();
        // Confirming the success dialog closes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void newCodeOnlyAfterTheCountdown() throws Exception {
        AccountVerifyActivity screen = open();
        shadowOf(Looper.getMainLooper()).idle();
        // Resend stays disabled while the countdown runs. Idling five minutes brings the text to
        // 00:00 and enables the button.
        assertFalse(AccountVerifyActivity.getBinding(screen).resendButton.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(screen.getString(R.string.verify_remain_time, "00:00"),
            AccountVerifyActivity.getBinding(screen).remainTimeText.getText().toString());
        assertTrue(AccountVerifyActivity.getBinding(screen).resendButton.isEnabled());

        AccountVerifyActivity.getBinding(screen).resendButton.performClick();
        // After a resend the button is disabled again once the request is handled, and the member
        // is still STATUS_WAIT.
        await(() -> !AccountVerifyActivity.getBinding(screen).resendButton.isEnabled());
        assertEquals(Members.STATUS_WAIT, session.server.members().statusOf(Members.UNVERIFIED_ID));
    }
}
