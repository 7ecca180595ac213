/*
 * Holds a constraint layout, a view and two text views, each given once to the constructor and
 * kept in a final field for callers to reach directly.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class BuildIdentifierViews {
	public final androidx.constraintlayout.widget.ConstraintLayout layout;
	public final View view;
	public final TextView labelView;
	public final TextView valueView;

	/**
	 * Argument order must match the fields; only references are stored.
	 */
	public BuildIdentifierViews(androidx.constraintlayout.widget.ConstraintLayout layout, View view, TextView labelView,
			TextView valueView) {
		this.layout = layout;
		this.view = view;
		this.labelView = labelView;
		this.valueView = valueView;
	}
}
