/*
 * Reacts to changes in accessibility touch exploration for one HideViewOnScrollBehavior and one
 * view, both fixed at construction.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
	public final com.google.android.material.behavior.HideViewOnScrollBehavior behavior;
	public final View view;

	@Override
	public final void onTouchExplorationStateChanged(boolean touchExplorationEnabled) {
		com.google.android.material.behavior.HideViewOnScrollBehavior hideViewOnScrollBehavior = this.behavior;
		View target = this.view;
		boolean isEnabled = hideViewOnScrollBehavior.IconCompatParcelizer_3;

		// All three conditions must hold: turning exploration off does nothing, as does a false
		// IconCompatParcelizer_3 or a write value other than 1; only then is read called with the
		// view and true.
		if (isEnabled && touchExplorationEnabled && hideViewOnScrollBehavior.write == 1) {
			hideViewOnScrollBehavior.read(target, true);
		}
	}

	public TouchExplorationListener(com.google.android.material.behavior.HideViewOnScrollBehavior behavior, View view) {
		this.behavior = behavior;
		this.view = view;
	}
}
