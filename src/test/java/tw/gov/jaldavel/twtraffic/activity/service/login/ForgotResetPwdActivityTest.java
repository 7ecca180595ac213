/*
 * Drives ForgotResetPwdActivity against MemberSession's server. The seeded member asks for a code,
 * and the test reads the code the server recorded for VERIFY_EXEC. It then submits a wrong code
 * and afterwards the right one, each time with the new password. Each dialog is read with
 * dialogMessage, passing the previous dialog's message, and is closed with confirmDialog before
 * the next click.
 */
package tw.gov.jaldavel.twtraffic.activity.service.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ui.AccountVerifyActivityTest.confirmDialog;
import static ui.AccountVerifyActivityTest.dialogMessage;

import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ticket.MemberSession;
import bookingserver.Members;
import unnamed.R;

/** Forgot password: a code is sent to the member, and the code with a new password resets it. */
@RunWith(RobolectricTestRunner.class)
public class ForgotResetPwdActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    @Test
    public void codeSentThenNewPasswordWithTheRightCodeOnly() throws Exception {
        ForgotResetPwdActivity screen = Robolectric.buildActivity(ForgotResetPwdActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.idEdit)).setText(Members.SEEDED_ID);
        screen.findViewById(R.id.sendCodeButton).performClick();
        assertEquals(screen.getString(R.string.code_sent), dialogMessage(null));
        confirmDialog();
        // The code is read straight from the server's records for the seeded id and this verify
        // type, not from the screen.
        String code = session.server.members().sentCode(Members.SEEDED_ID, ForgotResetPwdActivity.VERIFY_EXEC);

        ((EditText) screen.findViewById(R.id.codeEdit)).setText(code.equals("000000") ? "111111" : "000000");
        ((EditText) screen.findViewById(R.id.pwdEdit)).setText("NewPass123");
        // The code entered above always differs from the sent one: 111111 if the sent code is
        // 000000, otherwise 000000. That makes the wrong-code dialog certain.
        screen.findViewById(R.id.confirmButton).performClick();
        assertEquals("驗證碼錯誤", dialogMessage(screen.getString(R.string.code_sent)));
        confirmDialog();

        ((EditText) screen.findViewById(R.id.codeEdit)).setText(code);
        screen.findViewById(R.id.confirmButton).performClick();
        assertEquals(screen.getString(R.string.reset_pwd_success), dialogMessage("驗證碼錯誤"));
        // After a successful reset the server no longer holds a code for this member and type, so
        // the same code cannot be used again.
        assertNull(session.server.members().sentCode(Members.SEEDED_ID, ForgotResetPwdActivity.VERIFY_EXEC));
        confirmDialog();
        assertTrue(screen.isFinishing());
    }
}
