/*
 * Turns a query Cursor into a SequenceInfo by moving to the next row, reading column 0 as a long
 * and pairing that value with the id fixed at construction.
 */
package unnamed;

import android.database.Cursor;

public final class SequenceLoader implements VolleyError.IconCompatParcelizer {
    public final long id;

    public SequenceLoader(long id) {
        this.id = id;
    }

    @Override // unnamed.VolleyError.IconCompatParcelizer
    public final Object IconCompatParcelizer(Object result) {
        long id = this.id;
        Cursor cursor = (Cursor) result;
        cursor.moveToNext();
        long value = cursor.getLong(0);
        SequenceInfo.Builder builder = new SequenceInfo.Builder();
        builder.value = value;
        builder.id = id;
        return new SequenceInfo(builder.value, builder.id);
    }
}
