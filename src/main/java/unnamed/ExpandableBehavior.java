/*
 * Listens for touch-exploration changes on the behavior's text field. When the field's input type
 * is 0 (TYPE_NULL, not editable), the end icon becomes important for accessibility (1) while
 * exploration is off and not important (2) while it is on.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class ExpandableBehavior implements AccessibilityManager.TouchExplorationStateChangeListener {
	public final ExpandableTransformationBehavior behavior;

	public ExpandableBehavior(ExpandableTransformationBehavior expandableTransformationBehavior) {
		this.behavior = expandableTransformationBehavior;
	}

	@Override
	public final void onTouchExplorationStateChanged(boolean isEnabled) {
		ExpandableTransformationBehavior expandableTransformationBehavior = this.behavior;
		TextView textView = expandableTransformationBehavior.autoCompleteTextView;
		// A null field means no EditText has been attached yet, and nothing changes.
		if (textView != null && textView.getInputType() == 0) {
			expandableTransformationBehavior.endIconView.setImportantForAccessibility(!isEnabled ? 1 : 2);
		}
	}
}
