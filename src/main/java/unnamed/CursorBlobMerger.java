/*
 * Joins the blob in column 0 of every remaining cursor row into one byte array, keeping the rows
 * in order.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class CursorBlobMerger implements SqliteStore.Function {

    @Override
    public final Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        List<byte[]> blobs = new ArrayList<>();
        int length = 0;
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            blobs.add(blob);
            length += blob.length;
        }
        // Sizes are summed while the blobs are collected, so the array is allocated once. Blobs of
        // 3 and 5 bytes give an 8-byte array with the second blob at offset 3. A cursor with no
        // rows gives an empty array.
        byte[] result = new byte[length];
        int index = 0;
        for (int i = 0; i < blobs.size(); i++) {
            byte[] blob = blobs.get(i);
            System.arraycopy(blob, 0, result, index, blob.length);
            index += blob.length;
        }
        return result;
    }
}
