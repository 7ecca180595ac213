package unnamed;

import java.util.ArrayList;
import java.util.List;

import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting;

/**
 * Every method runs its SQL inside setTrimPathStart.RemoteActionCompatParcelizer on __db. Queries
 * pass (true, false) and writes pass (false, true). Each statement is closed in a finally block,
 * even when binding or reading throws.
 */
public final class FavoriteSettingDao_Impl extends FavoriteSettingDao {
    public static final Companion Companion = new Companion(null);
    private final setShadowDrawable __db;
    private final isOpenInternal<FavoriteSetting> __insertAdapterOfFavoriteSetting;

    public FavoriteSettingDao_Impl(setShadowDrawable __db) {
        super();
        this.__db = __db;
        // Created once per DAO and reused by every insertData call.
        __insertAdapterOfFavoriteSetting = new FavoriteSettingDao_Impl$1();
    }

    @Override
    public final void insertData(FavoriteSetting setting) {
        // The insert adapter uses INSERT OR REPLACE, so a setting whose ID already exists
        // overwrites that row instead of adding a second one.
        setTrimPathStart.RemoteActionCompatParcelizer(__db, false, true, connection -> {
            __insertAdapterOfFavoriteSetting.insert(connection, setting);
            return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
        });
    }

    @Override
    public final int countAll() {
        return setTrimPathStart.RemoteActionCompatParcelizer(__db, true, false, connection -> {
            // COUNT(ID) skips rows whose ID is null, and the long result is narrowed to int.
            getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("SELECT COUNT(ID) FROM FAVORITE_SETTING");
            try {
                // Falls back to 0 if no row comes back, though an aggregate COUNT yields one row
                // even for an empty table.
                return statement.IconCompatParcelizer() ? (int) statement.IconCompatParcelizer(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final int count(String type) {
        return setTrimPathStart.RemoteActionCompatParcelizer(__db, true, false, connection -> {
            // Counts rows of one type with COUNT(*), unlike countAll, which counts only non-null
            // IDs.
            getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("SELECT COUNT(*) FROM FAVORITE_SETTING WHERE type = ?");
            try {
                statement.MediaBrowserCompatCustomActionResultReceiver(1, type);
                return statement.IconCompatParcelizer() ? (int) statement.IconCompatParcelizer(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final List<FavoriteSetting> getFavoriteSetting(String type) {
        return setTrimPathStart.RemoteActionCompatParcelizer(__db, true, false, connection -> {
            getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("SELECT * FROM FAVORITE_SETTING WHERE type = ?");
            List<FavoriteSetting> list;
            try {
                statement.MediaBrowserCompatCustomActionResultReceiver(1, type);
                // Column positions are looked up by name once, before the loop, so the column
                // order of SELECT * does not matter.
                int idIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "ID");
                int typeIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "TYPE");
                int startStaIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "START_STA");
                int endStaIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "END_STA");
                int trnDateTypeIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "TRN_DATE_TYPE");
                int trnTimeIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "TRN_TIME");
                int trnNo1Index = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "TRN_NO1");
                int trnNo2Index = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "TRN_NO2");
                int trnNo3Index = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "TRN_NO3");
                int createDateIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "CREATE_DATE");
                // When no rows match, the result is an empty list, never null.
                list = new ArrayList<>();
                while (statement.IconCompatParcelizer()) {
                    FavoriteSetting setting = new FavoriteSetting();
                    // ID and TYPE are read without a null check, while every other column maps SQL
                    // NULL to a null field.
                    setting.setID((int) statement.IconCompatParcelizer(idIndex));
                    setting.setTYPE(statement.read(typeIndex));
                    if (statement.MediaBrowserCompatItemReceiver(startStaIndex)) {
                        setting.setSTART_STA(null);
                    } else {
                        setting.setSTART_STA(statement.read(startStaIndex));
                    }
                    if (statement.MediaBrowserCompatItemReceiver(endStaIndex)) {
                        setting.setEND_STA(null);
                    } else {
                        setting.setEND_STA(statement.read(endStaIndex));
                    }
                    if (statement.MediaBrowserCompatItemReceiver(trnDateTypeIndex)) {
                        setting.setTRN_DATE_TYPE(null);
                    } else {
                        // Narrowed to int, while CREATE_DATE below keeps the full long value.
                        setting.setTRN_DATE_TYPE((int) statement.IconCompatParcelizer(trnDateTypeIndex));
                    }
                    if (statement.MediaBrowserCompatItemReceiver(trnTimeIndex)) {
                        setting.setTRN_TIME(null);
                    } else {
                        setting.setTRN_TIME(statement.read(trnTimeIndex));
                    }
                    if (statement.MediaBrowserCompatItemReceiver(trnNo1Index)) {
                        setting.setTRN_NO1(null);
                    } else {
                        setting.setTRN_NO1(statement.read(trnNo1Index));
                    }
                    if (statement.MediaBrowserCompatItemReceiver(trnNo2Index)) {
                        setting.setTRN_NO2(null);
                    } else {
                        setting.setTRN_NO2(statement.read(trnNo2Index));
                    }
                    if (statement.MediaBrowserCompatItemReceiver(trnNo3Index)) {
                        setting.setTRN_NO3(null);
                    } else {
                        setting.setTRN_NO3(statement.read(trnNo3Index));
                    }
                    if (statement.MediaBrowserCompatItemReceiver(createDateIndex)) {
                        setting.setCREATE_DATE(null);
                    } else {
                        setting.setCREATE_DATE(statement.IconCompatParcelizer(createDateIndex));
                    }
                    list.add(setting);
                }
            } finally {
                statement.close();
            }
            return list;
        });
    }

    @Override
    public final void updateTrnClassData(int id, String startSta, String endSta, int trnDateType, String trnTime) {
        setTrimPathStart.RemoteActionCompatParcelizer(__db, false, true, connection -> {
            // TRN_DATE_TYPE is bound from a primitive int, so this update can never set it to
            // NULL, although an insert can. Positions follow the SQL text: 1 to 4 for the SET list
            // and 5 for the WHERE ID.
            getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("UPDATE FAVORITE_SETTING SET START_STA = ?, END_STA = ?, TRN_DATE_TYPE = ?, TRN_TIME = ? WHERE ID = ?");
            try {
                statement.MediaBrowserCompatCustomActionResultReceiver(1, startSta);
                statement.MediaBrowserCompatCustomActionResultReceiver(2, endSta);
                statement.write(3, trnDateType);
                statement.MediaBrowserCompatCustomActionResultReceiver(4, trnTime);
                statement.write(5, id);
                statement.IconCompatParcelizer();
            } finally {
                statement.close();
            }
            return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
        });
    }

    @Override
    public final void updateTrainNo(int id, String startSta, String endSta, String trnNo1, String trnNo2, String trnNo3) {
        setTrimPathStart.RemoteActionCompatParcelizer(__db, false, true, connection -> {
            // Only the stations and the three train numbers change; TYPE, TRN_DATE_TYPE, TRN_TIME
            // and CREATE_DATE keep their stored values. An ID with no row updates nothing.
            getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("UPDATE FAVORITE_SETTING SET START_STA = ?, END_STA = ?, TRN_NO1 = ?, TRN_NO2 = ?, TRN_NO3 = ? WHERE ID = ?");
            try {
                statement.MediaBrowserCompatCustomActionResultReceiver(1, startSta);
                statement.MediaBrowserCompatCustomActionResultReceiver(2, endSta);
                statement.MediaBrowserCompatCustomActionResultReceiver(3, trnNo1);
                statement.MediaBrowserCompatCustomActionResultReceiver(4, trnNo2);
                statement.MediaBrowserCompatCustomActionResultReceiver(5, trnNo3);
                statement.write(6, id);
                statement.IconCompatParcelizer();
            } finally {
                statement.close();
            }
            return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
        });
    }

    @Override
    public final void deleteData(int id) {
        setTrimPathStart.RemoteActionCompatParcelizer(__db, false, true, connection -> {
            getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("DELETE FROM FAVORITE_SETTING WHERE ID = ?");
            // The int ID is widened to long for binding, and an ID with no row deletes nothing.
            long rowId = id;
            try {
                statement.write(1, rowId);
                statement.IconCompatParcelizer();
            } finally {
                statement.close();
            }
            return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
        });
    }

    public static final class Companion {
        private Companion() {}

        // This DAO needs no type converters.
        public final List<RsaSsaPkcs1KeyFormat1<?>> getRequiredConverters() {
            return (List) HpkeParams.MediaBrowserCompatCustomActionResultReceiver;
        }

        /**
         * Only delegates to the private constructor and ignores its argument; the static field
         * passes null.
         */
        public Companion(Keyset1 marker) {
            this();
        }
    }
}
