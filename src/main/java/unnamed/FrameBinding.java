/*
 * Holds a frame container and the text label inside it, both set once by the constructor.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.TextView;

public final class FrameBinding {
    public final FrameLayout container;
    public final TextView label;

    public FrameBinding(FrameLayout frameLayout, TextView textView) {
        this.container = frameLayout;
        this.label = textView;
    }
}
