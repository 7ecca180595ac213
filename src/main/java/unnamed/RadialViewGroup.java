/*
 * Click handler that empties the owner's EditText.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class RadialViewGroup implements View.OnClickListener {
    public final setAnimateOnTouchUp owner;

    @Override
    public final void onClick(View view) {
        setAnimateOnTouchUp me = this.owner;
        EditText editText = me.read;
        // Does nothing when the owner has no EditText.
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }
            // After the text is cleared, false is passed to the owner's
            // MediaBrowserCompatMediaItem.
            me.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer(false);
        }
    }

    public RadialViewGroup(setAnimateOnTouchUp me) {
        this.owner = me;
    }
}
