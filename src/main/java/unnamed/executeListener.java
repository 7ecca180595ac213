/*
 * Keeps the most recent mode passed to update, next to an offset field.
 */
package unnamed;

import android.view.View;

public final class executeListener {

    public int mode;
    public int offset;

    public final void update(View view, View child, int mode) {
        this.mode = mode;
    }
}
