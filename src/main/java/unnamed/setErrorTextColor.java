package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;

/**
 * Animator update hook that morphs eight corner radii from one shared base value toward per-corner
 * targets and redraws write_3 within fixed bounds on every frame.
 */
public final class setErrorTextColor implements ValueAnimator.AnimatorUpdateListener {
    public final setErrorIconOnLongClickListener write;
    public final float MediaBrowserCompatCustomActionResultReceiver;
    /**
     * The targets array must hold at least eight entries, or the interpolation throws
     * ArrayIndexOutOfBoundsException.
     */
    public final float[] IconCompatParcelizer;
    public final Rect read;

    public setErrorTextColor(setErrorIconOnLongClickListener setericononlongclicklistener, float f, float[] fArr, Rect rect) {
        this.write = setericononlongclicklistener;
        this.MediaBrowserCompatCustomActionResultReceiver = f;
        this.IconCompatParcelizer = fArr;
        this.read = rect;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        setErrorIconOnLongClickListener listener = this.write;
        float base = this.MediaBrowserCompatCustomActionResultReceiver;
        float[] corners = this.IconCompatParcelizer;
        Rect bounds = this.read;
        // This is the interpolated fraction, so the radii follow the animator's interpolator
        // curve.
        float fraction = valueAnimator.getAnimatedFraction();
        // Interpolate each corner radius from the base radius toward its target.
        float[] radii = {(corners[0] - base) * fraction + base, (corners[1] - base) * fraction + base,
                (corners[2] - base) * fraction + base, (corners[3] - base) * fraction + base,
                (corners[4] - base) * fraction + base, base + (corners[5] - base) * fraction,
                base + (corners[6] - base) * fraction, base + fraction * (corners[7] - base)};
        // A fresh radii array is passed on each frame, along with the unchanged bounds edges.
        listener.write_3.read(bounds.left, bounds.top, bounds.right, bounds.bottom, radii);
    }
}
