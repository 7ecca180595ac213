/*
 * Drives a view's property animator through a weak reference, so holding the wrapper does not keep
 * the view alive. Each method fetches the view again, applies its setting to view.animate() if the
 * view still exists, and most return this for chaining. Because View.animate() returns the same
 * animator for a given view, chained settings accumulate until start or cancel. Once the view has
 * been collected every call does nothing, and getDuration reports 0. Listener methods adapt the
 * program's own listener types to Android's animator callbacks.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {

  private final WeakReference<View> viewRef;

  /**
   * Package-private, so only code in this package creates wrappers.
   */
  ViewAnimatorWrapper(View view) {
    this.viewRef = new WeakReference<>(view);
  }

  public ViewAnimatorWrapper setDuration(long duration) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().setDuration(duration);
    }
    return this;
  }

  public ViewAnimatorWrapper alpha(float value) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().alpha(value);
    }
    return this;
  }

  public ViewAnimatorWrapper translationY(float value) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().translationY(value);
    }
    return this;
  }

  /**
   * The 0 returned after the view is gone cannot be told apart from a real zero duration.
   */
  public long getDuration() {
    View view = viewRef.get();
    if (view != null) {
      return view.animate().getDuration();
    }
    return 0;
  }

  public ViewAnimatorWrapper setInterpolator(Interpolator interpolator) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().setInterpolator(interpolator);
    }
    return this;
  }

  public ViewAnimatorWrapper setStartDelay(long delay) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().setStartDelay(delay);
    }
    return this;
  }

  public void cancel() {
    View view = viewRef.get();
    if (view != null) {
      view.animate().cancel();
    }
  }

  public void start() {
    View view = viewRef.get();
    if (view != null) {
      view.animate().start();
    }
  }

  public ViewAnimatorWrapper setListener(valueOf listener) {
    View view = viewRef.get();
    if (view != null) {
      applyListener(view, listener);
    }
    return this;
  }

  /**
   * Cancel, end and start are forwarded to IconCompatParcelizer, write and
   * MediaBrowserCompatCustomActionResultReceiver respectively. Each receives the view captured
   * here, not the Animator. Passing null clears any listener set earlier on this view's animator.
   */
  private void applyListener(View view, final valueOf listener) {
    if (listener != null) {
      view.animate().setListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationCancel(Animator animation) {
          listener.IconCompatParcelizer(view);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
          listener.write(view);
        }

        @Override
        public void onAnimationStart(Animator animation) {
          listener.MediaBrowserCompatCustomActionResultReceiver(view);
        }
      });
    } else {
      view.animate().setListener(null);
    }
  }

  public ViewAnimatorWrapper setUpdateListener(setHorizontalBias listener) {
    View view = viewRef.get();
    if (view != null) {
      // The Animator given to the update callback is ignored, because RemoteActionCompatParcelizer
      // takes no arguments. A null listener removes any update listener already set.
      ValueAnimator.AnimatorUpdateListener animatorUpdateListener = listener != null ? animation -> listener.RemoteActionCompatParcelizer() : null;
      view.animate().setUpdateListener(animatorUpdateListener);
    }
    return this;
  }
}
