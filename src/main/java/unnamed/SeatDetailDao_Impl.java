/*
 * Stores and reads ticket seat records in the SQLite table SEAT_DETAIL through the Room runtime,
 * implementing the abstract SeatDetailDao. The constructor builds two statement adapters, one for
 * INSERT OR REPLACE and one for an UPDATE keyed on uuidSspTicketSeat. Both bind the same 34 entity
 * fields in the same order, turning the change date into text through a shared TimestampConverter
 * and the boolean into 0 or 1. Each public method hands a lambda to DBUtil.performBlocking, which
 * runs it on a database connection and returns its result: writes run inside a transaction, reads
 * run read-only. Every hand-written query prepares a statement, binds parameters, steps and closes
 * the statement in a finally block, so a failure while binding or reading still releases it.
 */
package unnamed;

import androidx.room.util.DBUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every public method blocks the calling thread until its database work finishes, because each one
 * goes through DBUtil.performBlocking rather than a suspending or observable query.
 */
public final class SeatDetailDao_Impl extends SeatDetailDao {
    /**
     * Single static instance built through the marker constructor; it only serves
     * getRequiredConverters.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One converter instance is shared by both bind methods and by the row mapping in
     * getByOrderId. Dates are written with fromDateTime and read back with toDateTime, so any
     * change to the text format has to keep those two methods in step or stored rows stop reading
     * back as the same Date.
     */
    private final TimestampConverter __timestampConverter = new TimestampConverter();
    /**
     * Database passed to the constructor; every method reaches a connection only through this
     * reference via DBUtil.performBlocking.
     */
    private final RoomDatabase database;
    /**
     * Binds one TicketSeat into the 34 placeholders of the INSERT statement from its createQuery;
     * parameter N always matches the Nth column named in that column list.
     */
    private final EntityInsertAdapter<TicketSeat> __insertAdapterOfSeatDetail;
    /**
     * Binds the same 34 values as the insert adapter plus a 35th for the WHERE key; used only by
     * updateData.
     */
    private final EntityDeleteOrUpdateAdapter<TicketSeat> __updateAdapterOfSeatDetail;

    public SeatDetailDao_Impl(RoomDatabase database) {
        super();
        this.database = database;
        // Both adapters are created eagerly here as inner classes, which lets their bind methods
        // reach __timestampConverter through SeatDetailDao_Impl.this.
        this.__insertAdapterOfSeatDetail = new EntityInsertAdapter<TicketSeat>() {
            @Override
            protected final void bind(SQLiteStatement statement, TicketSeat entity) {
                // Columns 1 and 2 are bound with bindText directly. From column 3 on, each value
                // is read once from the entity and either bound as SQL NULL when the getter
                // returns null or bound with the typed call, so a null field never turns into 0 or
                // an empty string.
                statement.bindText(1, entity.getUuidSspTicketSeat());
                statement.bindText(2, entity.getTktOrderNo());
                String tktNo = entity.getTktNo();
                if (tktNo == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, tktNo);
                }
                Number psgrTypeCode = entity.getPsgrTypeCode();
                if (psgrTypeCode == null) {
                    statement.bindNull(4);
                } else {
                    // Integer fields arrive as Number and are bound through intValue widened to
                    // long, e.g. a carNo of 7 is stored as the SQLite integer 7.
                    statement.bindLong(4, psgrTypeCode.intValue());
                }
                String seatStartStaCode = entity.getSeatStartStaCode();
                if (seatStartStaCode == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, seatStartStaCode);
                }
                String seatEndStaCode = entity.getSeatEndStaCode();
                if (seatEndStaCode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, seatEndStaCode);
                }
                Number carNo = entity.getCarNo();
                if (carNo == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, carNo.intValue());
                }
                Number seatNo = entity.getSeatNo();
                if (seatNo == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, seatNo.intValue());
                }
                Number seatKindCode = entity.getSeatKindCode();
                if (seatKindCode == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, seatKindCode.intValue());
                }
                String chgSeatStartStaCode = entity.getChgSeatStartStaCode();
                if (chgSeatStartStaCode == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, chgSeatStartStaCode);
                }
                String chgSeatEndStaCode = entity.getChgSeatEndStaCode();
                if (chgSeatEndStaCode == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, chgSeatEndStaCode);
                }
                Number chgCarNo = entity.getChgCarNo();
                if (chgCarNo == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, chgCarNo.intValue());
                }
                Number chgSeatNo = entity.getChgSeatNo();
                if (chgSeatNo == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, chgSeatNo.intValue());
                }
                Number chgSeatKindCode = entity.getChgSeatKindCode();
                if (chgSeatKindCode == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, chgSeatKindCode.intValue());
                }
                Number tktStatus = entity.getTktStatus();
                if (tktStatus == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, tktStatus.intValue());
                }
                Number tktPrice = entity.getTktPrice();
                if (tktPrice == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, tktPrice.intValue());
                }
                Date chgTktDate = entity.getChgTktDate();
                // The Date is not bound directly: the converter turns it into a string first, and
                // a null result from the converter becomes SQL NULL in column 17.
                String fromDateTime = SeatDetailDao_Impl.this.__timestampConverter.fromDateTime(chgTktDate);
                if (fromDateTime == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, fromDateTime);
                }
                String certNo = entity.getCertNo();
                if (certNo == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, certNo);
                }
                String needHelpReason = entity.getNeedHelpReason();
                if (needHelpReason == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, needHelpReason);
                }
                String seatToken = entity.getSeatToken();
                if (seatToken == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, seatToken);
                }
                String invBan = entity.getInvBan();
                if (invBan == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, invBan);
                }
                String invTitle = entity.getInvTitle();
                if (invTitle == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, invTitle);
                }
                String invType = entity.getInvType();
                if (invType == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, invType);
                }
                String invVehicles = entity.getInvVehicles();
                if (invVehicles == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, invVehicles);
                }
                String invVehiclesNo = entity.getInvVehiclesNo();
                if (invVehiclesNo == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, invVehiclesNo);
                }
                String transactionNo = entity.getTransactionNo();
                if (transactionNo == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, transactionNo);
                }
                String transactionSeq = entity.getTransactionSeq();
                if (transactionSeq == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, transactionSeq);
                }
                String tktDiscount = entity.getTktDiscount();
                if (tktDiscount == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, tktDiscount);
                }
                Boolean earlyBirdTkt = entity.getEarlyBirdTkt();
                // booleans are stored as 0/1
                Number valueOf = earlyBirdTkt != null ? Integer.valueOf(earlyBirdTkt.booleanValue() ? 1 : 0) : null;
                // A null Boolean leaves valueOf null, so column 29 receives SQL NULL rather than
                // 0, keeping a missing value distinct from false; true binds 1 and false binds 0.
                if (valueOf == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, valueOf.intValue());
                }
                Number equivalentPrice = entity.getEquivalentPrice();
                if (equivalentPrice == null) {
                    statement.bindNull(30);
                } else {
                    // The price is bound as a double taken from floatValue, so the stored value
                    // has only float precision: 12.5 is stored as exactly 12.5, while 0.1 is
                    // stored as the nearest float widened to double, about 0.10000000149.
                    statement.bindDouble(30, equivalentPrice.floatValue());
                }
                String pmsBzMeals = entity.getPmsBzMeals();
                if (pmsBzMeals == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(31, pmsBzMeals);
                }
                Number bicyclePrice = entity.getBicyclePrice();
                if (bicyclePrice == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, bicyclePrice.intValue());
                }
                String restrictMark = entity.getRestrictMark();
                if (restrictMark == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindText(33, restrictMark);
                }
                String restrictBikeCar = entity.getRestrictBikeCar();
                if (restrictBikeCar == null) {
                    // Column 34 is the last parameter, so the method returns right after binding
                    // NULL; the bindText below runs only for a non-null value.
                    statement.bindNull(34);
                    return;
                }
                statement.bindText(34, restrictBikeCar);
            }

            @Override
            public final String createQuery() {
                // The column order in this string fixes the parameter indexes used by bind above,
                // so adding or reordering a column means changing both together. With OR REPLACE,
                // a row that collides with an existing one on a primary key or unique constraint
                // deletes the old row and writes this one, so insertData also overwrites an
                // existing record instead of failing.
                return "INSERT OR REPLACE INTO `SEAT_DETAIL` (`uuidSspTicketSeat`,`tktOrderNo`,`tktNo`,`psgrTypeCode`,`seatStartStaCode`,`seatEndStaCode`,`carNo`,`seatNo`,`seatKindCode`,`chgSeatStartStaCode`,`chgSeatEndStaCode`,`chgCarNo`,`chgSeatNo`,`chgSeatKindCode`,`tktStatus`,`tktPrice`,`chgTktDate`,`certNo`,`needHelpReason`,`seatToken`,`invBan`,`invTitle`,`invType`,`invVehicles`,`invVehiclesNo`,`transactionNo`,`transactionSeq`,`tktDiscount`,`earlyBirdTkt`,`equivalentPrice`,`pmsBzMeals`,`bicyclePrice`,`restrictMark`,`restrictBikeCar`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Binds the entity for the UPDATE built in createQuery below. A TicketSeat whose
        // uuidSspTicketSeat matches no row updates nothing and raises no error.
        this.__updateAdapterOfSeatDetail = new EntityDeleteOrUpdateAdapter<TicketSeat>() {
            @Override
            protected final void bind(SQLiteStatement statement, TicketSeat entity) {
                // Parameter 1 and parameter 35 both receive getUuidSspTicketSeat, so the key
                // column is rewritten with its current value and a row's key never changes through
                // this adapter.
                statement.bindText(1, entity.getUuidSspTicketSeat());
                statement.bindText(2, entity.getTktOrderNo());
                String tktNo = entity.getTktNo();
                if (tktNo == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, tktNo);
                }
                Number psgrTypeCode = entity.getPsgrTypeCode();
                if (psgrTypeCode == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, psgrTypeCode.intValue());
                }
                String seatStartStaCode = entity.getSeatStartStaCode();
                if (seatStartStaCode == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, seatStartStaCode);
                }
                String seatEndStaCode = entity.getSeatEndStaCode();
                if (seatEndStaCode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, seatEndStaCode);
                }
                Number carNo = entity.getCarNo();
                if (carNo == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, carNo.intValue());
                }
                Number seatNo = entity.getSeatNo();
                if (seatNo == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, seatNo.intValue());
                }
                Number seatKindCode = entity.getSeatKindCode();
                if (seatKindCode == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, seatKindCode.intValue());
                }
                String chgSeatStartStaCode = entity.getChgSeatStartStaCode();
                if (chgSeatStartStaCode == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, chgSeatStartStaCode);
                }
                String chgSeatEndStaCode = entity.getChgSeatEndStaCode();
                if (chgSeatEndStaCode == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, chgSeatEndStaCode);
                }
                Number chgCarNo = entity.getChgCarNo();
                if (chgCarNo == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, chgCarNo.intValue());
                }
                Number chgSeatNo = entity.getChgSeatNo();
                if (chgSeatNo == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, chgSeatNo.intValue());
                }
                Number chgSeatKindCode = entity.getChgSeatKindCode();
                if (chgSeatKindCode == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, chgSeatKindCode.intValue());
                }
                Number tktStatus = entity.getTktStatus();
                if (tktStatus == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, tktStatus.intValue());
                }
                Number tktPrice = entity.getTktPrice();
                if (tktPrice == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, tktPrice.intValue());
                }
                Date chgTktDate = entity.getChgTktDate();
                // The same shared converter as in the insert adapter, so an inserted row and an
                // updated row store the change date in identical text form.
                String fromDateTime = SeatDetailDao_Impl.this.__timestampConverter.fromDateTime(chgTktDate);
                if (fromDateTime == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, fromDateTime);
                }
                String certNo = entity.getCertNo();
                if (certNo == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, certNo);
                }
                String needHelpReason = entity.getNeedHelpReason();
                if (needHelpReason == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, needHelpReason);
                }
                String seatToken = entity.getSeatToken();
                if (seatToken == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, seatToken);
                }
                String invBan = entity.getInvBan();
                if (invBan == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, invBan);
                }
                String invTitle = entity.getInvTitle();
                if (invTitle == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, invTitle);
                }
                String invType = entity.getInvType();
                if (invType == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, invType);
                }
                String invVehicles = entity.getInvVehicles();
                if (invVehicles == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, invVehicles);
                }
                String invVehiclesNo = entity.getInvVehiclesNo();
                if (invVehiclesNo == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, invVehiclesNo);
                }
                String transactionNo = entity.getTransactionNo();
                if (transactionNo == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, transactionNo);
                }
                String transactionSeq = entity.getTransactionSeq();
                if (transactionSeq == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, transactionSeq);
                }
                String tktDiscount = entity.getTktDiscount();
                if (tktDiscount == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, tktDiscount);
                }
                Boolean earlyBirdTkt = entity.getEarlyBirdTkt();
                // booleans are stored as 0/1
                Number valueOf = earlyBirdTkt != null ? Integer.valueOf(earlyBirdTkt.booleanValue() ? 1 : 0) : null;
                // Same 0/1 encoding as the insert path; true binds 1, false binds 0, and null
                // binds SQL NULL.
                if (valueOf == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, valueOf.intValue());
                }
                Number equivalentPrice = entity.getEquivalentPrice();
                if (equivalentPrice == null) {
                    statement.bindNull(30);
                } else {
                    // Same float-precision binding as in the insert adapter, so both write paths
                    // store identical values for a given entity.
                    statement.bindDouble(30, equivalentPrice.floatValue());
                }
                String pmsBzMeals = entity.getPmsBzMeals();
                if (pmsBzMeals == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(31, pmsBzMeals);
                }
                Number bicyclePrice = entity.getBicyclePrice();
                if (bicyclePrice == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, bicyclePrice.intValue());
                }
                String restrictMark = entity.getRestrictMark();
                if (restrictMark == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindText(33, restrictMark);
                }
                String restrictBikeCar = entity.getRestrictBikeCar();
                if (restrictBikeCar == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindText(34, restrictBikeCar);
                }
                // key for the WHERE clause
                statement.bindText(35, entity.getUuidSspTicketSeat());
            }

            @Override
            public final String createQuery() {
                // With OR ABORT, new values that break a table constraint make the statement fail
                // with an exception, which propagates out of updateData; the WHERE clause uses the
                // 35th parameter bound at the end of bind.
                return "UPDATE OR ABORT `SEAT_DETAIL` SET `uuidSspTicketSeat` = ?,`tktOrderNo` = ?,`tktNo` = ?,`psgrTypeCode` = ?,`seatStartStaCode` = ?,`seatEndStaCode` = ?,`carNo` = ?,`seatNo` = ?,`seatKindCode` = ?,`chgSeatStartStaCode` = ?,`chgSeatEndStaCode` = ?,`chgCarNo` = ?,`chgSeatNo` = ?,`chgSeatKindCode` = ?,`tktStatus` = ?,`tktPrice` = ?,`chgTktDate` = ?,`certNo` = ?,`needHelpReason` = ?,`seatToken` = ?,`invBan` = ?,`invTitle` = ?,`invType` = ?,`invVehicles` = ?,`invVehiclesNo` = ?,`transactionNo` = ?,`transactionSeq` = ?,`tktDiscount` = ?,`earlyBirdTkt` = ?,`equivalentPrice` = ?,`pmsBzMeals` = ?,`bicyclePrice` = ?,`restrictMark` = ?,`restrictBikeCar` = ? WHERE `uuidSspTicketSeat` = ?";
            }
        };
    }

    /**
     * Runs the insert adapter on a writable connection inside a transaction; the lambda returns
     * Unit.INSTANCE only because performBlocking needs a result, and no row id is requested.
     */
    @Override
    public final void insertData(final TicketSeat data) {
        final SeatDetailDao_Impl identifier = this;
        // The second argument false marks the work as not read-only and the third, true, wraps it
        // in a transaction, so an exception during the insert leaves the table unchanged.
        DBUtil.performBlocking(identifier.database, false, true, connection -> {
            identifier.__insertAdapterOfSeatDetail.insert(connection, data);
            return Unit.INSTANCE;
        });
    }

    /**
     * Runs the update adapter in a write transaction; handle reports how many rows changed, but
     * that count is dropped here, so a caller cannot tell from this method whether the key matched
     * any row.
     */
    @Override
    public final void updateData(final TicketSeat data) {
        final SeatDetailDao_Impl identifier = this;
        DBUtil.performBlocking(identifier.database, false, true, connection -> {
            identifier.__updateAdapterOfSeatDetail.handle(connection, data);
            return Unit.INSTANCE;
        });
    }

    /**
     * COUNT(uuidSspTicketSeat) counts rows whose key column is not NULL, and on an empty table the
     * query still yields one row holding 0; the step() fallback of 0 applies only if no row comes
     * back.
     */
    @Override
    public final int countAll() {
        // Runs read-only and outside a transaction (true, false); the lambda's Integer result is
        // cast to Number and unboxed with intValue.
        return ((Number) DBUtil.performBlocking(this.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(uuidSspTicketSeat) FROM SEAT_DETAIL");
            try {
                // The count comes back as a long and is narrowed to int, e.g. 42 rows give 42.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        })).intValue();
    }

    /**
     * Same shape as countAll with one bound parameter; a result of 0 means no row carries this
     * key, and a positive result gives the number of rows that do.
     */
    @Override
    public final int countData(final String uuid) {
        return ((Number) DBUtil.performBlocking(this.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(uuidSspTicketSeat) FROM SEAT_DETAIL WHERE uuidSspTicketSeat = ?");
            try {
                // The key goes in as a bound parameter, never concatenated into the SQL text, so
                // any characters in uuid are matched literally.
                statement.bindText(1, uuid);
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        })).intValue();
    }

    /**
     * Returns every row with the given order number as a new TicketSeat, in the order SQLite
     * yields them; an unknown order number gives an empty list, never null.
     */
    @Override
    public final List<TicketSeat> getByOrderId(final String tktOrderNo) {
        final SeatDetailDao_Impl identifier = this;
        // Read-only, no transaction; the list built inside the lambda is the value performBlocking
        // returns.
        return DBUtil.performBlocking(identifier.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM SEAT_DETAIL WHERE tktOrderNo = ?");
            List<TicketSeat> list;
            try {
                statement.bindText(1, tktOrderNo);
                // Column positions are looked up by name once, before stepping, because SELECT *
                // does not fix the order in code. getColumnIndexOrThrow throws when a column is
                // absent, e.g. a table lacking restrictBikeCar, so a schema mismatch fails before
                // any row is read.
                int uuidSspTicketSeatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uuidSspTicketSeat");
                int tktOrderNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderNo");
                int tktNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktNo");
                int psgrTypeCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "psgrTypeCode");
                int seatStartStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seatStartStaCode");
                int seatEndStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seatEndStaCode");
                int carNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "carNo");
                int seatNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seatNo");
                int seatKindCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seatKindCode");
                int chgSeatStartStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chgSeatStartStaCode");
                int chgSeatEndStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chgSeatEndStaCode");
                int chgCarNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chgCarNo");
                int chgSeatNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chgSeatNo");
                int chgSeatKindCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chgSeatKindCode");
                int tktStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktStatus");
                int tktPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktPrice");
                int chgTktDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chgTktDate");
                int certNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "certNo");
                int needHelpReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "needHelpReason");
                int seatTokenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seatToken");
                int invBanIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "invBan");
                int invTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "invTitle");
                int invTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "invType");
                int invVehiclesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "invVehicles");
                int invVehiclesNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "invVehiclesNo");
                int transactionNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "transactionNo");
                int transactionSeqIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "transactionSeq");
                int tktDiscountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktDiscount");
                int earlyBirdTktIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "earlyBirdTkt");
                int equivalentPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "equivalentPrice");
                int pmsBzMealsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pmsBzMeals");
                int bicyclePriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bicyclePrice");
                int restrictMarkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "restrictMark");
                int restrictBikeCarIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "restrictBikeCar");
                // The list is created only after every column index resolved, so an exception
                // above leaves it unassigned and the method throws instead of returning.
                list = new ArrayList<>();
                // Each step() moves to the next matching row and returns false once rows run out;
                // zero matches skip the loop and leave the list empty.
                while (statement.step()) {
                    // The first two columns are read with getText and no isNull check, in line
                    // with the bind side, where they are also bound without a null branch.
                    String uuidSspTicketSeat = statement.getText(uuidSspTicketSeatIndex);
                    String orderNo = statement.getText(tktOrderNoIndex);
                    String tktNo = statement.isNull(tktNoIndex) ? null : statement.getText(tktNoIndex);
                    // Integer columns are read as long, cast to int and boxed; a NULL column
                    // yields null rather than 0, e.g. a stored 3 becomes Integer 3.
                    Integer psgrTypeCode = statement.isNull(psgrTypeCodeIndex) ? null : Integer.valueOf((int) statement.getLong(psgrTypeCodeIndex));
                    String seatStartStaCode = statement.isNull(seatStartStaCodeIndex) ? null : statement.getText(seatStartStaCodeIndex);
                    String seatEndStaCode = statement.isNull(seatEndStaCodeIndex) ? null : statement.getText(seatEndStaCodeIndex);
                    Integer carNo = statement.isNull(carNoIndex) ? null : Integer.valueOf((int) statement.getLong(carNoIndex));
                    Integer seatNo = statement.isNull(seatNoIndex) ? null : Integer.valueOf((int) statement.getLong(seatNoIndex));
                    Integer seatKindCode = statement.isNull(seatKindCodeIndex) ? null : Integer.valueOf((int) statement.getLong(seatKindCodeIndex));
                    String chgSeatStartStaCode = statement.isNull(chgSeatStartStaCodeIndex) ? null : statement.getText(chgSeatStartStaCodeIndex);
                    String chgSeatEndStaCode = statement.isNull(chgSeatEndStaCodeIndex) ? null : statement.getText(chgSeatEndStaCodeIndex);
                    Integer chgCarNo = statement.isNull(chgCarNoIndex) ? null : Integer.valueOf((int) statement.getLong(chgCarNoIndex));
                    Integer chgSeatNo = statement.isNull(chgSeatNoIndex) ? null : Integer.valueOf((int) statement.getLong(chgSeatNoIndex));
                    Integer chgSeatKindCode = statement.isNull(chgSeatKindCodeIndex) ? null : Integer.valueOf((int) statement.getLong(chgSeatKindCodeIndex));
                    Integer tktStatus = statement.isNull(tktStatusIndex) ? null : Integer.valueOf((int) statement.getLong(tktStatusIndex));
                    Integer tktPrice = statement.isNull(tktPriceIndex) ? null : Integer.valueOf((int) statement.getLong(tktPriceIndex));
                    String chgTktDateText = statement.isNull(chgTktDateIndex) ? null : statement.getText(chgTktDateIndex);
                    // The converter receives null when the column is NULL, and whatever it returns
                    // goes into the entity unchanged as the change date.
                    Date date = identifier.__timestampConverter.toDateTime(chgTktDateText);
                    String certNo = statement.isNull(certNoIndex) ? null : statement.getText(certNoIndex);
                    String needHelpReason = statement.isNull(needHelpReasonIndex) ? null : statement.getText(needHelpReasonIndex);
                    String seatToken = statement.isNull(seatTokenIndex) ? null : statement.getText(seatTokenIndex);
                    String invBan = statement.isNull(invBanIndex) ? null : statement.getText(invBanIndex);
                    String invTitle = statement.isNull(invTitleIndex) ? null : statement.getText(invTitleIndex);
                    String invType = statement.isNull(invTypeIndex) ? null : statement.getText(invTypeIndex);
                    String invVehicles = statement.isNull(invVehiclesIndex) ? null : statement.getText(invVehiclesIndex);
                    String invVehiclesNo = statement.isNull(invVehiclesNoIndex) ? null : statement.getText(invVehiclesNoIndex);
                    String transactionNo = statement.isNull(transactionNoIndex) ? null : statement.getText(transactionNoIndex);
                    String transactionSeq = statement.isNull(transactionSeqIndex) ? null : statement.getText(transactionSeqIndex);
                    String tktDiscount = statement.isNull(tktDiscountIndex) ? null : statement.getText(tktDiscountIndex);
                    // Reverses the 0/1 encoding: any non-zero value reads as true, so 1 and 2 both
                    // give true, 0 gives false and NULL stays null.
                    Integer earlyBirdValue = statement.isNull(earlyBirdTktIndex) ? null : Integer.valueOf((int) statement.getLong(earlyBirdTktIndex));
                    Boolean earlyBirdTkt = null;
                    if (earlyBirdValue != null) {
                        earlyBirdTkt = earlyBirdValue.intValue() != 0;
                    }
                    // Read as double and narrowed to float, undoing the float-to-double widening
                    // done on write, so a stored 12.5 comes back as 12.5f.
                    Float equivalentPrice = statement.isNull(equivalentPriceIndex) ? null : Float.valueOf((float) statement.getDouble(equivalentPriceIndex));
                    String pmsBzMeals = statement.isNull(pmsBzMealsIndex) ? null : statement.getText(pmsBzMealsIndex);
                    Integer bicyclePrice = statement.isNull(bicyclePriceIndex) ? null : Integer.valueOf((int) statement.getLong(bicyclePriceIndex));
                    String restrictMark = statement.isNull(restrictMarkIndex) ? null : statement.getText(restrictMarkIndex);
                    String restrictBikeCar = statement.isNull(restrictBikeCarIndex) ? null : statement.getText(restrictBikeCarIndex);
                    // Argument order must match the TicketSeat constructor's parameter order
                    // exactly; the 17th argument is the converted Date, not the stored text.
                    list.add(new TicketSeat(uuidSspTicketSeat, orderNo, tktNo, psgrTypeCode, seatStartStaCode, seatEndStaCode, carNo, seatNo, seatKindCode, chgSeatStartStaCode, chgSeatEndStaCode, chgCarNo, chgSeatNo, chgSeatKindCode, tktStatus, tktPrice, date, certNo, needHelpReason, seatToken, invBan, invTitle, invType, invVehicles, invVehiclesNo, transactionNo, transactionSeq, tktDiscount, earlyBirdTkt, equivalentPrice, pmsBzMeals, bicyclePrice, restrictMark, restrictBikeCar));
                }
            } finally {
                // Closing in finally releases the statement even when getColumnIndexOrThrow or the
                // mapping throws; the list is returned only after a normal close.
                statement.close();
            }
            // Returned from the lambda, so performBlocking hands this same list back to the
            // caller.
            return list;
        });
    }

    /**
     * Sets tktStatus on every row with the given order number in one write transaction; when no
     * row matches, nothing changes and no error is raised. The int is bound with bindLong, so a
     * status of 3 is stored as 3.
     */
    @Override
    public final void updateTktStatusCode(final String tktOrderNo, final int tktStatus) {
        DBUtil.performBlocking(this.database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE SEAT_DETAIL SET tktStatus = ? WHERE tktOrderNo = ?");
            try {
                statement.bindLong(1, tktStatus);
                statement.bindText(2, tktOrderNo);
                // A single step() executes the UPDATE; it produces no rows, so there is nothing to
                // read afterwards.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The SQL text is built before the transaction opens, with one placeholder per list element:
     * for ["A","B","C"] it becomes DELETE FROM SEAT_DETAIL WHERE tktOrderNo IN (?,?,?). An empty
     * list produces IN (), which SQLite accepts and which matches no rows.
     */
    @Override
    public final void deleteByOrderIdList(final List<String> orderIdList) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM SEAT_DETAIL WHERE tktOrderNo IN (");
        // The placeholder count must equal the number of values bound in the loop below; both come
        // from the same list, so changing the list between these two steps would break the match.
        StringUtil.appendPlaceholders(sb, orderIdList.size());
        sb.append(")");
        final String obj = sb.toString();
        DBUtil.performBlocking(this.database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare(obj);
            try {
                // SQLite parameter indexes start at 1, so the counter starts at 1 and follows the
                // list's iteration order; a duplicate order number gets its own placeholder and
                // just matches the same rows again.
                int i = 1;
                for (String str : orderIdList) {
                    statement.bindText(i, str);
                    i++;
                }
                // One step() runs the DELETE for all listed order numbers at once, inside the
                // transaction opened by performBlocking.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Static companion holding the converter list for this implementation.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns an empty list, so no converter instance has to be supplied from outside;
         * TimestampConverter is instead constructed directly in the field of the enclosing class.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return (List) CollectionsKt.emptyList();
        }

        // synthetic constructor used by the static instance
        public Companion(DefaultConstructorMarker marker) {
            // Delegates to the private constructor; the marker argument is ignored and only makes
            // this signature distinct.
            this();
        }
    }
}
