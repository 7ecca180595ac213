/*
 * When the hide animator of ExpandableTransformationBehavior ends, this listener refreshes the end
 * icon's state and then starts the show animator, so one start of the hide animation always
 * continues into the show animation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class DropDownHideListener extends AnimatorListenerAdapter {
	final ExpandableTransformationBehavior outer;

	DropDownHideListener(ExpandableTransformationBehavior expandableTransformationBehavior) {
		this.outer = expandableTransformationBehavior;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		ExpandableTransformationBehavior expandableTransformationBehavior = this.outer;
		// The icon state is refreshed between the two animations, before showAnimator starts.
		expandableTransformationBehavior.endLayout.refreshIconState(false);
		expandableTransformationBehavior.showAnimator.start();
	}
}
