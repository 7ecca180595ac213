/*
 * Smooth-scrolls a RecyclerView toward a target position.
 * MediaBrowserCompatCustomActionResultReceiver counts remainingDx and remainingDy down by each
 * scrolled amount. Once both reach zero, it queues another linear step along the direction
 * computeScrollVectorForPosition gives, and stops when there is none. RemoteActionCompatParcelizer
 * measures how far the given view must move to fit the padded area and queues one decelerating
 * scroll, using targetVector to choose the snap side. onStop clears this shared state.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class LinearScroller extends RecyclerView.SmoothScroller {
  private final DisplayMetrics displayMetrics;
  private boolean hasCalculatedScale;
  private float perPixelScale;
  /**
   * Pixels left in the current linear step along y; the next step is queued only when this and
   * remainingDx both reach zero.
   */
  protected int remainingDy;
  protected int remainingDx = 0;
  /**
   * Unit direction of the last linear step, null before any step and after onStop; its signs pick
   * the snap preference for the target view.
   */
  protected PointF targetVector;
  protected final LinearInterpolator linearInterpolator = new LinearInterpolator();
  protected final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

  public LinearScroller(Context context) {
    this.hasCalculatedScale = false;
    this.remainingDy = 0;
    this.displayMetrics = context.getResources().getDisplayMetrics();
  }

  @Override // androidx.recyclerview.widget.RecyclerView.SmoothScroller
  public void RemoteActionCompatParcelizer(View targetView, RecyclerView.SmoothScroller.Action action) {
    PointF pointF = this.targetVector;
    int yDirection = -1;
    // Positive x gives preference 1 (align end), negative gives -1 (align start), and no vector or
    // zero x gives 0; y is chosen the same way below.
    int calculateDxToMakeVisible = calculateDxToMakeVisible(targetView, (pointF == null || pointF.x == 0.0F) ? 0 : pointF.x > 0.0F ? 1 : -1);
    PointF pointF2 = this.targetVector;
    if (pointF2 != null && pointF2.y != 0.0F) {
      if (pointF2.y > 0.0F) {
        yDirection = 1;
      }
    } else {
      yDirection = 0;
    }
    int calculateDyToMakeVisible = calculateDyToMakeVisible(targetView, yDirection);
    // For example, dx 300 and dy 400 give 500 px; at 160 dpi that is ceil(500 × 0.15625) = 79,
    // then ceil(79 / 0.3356) = 236.
    int calculateTimeForDeceleration = calculateTimeForDeceleration((int) Math.sqrt((calculateDyToMakeVisible * calculateDyToMakeVisible) + (calculateDxToMakeVisible * calculateDxToMakeVisible)));
    // Zero means there is no distance to cover, so nothing is queued.
    if (calculateTimeForDeceleration > 0) {
      DecelerateInterpolator decelerateInterpolator = this.decelerateInterpolator;
      // The offsets say how far the view must move; scrolling by their negation moves it that far.
      action.read = -calculateDxToMakeVisible;
      action.write = -calculateDyToMakeVisible;
      action.RemoteActionCompatParcelizer = calculateTimeForDeceleration;
      action.MediaBrowserCompatCustomActionResultReceiver = decelerateInterpolator;
      action.IconCompatParcelizer = true;
    }
  }

  @Override // androidx.recyclerview.widget.RecyclerView.SmoothScroller
  public final void MediaBrowserCompatCustomActionResultReceiver(int dx, int dy, RecyclerView.SmoothScroller.Action action) {
    // Without laid-out children there is nothing to scroll toward, so the scroll ends.
    if (getChildCount() == 0) {
      stop();
      return;
    }
    int previousDx = this.remainingDx;
    int newDx = previousDx - dx;
    // A product of zero or less means the count reached or passed zero, so it clamps to 0: 100
    // left with 150 scrolled gives -50, hence 0.
    if (previousDx * newDx <= 0) {
      newDx = 0;
    }
    this.remainingDx = newDx;
    int previousDy = this.remainingDy;
    int newDy = previousDy - dy;
    if (previousDy * newDy <= 0) {
      newDy = 0;
    }
    this.remainingDy = newDy;
    // Pixels still remain in this step, so no new action is set.
    if (newDx != 0 || newDy != 0) {
      return;
    }
    PointF computeScrollVectorForPosition = computeScrollVectorForPosition(getTargetPosition());
    if (computeScrollVectorForPosition != null && (computeScrollVectorForPosition.x != 0.0F || computeScrollVectorForPosition.y != 0.0F)) {
      // The direction is normalised, e.g. (3, 4) becomes (0.6, 0.8), so each step counts down
      // 10000 px in total: 6000 in x and 8000 in y.
      float sqrt = (float) Math.sqrt((computeScrollVectorForPosition.y * computeScrollVectorForPosition.y) + (computeScrollVectorForPosition.x * computeScrollVectorForPosition.x));
      float normalizedX = computeScrollVectorForPosition.x / sqrt;
      computeScrollVectorForPosition.x = normalizedX;
      float normalizedY = computeScrollVectorForPosition.y / sqrt;
      computeScrollVectorForPosition.y = normalizedY;
      this.targetVector = computeScrollVectorForPosition;
      this.remainingDx = (int) (normalizedX * 10000.0f);
      this.remainingDy = (int) (normalizedY * 10000.0f);
      LinearInterpolator linearInterpolator = this.linearInterpolator;
      // The queued scroll runs 20% past the countdown, so the next step is queued before this one
      // ends.
      action.read = (int) (this.remainingDx * 1.2f);
      action.write = (int) (this.remainingDy * 1.2f);
      action.RemoteActionCompatParcelizer = (int) (calculateTimeForScrolling(10000) * 1.2f);
      action.MediaBrowserCompatCustomActionResultReceiver = linearInterpolator;
      action.IconCompatParcelizer = true;
      return;
    }
    // With no usable direction, the target position goes into action.MediaDescriptionCompat and
    // scrolling stops.
    action.MediaDescriptionCompat = getTargetPosition();
    stop();
  }

  @Override // androidx.recyclerview.widget.RecyclerView.SmoothScroller
  public final void onStop() {
    this.remainingDy = 0;
    this.remainingDx = 0;
    this.targetVector = null;
  }

  /**
   * 25 divided by density: 0.15625 at 160 dpi, about 0.052 at 480 dpi.
   */
  protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
    return 25.0f / displayMetrics.densityDpi;
  }

  protected final int calculateTimeForDeceleration(int distance) {
    return (int) Math.ceil(calculateTimeForScrolling(distance) / 0.3356d);
  }

  /**
   * Uses the absolute distance, rounded up; perPixelScale is computed on first use and then
   * cached.
   */
  protected int calculateTimeForScrolling(int distance) {
    float abs = Math.abs(distance);
    if (!this.hasCalculatedScale) {
      this.perPixelScale = calculateSpeedPerPixel(this.displayMetrics);
      this.hasCalculatedScale = true;
    }
    return (int) Math.ceil(abs * this.perPixelScale);
  }

  // snapPreference: -1 aligns the view's start, 1 its end, 0 moves it just enough to be fully inside the box.
  private static int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
    if (snapPreference != -1) {
      if (snapPreference == 0) {
        // Preference 0 with box 0..1000: view -50..200 gives 50, view 900..1100 gives -100, and a
        // view already inside gives 0.
        int toStart = boxStart - viewStart;
        if (toStart > 0) {
          return toStart;
        }
        int toEnd = boxEnd - viewEnd;
        if (toEnd < 0) {
          return toEnd;
        }
        return 0;
      } else if (snapPreference != 1) {
        throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
      } else {
        return boxEnd - viewEnd;
      }
    }
    return boxStart - viewStart;
  }

  /**
   * Bounds include decorations and margins, and the box is the padded height; the result is 0
   * without a vertically scrolling layout manager.
   */
  public int calculateDyToMakeVisible(View view, int snapPreference) {
    RecyclerView.LayoutManager layoutManager = getLayoutManager();
    if (layoutManager != null && layoutManager.canScrollVertically()) {
      RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
      return calculateDtToFit(layoutManager.getDecoratedTop(view) - layoutParams.topMargin, layoutManager.getDecoratedBottom(view) + layoutParams.bottomMargin, layoutManager.getPaddingTop(), layoutManager.getHeight() - layoutManager.getPaddingBottom(), snapPreference);
    }
    return 0;
  }

  public int calculateDxToMakeVisible(View view, int snapPreference) {
    RecyclerView.LayoutManager layoutManager = getLayoutManager();
    if (layoutManager != null && layoutManager.canScrollHorizontally()) {
      RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
      return calculateDtToFit(view.getLeft() - RecyclerView.LayoutManager.getLeftDecorationWidth(view) - layoutParams.leftMargin, view.getRight() + RecyclerView.LayoutManager.getRightDecorationWidth(view) + layoutParams.rightMargin, layoutManager.getPaddingLeft(), layoutManager.getWidth() - layoutManager.getPaddingRight(), snapPreference);
    }
    return 0;
  }
}
