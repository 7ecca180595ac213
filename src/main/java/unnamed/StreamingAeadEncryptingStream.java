/*
 * Click listener that forwards each click to a static method of PlaybackStateCompatCustomAction,
 * passing the wrapped action and clicked view along with uptime and random values.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import e.PlaybackStateCompatCustomAction;

import java.util.Random;

public final class StreamingAeadEncryptingStream implements View.OnClickListener {
    public final PlaybackStateCompatCustomAction action;

    @Override
    public final void onClick(View view) {
        // All values passed on are computed fresh on every click, so no state is kept between
        // calls.
        Object[] args = {this.action, view};
        int uptime = (int) SystemClock.uptimeMillis();
        int firstRandom = new Random().nextInt(1618804609);
        int secondRandom = new Random().nextInt(1622169853);
        PlaybackStateCompatCustomAction.registerOrientationListener(34485893, firstRandom, (int) android.os.Process.getStartUptimeMillis(), secondRandom, -34485887, args, uptime);
    }

    public StreamingAeadEncryptingStream(PlaybackStateCompatCustomAction playbackStateCompatCustomAction) {
        this.action = playbackStateCompatCustomAction;
    }
}
