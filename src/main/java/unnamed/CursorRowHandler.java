/*
 * Callback that drains a Cursor into the VolleyError it was built with, reporting each remaining
 * row as a TimeoutError.
 */
package unnamed;

import android.database.Cursor;

public final class CursorRowHandler implements VolleyError.IconCompatParcelizer {
    public final VolleyError volleyError;

    public CursorRowHandler(VolleyError volleyError) {
        this.volleyError = volleyError;
    }

    @Override // unnamed.VolleyError.IconCompatParcelizer
    public final Object IconCompatParcelizer(Object obj) {
        VolleyError volleyError = this.volleyError;
        Cursor cursor = (Cursor) obj;
        // Reads from the cursor's current position onward, using column 1 as text and column 0 as
        // an int; the callback always returns null.
        while (cursor.moveToNext()) {
            volleyError.MediaBrowserCompatCustomActionResultReceiver(new TimeoutError(cursor.getString(1), FailureInfo.Reason.MAX_RETRIES_REACHED, cursor.getInt(0)));
        }
        return null;
    }
}
