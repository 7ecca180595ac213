/*
 * Click listener that hands its MemberNotifyMsgActivity and the clicked view on to the activity's
 * static dispatch method.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.Random;

import tw.gov.jaldavel.twtraffic.activity.service.member.MemberNotifyMsgActivity;

public final class MemberNotifyClickListener implements View.OnClickListener {
    public final MemberNotifyMsgActivity activity;

    public MemberNotifyClickListener(MemberNotifyMsgActivity memberNotifyMsgActivity) {
        this.activity = memberNotifyMsgActivity;
    }

    // Forwards the click to the activity's dispatcher.
    @Override
    public final void onClick(View view) {
        Object[] args = {this.activity, view};
        // A fresh Random is made for each value, and both values go to dispatch with the elapsed
        // realtime and free memory, each cut to int.
        int boundedRandom = new Random().nextInt(1479733809);
        int random = new Random().nextInt();
        MemberNotifyMsgActivity.dispatch(160063281, (int) SystemClock.elapsedRealtime(), args, -160063280,
                (int) Runtime.getRuntime().freeMemory(), random, boundedRandom);
    }
}
