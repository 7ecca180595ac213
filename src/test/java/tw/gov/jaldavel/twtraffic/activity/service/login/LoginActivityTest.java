/*
 * Opens LoginActivity the way a user does, through MainActivity's drawer login button, and drives
 * the login and join tabs against MemberSession's members server. Each test starts logged out,
 * with a fresh ProfileData, MENU_STATUS 0 and a database key set first. The tests cover five
 * cases: a good login that keeps the profile row and the remembered id, a refused password, an
 * unverified account sent to AccountVerifyActivity, input checks made before any request, and a
 * join that leaves the new member waiting.
 */
package tw.gov.jaldavel.twtraffic.activity.service.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;
import static ui.AccountVerifyActivityTest.confirmDialog;
import static ui.AccountVerifyActivityTest.dialogMessage;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ticket.MemberSession;
import bookingserver.Members;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.activity.service.base.model.ProfileData;
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;
import ui.AccountVerifyActivity;
import unnamed.R;

/** Log in and join: the drawer's login button, LoginFragment against the members stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public final MemberSession session = new MemberSession();

    @Before
    public void loggedOut() {
        // Set before every test, because every test may send a login whose reply needs the key.
        deviceHasDbKey();
        DataUtil.INSTANCE.setPd(new ProfileData());
        DefaultUtil.MENU_STATUS = 0;
    }

    @After
    public void clearMember() {
        // ProfileData is shared static state on DataUtil. A fresh one keeps this test's member and
        // token out of the next.
        DataUtil.INSTANCE.setPd(new ProfileData());
    }

    /**
     * A started device has its database key; nothing in the program makes one yet, and with none the token
     * refresh of the login reply (WebApiResponse.handleHeader, on Volley's thread) opens the fail dialog there
     * and the reply is lost.
     */
    public static void deviceHasDbKey() {
        AppDatabase.Companion.setDB_K("device-key");
    }

    public static LoginActivity openFromDrawer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBaseBinding().loginBtn.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The login screen is built from the intent the drawer button actually started, so any
        // extras the drawer adds reach it.
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    /**
     * Fills the id and password EditTexts, each found by the id edit inside its input layout, then
     * submits. Empty strings leave the fields empty, so the local checks fire.
     */
    public static void logIn(LoginActivity screen, String id, String pwd) {
        ((EditText) screen.findViewById(R.id.personInput).findViewById(R.id.edit)).setText(id);
        ((EditText) screen.findViewById(R.id.pwInput).findViewById(R.id.edit)).setText(pwd);
        screen.findViewById(R.id.submitView).performClick();
    }

    /**
     * The member and the session token are kept; the check of an active member then compares mbrStatus
     * with the hidden string, whose data is absent, and the reply handler stops there: no dialog, the
     * login screen stays.
     */
    @Test
    public void loginFromDrawerKeepsTheMemberAndRemembersTheId() throws Exception {
        LoginActivity screen = openFromDrawer();
        assertEquals(screen.getString(R.string.member_login), screen.getBaseBinding().mainLayout.titleBar.title.getText().toString());
        assertEquals(screen.getString(R.string.login), ((android.widget.TextView) screen.findViewById(R.id.submitView)).getText().toString());
        ((CheckBox) screen.findViewById(R.id.rememberCheck)).setChecked(true);

        logIn(screen, Members.SEEDED_ID, Members.SEEDED_PWD);

        // The profile row is written away from the main thread, so the test polls the Room row
        // until it holds the seeded id. Only then does it read the in-memory profile.
        await(() -> Members.SEEDED_ID.equals(AppDatabase.Companion.getInstance(screen, AppDatabase.Companion.getDB_K()).getProfileDao().getUid()));
        assertEquals(Members.SEEDED_ID, DataUtil.INSTANCE.getPd().uid);
        assertEquals(Members.SEEDED_NAME, DataUtil.INSTANCE.getPd().name);
        // The server maps the kept token back to the same member, so the app holds a live session.
        assertEquals(Members.SEEDED_ID, session.server.members().memberOf(DataUtil.INSTANCE.getPd().token));
        // Runs whatever the reply left queued on the main thread before checking that the screen
        // neither finished nor started another.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(0, DefaultUtil.MENU_STATUS);

        DataUtil.INSTANCE.setPd(new ProfileData()); // a later start: the session in memory is gone, the profile row stays
        LoginActivity again = openFromDrawer();
        // With remember checked, the new screen takes the id from the kept profile row and shows
        // the box checked again.
        assertEquals(Members.SEEDED_ID, ((EditText) again.findViewById(R.id.personInput).findViewById(R.id.edit)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.rememberCheck)).isChecked());
    }

    @Test
    public void wrongPasswordIsRefusedAndNothingIsKept() throws Exception {
        LoginActivity screen = openFromDrawer();
        logIn(screen, Members.SEEDED_ID, "Wrong1234");
        // A wrong password shows the server's error text, and the profile keeps neither token nor
        // uid.
        assertEquals("帳號或密碼錯誤", dialogMessage(null));
        assertNull(DataUtil.INSTANCE.getPd().token);
        assertNull(DataUtil.INSTANCE.getPd().uid);
    }

    @Test
    public void unverifiedAccountSaysSoAndOpensTheCodeScreen() throws Exception {
        LoginActivity screen = openFromDrawer();
        logIn(screen, Members.UNVERIFIED_ID, Members.SEEDED_PWD);
        assertEquals(screen.getString(R.string.account_verify_not_success), dialogMessage(null));
        assertNull(DataUtil.INSTANCE.getPd().uid);
        confirmDialog();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AccountVerifyActivity.class.getName(), next.getComponent().getClassName());
        // The code screen gets the member id under mBrid and the email the server holds for that
        // member.
        assertEquals(Members.UNVERIFIED_ID, next.getStringExtra("mBrid"));
        assertEquals("new@example.com", next.getStringExtra("email"));
    }

    @Test
    public void inputIsCheckedBeforeAskingTheServerAndForgotPasswordOpens() throws Exception {
        LoginActivity screen = openFromDrawer();
        // With both fields empty, both prompts appear joined in one message.
        logIn(screen, "", "");
        assertEquals(screen.getString(R.string.please_input_account) + screen.getString(R.string.please_input_pwd),
            dialogMessage(null));
        confirmDialog();
        // This id is refused by the local format check, and the dialog comes without a request, so
        // no token is kept.
        logIn(screen, "A123456788", Members.SEEDED_PWD);
        assertEquals(screen.getString(R.string.id_format_error), dialogMessage(null));
        assertNull(DataUtil.INSTANCE.getPd().token);

        screen.findViewById(R.id.forgotPwd).performClick();
        assertEquals(ForgotResetPwdActivity.class.getName(),
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void joinKeepsTheNewMemberWaitingAndOpensTheCodeScreen() throws Exception {
        LoginActivity screen = openFromDrawer();
        // Tab 1 switches the form to joining. The title and the submit label change with it.
        screen.<com.google.android.material.tabs.TabLayout>findViewById(R.id.tabLayout).getTabAt(1).select();
        assertEquals(screen.getString(R.string.join_member), screen.getBaseBinding().mainLayout.titleBar.title.getText().toString());
        assertEquals(screen.getString(R.string.next), ((android.widget.TextView) screen.findViewById(R.id.submitView)).getText().toString());
        String id = "A234567893";
        ((EditText) screen.findViewById(R.id.joinIdEdit)).setText(id);
        ((EditText) screen.findViewById(R.id.joinPwdEdit)).setText("Join2024a");
        ((EditText) screen.findViewById(R.id.joinChkPwdEdit)).setText("Join2024a");
        ((EditText) screen.findViewById(R.id.joinNameEdit)).setText("陳大文");
        ((EditText) screen.findViewById(R.id.joinEmailEdit)).setText("join@example.com");
        ((EditText) screen.findViewById(R.id.joinPhoneEdit)).setText("0911222333");
        // Every field is filled but the agree box is left unchecked, and that alone brings the
        // fill-all message.
        screen.findViewById(R.id.submitView).performClick();
        assertEquals(screen.getString(R.string.join_fill_all), dialogMessage(null));
        confirmDialog();

        ((CheckBox) screen.findViewById(R.id.agreeCheck)).setChecked(true);
        screen.findViewById(R.id.submitView).performClick();
        // The join goes to the server, so the started activity is polled for, in the same way as
        // nextStarted.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(AccountVerifyActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(id, next[0].getStringExtra("mBrid"));
        // The server holds the new id with STATUS_WAIT.
        assertEquals(Members.STATUS_WAIT, session.server.members().statusOf(id));
    }
}
