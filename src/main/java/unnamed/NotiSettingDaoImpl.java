package unnamed;

import java.util.List;

public final class NotiSettingDaoImpl extends NotiSettingDao {
    
    /**
     * Shared holder of static helpers; it keeps no state of its own.
     */
    public static final Companion Companion = new Companion(null);
    
    @Override public final int countAll() {
        // The lambda returns an Integer, which is unboxed through Number.
        return ((Number)DbUtil.perform(database, true, false, db -> {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(db, "");
            SqlStatement cursor = db.prepare("SELECT COUNT(UID) FROM NOTI_SETTING");
    
            int count;
    
            try {
                // An empty result gives 0, and the long from COUNT is narrowed to int.
                count = cursor.step() ? (int)cursor.getLong(0) : 0;
            }
            finally {
                // The statement is closed even if stepping or reading throws.
                cursor.close();
            }
    
            return count;
        })).intValue();
    }
    
    private final AppDatabase database;
    
    public NotiSettingDaoImpl(AppDatabase database) {
        super();
        KeysetKeyBuilder.RemoteActionCompatParcelizer(database, "");
        this.database = database;
    }
    
    public static final class Companion {
        private Companion() {
            super();
        }
    
        public final List<RsaSsaPkcs1KeyFormat1<?>> getRequiredConverters() {
            return (List)HpkeParams.MediaBrowserCompatCustomActionResultReceiver;
        }
    
        public Companion(Keyset1 marker) {
            this();
        }
    }

}
