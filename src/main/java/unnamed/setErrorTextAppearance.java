package unnamed;

import android.animation.AnimatorSet;

/**
 * Runnable that first moves write_3 down by its own height, then builds the listener's animator
 * set with the argument true, attaches the second companion listener and starts it.
 */
public final class setErrorTextAppearance implements Runnable {
    public final setErrorIconOnLongClickListener MediaBrowserCompatCustomActionResultReceiver;

    public setErrorTextAppearance(setErrorIconOnLongClickListener setericononlongclicklistener) {
        this.MediaBrowserCompatCustomActionResultReceiver = setericononlongclicklistener;
    }

    @Override
    public final void run() {
        setErrorIconOnLongClickListener setericononlongclicklistener = this.MediaBrowserCompatCustomActionResultReceiver;
        // The offset is set before the animation starts, so the first frame begins from the
        // shifted position.
        setericononlongclicklistener.write_3.setTranslationY((float) setericononlongclicklistener.write_3.getHeight());
        AnimatorSet animatorSet = setericononlongclicklistener.IconCompatParcelizer(true);
        animatorSet.addListener(new setErrorIconOnLongClickListener$2(setericononlongclicklistener));
        animatorSet.start();
    }
}
