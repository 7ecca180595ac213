package tw.gov.jaldavel.twtraffic.room.traOffline;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AppOfflineDatabase$Companion$Callback extends RoomDatabase.Callback {
    AppOfflineDatabase$Companion$Callback() {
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
