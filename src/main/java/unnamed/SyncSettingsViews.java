/*
 * Holds a linear-layout root, a divider view, title and subtitle texts, and a second linear
 * layout. The constructor only stores the given views, leaving it to the caller to find them.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class SyncSettingsViews {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    public SyncSettingsViews(
        @NonNull LinearLayout root,
        @NonNull View divider,
        @NonNull TextView title,
        @NonNull TextView subtitle,
        @NonNull LinearLayout container
    ) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
        this.container = container;
    }
}
