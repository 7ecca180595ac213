package unnamed;

import android.animation.AnimatorSet;

/**
 * Runnable that builds the listener's animator set with the argument true, attaches the first
 * companion listener and starts it.
 */
public final class setErrorEnabled implements Runnable {
    public final setErrorIconOnLongClickListener read;

    public setErrorEnabled(setErrorIconOnLongClickListener setericononlongclicklistener) {
        this.read = setericononlongclicklistener;
    }

    @Override
    public final void run() {
        setErrorIconOnLongClickListener listener = this.read;
        AnimatorSet animatorSet = listener.MediaBrowserCompatCustomActionResultReceiver(true);
        // The listener must be attached before start() so it also receives the start callback.
        animatorSet.addListener(new setErrorIconOnLongClickListener$1(listener));
        animatorSet.start();
    }
}
