/*
 * Implements FavoriteSettingDao for the FAVORITE_SETTING table on a RoomDatabase. Inserts go
 * through the binding adapter from FavoriteSettingDao_Impl$1. Counting, lookup by type, two
 * partial updates and delete each prepare their own statement, bind parameters by position and
 * step it. Query results come back as an int count or as FavoriteSetting objects built column by
 * column.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.room.util.DBUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityInsertAdapter;
import kotlin.reflect.KClass;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting;

/**
 * Every method runs its SQL inside DBUtil.performBlocking on __db. Queries
 * pass (true, false) and writes pass (false, true). Each statement is closed in a finally block,
 * even when binding or reading throws.
 */
public final class FavoriteSettingDao_Impl extends FavoriteSettingDao {
    /**
     * The marker constructor below only forwards to the private one, so passing null is enough.
     */
    public static final Companion Companion = new Companion(null);
    private final RoomDatabase __db;
    /**
     * Created once per DAO and reused by every insertData call.
     */
    private final EntityInsertAdapter<FavoriteSetting> __insertAdapterOfFavoriteSetting;

    public FavoriteSettingDao_Impl(RoomDatabase __db) {
        super();
        this.__db = __db;
        __insertAdapterOfFavoriteSetting = new FavoriteSettingDao_Impl$1();
    }

    @Override
    public final void insertData(FavoriteSetting setting) {
        DBUtil.performBlocking(__db, false, true, connection -> {
            // The adapter runs its INSERT OR REPLACE with this setting bound, so saving a setting
            // whose ID already exists overwrites that row.
            __insertAdapterOfFavoriteSetting.insert(connection, setting);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final int countAll() {
        return DBUtil.performBlocking(__db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(ID) FROM FAVORITE_SETTING");
            try {
                // A COUNT query returns one row, and 0 is the fallback if step finds none. The
                // long result is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
                // COUNT(ID) skips rows with a null ID, while count(type) uses COUNT(*).
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final int count(String type) {
        return DBUtil.performBlocking(__db, true, false, connection -> {
            // The type is matched exactly; if no row has it, the result is 0, e.g. two rows of one
            // type and none of another give 2 and 0.
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM FAVORITE_SETTING WHERE type = ?");
            try {
                statement.bindText(1, type);
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final List<FavoriteSetting> getFavoriteSetting(String type) {
        return DBUtil.performBlocking(__db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM FAVORITE_SETTING WHERE type = ?");
            List<FavoriteSetting> list;
            try {
                statement.bindText(1, type);
                // Column indexes are looked up by name once, before the loop, so SELECT * works
                // whatever the column order; a missing column throws before any row is read.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ID");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "TYPE");
                int startStaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "START_STA");
                int endStaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "END_STA");
                int trnDateTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "TRN_DATE_TYPE");
                int trnTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "TRN_TIME");
                int trnNo1Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "TRN_NO1");
                int trnNo2Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "TRN_NO2");
                int trnNo3Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "TRN_NO3");
                int createDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "CREATE_DATE");
                list = new ArrayList<>();
                // Each step moves to the next matching row; when nothing matches, the list comes
                // back empty rather than null.
                while (statement.step()) {
                    FavoriteSetting setting = new FavoriteSetting();
                    // ID and TYPE are read with no null check; every other column maps SQL NULL to
                    // a null field.
                    setting.setID((int) statement.getLong(idIndex));
                    setting.setTYPE(statement.getText(typeIndex));
                    if (statement.isNull(startStaIndex)) {
                        setting.setSTART_STA(null);
                    } else {
                        setting.setSTART_STA(statement.getText(startStaIndex));
                    }
                    if (statement.isNull(endStaIndex)) {
                        setting.setEND_STA(null);
                    } else {
                        setting.setEND_STA(statement.getText(endStaIndex));
                    }
                    if (statement.isNull(trnDateTypeIndex)) {
                        setting.setTRN_DATE_TYPE(null);
                    } else {
                        // TRN_DATE_TYPE is narrowed to int and CREATE_DATE kept as long, matching
                        // how the insert adapter binds them.
                        setting.setTRN_DATE_TYPE((int) statement.getLong(trnDateTypeIndex));
                    }
                    if (statement.isNull(trnTimeIndex)) {
                        setting.setTRN_TIME(null);
                    } else {
                        setting.setTRN_TIME(statement.getText(trnTimeIndex));
                    }
                    if (statement.isNull(trnNo1Index)) {
                        setting.setTRN_NO1(null);
                    } else {
                        setting.setTRN_NO1(statement.getText(trnNo1Index));
                    }
                    if (statement.isNull(trnNo2Index)) {
                        setting.setTRN_NO2(null);
                    } else {
                        setting.setTRN_NO2(statement.getText(trnNo2Index));
                    }
                    if (statement.isNull(trnNo3Index)) {
                        setting.setTRN_NO3(null);
                    } else {
                        setting.setTRN_NO3(statement.getText(trnNo3Index));
                    }
                    if (statement.isNull(createDateIndex)) {
                        setting.setCREATE_DATE(null);
                    } else {
                        setting.setCREATE_DATE(statement.getLong(createDateIndex));
                    }
                    list.add(setting);
                }
            } finally {
                statement.close();
            }
            // list is only returned when reading succeeded; an exception thrown inside try
            // propagates after close, and this line is skipped.
            return list;
        });
    }

    @Override
    public final void updateTrnClassData(int id, String startSta, String endSta, int trnDateType, String trnTime) {
        DBUtil.performBlocking(__db, false, true, connection -> {
            // Only the route and the date type and time change; TYPE, the train numbers and
            // CREATE_DATE keep their values. An id with no row updates nothing and raises no
            // error.
            SQLiteStatement statement = connection.prepare("UPDATE FAVORITE_SETTING SET START_STA = ?, END_STA = ?, TRN_DATE_TYPE = ?, TRN_TIME = ? WHERE ID = ?");
            try {
                statement.bindText(1, startSta);
                statement.bindText(2, endSta);
                statement.bindLong(3, trnDateType);
                statement.bindText(4, trnTime);
                statement.bindLong(5, id);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void updateTrainNo(int id, String startSta, String endSta, String trnNo1, String trnNo2, String trnNo3) {
        DBUtil.performBlocking(__db, false, true, connection -> {
            // Changes the route and all three train numbers, leaving TYPE, TRN_DATE_TYPE, TRN_TIME
            // and CREATE_DATE as they were.
            SQLiteStatement statement = connection.prepare("UPDATE FAVORITE_SETTING SET START_STA = ?, END_STA = ?, TRN_NO1 = ?, TRN_NO2 = ?, TRN_NO3 = ? WHERE ID = ?");
            try {
                statement.bindText(1, startSta);
                statement.bindText(2, endSta);
                statement.bindText(3, trnNo1);
                statement.bindText(4, trnNo2);
                statement.bindText(5, trnNo3);
                statement.bindLong(6, id);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void deleteData(int id) {
        DBUtil.performBlocking(__db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM FAVORITE_SETTING WHERE ID = ?");
            // The int id is widened to long for bindLong; an id with no matching row deletes
            // nothing.
            long rowId = id;
            try {
                statement.bindLong(1, rowId);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    public static final class Companion {
        private Companion() {}

        // This DAO needs no type converters.
        public final List<KClass<?>> getRequiredConverters() {
            return (List) CollectionsKt.emptyList();
        }

        /**
         * Exists only to forward to the private constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
