package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads and writes rows of the TRANSFER table, each keyed by its tktOrderNo string.
 */
public final class InstallationTokenResult extends InstallationTokenResultBuilder {
    public static final write Companion = new write(null);
    /**
     * One converter is shared by both adapters and getByOrderId, so dates are parsed back in the
     * same format they were written.
     */
    private final writeVarInt32 timestampConverter = new writeVarInt32();
    private final setShadowDrawable db;
    private final isOpenInternal<FirebaseInstallationsRegistrarExternalSyntheticLambda0> insertionAdapter;
    private final internalInitInvalidationTracker<FirebaseInstallationsRegistrarExternalSyntheticLambda0> updateAdapter;

    public InstallationTokenResult(setShadowDrawable database) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(database, "");
        this.db = database;
        // INSERT OR REPLACE means a row that breaks a uniqueness constraint replaces the stored
        // row instead of failing. The eleven columns in the SQL line up with bind indices 1 to 11.
        // Reordering one side without the other stores values in the wrong columns.
        this.insertionAdapter = new isOpenInternal<FirebaseInstallationsRegistrarExternalSyntheticLambda0>() {
            @Override
            public final String createQuery() {
                return "INSERT OR REPLACE INTO `TRANSFER` (`tktOrderNo`,`trainOrder`,`startStaCode`,`endStaCode`,`startDateTime`,`endDateTime`,`trnClassCode`,`trainNo`,`trnLine`,`trainEqCode`,`trnThrough`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Every nullable field has two branches. A null takes the index-only call, so a null
            // Integer is never unboxed.
            @Override
            protected final void bind(getChangingConfigurations statement, FirebaseInstallationsRegistrarExternalSyntheticLambda0 entity) {
                writeVarInt32 timestampConverter;
                KeysetKeyBuilder.RemoteActionCompatParcelizer(statement, "");
                KeysetKeyBuilder.RemoteActionCompatParcelizer(entity, "");
                // tktOrderNo has no null branch; it is the one column always given a value.
                statement.MediaBrowserCompatCustomActionResultReceiver(1, entity.getTktOrderNo());
                if (entity.getTrainOrder() == null) {
                    statement.RemoteActionCompatParcelizer(2);
                } else {
                    statement.write(2, entity.getTrainOrder().intValue());
                }
                if (entity.getStartStaCode() == null) {
                    statement.RemoteActionCompatParcelizer(3);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(3, entity.getStartStaCode());
                }
                if (entity.getEndStaCode() == null) {
                    statement.RemoteActionCompatParcelizer(4);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(4, entity.getEndStaCode());
                }
                // Dates are stored as converter strings. When the converter returns null, the
                // column gets the index-only call like any other null.
                timestampConverter = InstallationTokenResult.this.timestampConverter;
                String fromDateTime = timestampConverter.fromDateTime(entity.getStartDateTime());
                if (fromDateTime == null) {
                    statement.RemoteActionCompatParcelizer(5);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(5, fromDateTime);
                }
                String fromDateTime2 = timestampConverter.fromDateTime(entity.getEndDateTime());
                if (fromDateTime2 == null) {
                    statement.RemoteActionCompatParcelizer(6);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(6, fromDateTime2);
                }
                if (entity.getTrnClassCode() == null) {
                    statement.RemoteActionCompatParcelizer(7);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(7, entity.getTrnClassCode());
                }
                if (entity.getTrainNo() == null) {
                    statement.RemoteActionCompatParcelizer(8);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(8, entity.getTrainNo());
                }
                if (entity.getTrnLine() == null) {
                    statement.RemoteActionCompatParcelizer(9);
                } else {
                    statement.write(9, entity.getTrnLine().intValue());
                }
                if (entity.getTrainEqCode() == null) {
                    statement.RemoteActionCompatParcelizer(10);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(10, entity.getTrainEqCode());
                }
                if (entity.getTrnThrough() == null) {
                    statement.RemoteActionCompatParcelizer(11);
                } else {
                    statement.write(11, entity.getTrnThrough().intValue());
                }
            }
        };
        // UPDATE OR ABORT makes a constraint conflict abort the statement instead of replacing a
        // row. Index 12 repeats the key, so the SET never moves a row to a new tktOrderNo. An
        // entity with no stored row changes nothing.
        this.updateAdapter = new internalInitInvalidationTracker<FirebaseInstallationsRegistrarExternalSyntheticLambda0>() {
            @Override
            public final String createQuery() {
                return "UPDATE OR ABORT `TRANSFER` SET `tktOrderNo` = ?,`trainOrder` = ?,`startStaCode` = ?,`endStaCode` = ?,`startDateTime` = ?,`endDateTime` = ?,`trnClassCode` = ?,`trainNo` = ?,`trnLine` = ?,`trainEqCode` = ?,`trnThrough` = ? WHERE `tktOrderNo` = ?";
            }

            // Binds the same eleven values as the insert adapter, plus the key at 12. Keep both
            // adapters in step when columns change.
            @Override
            protected final void bind(getChangingConfigurations statement, FirebaseInstallationsRegistrarExternalSyntheticLambda0 entity) {
                writeVarInt32 timestampConverter;
                KeysetKeyBuilder.RemoteActionCompatParcelizer(statement, "");
                KeysetKeyBuilder.RemoteActionCompatParcelizer(entity, "");
                statement.MediaBrowserCompatCustomActionResultReceiver(1, entity.getTktOrderNo());
                if (entity.getTrainOrder() == null) {
                    statement.RemoteActionCompatParcelizer(2);
                } else {
                    statement.write(2, entity.getTrainOrder().intValue());
                }
                if (entity.getStartStaCode() == null) {
                    statement.RemoteActionCompatParcelizer(3);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(3, entity.getStartStaCode());
                }
                if (entity.getEndStaCode() == null) {
                    statement.RemoteActionCompatParcelizer(4);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(4, entity.getEndStaCode());
                }
                timestampConverter = InstallationTokenResult.this.timestampConverter;
                String fromDateTime = timestampConverter.fromDateTime(entity.getStartDateTime());
                if (fromDateTime == null) {
                    statement.RemoteActionCompatParcelizer(5);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(5, fromDateTime);
                }
                String fromDateTime2 = timestampConverter.fromDateTime(entity.getEndDateTime());
                if (fromDateTime2 == null) {
                    statement.RemoteActionCompatParcelizer(6);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(6, fromDateTime2);
                }
                if (entity.getTrnClassCode() == null) {
                    statement.RemoteActionCompatParcelizer(7);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(7, entity.getTrnClassCode());
                }
                if (entity.getTrainNo() == null) {
                    statement.RemoteActionCompatParcelizer(8);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(8, entity.getTrainNo());
                }
                if (entity.getTrnLine() == null) {
                    statement.RemoteActionCompatParcelizer(9);
                } else {
                    statement.write(9, entity.getTrnLine().intValue());
                }
                if (entity.getTrainEqCode() == null) {
                    statement.RemoteActionCompatParcelizer(10);
                } else {
                    statement.MediaBrowserCompatCustomActionResultReceiver(10, entity.getTrainEqCode());
                }
                if (entity.getTrnThrough() == null) {
                    statement.RemoteActionCompatParcelizer(11);
                } else {
                    statement.write(11, entity.getTrnThrough().intValue());
                }
                // Key for the WHERE clause
                statement.MediaBrowserCompatCustomActionResultReceiver(12, entity.getTktOrderNo());
            }
        };
    }

    /**
     * Runs inside setTrimPathStart with the flags false, true. Every writer here uses that pair
     * and every reader uses true, false; keep the pairing for new queries.
     */
    @Override
    public final void insertData(FirebaseInstallationsRegistrarExternalSyntheticLambda0 data) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(data, "");
        setTrimPathStart.RemoteActionCompatParcelizer(this.db, false, true, connection -> {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(connection, "");
            this.insertionAdapter.insert(connection, data);
            return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
        });
    }

    /**
     * Same false, true pairing as insertData. The constant returned by the lambda is not used.
     */
    @Override
    public final void updateData(FirebaseInstallationsRegistrarExternalSyntheticLambda0 data) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(data, "");
        setTrimPathStart.RemoteActionCompatParcelizer(this.db, false, true, connection -> {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(connection, "");
            this.updateAdapter.handle(connection, data);
            return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
        });
    }

    /**
     * Counts rows with a non-null tktOrderNo, giving 0 if stepping yields no row. The statement is
     * closed in finally even when reading throws.
     */
    @Override
    public final int countAll() {
        return ((Number) setTrimPathStart.RemoteActionCompatParcelizer(this.db, true, false, connection -> {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(connection, "");
            getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("SELECT COUNT(tktOrderNo) FROM TRANSFER");
            try {
                boolean step = statement.IconCompatParcelizer();
                // COUNT is read as a long and narrowed to int.
                return Integer.valueOf(step ? (int) statement.IconCompatParcelizer(0) : 0);
            } finally {
                statement.close();
            }
        })).intValue();
    }

    /**
     * Same count limited to one orderId, so 0 means nothing is stored for it.
     */
    @Override
    public final int countData(String orderId) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(orderId, "");
        return ((Number) setTrimPathStart.RemoteActionCompatParcelizer(this.db, true, false, connection -> {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(connection, "");
            getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("SELECT COUNT(tktOrderNo) FROM TRANSFER WHERE tktOrderNo = ?");
            try {
                statement.MediaBrowserCompatCustomActionResultReceiver(1, orderId);
                boolean step = statement.IconCompatParcelizer();
                return Integer.valueOf(step ? (int) statement.IconCompatParcelizer(0) : 0);
            } finally {
                statement.close();
            }
        })).intValue();
    }

    /**
     * Returns every row for orderId, or an empty list when none match. Column indices are looked
     * up by name once before the loop, so the table's column order does not matter here.
     */
    @Override
    public final List<FirebaseInstallationsRegistrarExternalSyntheticLambda0> getByOrderId(String orderId) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(orderId, "");
        return (List) setTrimPathStart.RemoteActionCompatParcelizer(this.db, true, false, connection -> {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(connection, "");
            getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("SELECT * FROM TRANSFER WHERE tktOrderNo = ?");
            List<FirebaseInstallationsRegistrarExternalSyntheticLambda0> list;
            try {
                statement.MediaBrowserCompatCustomActionResultReceiver(1, orderId);
                int columnIndexOrThrow = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "tktOrderNo");
                int columnIndexOrThrow2 = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "trainOrder");
                int columnIndexOrThrow3 = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "startStaCode");
                int columnIndexOrThrow4 = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "endStaCode");
                int columnIndexOrThrow5 = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "startDateTime");
                int columnIndexOrThrow6 = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "endDateTime");
                int columnIndexOrThrow7 = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "trnClassCode");
                int columnIndexOrThrow8 = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "trainNo");
                int columnIndexOrThrow9 = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "trnLine");
                int columnIndexOrThrow10 = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "trainEqCode");
                int columnIndexOrThrow11 = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "trnThrough");
                list = new ArrayList<>();
                // Each nullable column is checked before reading, so SQL NULL becomes a null
                // field. Integer columns are read as long and narrowed to int.
                while (statement.IconCompatParcelizer()) {
                    // tktOrderNo is read without a null check, matching the adapters that always
                    // bind it.
                    String text = statement.read(columnIndexOrThrow);
                    list.add(new FirebaseInstallationsRegistrarExternalSyntheticLambda0(text, statement.MediaBrowserCompatItemReceiver(columnIndexOrThrow2) ? null : Integer.valueOf((int) statement.IconCompatParcelizer(columnIndexOrThrow2)), statement.MediaBrowserCompatItemReceiver(columnIndexOrThrow3) ? null : statement.read(columnIndexOrThrow3), statement.MediaBrowserCompatItemReceiver(columnIndexOrThrow4) ? null : statement.read(columnIndexOrThrow4), this.timestampConverter.toDateTime(statement.MediaBrowserCompatItemReceiver(columnIndexOrThrow5) ? null : statement.read(columnIndexOrThrow5)), this.timestampConverter.toDateTime(statement.MediaBrowserCompatItemReceiver(columnIndexOrThrow6) ? null : statement.read(columnIndexOrThrow6)), statement.MediaBrowserCompatItemReceiver(columnIndexOrThrow7) ? null : statement.read(columnIndexOrThrow7), statement.MediaBrowserCompatItemReceiver(columnIndexOrThrow8) ? null : statement.read(columnIndexOrThrow8), statement.MediaBrowserCompatItemReceiver(columnIndexOrThrow9) ? null : Integer.valueOf((int) statement.IconCompatParcelizer(columnIndexOrThrow9)), statement.MediaBrowserCompatItemReceiver(columnIndexOrThrow10) ? null : statement.read(columnIndexOrThrow10), statement.MediaBrowserCompatItemReceiver(columnIndexOrThrow11) ? null : Integer.valueOf((int) statement.IconCompatParcelizer(columnIndexOrThrow11))));
                }
            } finally {
                statement.close();
            }
            return list;
        });
    }

    /**
     * Deletes every row whose key is in orderIdList in one statement. For example, two ids give
     * two placeholders, bound at 1 and 2 in iteration order.
     */
    @Override
    public final void deleteByOrderIdList(List<String> orderIdList) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(orderIdList, "");
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM TRANSFER WHERE tktOrderNo IN (");
        // One "?" per id
        getPivotX.write(sb, orderIdList.size());
        sb.append(")");
        String sql = sb.toString();
        // The SQL is finished before the transaction starts, so the lambda captures one fixed
        // string.
        KeysetKeyBuilder.IconCompatParcelizer(sql, "");
        setTrimPathStart.RemoteActionCompatParcelizer(this.db, false, true, connection -> {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(connection, "");
            getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver(sql);
            try {
                Iterator<String> it = orderIdList.iterator();
                // Placeholder indices start at 1.
                int i = 1;
                while (it.hasNext()) {
                    statement.MediaBrowserCompatCustomActionResultReceiver(i, it.next());
                    i++;
                }
                // A single step runs the DELETE; its result is not checked.
                statement.IconCompatParcelizer();
            } finally {
                statement.close();
            }
            return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
        });
    }

    /**
     * Companion holder. getRequiredConverters returns a shared constant cast to the list type.
     */
    public static final class write {
        private write() {
        }

        public final List<RsaSsaPkcs1KeyFormat1<?>> getRequiredConverters() {
            return (List) HpkeParams.MediaBrowserCompatCustomActionResultReceiver;
        }

        /**
         * The Keyset1 argument is ignored; this builds the same object as the private constructor.
         */
        public write(Keyset1 keyset) {
            this();
        }
    }
}
