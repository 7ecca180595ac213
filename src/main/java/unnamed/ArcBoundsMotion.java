/*
 * Animates a tab indicator drawable between two tabs by moving its left and right edges along
 * different quarter-wave easing curves, so the indicator stretches and then shrinks. Only the
 * horizontal bounds change; top and bottom come from the drawable's current bounds.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class ArcBoundsMotion extends IndicatorAnimator {
    @Override
    final void updateIndicator(final TabLayout tabLayout, final View view, final View view2, final float n, final Drawable drawable) {
        final RectF startRect = super.indicatorRect(tabLayout, view);
        final RectF endRect = super.indicatorRect(tabLayout, view2);
        float n2;
        float n3;
        // The edge leading the movement follows the sine curve, the trailing edge the cosine curve.
        if (startRect.left < endRect.left) {
            n2 = (float)(1.0 - Math.cos(3.141592653589793 * n / 2.0));
            n3 = (float)Math.sin(3.141592653589793 * n / 2.0);
        }
        else {
            n2 = (float)Math.sin(3.141592653589793 * n / 2.0);
            n3 = (float)(1.0 - Math.cos(3.141592653589793 * n / 2.0));
        }
        // Rect coordinates are truncated to int before subtracting. At n = 0.5, moving right from
        // left 0 to 100, the left factor is 1 − cos(π/4) ≈ 0.293, so the left edge goes to 29,
        // while the right factor is ≈ 0.707. At n = 0 and n = 1 both factors are 0 and 1.
        drawable.setBounds((int)startRect.left + Math.round(((int)endRect.left - (int)startRect.left) * n2), drawable.getBounds().top, (int)startRect.right + Math.round(((int)endRect.right - (int)startRect.right) * n3), drawable.getBounds().bottom);
    }
}
