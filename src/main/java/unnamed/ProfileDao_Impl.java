/*
 * Implements profile data access on a Room database. Inserts go through an EntityInsertAdapter
 * that binds eight columns, while each read and update prepares its own SQLiteStatement inside
 * DBUtil.performBlocking, steps it and closes it in a finally block. Reads select one column with
 * LIMIT 1 and turn both a missing row and a NULL column into null, or into 0 for the count.
 * Updates carry no WHERE clause, so each one rewrites the named columns of every row. Date columns
 * pass through one shared TimestampConverter in both the insert and updateData.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

public final class ProfileDao_Impl extends ProfileDao {
    /**
     * Created once when the class loads; the private constructor keeps other classes from making
     * more instances.
     */
    public static final Companion Companion = new Companion();

    /**
     * One converter instance serves every method here, turning Date values into the text stored in
     * createDate and updateDate.
     */
    private final TimestampConverter __timestampConverter = new TimestampConverter();
    /**
     * Every call in this class runs against this database through DBUtil.performBlocking; it is
     * fixed at construction.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by every insertData call.
     */
    private final EntityInsertAdapter<DeviceRecord> __insertAdapterOfProfile;

    public ProfileDao_Impl(final RoomDatabase __db) {
        super();
        this.__db = __db;
        this.__insertAdapterOfProfile = new EntityInsertAdapter<DeviceRecord>() {
            @Override
            public final String createQuery() {
                // OR REPLACE makes an insert that hits a primary-key or uniqueness conflict delete
                // the old row and store the new one instead of failing; bind below fills the eight
                // placeholders in column order, 1 to 8.
                return "INSERT OR REPLACE INTO `profile` (`deviceId`,`uid`,`data`,`language`,`offline`,`createDate`,`updateDate`,`remember`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected final void bind(final SQLiteStatement statement, final DeviceRecord entity) {
                // deviceId is bound straight from the entity with no null branch, unlike columns 2
                // to 8.
                statement.bindText(1, entity.getDeviceId());

                final String _tmpUid = entity.getUid();
                if (_tmpUid == null) {
                    // Each nullable field takes bindNull when null and the
                    // typed bind otherwise, so a typed bind never receives null here.
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, _tmpUid);
                }

                final String _tmpData = entity.getData();
                if (_tmpData == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, _tmpData);
                }

                final String _tmpLanguage = entity.getLanguage();
                if (_tmpLanguage == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, _tmpLanguage);
                }

                final Integer _tmpOffline = entity.getOffline();
                if (_tmpOffline == null) {
                    statement.bindNull(5);
                } else {
                    // offline is bound as an int through bindLong, not as text.
                    statement.bindLong(5, _tmpOffline.intValue());
                }

                // Dates are stored as the converter's text; when it returns null for a date, the
                // column is bound as NULL.
                final String _tmp = __timestampConverter.fromDateTime(entity.getCreateDate());
                if (_tmp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, _tmp);
                }

                final String _tmp_1 = __timestampConverter.fromDateTime(entity.getUpdateDate());
                if (_tmp_1 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, _tmp_1);
                }

                final String _tmpRemember = entity.getRemember();
                if (_tmpRemember == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, _tmpRemember);
                }
            }
        };
    }

    /**
     * Runs the adapter's INSERT OR REPLACE for one entity as a single blocking write.
     */
    @Override
    public final void insertData(final DeviceRecord data) {
        // Writes pass (false, true) and reads pass (true, false) to
        // DBUtil.performBlocking; a new method should use the pair for its
        // kind.
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            __insertAdapterOfProfile.insert(_connection, data);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final int countAll() {
        // COUNT over deviceId counts only rows whose deviceId is not NULL; an empty table gives 0.
        final String _sql = "SELECT COUNT(deviceId) FROM profile";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final int _result;
                // An aggregate query with no GROUP BY yields exactly one row, so the 0 branch is a
                // fallback for a step that returns no row.
                if (_stmt.step()) {
                    // The long count is narrowed to int, so a count above Integer.MAX_VALUE would
                    // wrap; for example, 2147483648 becomes -2147483648.
                    _result = (int) (_stmt.getLong(0));
                } else {
                    _result = 0;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public final String getUid() {
        // LIMIT 1 with no ORDER BY lets SQLite pick which row to return when the table holds
        // several; the single-column getters below follow the same pattern.
        final String _sql = "SELECT uid FROM profile LIMIT 1";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final String _result;
                if (_stmt.step()) {
                    // A column flagged by isNull and a missing row both
                    // give null, so callers cannot tell them apart.
                    if (_stmt.isNull(0)) {
                        _result = null;
                    } else {
                        _result = _stmt.getText(0);
                    }
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public final String getData() {
        final String _sql = "SELECT data FROM profile LIMIT 1";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final String _result;
                if (_stmt.step()) {
                    if (_stmt.isNull(0)) {
                        _result = null;
                    } else {
                        _result = _stmt.getText(0);
                    }
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public final String getLanguage() {
        final String _sql = "SELECT language FROM profile LIMIT 1";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final String _result;
                if (_stmt.step()) {
                    if (_stmt.isNull(0)) {
                        _result = null;
                    } else {
                        _result = _stmt.getText(0);
                    }
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public final Integer getOffline() {
        final String _sql = "SELECT offline FROM profile LIMIT 1";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final Integer _result;
                if (_stmt.step()) {
                    if (_stmt.isNull(0)) {
                        _result = null;
                    } else {
                        // The stored integer is read as a long and narrowed to int before boxing,
                        // so the result is either an Integer or null.
                        _result = (int) (_stmt.getLong(0));
                    }
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public final String getRemember() {
        final String _sql = "SELECT remember FROM profile LIMIT 1";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final String _result;
                if (_stmt.step()) {
                    if (_stmt.isNull(0)) {
                        _result = null;
                    } else {
                        _result = _stmt.getText(0);
                    }
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public final void updateData(final String uid, final String data, final Date updateDate, final String remember) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            // With no WHERE clause, every row in profile gets these four values, and an empty
            // table is left unchanged.
            final String _sql = "UPDATE profile SET uid = ?, data = ?, updateDate = ?, remember = ?";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // uid, data and remember are bound with bindText and no null branch, while
                // updateDate alone can be bound as NULL through the converter.
                _stmt.bindText(_argIndex, uid);
                _argIndex = 2;
                _stmt.bindText(_argIndex, data);
                _argIndex = 3;
                final String _tmp = __timestampConverter.fromDateTime(updateDate);
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, _tmp);
                }
                _argIndex = 4;
                _stmt.bindText(_argIndex, remember);
                // A single step runs the UPDATE; the finally block closes the statement even if
                // binding or stepping throws.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void updateUidAndData(final String uid, final String data) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            // This update is also unfiltered, so uid and data change together on every row and the
            // other columns keep their values.
            final String _sql = "UPDATE profile SET uid = ?, data = ?";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, uid);
                _argIndex = 2;
                _stmt.bindText(_argIndex, data);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void updateLanguage(final String data) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            // The argument named data is written to the language column of every row.
            final String _sql = "UPDATE profile SET language = ?";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, data);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void updateOffline(final int offline) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            // Like the other updates, this one applies to every row of profile.
            final String _sql = "UPDATE profile SET offline = ?";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // Widened to long for bindLong; every int fits, so the value is unchanged.
                _stmt.bindLong(_argIndex, (long) offline);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        });
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the static CollectionsKt.emptyList() cast to List;
         * nothing is built per call.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return (List) CollectionsKt.emptyList();
        }
    }
}
