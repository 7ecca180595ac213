package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;
import static ui.AccountVerifyActivityTest.dialogMessage;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bookingserver.Members;
import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.activity.service.base.model.ProfileData;
import tw.gov.jaldavel.twtraffic.activity.service.login.LoginActivity;
import tw.gov.jaldavel.twtraffic.activity.service.login.LoginActivityTest;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import unnamed.R;

/** Member info and points: once logged in, the drawer's login button opens the member's page. */
@RunWith(RobolectricTestRunner.class)
public class MemberInfoPageTest {
    @Rule
    public final MemberSession session = new MemberSession();

    @Before
    public void logIn() throws Exception {
        DataUtil.INSTANCE.setPd(new ProfileData());
        LoginActivityTest.deviceHasDbKey();
        LoginActivity login = LoginActivityTest.openFromDrawer();
        LoginActivityTest.logIn(login, Members.SEEDED_ID, Members.SEEDED_PWD);
        await(() -> DataUtil.INSTANCE.getPd().mbrId != null);
    }

    @After
    public void clearMember() {
        DataUtil.INSTANCE.setPd(new ProfileData());
    }

    private static MemberInfoPage openFromDrawer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBaseBinding().loginBtn.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MemberInfoPage.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MemberInfoPage.class, next).setup().get();
    }

    @Test
    public void showsTheMemberAndThePointRecordsThenLogsOut() throws Exception {
        MemberInfoPage page = openFromDrawer();
        await(() -> Members.SEEDED_NAME.equals(((TextView) page.findViewById(R.id.nameText)).getText().toString()));
        assertEquals(page.getString(R.string.member_points, "20"), ((TextView) page.findViewById(R.id.pointText)).getText().toString());
        RecyclerView rows = page.findViewById(R.id.pointRecycler);
        await(() -> rows.getAdapter().getItemCount() == 2);
        MemberSession.laidOut(rows);
        TextView point = rows.getChildAt(0).findViewById(R.id.point);
        assertEquals("+12", point.getText().toString());
        assertEquals(page.getString(R.string.amount_of_consumption, "1200"),
            ((TextView) rows.getChildAt(0).findViewById(R.id.amount)).getText().toString());

        String token = DataUtil.INSTANCE.getPd().token;
        page.findViewById(R.id.logoutButton).performClick();
        await(page::isFinishing);
        assertNull(DataUtil.INSTANCE.getPd().token);
        assertNull(session.server.members().memberOf(token));
    }

    @Test
    public void passwordChangeNeedsTheOldPassword() throws Exception {
        MemberInfoPage page = openFromDrawer();
        ((EditText) page.findViewById(R.id.oldPwdEdit)).setText("Wrong1234");
        ((EditText) page.findViewById(R.id.newPwdEdit)).setText("Changed123");
        page.findViewById(R.id.changePwdButton).performClick();
        assertEquals("舊密碼錯誤", dialogMessage(null));
        AccountVerifyActivityTest.confirmDialog();

        ((EditText) page.findViewById(R.id.oldPwdEdit)).setText(Members.SEEDED_PWD);
        page.findViewById(R.id.changePwdButton).performClick();
        assertEquals(page.getString(R.string.reset_pwd_success), dialogMessage("舊密碼錯誤"));
    }
}
