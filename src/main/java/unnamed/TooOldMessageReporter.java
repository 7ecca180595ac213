/*
 * Turns each row of a cursor into a TimeoutError tagged MESSAGE_TOO_OLD and passes it to the
 * wrapped VolleyError.
 */
package unnamed;

import android.database.Cursor;

// Reports every row of the cursor as dropped for being too old.
public final class TooOldMessageReporter implements VolleyError.IconCompatParcelizer {
   public final VolleyError target;

   public TooOldMessageReporter(VolleyError target) {
      this.target = target;
   }

   @Override
   public final Object IconCompatParcelizer(Object value) {
      VolleyError target = this.target;
      Cursor cursor = (Cursor)value;
      while(cursor.moveToNext()) {
         // Column 0 is read as the int count and column 1 as the name. The loop ends when
         // moveToNext returns false, and the method then returns null.
         int count = cursor.getInt(0);
         String name = cursor.getString(1);
         setCacheEntry.write reason = setCacheEntry.write.MESSAGE_TOO_OLD;
         target.MediaBrowserCompatCustomActionResultReceiver(new TimeoutError(name, reason, count));
      }

      return null;
   }
}
