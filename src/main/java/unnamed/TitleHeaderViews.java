/*
 * Pairs a LinearLayout and a TextView so they travel as one value, both final and stored as given
 * with no null check.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Plain holder for a header's container and title views.
 */
public final class TitleHeaderViews {
  public final LinearLayout container;
  public final TextView title;

  public TitleHeaderViews(LinearLayout container, TextView title) {
    this.container = container;
    this.title = title;
  }
}
