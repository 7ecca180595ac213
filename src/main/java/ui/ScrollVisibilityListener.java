/*
 * Drives the show and hide animations of the query screen's bar from list scroll events. The
 * scroll counter, both animations, their running flags and the binding all live on the owning
 * screen and are read and written through its static accessors. Each direction cancels the
 * opposite animation if it is running, starts its own only when the bar's visibility allows it,
 * and resets the counter after every crossing of the threshold.
 */
package ui;

import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Random;

/**
 * Hides the bar after scrolling down more than 100 pixels and shows it again
 * after scrolling up by the same distance.
 */
public final class ScrollVisibilityListener extends RecyclerView.OnScrollListener {

    final TrainQueryActivity owner;

    ScrollVisibilityListener(TrainQueryActivity parent) {
        this.owner = parent;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Both branches add the absolute movement to one shared counter, so the direction of the
        // scroll that pushes it past 100 decides the action: scrolling down 60 and then up 50
        // reaches 110 on an upward event and takes the show path.
        if (dy > 0) {
            TrainQueryActivity.setScrollDistance(this.owner, TrainQueryActivity.getScrollDistance(this.owner) + dy);
            if (TrainQueryActivity.getScrollDistance(this.owner) > 100) {
                // true while the show animation is running
                if (TrainQueryActivity.isShowAnimating(this.owner)) {
                    // A show animation that is still running is stopped before hiding starts.
                    Animation showAnimation = TrainQueryActivity.getShowAnimation(this.owner);
                    showAnimation.cancel();
                }
                View view = TrainQueryActivity.getBinding(this.owner).barLayout;
                // Hiding starts only when the bar is visible and no hide is already running, so
                // repeated scroll events do not restart it.
                if (view.getVisibility() == View.VISIBLE && !TrainQueryActivity.isHideAnimating(this.owner)) {
                    View view2 = TrainQueryActivity.getBinding(this.owner).barLayout;
                    Animation animation = TrainQueryActivity.getHideAnimation(this.owner);
                    // The listener is set again on the shared animation object each time,
                    // replacing the one from the previous run.
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public final void onAnimationStart(Animation animation) {
                            TrainQueryActivity.setHideAnimating(owner, true);
                        }

                        @Override
                        public final void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public final void onAnimationEnd(Animation animation) {
                            View view = TrainQueryActivity.getBinding(owner).barLayout;
                            // The bar becomes GONE only when the animation ends, so it stays
                            // visible while the animation plays.
                            view.setVisibility(View.GONE);
                            TrainQueryActivity.setHideAnimating(owner, false);
                        }
                    });
                    view2.startAnimation(animation);
                }
                // The counter resets after every crossing, even when no animation was started, so
                // the next 100 pixels are counted afresh.
                TrainQueryActivity.setScrollDistance(this.owner, 0);
            }
        } else if (dy < 0) {
            // dy is negative here, so subtracting it adds the upward distance: a dy of -30 raises
            // 80 to 110.
            TrainQueryActivity.setScrollDistance(this.owner, TrainQueryActivity.getScrollDistance(this.owner) - dy);
            if (TrainQueryActivity.getScrollDistance(this.owner) > 100) {
                if (TrainQueryActivity.isHideAnimating(this.owner)) {
                    Animation hideAnimation = TrainQueryActivity.getHideAnimation(this.owner);
                    hideAnimation.cancel();
                }
                View view = TrainQueryActivity.getBinding(this.owner).barLayout;
                // Showing only starts from GONE, and only while no show animation is running.
                if (view.getVisibility() == View.GONE) {
                    // true while the show animation is running
                    if (!TrainQueryActivity.isShowAnimating(this.owner)) {
                        View view2 = TrainQueryActivity.getBinding(this.owner).barLayout;
                        Animation animation = TrainQueryActivity.getShowAnimation(this.owner);
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public final void onAnimationStart(Animation animation) {
                                // marks the show animation as running
                                TrainQueryActivity.setShowAnimating(owner, true);
                            }

                            @Override
                            public final void onAnimationRepeat(Animation animation) {
                            }

                            @Override
                            public final void onAnimationEnd(Animation animation) {
                                View view = TrainQueryActivity.getBinding(owner).barLayout;
                                view.setVisibility(View.VISIBLE);
                                // marks the show animation as finished
                                TrainQueryActivity.setShowAnimating(owner, false);
                            }
                        });
                        // The bar is made visible before the animation starts because a GONE view
                        // is not drawn; onAnimationEnd then sets VISIBLE again.
                        view2.setVisibility(View.VISIBLE);
                        view2.startAnimation(animation);
                    }
                }
                TrainQueryActivity.setScrollDistance(this.owner, 0);
            }
        }
    }
}
