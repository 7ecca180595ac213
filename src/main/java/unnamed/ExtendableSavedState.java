/*
 * Per-frame update listener that moves a TabItem's image between captured start and end values for
 * alpha, X and Y scale, and the image-matrix value. On every frame it reads the animated fraction,
 * sets alpha and scale on the image view, and rebuilds the shared matrix before applying it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

public final class ExtendableSavedState implements ValueAnimator.AnimatorUpdateListener {
	public final TabItem item;
	public final float startAlpha;
	public final float endAlpha;
	public final float startScaleX;
	public final float endScale;
	public final float startScaleY;
	public final float startTranslationY;
	public final float endTranslationY;
	public final Matrix matrix;

	@Override
	public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        final TabItem item = this.item;
        final float startAlpha = this.startAlpha;
        final float endAlpha = this.endAlpha;
        final float startScaleX = this.startScaleX;
        final float destScale = this.endScale;
        final float startScaleY = this.startScaleY;
        final float startTranslationY = this.startTranslationY;
        final float destTranslationY = this.endTranslationY;
        final Matrix matrix = this.matrix;

        // The animated value is read as a Float fraction, which every interpolation below uses.
        float fraction = ((Float)valueAnimator.getAnimatedValue()).floatValue();
        // Alpha is mapped through AnimationHelper.lerp with the 0 to 0.2 bounds, while scale and
        // the matrix value interpolate linearly over the whole fraction.
        item.imageView.setAlpha(AnimationHelper.lerp(startAlpha, endAlpha, 0.0f, 0.2f, fraction));

        // Both axes end at the same endScale. Example: startScaleX 0.8, endScale 1.0 and fraction
        // 0.5 give 0.9.
        item.imageView.setScaleX(startScaleX + fraction * (destScale - startScaleX));
        item.imageView.setScaleY(startScaleY + fraction * (destScale - startScaleY));
        // The value interpolated from startTranslationY to endTranslationY is stored as
        // imageMatrixScale and also drives calculateImageMatrix.
        float value = startTranslationY + fraction * (destTranslationY - startTranslationY);
        item.imageMatrixScale = value;
        // The single matrix object is recomputed in place on every frame, so it has to be set on
        // the view again afterwards.
        item.calculateImageMatrix(value, matrix);
        item.imageView.setImageMatrix(matrix);
	}

	public ExtendableSavedState(TabItem item, float startAlpha, float endAlpha, float startScaleX, float endScale, float startScaleY, float startTranslationY, float endTranslationY, Matrix matrix) {
		this.item = item;
		this.startAlpha = startAlpha;
		this.endAlpha = endAlpha;
		this.startScaleX = startScaleX;
		this.endScale = endScale;
		this.startScaleY = startScaleY;
		this.startTranslationY = startTranslationY;
		this.endTranslationY = endTranslationY;
		this.matrix = matrix;
	}
}
