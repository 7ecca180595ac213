/*
 * Maps a Cursor to the first column of its next row as a long, or 0L when no row remains.
 */
package unnamed;

import android.database.Cursor;

public final class CursorLongConverter implements CursorQuery.ResultMapper {
    @Override
    public final Object map(Object obj) {
        final Cursor cursor = (Cursor) obj;
        if (cursor.moveToNext()) {
                return cursor.getLong(0);
        }
        return 0L;
    }
}
