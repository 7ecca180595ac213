/*
 * Answers two queries on the DEVICE table: a count of DEVICE_ID values and the id from the first
 * row. Each query passes the stored database and a lambda to
 * setTrimPathStart.RemoteActionCompatParcelizer. The lambda prepares the SQL on the connection it
 * is handed, reads only the first row, and closes the statement in a finally block.
 */
package unnamed;

import java.util.List;

public final class DeviceDao_Impl extends DeviceDao {

    public static final Companion Companion = new Companion(null);

    private final setShadowDrawable database;

    @Override
    public final int countAll() {
        return ((Number) setTrimPathStart.RemoteActionCompatParcelizer(
                database, true, false, connection -> {
                    KeysetKeyBuilder.RemoteActionCompatParcelizer(connection, "");
                    getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("SELECT COUNT(DEVICE_ID) FROM DEVICE");

                    try {
                        // If IconCompatParcelizer() is false, the count is 0 without reading
                        // column 0; otherwise column 0 is narrowed to int by the cast.
                        return statement.IconCompatParcelizer() ? (int) statement.IconCompatParcelizer(0) : 0;
                    } finally {
                        statement.close();
                    }
                })).intValue();
    }

    // Returns null when the table is empty or the stored id is NULL.
    @Override
    public final String getDeviceId() {
        return setTrimPathStart.RemoteActionCompatParcelizer(database, true, false, connection -> {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(connection, "");
            getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("SELECT DEVICE_ID FROM DEVICE LIMIT 1");

            try {
                // Both tests short-circuit, so read(0) runs only when IconCompatParcelizer() is
                // true and MediaBrowserCompatItemReceiver(0) is false.
                return statement.IconCompatParcelizer() && !statement.MediaBrowserCompatItemReceiver(0)
                        ? statement.read(0) : null;
            } finally {
                statement.close();
            }
        });
    }

    public DeviceDao_Impl(setShadowDrawable db) {
        super();
        KeysetKeyBuilder.RemoteActionCompatParcelizer(db, "");
        this.database = db;
    }


    public static final class Companion  {
        public final List<RsaSsaPkcs1KeyFormat1<?>> getRequiredConverters() {
            return (List) HpkeParams.MediaBrowserCompatCustomActionResultReceiver;
        }


        private Companion() {
        }

        /**
         * The Keyset1 argument is unused; the static Companion field calls this with null just to
         * reach the private constructor.
         */
        public Companion(Keyset1 marker) {
            this();
        }
    }
}
