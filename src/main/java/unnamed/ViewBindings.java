/*
 * Holds direct references to the views of one layout: a ConstraintLayout root, a LinearLayout
 * container and five TextViews. All are assigned once in the constructor and exposed as public
 * final fields, so callers reach each view without looking it up again.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ViewBindings {

	public final ConstraintLayout root;

	public final TextView title;

	public final LinearLayout container;

	public final TextView subtitle;

	public final TextView label;

	public final TextView value;

	public final TextView hint;

	public ViewBindings(
			ConstraintLayout root,
			TextView title,
			LinearLayout container,
			TextView subtitle,
			TextView label,
			TextView value,
			TextView hint) {
		this.root = root;
		this.title = title;
		this.container = container;
		this.subtitle = subtitle;
		this.label = label;
		this.value = value;
		this.hint = hint;
	}
}
