/*
 * A Room database callback whose create and open hooks only forward to RoomDatabase.Callback, so
 * creating or opening the database runs no extra statements.
 */
package tw.gov.jaldavel.twtraffic.room.traOffline;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AppOfflineDatabaseCallback extends RoomDatabase.Callback {
    AppOfflineDatabaseCallback() {
    }

    @Override // RoomDatabase.Callback
    public void onCreate(SupportSQLiteDatabase connection) {
        super.onCreate(connection);
    }

    @Override // RoomDatabase.Callback
    public void onOpen(SupportSQLiteDatabase connection) {
        super.onOpen(connection);
    }
}
