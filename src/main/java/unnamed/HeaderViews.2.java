package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Plain holder for a header's container and title views.
 */
public final class HeaderViews {
  public final LinearLayout container;
  public final TextView title;

  public HeaderViews(LinearLayout container, TextView title) {
    this.container = container;
    this.title = title;
  }
}
