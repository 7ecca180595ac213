/*
 * Contract for a closeable SQL database handle offering transactions, raw SQL, Cursor queries,
 * compiled statements and a flush hook.
 */
package unnamed;

import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface SqlDatabase extends Closeable {
   /**
    * Default only delegates, so implementers put flush logic in performFlush.
    */
   default void flush() {
      this.performFlush();
   }

   void beginTransaction();

   String getPath();

   void setVersion(int version);

   boolean isOpen();

   void endTransaction();

   boolean inTransaction();

   boolean isReadOnly();

   void setTransactionSuccessful();

   void execSQL(String sql) throws SQLException;

   List<Pair<String, String>> getAttachedDatabases();

   Cursor query(SqlQuery query);

   /**
    * Overload that also takes an Android CancellationSignal for the query.
    */
   Cursor query(SqlQuery query, CancellationSignal cancellationSignal);

   SqlStatement compileStatement(String sql);

   void performFlush();
}
