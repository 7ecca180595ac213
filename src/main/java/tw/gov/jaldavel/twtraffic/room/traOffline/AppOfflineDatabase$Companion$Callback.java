package tw.gov.jaldavel.twtraffic.room.traOffline;

import unnamed.BaseDatabase;
import unnamed.DatabaseConnection;

public final class AppOfflineDatabase$Companion$Callback extends BaseDatabase.Callback {
    AppOfflineDatabase$Companion$Callback() {
    }

    @Override // unnamed.BaseDatabase.Callback
    public void onCreate(DatabaseConnection connection) {
        super.onCreate(connection);
    }

    @Override // unnamed.BaseDatabase.Callback
    public void onOpen(DatabaseConnection connection) {
        super.onOpen(connection);
    }
}
