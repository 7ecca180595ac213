/*
 * Counts the UID values in the NOTI_SETTING table through Room. A prepared statement runs inside
 * DBUtil.performBlocking on the stored database. The companion reports that no type converters are
 * required.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.room.util.DBUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

public final class NotiSettingDaoImpl extends NotiSettingDao {
    
    public static final Companion Companion = new Companion(null);
    
    @Override public final int countAll() {
        // Runs the block as a read-only call outside a transaction, then unboxes the returned
        // Number to int.
        return ((Number)DBUtil.performBlocking(database, true, false, db -> {
            Intrinsics.checkNotNullParameter(db, "");
            SQLiteStatement cursor = db.prepare("SELECT COUNT(UID) FROM NOTI_SETTING");
    
            int count;
    
            try {
                // A COUNT query yields one row, and 0 covers the case where step finds none. The
                // long result is narrowed to int.
                count = cursor.step() ? (int)cursor.getLong(0) : 0;
            }
            finally {
                // The statement is closed even when step or getLong throws.
                cursor.close();
            }
    
            return count;
        })).intValue();
    }
    
    private final RoomDatabase database;
    
    public NotiSettingDaoImpl(RoomDatabase database) {
        super();
        // Rejects a null database before it is stored.
        Intrinsics.checkNotNullParameter(database, "");
        this.database = database;
    }
    
    public static final class Companion {
        private Companion() {
            super();
        }
    
        public final List<KClass<?>> getRequiredConverters() {
            return (List)CollectionsKt.emptyList();
        }
    
        /**
         * Ignores its marker argument and delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
