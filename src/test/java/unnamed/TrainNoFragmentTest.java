package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.await;

import android.app.AlertDialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import e.TrainDetailActivity;
import ticket.MemberSession;
import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;
import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock;

/** The home page switches to the train-number search, which opens that train and keeps its number. */
@RunWith(RobolectricTestRunner.class)
public class TrainNoFragmentTest {
    @Rule
    public final MemberSession session = new MemberSession();

    public static TrainNoFragment byNumber(MainActivity main) {
        ui.TimetableSearchTest.form(main).chooseMenu.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        return (TrainNoFragment) main.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
    }

    @Test
    public void trainNumberOpensTheTrain() throws Exception {
        MainActivity main = ui.TimetableSearchTest.main();
        TrainNoFragment page = byNumber(main);
        ((CommonEditBlock) page.getView().findViewById(R.id.trainNoEdit)).setText("105");
        page.getView().findViewById(R.id.searchBtn).performClick();

        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(TrainDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(902, open.getIntExtra("trainDataType", 0));
        assertEquals("105", RailPsgrSp.getTrainNo());
        TrainDetailActivity detail = Robolectric.buildActivity(TrainDetailActivity.class, open).setup().get();
        RecyclerView stops = detail.findViewById(R.id.itemRecycler);
        await(() -> stops.getAdapter().getItemCount() == 6);

        TrainNoFragment again = byNumber(ui.TimetableSearchTest.main());
        assertEquals("105", ((CommonEditBlock) again.getView().findViewById(R.id.trainNoEdit)).getText());
    }

    @Test
    public void emptyNumberOnlyAsks() {
        MainActivity main = ui.TimetableSearchTest.main();
        TrainNoFragment page = byNumber(main);
        ((CommonEditBlock) page.getView().findViewById(R.id.trainNoEdit)).setText("");
        page.getView().findViewById(R.id.searchBtn).performClick();

        assertEquals(null, shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.please_input_train), ui.TimetableSearchTest.dialogText(R.id.msg));
    }
}
