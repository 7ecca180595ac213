package unnamed;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Fills the map passed in; results are read from that map, since IconCompatParcelizer always
 * returns null.
 */
public final class CursorGroupingFunction implements VolleyError.IconCompatParcelizer {

    public final Map map;

    public CursorGroupingFunction(final Map map) {
        this.map = map;
    }

    // Collects the (column 1, column 2) pair of each row into a set keyed by the row's id in column 0.
    @Override
    public final Object IconCompatParcelizer(final Object obj) {
        final Map map = this.map;
        final Cursor cursor = (Cursor) obj;
        // Starts from the cursor's current position and does not close the cursor.
        while (cursor.moveToNext()) {
            final long id = cursor.getLong(0);
            // The id is autoboxed to Long, so later lookups need Long keys; an Integer key finds
            // nothing.
            Set set = (Set) map.get(id);
            if (set == null) {
                set = new HashSet();
                map.put(id, set);
            }
            set.add(new VolleyError.write(cursor.getString(1), cursor.getString(2), (byte) 0));
        }
        return null;
    }
}
