/*
 * Maps LocalTickets objects to rows of the LOCAL_TICKETS SQLite table and back, using Room's
 * connection-based API. Two adapters are built once in the constructor and then reused: one runs
 * an insert that overwrites on conflict, the other rewrites a whole row found by its ticket
 * number. The reads, counts, delete and status update each build their own SQL on every call.
 * Reads run on a read-only connection without a transaction, and writes run on a writable one
 * inside a transaction. Each read finds its columns by name and then rebuilds entities through the
 * 53-argument LocalTickets constructor, whose argument order must match the column order used by
 * the adapters.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

/**
 * DAO over the LOCAL_TICKETS table. It holds one insert adapter and one update adapter, both
 * covering all 53 columns, plus hand-written SQL for reads, counts, one delete and one status
 * update. Every method runs its statement inside a lambda passed to
 * DBUtil.performBlocking, and every statement it prepares is closed in a
 * finally block.
 */
public final class LocalTicketsDao_Impl extends LocalTicketDao {
    /**
     * The companion is a static field, so it exists as soon as the class loads and needs no
     * database. Its one method tells callers which type-converter classes this DAO depends on. The
     * list it returns is empty, which fits the code below: each column is turned into a SQLite
     * value by a direct bindText, bindLong or bindDouble call and read back with getText, getLong
     * or getDouble, with no converter object in between.
     */
    public static final Companion Companion = new Companion();
    /**
     * The database is the only state the DAO methods share. Each method passes it to
     * DBUtil.performBlocking, which lends a connection to the lambda for the length of that call.
     * The adapters never keep a connection; they get one per call, so no statement or connection
     * stays open from one method call to the next. The field is final and set once, so every
     * method on one instance works against the same database.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by every insertData call. It keeps no per-call
     * state: each insert asks it for the SQL text, has it fill the 53 placeholders from the
     * entity, steps the statement and closes it. Two inserts therefore never share a prepared
     * statement, even when made one after the other on the same instance.
     */
    private final EntityInsertAdapter<LocalTickets> __insertAdapterOfLocalTickets;
    /**
     * Used only by updateData. Its bind fills 54 placeholders, one more than the insert side,
     * because the last one feeds the WHERE clause that picks the row to rewrite. Like the insert
     * adapter, it keeps nothing between calls, so one instance can serve any number of updates.
     */
    private final EntityDeleteOrUpdateAdapter<LocalTickets> __updateAdapterOfLocalTickets;

    /**
     * Runs no SQL. It only checks the argument, stores the database and creates the two adapter
     * objects, so building a DAO never opens a connection or prepares a statement. The first
     * database access happens in whichever public method is called first, and a fault in the
     * schema shows up there, not here.
     */
    public LocalTicketsDao_Impl(final RoomDatabase __db) {
        super();
        // Rejects a null database when the DAO is built. A missing database then fails at once at
        // this line, instead of later inside the first performBlocking call, where the cause would
        // be harder to trace.
        Intrinsics.checkNotNullParameter(__db, "");
        this.__db = __db;
        // The anonymous subclass supplies only two things: the SQL text and the bind step.
        // EntityInsertAdapter prepares the statement, steps it and closes it. The column list in
        // createQuery and the indexes in bind are linked by position only, not by name, so a
        // change to one must be made at the same place in the other.
        this.__insertAdapterOfLocalTickets = new EntityInsertAdapter<LocalTickets>() {
            @Override
            protected String createQuery() {
                // With OR REPLACE, if the new row would break a UNIQUE or PRIMARY KEY constraint
                // of the table, SQLite deletes the clashing row first and then inserts, rather
                // than failing. The effect is a whole-row overwrite: a field that is null in the
                // entity becomes NULL in the table even if the old row held a value there. The 53
                // column names and the 53 question marks line up one to one, so column k takes
                // placeholder k.
                return "INSERT OR REPLACE INTO `LOCAL_TICKETS` (`tktNo`,`tranTktPrice`,`psgrTypeCode`,`certTypeCode`,`certNo`,`qrCode`,`boardingDate`,`trnDate`,`trnNo`,`trnClassCode`,`oriStaCode`,`dstStaCode`,`trnLine`,`trnOriStaDepTime`,`trnDstStaArrTime`,`chgSeatArrTime`,`befChgTrnNo`,`befChgTrnClassCode`,`befChgStaCode`,`aftChgTrnNo`,`aftChgTrnClassCode`,`aftChgStaCode`,`carNo`,`seatNo`,`chgCarNo`,`chgSeatNo`,`chgSeatStaCode`,`seatKindCode`,`chgSeatKindCode`,`bentoAmt`,`firstBentoPk`,`firstBentoName`,`firstBentoNameI18n`,`firstBentoPrice`,`secondBentoPk`,`secondBentoName`,`secondBentoPrice`,`isTripTkt`,`tripTktTitle`,`trainInfo`,`befTrainInfo`,`aftTrainInfo`,`tktRecNo`,`tktStatus`,`isBlackList`,`customerId`,`befChgTktNo`,`discData`,`tktAbbr`,`isApplyDpQuota`,`applyDiscRate`,`pmsBzMeals`,`restrictMark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills placeholders 1 to 53 in the same order as the column list. Every field gets a
            // null test first, because the getters return boxed values or strings and SQLite needs
            // an explicit NULL. Passing a null Integer to bindLong would throw while unboxing,
            // before anything reached the statement. The index numbers are written out by hand, so
            // adding a field in the middle would shift every later index by one.
            @Override
            protected void bind(final SQLiteStatement statement,
                                final LocalTickets entity) {
                // Each getter is called twice, once for the null test and once for the value to
                // bind, so the pattern relies on the getter giving the same answer both times. The
                // ticket number goes to placeholder 1, matching the first column in the list. The
                // update adapter binds this same getter twice: once in its SET list and again at
                // its WHERE placeholder.
                if (entity.getTktNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getTktNo());
                }
                if (entity.getTranTktPrice() == null) {
                    statement.bindNull(2);
                } else {
                    // Numeric fields such as tranTktPrice are bound through bindLong(index, value),
                    // and text fields through bindText. The reads mirror this: numeric
                    // columns go through a NULL test and an (int) cast, text columns through
                    // getText().
                    statement.bindLong(2, entity.getTranTktPrice());
                }
                // The Integer is unboxed and widened to long for bindLong, so a code of 3 is
                // stored as the SQLite integer 3. The reads reverse this with getLong and an (int)
                // cast, which returns 3 unchanged. Any value that started as a Java int comes back
                // exactly, because widening to long and narrowing back loses nothing in that
                // range.
                if (entity.getPsgrTypeCode() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getPsgrTypeCode());
                }
                // From here through placeholder 12 the fields are plain strings bound as text. As
                // text they keep leading zeros, and SQLite compares and sorts them as strings:
                // "007" stays "007", and a query argument of "7" would not match it. A change to
                // numeric storage would have to be made in both adapters and in every reader's
                // getText call for these columns.
                if (entity.getCertTypeCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getCertTypeCode());
                }
                if (entity.getCertNo() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getCertNo());
                }
                if (entity.getQrCode() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getQrCode());
                }
                // boardingDate is stored as text and is the first ORDER BY key in both
                // date-filtered queries. Text sorts character by character, so it gives date order
                // only when every value uses the same zero-padded layout. With mixed layouts, "10"
                // sorts before "9", because the first characters compared are 1 and 9.
                if (entity.getBoardingDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getBoardingDate());
                }
                if (entity.getTrnDate() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.getTrnDate());
                }
                // The train number is kept as text, not as a number. None of this DAO's SQL
                // filters or sorts on it, so its exact layout matters only to the code that reads
                // the entity afterwards.
                if (entity.getTrnNo() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, entity.getTrnNo());
                }
                if (entity.getTrnClassCode() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity.getTrnClassCode());
                }
                if (entity.getOriStaCode() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.getOriStaCode());
                }
                if (entity.getDstStaCode() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity.getDstStaCode());
                }
                // trnLine is one of the integer fields placed among the text ones. It is bound
                // with bindLong, and the reads turn it back into an Integer through an (int) cast
                // of getLong. A NULL here comes back as a null Integer, not as 0, because the
                // reads test isNull before reading the number.
                if (entity.getTrnLine() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entity.getTrnLine());
                }
                // The departure time is stored as text and is the second sort key in the two
                // date-filtered reads. It only decides the order of rows that share the same
                // boardingDate, and then by string comparison, so "9:05" sorts after "10:05"
                // unless the hour is zero-padded.
                if (entity.getTrnOriStaDepTime() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, entity.getTrnOriStaDepTime());
                }
                // This arrival time is the column the two date-filtered queries pass through
                // SQLite's datetime(). The text stored here must therefore be in a form datetime()
                // accepts. If it is not, or if it is NULL, datetime() yields NULL, the comparison
                // is never true, and the ticket shows up in neither localTickets nor
                // localTicketsExpired.
                if (entity.getTrnDstStaArrTime() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, entity.getTrnDstStaArrTime());
                }
                // Only stored and read back. Unlike trnDstStaArrTime, this time takes part in no
                // WHERE or ORDER BY clause of this DAO, so its text layout has no effect on which
                // rows the queries return or in what order.
                if (entity.getChgSeatArrTime() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, entity.getChgSeatArrTime());
                }
                // Placeholders 17 to 22 hold two groups of three text fields each: a train number,
                // a class code and a station code, the first group for "bef" and the second for
                // "aft". Each field is nullable on its own, so a ticket that fills none of them
                // stores NULL in all six, and the reads give back six nulls.
                if (entity.getBefChgTrnNo() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, entity.getBefChgTrnNo());
                }
                if (entity.getBefChgTrnClassCode() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, entity.getBefChgTrnClassCode());
                }
                if (entity.getBefChgStaCode() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, entity.getBefChgStaCode());
                }
                if (entity.getAftChgTrnNo() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, entity.getAftChgTrnNo());
                }
                if (entity.getAftChgTrnClassCode() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, entity.getAftChgTrnClassCode());
                }
                if (entity.getAftChgStaCode() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, entity.getAftChgStaCode());
                }
                // The car and seat numbers are bound as text, not as integers. A value such as
                // "05" therefore keeps its leading zero when written and read back, which an
                // INTEGER column would have dropped to 5.
                if (entity.getCarNo() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, entity.getCarNo());
                }
                if (entity.getSeatNo() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, entity.getSeatNo());
                }
                // Placeholders 25 to 27 repeat the car, seat and station trio with the chg prefix.
                // They are written and read exactly like carNo and seatNo, so the same rules about
                // text and leading zeros apply.
                if (entity.getChgCarNo() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, entity.getChgCarNo());
                }
                if (entity.getChgSeatNo() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, entity.getChgSeatNo());
                }
                if (entity.getChgSeatStaCode() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, entity.getChgSeatStaCode());
                }
                // Both kind codes, 28 and 29, are text. Like the other code columns, they are
                // stored as given and never interpreted by this DAO.
                if (entity.getSeatKindCode() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, entity.getSeatKindCode());
                }
                if (entity.getChgSeatKindCode() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindText(29, entity.getChgSeatKindCode());
                }
                // Placeholders 30, 31, 34, 35 and 37 are the integer fields of the bento group,
                // and the names between them at 32, 33 and 36 are text. The reads follow the same
                // split, so moving a field from one type to the other means changing its bind call
                // here, in the update adapter, and in every reader.
                if (entity.getBentoAmt() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, entity.getBentoAmt());
                }
                if (entity.getFirstBentoPk() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, entity.getFirstBentoPk());
                }
                if (entity.getFirstBentoName() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindText(32, entity.getFirstBentoName());
                }
                // bindText stores the Java string's characters, so text in any script comes back
                // unchanged through getText. There is no extra encoding step for this name, which
                // sits next to firstBentoName as a plain text column.
                if (entity.getFirstBentoNameI18n() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindText(33, entity.getFirstBentoNameI18n());
                }
                if (entity.getFirstBentoPrice() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindLong(34, entity.getFirstBentoPrice());
                }
                // The second bento group has an id, a name and a price at 35, 36 and 37, but no
                // name field of the I18n kind that the first group has at 33. Code that treats the
                // two groups alike has to allow for that one missing column.
                if (entity.getSecondBentoPk() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindLong(35, entity.getSecondBentoPk());
                }
                if (entity.getSecondBentoName() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindText(36, entity.getSecondBentoName());
                }
                if (entity.getSecondBentoPrice() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindLong(37, entity.getSecondBentoPrice());
                }
                // Turns the nullable Boolean into a nullable Integer before binding. A null flag
                // stays null, true becomes 1 and false becomes 0. Traced: a flag of true gives
                // _tmp = 1, which reaches bindLong at 38 as 1L. A flag of false gives 0, and a
                // missing flag leads to bindNull(38) just below.
                final Integer _tmp;
                if (entity.isTripTkt() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.isTripTkt() ? 1 : 0;
                }
                // Keeping the conversion apart from the bind preserves three states. A null
                // Boolean becomes SQL NULL at 38, not 0, so the reads can still tell an unknown
                // flag from false; they map NULL back to a null Boolean and any other value to
                // value != 0.
                if (_tmp == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindLong(38, _tmp);
                }
                // A plain nullable text column. It takes part in no query condition, so it only
                // round-trips from the entity to the table and back.
                if (entity.getTripTktTitle() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindText(39, entity.getTripTktTitle());
                }
                // Placeholders 40 to 42 store three pieces of train information as opaque text.
                // This DAO never parses them, so whatever layout the caller writes is exactly what
                // a later read gets back.
                if (entity.getTrainInfo() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindText(40, entity.getTrainInfo());
                }
                if (entity.getBefTrainInfo() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindText(41, entity.getBefTrainInfo());
                }
                if (entity.getAftTrainInfo() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindText(42, entity.getAftTrainInfo());
                }
                // tktRecNo is text. It is the lookup key of both getLocalTicketForTktRecNo methods
                // and the third sort key of the date-filtered reads. Because it is text, a lookup
                // with "12" does not find a row stored as "0012", and in ascending order "10"
                // comes before "9".
                if (entity.getTktRecNo() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindText(43, entity.getTktRecNo());
                }
                // tktStatus is the integer that several queries filter on: 999 in three of them
                // and 8 in one. Only the values test matters to those filters, so a NULL status,
                // bound here when the getter returns null, fails both = and != and drops the row
                // from all four filtered queries.
                if (entity.getTktStatus() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindLong(44, entity.getTktStatus());
                }
                // Same three-state mapping as isTripTkt, at index 45. updateLocalTicketTktStatus
                // writes this column too, with the same 1 for true and 0 for false, so rows
                // changed by either path decode the same way on read.
                final Integer _tmp_1;
                if (entity.isBlackList() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = entity.isBlackList() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindLong(45, _tmp_1);
                }
                // The customer id is stored as text with no check against any other table. Reads
                // return it as a String, or null when the column is NULL.
                if (entity.getCustomerId() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindText(46, entity.getCustomerId());
                }
                // Holds another ticket number as text. This DAO does not check that it matches any
                // stored tktNo, and no query here follows it from one row to another.
                if (entity.getBefChgTktNo() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindText(47, entity.getBefChgTktNo());
                }
                // discData is stored as one text value. This DAO does not split or parse it;
                // callers get back the same string they stored.
                if (entity.getDiscData() == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindText(48, entity.getDiscData());
                }
                // The abbreviation is plain text at placeholder 49, bound with the same null test
                // as the text fields before it.
                if (entity.getTktAbbr() == null) {
                    statement.bindNull(49);
                } else {
                    statement.bindText(49, entity.getTktAbbr());
                }
                // isApplyDpQuota goes through the same call as the text fields and is not turned
                // into 1 or 0 like isTripTkt and isBlackList. It is also read back with getText() as
                // a String, so it is stored as whatever text the entity holds.
                if (entity.isApplyDpQuota() == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindText(50, entity.isApplyDpQuota());
                }
                if (entity.getApplyDiscRate() == null) {
                    statement.bindNull(51);
                } else {
                    // applyDiscRate is the only field bound through this call. The queries read it
                    // back with getDouble(index) and a (float) cast.
                    statement.bindDouble(51, entity.getApplyDiscRate());
                }
                // Plain nullable text at 52, read back with getText behind an isNull test like the
                // other text columns.
                if (entity.getPmsBzMeals() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindText(52, entity.getPmsBzMeals());
                }
                // Index 53 is the last placeholder in the insert. Adding a column means changing,
                // together, the column list and placeholder count in createQuery, the binds in
                // both adapters (with the update's WHERE index moving up by one), the index
                // lookups in every reader, and the LocalTickets constructor call.
                if (entity.getRestrictMark() == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindText(53, entity.getRestrictMark());
                }
            }
        };
        // The update adapter has the same structure as the insert adapter: SQL text plus a bind
        // step, with EntityDeleteOrUpdateAdapter preparing, stepping and closing the statement.
        // Its bind is longer by one index because of the WHERE clause.
        this.__updateAdapterOfLocalTickets = new EntityDeleteOrUpdateAdapter<LocalTickets>() {
            @Override
            protected String createQuery() {
                // Sets all 53 columns, then matches the row with WHERE tktNo = ?, for 54
                // placeholders in total. tktNo is set to the same value the WHERE clause matches,
                // so the key does not change. With OR REPLACE, if the new values would break a
                // UNIQUE constraint held by another row, SQLite deletes that other row rather than
                // failing the update.
                return "UPDATE OR REPLACE `LOCAL_TICKETS` SET `tktNo` = ?,`tranTktPrice` = ?,`psgrTypeCode` = ?,`certTypeCode` = ?,`certNo` = ?,`qrCode` = ?,`boardingDate` = ?,`trnDate` = ?,`trnNo` = ?,`trnClassCode` = ?,`oriStaCode` = ?,`dstStaCode` = ?,`trnLine` = ?,`trnOriStaDepTime` = ?,`trnDstStaArrTime` = ?,`chgSeatArrTime` = ?,`befChgTrnNo` = ?,`befChgTrnClassCode` = ?,`befChgStaCode` = ?,`aftChgTrnNo` = ?,`aftChgTrnClassCode` = ?,`aftChgStaCode` = ?,`carNo` = ?,`seatNo` = ?,`chgCarNo` = ?,`chgSeatNo` = ?,`chgSeatStaCode` = ?,`seatKindCode` = ?,`chgSeatKindCode` = ?,`bentoAmt` = ?,`firstBentoPk` = ?,`firstBentoName` = ?,`firstBentoNameI18n` = ?,`firstBentoPrice` = ?,`secondBentoPk` = ?,`secondBentoName` = ?,`secondBentoPrice` = ?,`isTripTkt` = ?,`tripTktTitle` = ?,`trainInfo` = ?,`befTrainInfo` = ?,`aftTrainInfo` = ?,`tktRecNo` = ?,`tktStatus` = ?,`isBlackList` = ?,`customerId` = ?,`befChgTktNo` = ?,`discData` = ?,`tktAbbr` = ?,`isApplyDpQuota` = ?,`applyDiscRate` = ?,`pmsBzMeals` = ?,`restrictMark` = ? WHERE `tktNo` = ?";
            }

            // Binds 1 to 53 exactly as the insert adapter does, in the same order and with the
            // same type choices, then binds the ticket number once more at 54 for the WHERE
            // clause. Keeping the two bind methods identical up to 53 is what makes an updated row
            // read back the same as an inserted one.
            @Override
            protected void bind(final SQLiteStatement statement,
                                final LocalTickets entity) {
                // The first SET value is the ticket number itself. Because placeholder 54 uses the
                // same getter, the SET writes back the value the WHERE clause matched on.
                if (entity.getTktNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getTktNo());
                }
                if (entity.getTranTktPrice() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getTranTktPrice());
                }
                if (entity.getPsgrTypeCode() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getPsgrTypeCode());
                }
                if (entity.getCertTypeCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getCertTypeCode());
                }
                if (entity.getCertNo() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getCertNo());
                }
                if (entity.getQrCode() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getQrCode());
                }
                if (entity.getBoardingDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getBoardingDate());
                }
                if (entity.getTrnDate() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.getTrnDate());
                }
                if (entity.getTrnNo() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, entity.getTrnNo());
                }
                if (entity.getTrnClassCode() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity.getTrnClassCode());
                }
                if (entity.getOriStaCode() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.getOriStaCode());
                }
                if (entity.getDstStaCode() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity.getDstStaCode());
                }
                // trnLine goes through bindLong here as in the insert, so an updated row keeps the
                // integer storage that the reads' getLong path expects.
                if (entity.getTrnLine() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entity.getTrnLine());
                }
                if (entity.getTrnOriStaDepTime() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, entity.getTrnOriStaDepTime());
                }
                if (entity.getTrnDstStaArrTime() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, entity.getTrnDstStaArrTime());
                }
                if (entity.getChgSeatArrTime() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, entity.getChgSeatArrTime());
                }
                if (entity.getBefChgTrnNo() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, entity.getBefChgTrnNo());
                }
                if (entity.getBefChgTrnClassCode() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, entity.getBefChgTrnClassCode());
                }
                if (entity.getBefChgStaCode() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, entity.getBefChgStaCode());
                }
                if (entity.getAftChgTrnNo() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, entity.getAftChgTrnNo());
                }
                if (entity.getAftChgTrnClassCode() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, entity.getAftChgTrnClassCode());
                }
                if (entity.getAftChgStaCode() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, entity.getAftChgStaCode());
                }
                if (entity.getCarNo() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, entity.getCarNo());
                }
                if (entity.getSeatNo() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, entity.getSeatNo());
                }
                if (entity.getChgCarNo() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, entity.getChgCarNo());
                }
                if (entity.getChgSeatNo() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, entity.getChgSeatNo());
                }
                if (entity.getChgSeatStaCode() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, entity.getChgSeatStaCode());
                }
                if (entity.getSeatKindCode() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, entity.getSeatKindCode());
                }
                if (entity.getChgSeatKindCode() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindText(29, entity.getChgSeatKindCode());
                }
                if (entity.getBentoAmt() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, entity.getBentoAmt());
                }
                if (entity.getFirstBentoPk() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, entity.getFirstBentoPk());
                }
                if (entity.getFirstBentoName() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindText(32, entity.getFirstBentoName());
                }
                if (entity.getFirstBentoNameI18n() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindText(33, entity.getFirstBentoNameI18n());
                }
                if (entity.getFirstBentoPrice() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindLong(34, entity.getFirstBentoPrice());
                }
                if (entity.getSecondBentoPk() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindLong(35, entity.getSecondBentoPk());
                }
                if (entity.getSecondBentoName() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindText(36, entity.getSecondBentoName());
                }
                if (entity.getSecondBentoPrice() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindLong(37, entity.getSecondBentoPrice());
                }
                // The same Boolean to 1, 0 or NULL conversion as the insert side. Both writers
                // must use the same encoding, because the reads have only one decoding: NULL
                // becomes a null Boolean and any non-zero value becomes true.
                final Integer _tmp;
                if (entity.isTripTkt() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.isTripTkt() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindLong(38, _tmp);
                }
                if (entity.getTripTktTitle() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindText(39, entity.getTripTktTitle());
                }
                if (entity.getTrainInfo() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindText(40, entity.getTrainInfo());
                }
                if (entity.getBefTrainInfo() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindText(41, entity.getBefTrainInfo());
                }
                if (entity.getAftTrainInfo() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindText(42, entity.getAftTrainInfo());
                }
                if (entity.getTktRecNo() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindText(43, entity.getTktRecNo());
                }
                if (entity.getTktStatus() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindLong(44, entity.getTktStatus());
                }
                // isBlackList is encoded as on the insert side. Together with the status update
                // method's 1 or 0, this gives three writers of this column, and they all use the
                // same mapping.
                final Integer _tmp_1;
                if (entity.isBlackList() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = entity.isBlackList() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindLong(45, _tmp_1);
                }
                if (entity.getCustomerId() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindText(46, entity.getCustomerId());
                }
                if (entity.getBefChgTktNo() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindText(47, entity.getBefChgTktNo());
                }
                if (entity.getDiscData() == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindText(48, entity.getDiscData());
                }
                if (entity.getTktAbbr() == null) {
                    statement.bindNull(49);
                } else {
                    statement.bindText(49, entity.getTktAbbr());
                }
                // Placeholder 50 takes the same text bind as on the insert side, so a row
                // rewritten here stores this flag in the same form as a freshly inserted one.
                if (entity.isApplyDpQuota() == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindText(50, entity.isApplyDpQuota());
                }
                // Index 51 again goes through bindDouble, matching the insert side, so a row
                // rewritten here reads back through the same getDouble path.
                if (entity.getApplyDiscRate() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindDouble(51, entity.getApplyDiscRate());
                }
                if (entity.getPmsBzMeals() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindText(52, entity.getPmsBzMeals());
                }
                // restrictMark at 53 is the last SET value. The only placeholder left is the WHERE
                // key at 54.
                if (entity.getRestrictMark() == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindText(53, entity.getRestrictMark());
                }
                // The WHERE key comes from the same getter as SET index 1, so the entity's own
                // tktNo picks the row to rewrite. Because both uses read the same value,
                // updateData cannot rename a ticket's number. If tktNo is null, the clause becomes
                // tktNo = NULL, which is never true in SQL, and no row changes.
                if (entity.getTktNo() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindText(54, entity.getTktNo());
                }
            }
        };
    }

    /**
     * Writes one entity as a new row, or overwrites an existing one through the adapter's OR
     * REPLACE. Nothing is returned, so a caller that needs to know whether a row already existed
     * has to check with countData first.
     */
    @Override
    public void insertData(final LocalTickets localTickets) {
        // Rejects a null entity before any database work, so the adapter's bind never sees a null
        // entity.
        Intrinsics.checkNotNullParameter(localTickets, "");
        // Passes isReadOnly = false and inTransaction = true. The insert therefore runs on a
        // writable connection inside a transaction, and the lambda's work is committed only when
        // it returns normally.
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            // Prepares the INSERT from createQuery, runs bind to fill the placeholders, steps the
            // statement once and closes it.
            __insertAdapterOfLocalTickets.insert(_connection, localTickets);
            // The lambda has to return a value, so it returns Unit.INSTANCE, which a Kotlin
            // function type expects where Java would use void.
            return Unit.INSTANCE;
        });
    }

    /**
     * Rewrites every column of the row whose tktNo equals the entity's tktNo. A null field in the
     * entity overwrites the stored value with NULL, so a partial entity should not be passed here
     * unless clearing those columns is intended.
     */
    @Override
    public void updateData(final LocalTickets localTickets) {
        Intrinsics.checkNotNullParameter(localTickets, "");
        // Same flags as insertData: writable, inside a transaction. A failure in bind or step
        // therefore leaves the row as it was.
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            // handle runs the update and returns how many rows it changed, but the count is not
            // used here. A caller cannot tell from this method whether any row matched, for
            // example when the ticket number is absent.
            __updateAdapterOfLocalTickets.handle(_connection, localTickets);
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns the number of rows in LOCAL_TICKETS that have a non-null tktNo.
     */
    @Override
    public int countAll() {
        // COUNT(column) skips NULLs, unlike COUNT(*). A table holding three rows, one of them with
        // a NULL tktNo, therefore gives 2, not 3.
        final String _sql = "SELECT COUNT(tktNo) FROM LOCAL_TICKETS";
        // Read-only and outside a transaction: the flags are true, false, the reverse of the write
        // methods.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final int _result;
                // An aggregate query returns one row, so step() moves to it and getLong(0) reads
                // the only column. The else branch gives 0 when step() reports no row.
                if (_stmt.step()) {
                    // The count comes back as a long and is cast to int. A count larger than
                    // Integer.MAX_VALUE would wrap, but for a row count that is far beyond this
                    // table's likely size.
                    _result = (int) (_stmt.getLong(0));
                } else {
                    _result = 0;
                }
                return _result;
            } finally {
                // Closing in finally releases the native statement even if step() or getLong()
                // throws, so a failed count does not leave the statement open.
                _stmt.close();
            }
        });
    }

    /**
     * Counts the rows whose tktNo equals the argument. Callers can use it as an existence test: 0
     * means no row, and any other value means at least one.
     */
    @Override
    public int countData(final String tktNo) {
        Intrinsics.checkNotNullParameter(tktNo, "");
        // The comparison is text against text, so "0042" and "42" are different ticket numbers
        // here. Like countAll, it counts with COUNT(tktNo), and a row matched by = always has a
        // non-null tktNo, so every match is counted.
        final String _sql = "SELECT COUNT(tktNo) FROM LOCAL_TICKETS WHERE tktNo = ?";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // The only placeholder is 1, bound as text. A null argument never gets this far,
                // because of the check at the top of the method.
                _stmt.bindText(_argIndex, tktNo);
                final int _result;
                if (_stmt.step()) {
                    // Traced: with two rows stored under "T1", an argument of "T1" gives 2, and an
                    // argument that matches nothing still returns one row whose count is 0, which
                    // yields 0.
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

    /**
     * Returns every row of the table as entities. An empty table gives an empty list, not null.
     */
    @Override
    public List<LocalTickets> getAllLocalTickets() {
        // With no ORDER BY, SQLite returns rows in whatever order it scans them. Callers that need
        // a stable order must sort the list themselves.
        final String _sql = "SELECT * FROM LOCAL_TICKETS";
        // Read-only, no transaction. The list is built inside the lambda, so the statement is
        // closed before performBlocking returns it.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // Column positions are looked up by name once, before the loop, and reused for
                // every row. getColumnIndexOrThrow throws if a name is missing from the result, so
                // a renamed or dropped column fails here, not later with a wrong read.
                final int _columnIndexOfTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktNo");
                final int _columnIndexOfTranTktPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tranTktPrice");
                final int _columnIndexOfPsgrTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "psgrTypeCode");
                final int _columnIndexOfCertTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certTypeCode");
                final int _columnIndexOfCertNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certNo");
                final int _columnIndexOfQrCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qrCode");
                final int _columnIndexOfBoardingDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "boardingDate");
                final int _columnIndexOfTrnDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDate");
                final int _columnIndexOfTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnNo");
                final int _columnIndexOfTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnClassCode");
                final int _columnIndexOfOriStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "oriStaCode");
                final int _columnIndexOfDstStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dstStaCode");
                final int _columnIndexOfTrnLine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnLine");
                final int _columnIndexOfTrnOriStaDepTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnOriStaDepTime");
                final int _columnIndexOfTrnDstStaArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDstStaArrTime");
                final int _columnIndexOfChgSeatArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatArrTime");
                final int _columnIndexOfBefChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnNo");
                final int _columnIndexOfBefChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnClassCode");
                final int _columnIndexOfBefChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgStaCode");
                final int _columnIndexOfAftChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnNo");
                final int _columnIndexOfAftChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnClassCode");
                final int _columnIndexOfAftChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgStaCode");
                final int _columnIndexOfCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carNo");
                final int _columnIndexOfSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatNo");
                final int _columnIndexOfChgCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgCarNo");
                final int _columnIndexOfChgSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatNo");
                final int _columnIndexOfChgSeatStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatStaCode");
                final int _columnIndexOfSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatKindCode");
                final int _columnIndexOfChgSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatKindCode");
                final int _columnIndexOfBentoAmt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bentoAmt");
                final int _columnIndexOfFirstBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPk");
                final int _columnIndexOfFirstBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoName");
                final int _columnIndexOfFirstBentoNameI18n = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoNameI18n");
                final int _columnIndexOfFirstBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPrice");
                final int _columnIndexOfSecondBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPk");
                final int _columnIndexOfSecondBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoName");
                final int _columnIndexOfSecondBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPrice");
                final int _columnIndexOfTripTkt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTripTkt");
                final int _columnIndexOfTripTktTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripTktTitle");
                final int _columnIndexOfTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainInfo");
                final int _columnIndexOfBefTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befTrainInfo");
                final int _columnIndexOfAftTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftTrainInfo");
                final int _columnIndexOfTktRecNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktRecNo");
                final int _columnIndexOfTktStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktStatus");
                final int _columnIndexOfIsBlackList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlackList");
                final int _columnIndexOfCustomerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customerId");
                final int _columnIndexOfBefChgTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTktNo");
                final int _columnIndexOfDiscData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discData");
                final int _columnIndexOfTktAbbr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktAbbr");
                final int _columnIndexOfApplyDpQuota = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isApplyDpQuota");
                final int _columnIndexOfApplyDiscRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "applyDiscRate");
                final int _columnIndexOfPmsBzMeals = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pmsBzMeals");
                final int _columnIndexOfRestrictMark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictMark");
                // Starts empty, so a query with no rows returns an empty list.
                final List<LocalTickets> _result = new ArrayList<LocalTickets>();
                // step() returns true for each row and false once the rows run out. Each pass
                // builds one entity from the current row, so the list keeps SQLite's row order.
                while (_stmt.step()) {
                    final LocalTickets _item;
                    final String _tmpTktNo;
                    // The ticket number is read with getText and no isNull test, unlike the other
                    // text columns. Every other text column gets a null test first.
                    _tmpTktNo = _stmt.getText(_columnIndexOfTktNo);
                    final Integer _tmpTranTktPrice;
                    // Every integer column uses this form: a NULL column gives a null Integer, and
                    // otherwise getLong is narrowed with an (int) cast. The cast keeps only the
                    // low 32 bits, so 4294967297 would come back as 1. The integer fields are
                    // written from Integers, so they stay within int range on their way back.
                    _tmpTranTktPrice = _stmt.isNull(_columnIndexOfTranTktPrice) ? null : (int) (_stmt.getLong(_columnIndexOfTranTktPrice));
                    final Integer _tmpPsgrTypeCode;
                    _tmpPsgrTypeCode = _stmt.isNull(_columnIndexOfPsgrTypeCode) ? null : (int) (_stmt.getLong(_columnIndexOfPsgrTypeCode));
                    final String _tmpCertTypeCode;
                    if (_stmt.isNull(_columnIndexOfCertTypeCode)) {
                        _tmpCertTypeCode = null;
                    } else {
                        _tmpCertTypeCode = _stmt.getText(_columnIndexOfCertTypeCode);
                    }
                    final String _tmpCertNo;
                    if (_stmt.isNull(_columnIndexOfCertNo)) {
                        _tmpCertNo = null;
                    } else {
                        _tmpCertNo = _stmt.getText(_columnIndexOfCertNo);
                    }
                    final String _tmpQrCode;
                    if (_stmt.isNull(_columnIndexOfQrCode)) {
                        _tmpQrCode = null;
                    } else {
                        _tmpQrCode = _stmt.getText(_columnIndexOfQrCode);
                    }
                    final String _tmpBoardingDate;
                    if (_stmt.isNull(_columnIndexOfBoardingDate)) {
                        _tmpBoardingDate = null;
                    } else {
                        _tmpBoardingDate = _stmt.getText(_columnIndexOfBoardingDate);
                    }
                    final String _tmpTrnDate;
                    if (_stmt.isNull(_columnIndexOfTrnDate)) {
                        _tmpTrnDate = null;
                    } else {
                        _tmpTrnDate = _stmt.getText(_columnIndexOfTrnDate);
                    }
                    final String _tmpTrnNo;
                    if (_stmt.isNull(_columnIndexOfTrnNo)) {
                        _tmpTrnNo = null;
                    } else {
                        _tmpTrnNo = _stmt.getText(_columnIndexOfTrnNo);
                    }
                    final String _tmpTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfTrnClassCode)) {
                        _tmpTrnClassCode = null;
                    } else {
                        _tmpTrnClassCode = _stmt.getText(_columnIndexOfTrnClassCode);
                    }
                    final String _tmpOriStaCode;
                    if (_stmt.isNull(_columnIndexOfOriStaCode)) {
                        _tmpOriStaCode = null;
                    } else {
                        _tmpOriStaCode = _stmt.getText(_columnIndexOfOriStaCode);
                    }
                    final String _tmpDstStaCode;
                    if (_stmt.isNull(_columnIndexOfDstStaCode)) {
                        _tmpDstStaCode = null;
                    } else {
                        _tmpDstStaCode = _stmt.getText(_columnIndexOfDstStaCode);
                    }
                    final Integer _tmpTrnLine;
                    // trnLine uses the same null test and cast as the other integer columns, so a
                    // NULL stays null here and is not turned into 0.
                    _tmpTrnLine = _stmt.isNull(_columnIndexOfTrnLine) ? null : (int) (_stmt.getLong(_columnIndexOfTrnLine));
                    final String _tmpTrnOriStaDepTime;
                    if (_stmt.isNull(_columnIndexOfTrnOriStaDepTime)) {
                        _tmpTrnOriStaDepTime = null;
                    } else {
                        _tmpTrnOriStaDepTime = _stmt.getText(_columnIndexOfTrnOriStaDepTime);
                    }
                    final String _tmpTrnDstStaArrTime;
                    if (_stmt.isNull(_columnIndexOfTrnDstStaArrTime)) {
                        _tmpTrnDstStaArrTime = null;
                    } else {
                        _tmpTrnDstStaArrTime = _stmt.getText(_columnIndexOfTrnDstStaArrTime);
                    }
                    final String _tmpChgSeatArrTime;
                    if (_stmt.isNull(_columnIndexOfChgSeatArrTime)) {
                        _tmpChgSeatArrTime = null;
                    } else {
                        _tmpChgSeatArrTime = _stmt.getText(_columnIndexOfChgSeatArrTime);
                    }
                    final String _tmpBefChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnNo)) {
                        _tmpBefChgTrnNo = null;
                    } else {
                        _tmpBefChgTrnNo = _stmt.getText(_columnIndexOfBefChgTrnNo);
                    }
                    final String _tmpBefChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnClassCode)) {
                        _tmpBefChgTrnClassCode = null;
                    } else {
                        _tmpBefChgTrnClassCode = _stmt.getText(_columnIndexOfBefChgTrnClassCode);
                    }
                    final String _tmpBefChgStaCode;
                    if (_stmt.isNull(_columnIndexOfBefChgStaCode)) {
                        _tmpBefChgStaCode = null;
                    } else {
                        _tmpBefChgStaCode = _stmt.getText(_columnIndexOfBefChgStaCode);
                    }
                    final String _tmpAftChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnNo)) {
                        _tmpAftChgTrnNo = null;
                    } else {
                        _tmpAftChgTrnNo = _stmt.getText(_columnIndexOfAftChgTrnNo);
                    }
                    final String _tmpAftChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnClassCode)) {
                        _tmpAftChgTrnClassCode = null;
                    } else {
                        _tmpAftChgTrnClassCode = _stmt.getText(_columnIndexOfAftChgTrnClassCode);
                    }
                    final String _tmpAftChgStaCode;
                    if (_stmt.isNull(_columnIndexOfAftChgStaCode)) {
                        _tmpAftChgStaCode = null;
                    } else {
                        _tmpAftChgStaCode = _stmt.getText(_columnIndexOfAftChgStaCode);
                    }
                    final String _tmpCarNo;
                    if (_stmt.isNull(_columnIndexOfCarNo)) {
                        _tmpCarNo = null;
                    } else {
                        _tmpCarNo = _stmt.getText(_columnIndexOfCarNo);
                    }
                    final String _tmpSeatNo;
                    if (_stmt.isNull(_columnIndexOfSeatNo)) {
                        _tmpSeatNo = null;
                    } else {
                        _tmpSeatNo = _stmt.getText(_columnIndexOfSeatNo);
                    }
                    final String _tmpChgCarNo;
                    if (_stmt.isNull(_columnIndexOfChgCarNo)) {
                        _tmpChgCarNo = null;
                    } else {
                        _tmpChgCarNo = _stmt.getText(_columnIndexOfChgCarNo);
                    }
                    final String _tmpChgSeatNo;
                    if (_stmt.isNull(_columnIndexOfChgSeatNo)) {
                        _tmpChgSeatNo = null;
                    } else {
                        _tmpChgSeatNo = _stmt.getText(_columnIndexOfChgSeatNo);
                    }
                    final String _tmpChgSeatStaCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatStaCode)) {
                        _tmpChgSeatStaCode = null;
                    } else {
                        _tmpChgSeatStaCode = _stmt.getText(_columnIndexOfChgSeatStaCode);
                    }
                    final String _tmpSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfSeatKindCode)) {
                        _tmpSeatKindCode = null;
                    } else {
                        _tmpSeatKindCode = _stmt.getText(_columnIndexOfSeatKindCode);
                    }
                    final String _tmpChgSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatKindCode)) {
                        _tmpChgSeatKindCode = null;
                    } else {
                        _tmpChgSeatKindCode = _stmt.getText(_columnIndexOfChgSeatKindCode);
                    }
                    final Integer _tmpBentoAmt;
                    _tmpBentoAmt = _stmt.isNull(_columnIndexOfBentoAmt) ? null : (int) (_stmt.getLong(_columnIndexOfBentoAmt));
                    final Integer _tmpFirstBentoPk;
                    _tmpFirstBentoPk = _stmt.isNull(_columnIndexOfFirstBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPk));
                    final String _tmpFirstBentoName;
                    if (_stmt.isNull(_columnIndexOfFirstBentoName)) {
                        _tmpFirstBentoName = null;
                    } else {
                        _tmpFirstBentoName = _stmt.getText(_columnIndexOfFirstBentoName);
                    }
                    final String _tmpFirstBentoNameI18n;
                    if (_stmt.isNull(_columnIndexOfFirstBentoNameI18n)) {
                        _tmpFirstBentoNameI18n = null;
                    } else {
                        _tmpFirstBentoNameI18n = _stmt.getText(_columnIndexOfFirstBentoNameI18n);
                    }
                    final Integer _tmpFirstBentoPrice;
                    _tmpFirstBentoPrice = _stmt.isNull(_columnIndexOfFirstBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPrice));
                    final Integer _tmpSecondBentoPk;
                    _tmpSecondBentoPk = _stmt.isNull(_columnIndexOfSecondBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPk));
                    final String _tmpSecondBentoName;
                    if (_stmt.isNull(_columnIndexOfSecondBentoName)) {
                        _tmpSecondBentoName = null;
                    } else {
                        _tmpSecondBentoName = _stmt.getText(_columnIndexOfSecondBentoName);
                    }
                    final Integer _tmpSecondBentoPrice;
                    _tmpSecondBentoPrice = _stmt.isNull(_columnIndexOfSecondBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPrice));
                    final Boolean _tmpIsTripTkt;
                    final Integer _tmp;
                    // The flag is first read as a nullable Integer, then turned into a Boolean.
                    // NULL gives null, 0 gives false, and any other value gives true. Traced: a
                    // stored 2 would read as true, even though the writers only store 1 or 0.
                    _tmp = _stmt.isNull(_columnIndexOfTripTkt) ? null : (int) (_stmt.getLong(_columnIndexOfTripTkt));
                    if (_tmp == null) {
                        _tmpIsTripTkt = null;
                    } else {
                        _tmpIsTripTkt = _tmp != 0;
                    }
                    final String _tmpTripTktTitle;
                    if (_stmt.isNull(_columnIndexOfTripTktTitle)) {
                        _tmpTripTktTitle = null;
                    } else {
                        _tmpTripTktTitle = _stmt.getText(_columnIndexOfTripTktTitle);
                    }
                    final String _tmpTrainInfo;
                    if (_stmt.isNull(_columnIndexOfTrainInfo)) {
                        _tmpTrainInfo = null;
                    } else {
                        _tmpTrainInfo = _stmt.getText(_columnIndexOfTrainInfo);
                    }
                    final String _tmpBefTrainInfo;
                    if (_stmt.isNull(_columnIndexOfBefTrainInfo)) {
                        _tmpBefTrainInfo = null;
                    } else {
                        _tmpBefTrainInfo = _stmt.getText(_columnIndexOfBefTrainInfo);
                    }
                    final String _tmpAftTrainInfo;
                    if (_stmt.isNull(_columnIndexOfAftTrainInfo)) {
                        _tmpAftTrainInfo = null;
                    } else {
                        _tmpAftTrainInfo = _stmt.getText(_columnIndexOfAftTrainInfo);
                    }
                    final String _tmpTktRecNo;
                    if (_stmt.isNull(_columnIndexOfTktRecNo)) {
                        _tmpTktRecNo = null;
                    } else {
                        _tmpTktRecNo = _stmt.getText(_columnIndexOfTktRecNo);
                    }
                    final Integer _tmpTktStatus;
                    _tmpTktStatus = _stmt.isNull(_columnIndexOfTktStatus) ? null : (int) (_stmt.getLong(_columnIndexOfTktStatus));
                    final Boolean _tmpIsBlackList;
                    final Integer _tmp_1;
                    // isBlackList decodes like isTripTkt. A row whose status was changed by
                    // updateLocalTicketTktStatus reads back the same way, since that method also
                    // writes 1 or 0.
                    _tmp_1 = _stmt.isNull(_columnIndexOfIsBlackList) ? null : (int) (_stmt.getLong(_columnIndexOfIsBlackList));
                    if (_tmp_1 == null) {
                        _tmpIsBlackList = null;
                    } else {
                        _tmpIsBlackList = _tmp_1 != 0;
                    }
                    final String _tmpCustomerId;
                    if (_stmt.isNull(_columnIndexOfCustomerId)) {
                        _tmpCustomerId = null;
                    } else {
                        _tmpCustomerId = _stmt.getText(_columnIndexOfCustomerId);
                    }
                    final String _tmpBefChgTktNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTktNo)) {
                        _tmpBefChgTktNo = null;
                    } else {
                        _tmpBefChgTktNo = _stmt.getText(_columnIndexOfBefChgTktNo);
                    }
                    final String _tmpDiscData;
                    if (_stmt.isNull(_columnIndexOfDiscData)) {
                        _tmpDiscData = null;
                    } else {
                        _tmpDiscData = _stmt.getText(_columnIndexOfDiscData);
                    }
                    final String _tmpTktAbbr;
                    if (_stmt.isNull(_columnIndexOfTktAbbr)) {
                        _tmpTktAbbr = null;
                    } else {
                        _tmpTktAbbr = _stmt.getText(_columnIndexOfTktAbbr);
                    }
                    final String _tmpIsApplyDpQuota;
                    if (_stmt.isNull(_columnIndexOfApplyDpQuota)) {
                        _tmpIsApplyDpQuota = null;
                    } else {
                        _tmpIsApplyDpQuota = _stmt.getText(_columnIndexOfApplyDpQuota);
                    }
                    final Float _tmpApplyDiscRate;
                    if (_stmt.isNull(_columnIndexOfApplyDiscRate)) {
                        _tmpApplyDiscRate = null;
                    } else {
                        // The cast rounds the double to the nearest float, so digits beyond float
                        // precision are lost. A stored 0.123456789 comes back as about 0.12345679.
                        _tmpApplyDiscRate = (float) (_stmt.getDouble(_columnIndexOfApplyDiscRate));
                    }
                    final String _tmpPmsBzMeals;
                    if (_stmt.isNull(_columnIndexOfPmsBzMeals)) {
                        _tmpPmsBzMeals = null;
                    } else {
                        _tmpPmsBzMeals = _stmt.getText(_columnIndexOfPmsBzMeals);
                    }
                    final String _tmpRestrictMark;
                    if (_stmt.isNull(_columnIndexOfRestrictMark)) {
                        _tmpRestrictMark = null;
                    } else {
                        _tmpRestrictMark = _stmt.getText(_columnIndexOfRestrictMark);
                    }
                    // The constructor takes all 53 values by position, in the same order as the
                    // columns in the insert SQL. Two neighbouring arguments of the same type, such
                    // as two Strings, would still compile if swapped, so a change to the field
                    // order of LocalTickets must be checked against this call by hand.
                    _item = new LocalTickets(_tmpTktNo, _tmpTranTktPrice, _tmpPsgrTypeCode, _tmpCertTypeCode, _tmpCertNo, _tmpQrCode, _tmpBoardingDate, _tmpTrnDate, _tmpTrnNo, _tmpTrnClassCode, _tmpOriStaCode, _tmpDstStaCode, _tmpTrnLine, _tmpTrnOriStaDepTime, _tmpTrnDstStaArrTime, _tmpChgSeatArrTime, _tmpBefChgTrnNo, _tmpBefChgTrnClassCode, _tmpBefChgStaCode, _tmpAftChgTrnNo, _tmpAftChgTrnClassCode, _tmpAftChgStaCode, _tmpCarNo, _tmpSeatNo, _tmpChgCarNo, _tmpChgSeatNo, _tmpChgSeatStaCode, _tmpSeatKindCode, _tmpChgSeatKindCode, _tmpBentoAmt, _tmpFirstBentoPk, _tmpFirstBentoName, _tmpFirstBentoNameI18n, _tmpFirstBentoPrice, _tmpSecondBentoPk, _tmpSecondBentoName, _tmpSecondBentoPrice, _tmpIsTripTkt, _tmpTripTktTitle, _tmpTrainInfo, _tmpBefTrainInfo, _tmpAftTrainInfo, _tmpTktRecNo, _tmpTktStatus, _tmpIsBlackList, _tmpCustomerId, _tmpBefChgTktNo, _tmpDiscData, _tmpTktAbbr, _tmpIsApplyDpQuota, _tmpApplyDiscRate, _tmpPmsBzMeals, _tmpRestrictMark);
                    _result.add(_item);
                }
                // Returned from inside the lambda, so performBlocking hands the finished list to
                // the caller after the statement is closed.
                return _result;
            } finally {
                // Closing in finally covers the case where getColumnIndexOrThrow or a read throws
                // partway through, so the statement is released even on failure.
                _stmt.close();
            }
        });
    }

    /**
     * Returns the tickets whose arrival time is at or after the given moment and whose status is
     * not 999, sorted for display by boarding date, then departure time, then record number, all
     * ascending.
     */
    @Override
    public List<LocalTickets> localTickets(final String currentDate) {
        // A null currentDate is rejected here, before any SQL runs. An argument SQLite cannot
        // parse is not rejected; it simply returns no rows, as explained at the bind below.
        Intrinsics.checkNotNullParameter(currentDate, "");
        // Both sides go through datetime(), which turns any accepted time string into one fixed
        // layout, so >= compares same-shaped strings and follows time order. Comparing the raw
        // text would misorder a value written with a 'T' between date and time against one written
        // with a space. tktStatus != 999 is NULL for a NULL status, so such rows are dropped as
        // well.
        final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE datetime(trnDstStaArrTime) >= datetime(?) AND tktStatus != 999 ORDER BY boardingDate ASC, trnOriStaDepTime ASC, tktRecNo ASC";
        // Read-only, no transaction, like the other queries. The bind, the lookups and the row
        // loop all run within this one connection loan.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // currentDate must be a string SQLite's datetime() accepts. If it is not,
                // datetime(?) is NULL, every comparison with it is NULL, and the method returns an
                // empty list rather than throwing.
                _stmt.bindText(_argIndex, currentDate);
                // SELECT * returns every column, and these lookups find them by name. The query
                // would still read correctly if the table's physical column order changed.
                final int _columnIndexOfTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktNo");
                final int _columnIndexOfTranTktPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tranTktPrice");
                final int _columnIndexOfPsgrTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "psgrTypeCode");
                final int _columnIndexOfCertTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certTypeCode");
                final int _columnIndexOfCertNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certNo");
                final int _columnIndexOfQrCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qrCode");
                final int _columnIndexOfBoardingDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "boardingDate");
                final int _columnIndexOfTrnDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDate");
                final int _columnIndexOfTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnNo");
                final int _columnIndexOfTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnClassCode");
                final int _columnIndexOfOriStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "oriStaCode");
                final int _columnIndexOfDstStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dstStaCode");
                final int _columnIndexOfTrnLine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnLine");
                final int _columnIndexOfTrnOriStaDepTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnOriStaDepTime");
                final int _columnIndexOfTrnDstStaArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDstStaArrTime");
                final int _columnIndexOfChgSeatArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatArrTime");
                final int _columnIndexOfBefChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnNo");
                final int _columnIndexOfBefChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnClassCode");
                final int _columnIndexOfBefChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgStaCode");
                final int _columnIndexOfAftChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnNo");
                final int _columnIndexOfAftChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnClassCode");
                final int _columnIndexOfAftChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgStaCode");
                final int _columnIndexOfCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carNo");
                final int _columnIndexOfSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatNo");
                final int _columnIndexOfChgCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgCarNo");
                final int _columnIndexOfChgSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatNo");
                final int _columnIndexOfChgSeatStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatStaCode");
                final int _columnIndexOfSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatKindCode");
                final int _columnIndexOfChgSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatKindCode");
                final int _columnIndexOfBentoAmt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bentoAmt");
                final int _columnIndexOfFirstBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPk");
                final int _columnIndexOfFirstBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoName");
                final int _columnIndexOfFirstBentoNameI18n = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoNameI18n");
                final int _columnIndexOfFirstBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPrice");
                final int _columnIndexOfSecondBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPk");
                final int _columnIndexOfSecondBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoName");
                final int _columnIndexOfSecondBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPrice");
                final int _columnIndexOfTripTkt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTripTkt");
                final int _columnIndexOfTripTktTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripTktTitle");
                final int _columnIndexOfTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainInfo");
                final int _columnIndexOfBefTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befTrainInfo");
                final int _columnIndexOfAftTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftTrainInfo");
                final int _columnIndexOfTktRecNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktRecNo");
                final int _columnIndexOfTktStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktStatus");
                final int _columnIndexOfIsBlackList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlackList");
                final int _columnIndexOfCustomerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customerId");
                final int _columnIndexOfBefChgTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTktNo");
                final int _columnIndexOfDiscData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discData");
                final int _columnIndexOfTktAbbr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktAbbr");
                final int _columnIndexOfApplyDpQuota = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isApplyDpQuota");
                final int _columnIndexOfApplyDiscRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "applyDiscRate");
                final int _columnIndexOfPmsBzMeals = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pmsBzMeals");
                final int _columnIndexOfRestrictMark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictMark");
                // Empty when no ticket passes the filter, for example when every stored arrival
                // time is before currentDate.
                final List<LocalTickets> _result = new ArrayList<LocalTickets>();
                // Rows arrive already sorted by the ORDER BY. SQLite sorts NULLs first in
                // ascending order, so a ticket with a NULL boardingDate comes before all dated
                // ones.
                while (_stmt.step()) {
                    final LocalTickets _item;
                    final String _tmpTktNo;
                    _tmpTktNo = _stmt.getText(_columnIndexOfTktNo);
                    final Integer _tmpTranTktPrice;
                    _tmpTranTktPrice = _stmt.isNull(_columnIndexOfTranTktPrice) ? null : (int) (_stmt.getLong(_columnIndexOfTranTktPrice));
                    final Integer _tmpPsgrTypeCode;
                    _tmpPsgrTypeCode = _stmt.isNull(_columnIndexOfPsgrTypeCode) ? null : (int) (_stmt.getLong(_columnIndexOfPsgrTypeCode));
                    final String _tmpCertTypeCode;
                    if (_stmt.isNull(_columnIndexOfCertTypeCode)) {
                        _tmpCertTypeCode = null;
                    } else {
                        _tmpCertTypeCode = _stmt.getText(_columnIndexOfCertTypeCode);
                    }
                    final String _tmpCertNo;
                    if (_stmt.isNull(_columnIndexOfCertNo)) {
                        _tmpCertNo = null;
                    } else {
                        _tmpCertNo = _stmt.getText(_columnIndexOfCertNo);
                    }
                    final String _tmpQrCode;
                    if (_stmt.isNull(_columnIndexOfQrCode)) {
                        _tmpQrCode = null;
                    } else {
                        _tmpQrCode = _stmt.getText(_columnIndexOfQrCode);
                    }
                    final String _tmpBoardingDate;
                    if (_stmt.isNull(_columnIndexOfBoardingDate)) {
                        _tmpBoardingDate = null;
                    } else {
                        _tmpBoardingDate = _stmt.getText(_columnIndexOfBoardingDate);
                    }
                    final String _tmpTrnDate;
                    if (_stmt.isNull(_columnIndexOfTrnDate)) {
                        _tmpTrnDate = null;
                    } else {
                        _tmpTrnDate = _stmt.getText(_columnIndexOfTrnDate);
                    }
                    final String _tmpTrnNo;
                    if (_stmt.isNull(_columnIndexOfTrnNo)) {
                        _tmpTrnNo = null;
                    } else {
                        _tmpTrnNo = _stmt.getText(_columnIndexOfTrnNo);
                    }
                    final String _tmpTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfTrnClassCode)) {
                        _tmpTrnClassCode = null;
                    } else {
                        _tmpTrnClassCode = _stmt.getText(_columnIndexOfTrnClassCode);
                    }
                    final String _tmpOriStaCode;
                    if (_stmt.isNull(_columnIndexOfOriStaCode)) {
                        _tmpOriStaCode = null;
                    } else {
                        _tmpOriStaCode = _stmt.getText(_columnIndexOfOriStaCode);
                    }
                    final String _tmpDstStaCode;
                    if (_stmt.isNull(_columnIndexOfDstStaCode)) {
                        _tmpDstStaCode = null;
                    } else {
                        _tmpDstStaCode = _stmt.getText(_columnIndexOfDstStaCode);
                    }
                    final Integer _tmpTrnLine;
                    _tmpTrnLine = _stmt.isNull(_columnIndexOfTrnLine) ? null : (int) (_stmt.getLong(_columnIndexOfTrnLine));
                    final String _tmpTrnOriStaDepTime;
                    if (_stmt.isNull(_columnIndexOfTrnOriStaDepTime)) {
                        _tmpTrnOriStaDepTime = null;
                    } else {
                        _tmpTrnOriStaDepTime = _stmt.getText(_columnIndexOfTrnOriStaDepTime);
                    }
                    final String _tmpTrnDstStaArrTime;
                    if (_stmt.isNull(_columnIndexOfTrnDstStaArrTime)) {
                        _tmpTrnDstStaArrTime = null;
                    } else {
                        _tmpTrnDstStaArrTime = _stmt.getText(_columnIndexOfTrnDstStaArrTime);
                    }
                    final String _tmpChgSeatArrTime;
                    if (_stmt.isNull(_columnIndexOfChgSeatArrTime)) {
                        _tmpChgSeatArrTime = null;
                    } else {
                        _tmpChgSeatArrTime = _stmt.getText(_columnIndexOfChgSeatArrTime);
                    }
                    final String _tmpBefChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnNo)) {
                        _tmpBefChgTrnNo = null;
                    } else {
                        _tmpBefChgTrnNo = _stmt.getText(_columnIndexOfBefChgTrnNo);
                    }
                    final String _tmpBefChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnClassCode)) {
                        _tmpBefChgTrnClassCode = null;
                    } else {
                        _tmpBefChgTrnClassCode = _stmt.getText(_columnIndexOfBefChgTrnClassCode);
                    }
                    final String _tmpBefChgStaCode;
                    if (_stmt.isNull(_columnIndexOfBefChgStaCode)) {
                        _tmpBefChgStaCode = null;
                    } else {
                        _tmpBefChgStaCode = _stmt.getText(_columnIndexOfBefChgStaCode);
                    }
                    final String _tmpAftChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnNo)) {
                        _tmpAftChgTrnNo = null;
                    } else {
                        _tmpAftChgTrnNo = _stmt.getText(_columnIndexOfAftChgTrnNo);
                    }
                    final String _tmpAftChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnClassCode)) {
                        _tmpAftChgTrnClassCode = null;
                    } else {
                        _tmpAftChgTrnClassCode = _stmt.getText(_columnIndexOfAftChgTrnClassCode);
                    }
                    final String _tmpAftChgStaCode;
                    if (_stmt.isNull(_columnIndexOfAftChgStaCode)) {
                        _tmpAftChgStaCode = null;
                    } else {
                        _tmpAftChgStaCode = _stmt.getText(_columnIndexOfAftChgStaCode);
                    }
                    final String _tmpCarNo;
                    if (_stmt.isNull(_columnIndexOfCarNo)) {
                        _tmpCarNo = null;
                    } else {
                        _tmpCarNo = _stmt.getText(_columnIndexOfCarNo);
                    }
                    final String _tmpSeatNo;
                    if (_stmt.isNull(_columnIndexOfSeatNo)) {
                        _tmpSeatNo = null;
                    } else {
                        _tmpSeatNo = _stmt.getText(_columnIndexOfSeatNo);
                    }
                    final String _tmpChgCarNo;
                    if (_stmt.isNull(_columnIndexOfChgCarNo)) {
                        _tmpChgCarNo = null;
                    } else {
                        _tmpChgCarNo = _stmt.getText(_columnIndexOfChgCarNo);
                    }
                    final String _tmpChgSeatNo;
                    if (_stmt.isNull(_columnIndexOfChgSeatNo)) {
                        _tmpChgSeatNo = null;
                    } else {
                        _tmpChgSeatNo = _stmt.getText(_columnIndexOfChgSeatNo);
                    }
                    final String _tmpChgSeatStaCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatStaCode)) {
                        _tmpChgSeatStaCode = null;
                    } else {
                        _tmpChgSeatStaCode = _stmt.getText(_columnIndexOfChgSeatStaCode);
                    }
                    final String _tmpSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfSeatKindCode)) {
                        _tmpSeatKindCode = null;
                    } else {
                        _tmpSeatKindCode = _stmt.getText(_columnIndexOfSeatKindCode);
                    }
                    final String _tmpChgSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatKindCode)) {
                        _tmpChgSeatKindCode = null;
                    } else {
                        _tmpChgSeatKindCode = _stmt.getText(_columnIndexOfChgSeatKindCode);
                    }
                    final Integer _tmpBentoAmt;
                    _tmpBentoAmt = _stmt.isNull(_columnIndexOfBentoAmt) ? null : (int) (_stmt.getLong(_columnIndexOfBentoAmt));
                    final Integer _tmpFirstBentoPk;
                    _tmpFirstBentoPk = _stmt.isNull(_columnIndexOfFirstBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPk));
                    final String _tmpFirstBentoName;
                    if (_stmt.isNull(_columnIndexOfFirstBentoName)) {
                        _tmpFirstBentoName = null;
                    } else {
                        _tmpFirstBentoName = _stmt.getText(_columnIndexOfFirstBentoName);
                    }
                    final String _tmpFirstBentoNameI18n;
                    if (_stmt.isNull(_columnIndexOfFirstBentoNameI18n)) {
                        _tmpFirstBentoNameI18n = null;
                    } else {
                        _tmpFirstBentoNameI18n = _stmt.getText(_columnIndexOfFirstBentoNameI18n);
                    }
                    final Integer _tmpFirstBentoPrice;
                    _tmpFirstBentoPrice = _stmt.isNull(_columnIndexOfFirstBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPrice));
                    final Integer _tmpSecondBentoPk;
                    _tmpSecondBentoPk = _stmt.isNull(_columnIndexOfSecondBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPk));
                    final String _tmpSecondBentoName;
                    if (_stmt.isNull(_columnIndexOfSecondBentoName)) {
                        _tmpSecondBentoName = null;
                    } else {
                        _tmpSecondBentoName = _stmt.getText(_columnIndexOfSecondBentoName);
                    }
                    final Integer _tmpSecondBentoPrice;
                    _tmpSecondBentoPrice = _stmt.isNull(_columnIndexOfSecondBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPrice));
                    final Boolean _tmpIsTripTkt;
                    final Integer _tmp;
                    // Same three-state decode as in getAllLocalTickets. Every read method repeats
                    // this block, so a change to the stored encoding has to be made in all seven
                    // of them.
                    _tmp = _stmt.isNull(_columnIndexOfTripTkt) ? null : (int) (_stmt.getLong(_columnIndexOfTripTkt));
                    if (_tmp == null) {
                        _tmpIsTripTkt = null;
                    } else {
                        _tmpIsTripTkt = _tmp != 0;
                    }
                    final String _tmpTripTktTitle;
                    if (_stmt.isNull(_columnIndexOfTripTktTitle)) {
                        _tmpTripTktTitle = null;
                    } else {
                        _tmpTripTktTitle = _stmt.getText(_columnIndexOfTripTktTitle);
                    }
                    final String _tmpTrainInfo;
                    if (_stmt.isNull(_columnIndexOfTrainInfo)) {
                        _tmpTrainInfo = null;
                    } else {
                        _tmpTrainInfo = _stmt.getText(_columnIndexOfTrainInfo);
                    }
                    final String _tmpBefTrainInfo;
                    if (_stmt.isNull(_columnIndexOfBefTrainInfo)) {
                        _tmpBefTrainInfo = null;
                    } else {
                        _tmpBefTrainInfo = _stmt.getText(_columnIndexOfBefTrainInfo);
                    }
                    final String _tmpAftTrainInfo;
                    if (_stmt.isNull(_columnIndexOfAftTrainInfo)) {
                        _tmpAftTrainInfo = null;
                    } else {
                        _tmpAftTrainInfo = _stmt.getText(_columnIndexOfAftTrainInfo);
                    }
                    final String _tmpTktRecNo;
                    if (_stmt.isNull(_columnIndexOfTktRecNo)) {
                        _tmpTktRecNo = null;
                    } else {
                        _tmpTktRecNo = _stmt.getText(_columnIndexOfTktRecNo);
                    }
                    final Integer _tmpTktStatus;
                    _tmpTktStatus = _stmt.isNull(_columnIndexOfTktStatus) ? null : (int) (_stmt.getLong(_columnIndexOfTktStatus));
                    final Boolean _tmpIsBlackList;
                    final Integer _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfIsBlackList) ? null : (int) (_stmt.getLong(_columnIndexOfIsBlackList));
                    if (_tmp_1 == null) {
                        _tmpIsBlackList = null;
                    } else {
                        _tmpIsBlackList = _tmp_1 != 0;
                    }
                    final String _tmpCustomerId;
                    if (_stmt.isNull(_columnIndexOfCustomerId)) {
                        _tmpCustomerId = null;
                    } else {
                        _tmpCustomerId = _stmt.getText(_columnIndexOfCustomerId);
                    }
                    final String _tmpBefChgTktNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTktNo)) {
                        _tmpBefChgTktNo = null;
                    } else {
                        _tmpBefChgTktNo = _stmt.getText(_columnIndexOfBefChgTktNo);
                    }
                    final String _tmpDiscData;
                    if (_stmt.isNull(_columnIndexOfDiscData)) {
                        _tmpDiscData = null;
                    } else {
                        _tmpDiscData = _stmt.getText(_columnIndexOfDiscData);
                    }
                    final String _tmpTktAbbr;
                    if (_stmt.isNull(_columnIndexOfTktAbbr)) {
                        _tmpTktAbbr = null;
                    } else {
                        _tmpTktAbbr = _stmt.getText(_columnIndexOfTktAbbr);
                    }
                    final String _tmpIsApplyDpQuota;
                    if (_stmt.isNull(_columnIndexOfApplyDpQuota)) {
                        _tmpIsApplyDpQuota = null;
                    } else {
                        _tmpIsApplyDpQuota = _stmt.getText(_columnIndexOfApplyDpQuota);
                    }
                    final Float _tmpApplyDiscRate;
                    if (_stmt.isNull(_columnIndexOfApplyDiscRate)) {
                        _tmpApplyDiscRate = null;
                    } else {
                        _tmpApplyDiscRate = (float) (_stmt.getDouble(_columnIndexOfApplyDiscRate));
                    }
                    final String _tmpPmsBzMeals;
                    if (_stmt.isNull(_columnIndexOfPmsBzMeals)) {
                        _tmpPmsBzMeals = null;
                    } else {
                        _tmpPmsBzMeals = _stmt.getText(_columnIndexOfPmsBzMeals);
                    }
                    final String _tmpRestrictMark;
                    if (_stmt.isNull(_columnIndexOfRestrictMark)) {
                        _tmpRestrictMark = null;
                    } else {
                        _tmpRestrictMark = _stmt.getText(_columnIndexOfRestrictMark);
                    }
                    // Each pass creates a fresh entity; no instance is reused between rows, so the
                    // list can be kept and changed safely once returned.
                    _item = new LocalTickets(_tmpTktNo, _tmpTranTktPrice, _tmpPsgrTypeCode, _tmpCertTypeCode, _tmpCertNo, _tmpQrCode, _tmpBoardingDate, _tmpTrnDate, _tmpTrnNo, _tmpTrnClassCode, _tmpOriStaCode, _tmpDstStaCode, _tmpTrnLine, _tmpTrnOriStaDepTime, _tmpTrnDstStaArrTime, _tmpChgSeatArrTime, _tmpBefChgTrnNo, _tmpBefChgTrnClassCode, _tmpBefChgStaCode, _tmpAftChgTrnNo, _tmpAftChgTrnClassCode, _tmpAftChgStaCode, _tmpCarNo, _tmpSeatNo, _tmpChgCarNo, _tmpChgSeatNo, _tmpChgSeatStaCode, _tmpSeatKindCode, _tmpChgSeatKindCode, _tmpBentoAmt, _tmpFirstBentoPk, _tmpFirstBentoName, _tmpFirstBentoNameI18n, _tmpFirstBentoPrice, _tmpSecondBentoPk, _tmpSecondBentoName, _tmpSecondBentoPrice, _tmpIsTripTkt, _tmpTripTktTitle, _tmpTrainInfo, _tmpBefTrainInfo, _tmpAftTrainInfo, _tmpTktRecNo, _tmpTktStatus, _tmpIsBlackList, _tmpCustomerId, _tmpBefChgTktNo, _tmpDiscData, _tmpTktAbbr, _tmpIsApplyDpQuota, _tmpApplyDiscRate, _tmpPmsBzMeals, _tmpRestrictMark);
                    _result.add(_item);
                }
                // The list holds only tickets with a non-999 status whose arrival is at or after
                // currentDate, in the sorted order.
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * The complement of localTickets for the same argument: arrival strictly before expiredDate,
     * status not 999, newest first. When both methods get the same value, a ticket arriving
     * exactly at that moment goes to localTickets, because that method uses >= and this one uses
     * <.
     */
    @Override
    public List<LocalTickets> localTicketsExpired(final String expiredDate) {
        Intrinsics.checkNotNullParameter(expiredDate, "");
        // dateTime and datetime name the same SQLite function, since function names are not
        // case-sensitive. Every key is sorted DESC, and in descending order SQLite puts NULLs
        // last. Rows with a NULL or unparsable arrival time, or a NULL status, are excluded here
        // just as they are in localTickets.
        final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE dateTime(trnDstStaArrTime) < dateTime(?) AND tktStatus != 999 ORDER BY boardingDate DESC, trnOriStaDepTime DESC, tktRecNo DESC";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // expiredDate follows the same rule as currentDate in localTickets: text
                // datetime() cannot parse makes every comparison NULL and gives an empty list.
                _stmt.bindText(_argIndex, expiredDate);
                final int _columnIndexOfTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktNo");
                final int _columnIndexOfTranTktPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tranTktPrice");
                final int _columnIndexOfPsgrTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "psgrTypeCode");
                final int _columnIndexOfCertTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certTypeCode");
                final int _columnIndexOfCertNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certNo");
                final int _columnIndexOfQrCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qrCode");
                final int _columnIndexOfBoardingDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "boardingDate");
                final int _columnIndexOfTrnDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDate");
                final int _columnIndexOfTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnNo");
                final int _columnIndexOfTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnClassCode");
                final int _columnIndexOfOriStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "oriStaCode");
                final int _columnIndexOfDstStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dstStaCode");
                final int _columnIndexOfTrnLine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnLine");
                final int _columnIndexOfTrnOriStaDepTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnOriStaDepTime");
                final int _columnIndexOfTrnDstStaArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDstStaArrTime");
                final int _columnIndexOfChgSeatArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatArrTime");
                final int _columnIndexOfBefChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnNo");
                final int _columnIndexOfBefChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnClassCode");
                final int _columnIndexOfBefChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgStaCode");
                final int _columnIndexOfAftChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnNo");
                final int _columnIndexOfAftChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnClassCode");
                final int _columnIndexOfAftChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgStaCode");
                final int _columnIndexOfCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carNo");
                final int _columnIndexOfSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatNo");
                final int _columnIndexOfChgCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgCarNo");
                final int _columnIndexOfChgSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatNo");
                final int _columnIndexOfChgSeatStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatStaCode");
                final int _columnIndexOfSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatKindCode");
                final int _columnIndexOfChgSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatKindCode");
                final int _columnIndexOfBentoAmt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bentoAmt");
                final int _columnIndexOfFirstBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPk");
                final int _columnIndexOfFirstBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoName");
                final int _columnIndexOfFirstBentoNameI18n = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoNameI18n");
                final int _columnIndexOfFirstBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPrice");
                final int _columnIndexOfSecondBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPk");
                final int _columnIndexOfSecondBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoName");
                final int _columnIndexOfSecondBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPrice");
                final int _columnIndexOfTripTkt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTripTkt");
                final int _columnIndexOfTripTktTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripTktTitle");
                final int _columnIndexOfTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainInfo");
                final int _columnIndexOfBefTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befTrainInfo");
                final int _columnIndexOfAftTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftTrainInfo");
                final int _columnIndexOfTktRecNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktRecNo");
                final int _columnIndexOfTktStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktStatus");
                final int _columnIndexOfIsBlackList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlackList");
                final int _columnIndexOfCustomerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customerId");
                final int _columnIndexOfBefChgTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTktNo");
                final int _columnIndexOfDiscData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discData");
                final int _columnIndexOfTktAbbr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktAbbr");
                final int _columnIndexOfApplyDpQuota = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isApplyDpQuota");
                final int _columnIndexOfApplyDiscRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "applyDiscRate");
                final int _columnIndexOfPmsBzMeals = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pmsBzMeals");
                final int _columnIndexOfRestrictMark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictMark");
                // Empty when no ticket has arrived before expiredDate.
                final List<LocalTickets> _result = new ArrayList<LocalTickets>();
                // Rows arrive newest first by boardingDate; within one boarding date, the later
                // departure and then the larger tktRecNo, compared as text, come first.
                while (_stmt.step()) {
                    final LocalTickets _item;
                    final String _tmpTktNo;
                    _tmpTktNo = _stmt.getText(_columnIndexOfTktNo);
                    final Integer _tmpTranTktPrice;
                    _tmpTranTktPrice = _stmt.isNull(_columnIndexOfTranTktPrice) ? null : (int) (_stmt.getLong(_columnIndexOfTranTktPrice));
                    final Integer _tmpPsgrTypeCode;
                    _tmpPsgrTypeCode = _stmt.isNull(_columnIndexOfPsgrTypeCode) ? null : (int) (_stmt.getLong(_columnIndexOfPsgrTypeCode));
                    final String _tmpCertTypeCode;
                    if (_stmt.isNull(_columnIndexOfCertTypeCode)) {
                        _tmpCertTypeCode = null;
                    } else {
                        _tmpCertTypeCode = _stmt.getText(_columnIndexOfCertTypeCode);
                    }
                    final String _tmpCertNo;
                    if (_stmt.isNull(_columnIndexOfCertNo)) {
                        _tmpCertNo = null;
                    } else {
                        _tmpCertNo = _stmt.getText(_columnIndexOfCertNo);
                    }
                    final String _tmpQrCode;
                    if (_stmt.isNull(_columnIndexOfQrCode)) {
                        _tmpQrCode = null;
                    } else {
                        _tmpQrCode = _stmt.getText(_columnIndexOfQrCode);
                    }
                    final String _tmpBoardingDate;
                    if (_stmt.isNull(_columnIndexOfBoardingDate)) {
                        _tmpBoardingDate = null;
                    } else {
                        _tmpBoardingDate = _stmt.getText(_columnIndexOfBoardingDate);
                    }
                    final String _tmpTrnDate;
                    if (_stmt.isNull(_columnIndexOfTrnDate)) {
                        _tmpTrnDate = null;
                    } else {
                        _tmpTrnDate = _stmt.getText(_columnIndexOfTrnDate);
                    }
                    final String _tmpTrnNo;
                    if (_stmt.isNull(_columnIndexOfTrnNo)) {
                        _tmpTrnNo = null;
                    } else {
                        _tmpTrnNo = _stmt.getText(_columnIndexOfTrnNo);
                    }
                    final String _tmpTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfTrnClassCode)) {
                        _tmpTrnClassCode = null;
                    } else {
                        _tmpTrnClassCode = _stmt.getText(_columnIndexOfTrnClassCode);
                    }
                    final String _tmpOriStaCode;
                    if (_stmt.isNull(_columnIndexOfOriStaCode)) {
                        _tmpOriStaCode = null;
                    } else {
                        _tmpOriStaCode = _stmt.getText(_columnIndexOfOriStaCode);
                    }
                    final String _tmpDstStaCode;
                    if (_stmt.isNull(_columnIndexOfDstStaCode)) {
                        _tmpDstStaCode = null;
                    } else {
                        _tmpDstStaCode = _stmt.getText(_columnIndexOfDstStaCode);
                    }
                    final Integer _tmpTrnLine;
                    _tmpTrnLine = _stmt.isNull(_columnIndexOfTrnLine) ? null : (int) (_stmt.getLong(_columnIndexOfTrnLine));
                    final String _tmpTrnOriStaDepTime;
                    if (_stmt.isNull(_columnIndexOfTrnOriStaDepTime)) {
                        _tmpTrnOriStaDepTime = null;
                    } else {
                        _tmpTrnOriStaDepTime = _stmt.getText(_columnIndexOfTrnOriStaDepTime);
                    }
                    final String _tmpTrnDstStaArrTime;
                    if (_stmt.isNull(_columnIndexOfTrnDstStaArrTime)) {
                        _tmpTrnDstStaArrTime = null;
                    } else {
                        _tmpTrnDstStaArrTime = _stmt.getText(_columnIndexOfTrnDstStaArrTime);
                    }
                    final String _tmpChgSeatArrTime;
                    if (_stmt.isNull(_columnIndexOfChgSeatArrTime)) {
                        _tmpChgSeatArrTime = null;
                    } else {
                        _tmpChgSeatArrTime = _stmt.getText(_columnIndexOfChgSeatArrTime);
                    }
                    final String _tmpBefChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnNo)) {
                        _tmpBefChgTrnNo = null;
                    } else {
                        _tmpBefChgTrnNo = _stmt.getText(_columnIndexOfBefChgTrnNo);
                    }
                    final String _tmpBefChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnClassCode)) {
                        _tmpBefChgTrnClassCode = null;
                    } else {
                        _tmpBefChgTrnClassCode = _stmt.getText(_columnIndexOfBefChgTrnClassCode);
                    }
                    final String _tmpBefChgStaCode;
                    if (_stmt.isNull(_columnIndexOfBefChgStaCode)) {
                        _tmpBefChgStaCode = null;
                    } else {
                        _tmpBefChgStaCode = _stmt.getText(_columnIndexOfBefChgStaCode);
                    }
                    final String _tmpAftChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnNo)) {
                        _tmpAftChgTrnNo = null;
                    } else {
                        _tmpAftChgTrnNo = _stmt.getText(_columnIndexOfAftChgTrnNo);
                    }
                    final String _tmpAftChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnClassCode)) {
                        _tmpAftChgTrnClassCode = null;
                    } else {
                        _tmpAftChgTrnClassCode = _stmt.getText(_columnIndexOfAftChgTrnClassCode);
                    }
                    final String _tmpAftChgStaCode;
                    if (_stmt.isNull(_columnIndexOfAftChgStaCode)) {
                        _tmpAftChgStaCode = null;
                    } else {
                        _tmpAftChgStaCode = _stmt.getText(_columnIndexOfAftChgStaCode);
                    }
                    final String _tmpCarNo;
                    if (_stmt.isNull(_columnIndexOfCarNo)) {
                        _tmpCarNo = null;
                    } else {
                        _tmpCarNo = _stmt.getText(_columnIndexOfCarNo);
                    }
                    final String _tmpSeatNo;
                    if (_stmt.isNull(_columnIndexOfSeatNo)) {
                        _tmpSeatNo = null;
                    } else {
                        _tmpSeatNo = _stmt.getText(_columnIndexOfSeatNo);
                    }
                    final String _tmpChgCarNo;
                    if (_stmt.isNull(_columnIndexOfChgCarNo)) {
                        _tmpChgCarNo = null;
                    } else {
                        _tmpChgCarNo = _stmt.getText(_columnIndexOfChgCarNo);
                    }
                    final String _tmpChgSeatNo;
                    if (_stmt.isNull(_columnIndexOfChgSeatNo)) {
                        _tmpChgSeatNo = null;
                    } else {
                        _tmpChgSeatNo = _stmt.getText(_columnIndexOfChgSeatNo);
                    }
                    final String _tmpChgSeatStaCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatStaCode)) {
                        _tmpChgSeatStaCode = null;
                    } else {
                        _tmpChgSeatStaCode = _stmt.getText(_columnIndexOfChgSeatStaCode);
                    }
                    final String _tmpSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfSeatKindCode)) {
                        _tmpSeatKindCode = null;
                    } else {
                        _tmpSeatKindCode = _stmt.getText(_columnIndexOfSeatKindCode);
                    }
                    final String _tmpChgSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatKindCode)) {
                        _tmpChgSeatKindCode = null;
                    } else {
                        _tmpChgSeatKindCode = _stmt.getText(_columnIndexOfChgSeatKindCode);
                    }
                    final Integer _tmpBentoAmt;
                    _tmpBentoAmt = _stmt.isNull(_columnIndexOfBentoAmt) ? null : (int) (_stmt.getLong(_columnIndexOfBentoAmt));
                    final Integer _tmpFirstBentoPk;
                    _tmpFirstBentoPk = _stmt.isNull(_columnIndexOfFirstBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPk));
                    final String _tmpFirstBentoName;
                    if (_stmt.isNull(_columnIndexOfFirstBentoName)) {
                        _tmpFirstBentoName = null;
                    } else {
                        _tmpFirstBentoName = _stmt.getText(_columnIndexOfFirstBentoName);
                    }
                    final String _tmpFirstBentoNameI18n;
                    if (_stmt.isNull(_columnIndexOfFirstBentoNameI18n)) {
                        _tmpFirstBentoNameI18n = null;
                    } else {
                        _tmpFirstBentoNameI18n = _stmt.getText(_columnIndexOfFirstBentoNameI18n);
                    }
                    final Integer _tmpFirstBentoPrice;
                    _tmpFirstBentoPrice = _stmt.isNull(_columnIndexOfFirstBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPrice));
                    final Integer _tmpSecondBentoPk;
                    _tmpSecondBentoPk = _stmt.isNull(_columnIndexOfSecondBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPk));
                    final String _tmpSecondBentoName;
                    if (_stmt.isNull(_columnIndexOfSecondBentoName)) {
                        _tmpSecondBentoName = null;
                    } else {
                        _tmpSecondBentoName = _stmt.getText(_columnIndexOfSecondBentoName);
                    }
                    final Integer _tmpSecondBentoPrice;
                    _tmpSecondBentoPrice = _stmt.isNull(_columnIndexOfSecondBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPrice));
                    final Boolean _tmpIsTripTkt;
                    final Integer _tmp;
                    _tmp = _stmt.isNull(_columnIndexOfTripTkt) ? null : (int) (_stmt.getLong(_columnIndexOfTripTkt));
                    if (_tmp == null) {
                        _tmpIsTripTkt = null;
                    } else {
                        _tmpIsTripTkt = _tmp != 0;
                    }
                    final String _tmpTripTktTitle;
                    if (_stmt.isNull(_columnIndexOfTripTktTitle)) {
                        _tmpTripTktTitle = null;
                    } else {
                        _tmpTripTktTitle = _stmt.getText(_columnIndexOfTripTktTitle);
                    }
                    final String _tmpTrainInfo;
                    if (_stmt.isNull(_columnIndexOfTrainInfo)) {
                        _tmpTrainInfo = null;
                    } else {
                        _tmpTrainInfo = _stmt.getText(_columnIndexOfTrainInfo);
                    }
                    final String _tmpBefTrainInfo;
                    if (_stmt.isNull(_columnIndexOfBefTrainInfo)) {
                        _tmpBefTrainInfo = null;
                    } else {
                        _tmpBefTrainInfo = _stmt.getText(_columnIndexOfBefTrainInfo);
                    }
                    final String _tmpAftTrainInfo;
                    if (_stmt.isNull(_columnIndexOfAftTrainInfo)) {
                        _tmpAftTrainInfo = null;
                    } else {
                        _tmpAftTrainInfo = _stmt.getText(_columnIndexOfAftTrainInfo);
                    }
                    final String _tmpTktRecNo;
                    if (_stmt.isNull(_columnIndexOfTktRecNo)) {
                        _tmpTktRecNo = null;
                    } else {
                        _tmpTktRecNo = _stmt.getText(_columnIndexOfTktRecNo);
                    }
                    final Integer _tmpTktStatus;
                    _tmpTktStatus = _stmt.isNull(_columnIndexOfTktStatus) ? null : (int) (_stmt.getLong(_columnIndexOfTktStatus));
                    final Boolean _tmpIsBlackList;
                    final Integer _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfIsBlackList) ? null : (int) (_stmt.getLong(_columnIndexOfIsBlackList));
                    if (_tmp_1 == null) {
                        _tmpIsBlackList = null;
                    } else {
                        _tmpIsBlackList = _tmp_1 != 0;
                    }
                    final String _tmpCustomerId;
                    if (_stmt.isNull(_columnIndexOfCustomerId)) {
                        _tmpCustomerId = null;
                    } else {
                        _tmpCustomerId = _stmt.getText(_columnIndexOfCustomerId);
                    }
                    final String _tmpBefChgTktNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTktNo)) {
                        _tmpBefChgTktNo = null;
                    } else {
                        _tmpBefChgTktNo = _stmt.getText(_columnIndexOfBefChgTktNo);
                    }
                    final String _tmpDiscData;
                    if (_stmt.isNull(_columnIndexOfDiscData)) {
                        _tmpDiscData = null;
                    } else {
                        _tmpDiscData = _stmt.getText(_columnIndexOfDiscData);
                    }
                    final String _tmpTktAbbr;
                    if (_stmt.isNull(_columnIndexOfTktAbbr)) {
                        _tmpTktAbbr = null;
                    } else {
                        _tmpTktAbbr = _stmt.getText(_columnIndexOfTktAbbr);
                    }
                    final String _tmpIsApplyDpQuota;
                    if (_stmt.isNull(_columnIndexOfApplyDpQuota)) {
                        _tmpIsApplyDpQuota = null;
                    } else {
                        _tmpIsApplyDpQuota = _stmt.getText(_columnIndexOfApplyDpQuota);
                    }
                    final Float _tmpApplyDiscRate;
                    if (_stmt.isNull(_columnIndexOfApplyDiscRate)) {
                        _tmpApplyDiscRate = null;
                    } else {
                        _tmpApplyDiscRate = (float) (_stmt.getDouble(_columnIndexOfApplyDiscRate));
                    }
                    final String _tmpPmsBzMeals;
                    if (_stmt.isNull(_columnIndexOfPmsBzMeals)) {
                        _tmpPmsBzMeals = null;
                    } else {
                        _tmpPmsBzMeals = _stmt.getText(_columnIndexOfPmsBzMeals);
                    }
                    final String _tmpRestrictMark;
                    if (_stmt.isNull(_columnIndexOfRestrictMark)) {
                        _tmpRestrictMark = null;
                    } else {
                        _tmpRestrictMark = _stmt.getText(_columnIndexOfRestrictMark);
                    }
                    // Builds the entity with the same positional argument order as the other
                    // readers.
                    _item = new LocalTickets(_tmpTktNo, _tmpTranTktPrice, _tmpPsgrTypeCode, _tmpCertTypeCode, _tmpCertNo, _tmpQrCode, _tmpBoardingDate, _tmpTrnDate, _tmpTrnNo, _tmpTrnClassCode, _tmpOriStaCode, _tmpDstStaCode, _tmpTrnLine, _tmpTrnOriStaDepTime, _tmpTrnDstStaArrTime, _tmpChgSeatArrTime, _tmpBefChgTrnNo, _tmpBefChgTrnClassCode, _tmpBefChgStaCode, _tmpAftChgTrnNo, _tmpAftChgTrnClassCode, _tmpAftChgStaCode, _tmpCarNo, _tmpSeatNo, _tmpChgCarNo, _tmpChgSeatNo, _tmpChgSeatStaCode, _tmpSeatKindCode, _tmpChgSeatKindCode, _tmpBentoAmt, _tmpFirstBentoPk, _tmpFirstBentoName, _tmpFirstBentoNameI18n, _tmpFirstBentoPrice, _tmpSecondBentoPk, _tmpSecondBentoName, _tmpSecondBentoPrice, _tmpIsTripTkt, _tmpTripTktTitle, _tmpTrainInfo, _tmpBefTrainInfo, _tmpAftTrainInfo, _tmpTktRecNo, _tmpTktStatus, _tmpIsBlackList, _tmpCustomerId, _tmpBefChgTktNo, _tmpDiscData, _tmpTktAbbr, _tmpIsApplyDpQuota, _tmpApplyDiscRate, _tmpPmsBzMeals, _tmpRestrictMark);
                    _result.add(_item);
                }
                // The caller gets the expired tickets with status 999 excluded. Status-999 rows
                // are returned only by the unfiltered reads and by getLocalTicketsNotUpdate.
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Returns the row with the given ticket number, or null when there is none. The return type
     * allows null, so callers must test for it.
     */
    @Override
    public LocalTickets getLocalTicket(final String tktNo) {
        Intrinsics.checkNotNullParameter(tktNo, "");
        // There is no LIMIT and no ORDER BY. If several rows shared a tktNo, the single step below
        // would take whichever one SQLite returned first.
        final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE tktNo = ?";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // The ticket number is bound as text, so the match is exact and case-sensitive
                // under SQLite's default text comparison.
                _stmt.bindText(_argIndex, tktNo);
                final int _columnIndexOfTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktNo");
                final int _columnIndexOfTranTktPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tranTktPrice");
                final int _columnIndexOfPsgrTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "psgrTypeCode");
                final int _columnIndexOfCertTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certTypeCode");
                final int _columnIndexOfCertNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certNo");
                final int _columnIndexOfQrCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qrCode");
                final int _columnIndexOfBoardingDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "boardingDate");
                final int _columnIndexOfTrnDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDate");
                final int _columnIndexOfTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnNo");
                final int _columnIndexOfTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnClassCode");
                final int _columnIndexOfOriStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "oriStaCode");
                final int _columnIndexOfDstStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dstStaCode");
                final int _columnIndexOfTrnLine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnLine");
                final int _columnIndexOfTrnOriStaDepTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnOriStaDepTime");
                final int _columnIndexOfTrnDstStaArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDstStaArrTime");
                final int _columnIndexOfChgSeatArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatArrTime");
                final int _columnIndexOfBefChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnNo");
                final int _columnIndexOfBefChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnClassCode");
                final int _columnIndexOfBefChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgStaCode");
                final int _columnIndexOfAftChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnNo");
                final int _columnIndexOfAftChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnClassCode");
                final int _columnIndexOfAftChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgStaCode");
                final int _columnIndexOfCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carNo");
                final int _columnIndexOfSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatNo");
                final int _columnIndexOfChgCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgCarNo");
                final int _columnIndexOfChgSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatNo");
                final int _columnIndexOfChgSeatStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatStaCode");
                final int _columnIndexOfSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatKindCode");
                final int _columnIndexOfChgSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatKindCode");
                final int _columnIndexOfBentoAmt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bentoAmt");
                final int _columnIndexOfFirstBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPk");
                final int _columnIndexOfFirstBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoName");
                final int _columnIndexOfFirstBentoNameI18n = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoNameI18n");
                final int _columnIndexOfFirstBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPrice");
                final int _columnIndexOfSecondBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPk");
                final int _columnIndexOfSecondBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoName");
                final int _columnIndexOfSecondBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPrice");
                final int _columnIndexOfTripTkt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTripTkt");
                final int _columnIndexOfTripTktTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripTktTitle");
                final int _columnIndexOfTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainInfo");
                final int _columnIndexOfBefTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befTrainInfo");
                final int _columnIndexOfAftTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftTrainInfo");
                final int _columnIndexOfTktRecNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktRecNo");
                final int _columnIndexOfTktStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktStatus");
                final int _columnIndexOfIsBlackList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlackList");
                final int _columnIndexOfCustomerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customerId");
                final int _columnIndexOfBefChgTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTktNo");
                final int _columnIndexOfDiscData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discData");
                final int _columnIndexOfTktAbbr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktAbbr");
                final int _columnIndexOfApplyDpQuota = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isApplyDpQuota");
                final int _columnIndexOfApplyDiscRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "applyDiscRate");
                final int _columnIndexOfPmsBzMeals = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pmsBzMeals");
                final int _columnIndexOfRestrictMark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictMark");
                // Declared final without a value so that both branches below must assign it:
                // either a built entity or null.
                final LocalTickets _result;
                // Only one step() is taken, so at most one row is read. An empty result goes to
                // the else branch and returns null.
                if (_stmt.step()) {
                    final String _tmpTktNo;
                    _tmpTktNo = _stmt.getText(_columnIndexOfTktNo);
                    final Integer _tmpTranTktPrice;
                    _tmpTranTktPrice = _stmt.isNull(_columnIndexOfTranTktPrice) ? null : (int) (_stmt.getLong(_columnIndexOfTranTktPrice));
                    final Integer _tmpPsgrTypeCode;
                    _tmpPsgrTypeCode = _stmt.isNull(_columnIndexOfPsgrTypeCode) ? null : (int) (_stmt.getLong(_columnIndexOfPsgrTypeCode));
                    final String _tmpCertTypeCode;
                    if (_stmt.isNull(_columnIndexOfCertTypeCode)) {
                        _tmpCertTypeCode = null;
                    } else {
                        _tmpCertTypeCode = _stmt.getText(_columnIndexOfCertTypeCode);
                    }
                    final String _tmpCertNo;
                    if (_stmt.isNull(_columnIndexOfCertNo)) {
                        _tmpCertNo = null;
                    } else {
                        _tmpCertNo = _stmt.getText(_columnIndexOfCertNo);
                    }
                    final String _tmpQrCode;
                    if (_stmt.isNull(_columnIndexOfQrCode)) {
                        _tmpQrCode = null;
                    } else {
                        _tmpQrCode = _stmt.getText(_columnIndexOfQrCode);
                    }
                    final String _tmpBoardingDate;
                    if (_stmt.isNull(_columnIndexOfBoardingDate)) {
                        _tmpBoardingDate = null;
                    } else {
                        _tmpBoardingDate = _stmt.getText(_columnIndexOfBoardingDate);
                    }
                    final String _tmpTrnDate;
                    if (_stmt.isNull(_columnIndexOfTrnDate)) {
                        _tmpTrnDate = null;
                    } else {
                        _tmpTrnDate = _stmt.getText(_columnIndexOfTrnDate);
                    }
                    final String _tmpTrnNo;
                    if (_stmt.isNull(_columnIndexOfTrnNo)) {
                        _tmpTrnNo = null;
                    } else {
                        _tmpTrnNo = _stmt.getText(_columnIndexOfTrnNo);
                    }
                    final String _tmpTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfTrnClassCode)) {
                        _tmpTrnClassCode = null;
                    } else {
                        _tmpTrnClassCode = _stmt.getText(_columnIndexOfTrnClassCode);
                    }
                    final String _tmpOriStaCode;
                    if (_stmt.isNull(_columnIndexOfOriStaCode)) {
                        _tmpOriStaCode = null;
                    } else {
                        _tmpOriStaCode = _stmt.getText(_columnIndexOfOriStaCode);
                    }
                    final String _tmpDstStaCode;
                    if (_stmt.isNull(_columnIndexOfDstStaCode)) {
                        _tmpDstStaCode = null;
                    } else {
                        _tmpDstStaCode = _stmt.getText(_columnIndexOfDstStaCode);
                    }
                    final Integer _tmpTrnLine;
                    _tmpTrnLine = _stmt.isNull(_columnIndexOfTrnLine) ? null : (int) (_stmt.getLong(_columnIndexOfTrnLine));
                    final String _tmpTrnOriStaDepTime;
                    if (_stmt.isNull(_columnIndexOfTrnOriStaDepTime)) {
                        _tmpTrnOriStaDepTime = null;
                    } else {
                        _tmpTrnOriStaDepTime = _stmt.getText(_columnIndexOfTrnOriStaDepTime);
                    }
                    final String _tmpTrnDstStaArrTime;
                    if (_stmt.isNull(_columnIndexOfTrnDstStaArrTime)) {
                        _tmpTrnDstStaArrTime = null;
                    } else {
                        _tmpTrnDstStaArrTime = _stmt.getText(_columnIndexOfTrnDstStaArrTime);
                    }
                    final String _tmpChgSeatArrTime;
                    if (_stmt.isNull(_columnIndexOfChgSeatArrTime)) {
                        _tmpChgSeatArrTime = null;
                    } else {
                        _tmpChgSeatArrTime = _stmt.getText(_columnIndexOfChgSeatArrTime);
                    }
                    final String _tmpBefChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnNo)) {
                        _tmpBefChgTrnNo = null;
                    } else {
                        _tmpBefChgTrnNo = _stmt.getText(_columnIndexOfBefChgTrnNo);
                    }
                    final String _tmpBefChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnClassCode)) {
                        _tmpBefChgTrnClassCode = null;
                    } else {
                        _tmpBefChgTrnClassCode = _stmt.getText(_columnIndexOfBefChgTrnClassCode);
                    }
                    final String _tmpBefChgStaCode;
                    if (_stmt.isNull(_columnIndexOfBefChgStaCode)) {
                        _tmpBefChgStaCode = null;
                    } else {
                        _tmpBefChgStaCode = _stmt.getText(_columnIndexOfBefChgStaCode);
                    }
                    final String _tmpAftChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnNo)) {
                        _tmpAftChgTrnNo = null;
                    } else {
                        _tmpAftChgTrnNo = _stmt.getText(_columnIndexOfAftChgTrnNo);
                    }
                    final String _tmpAftChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnClassCode)) {
                        _tmpAftChgTrnClassCode = null;
                    } else {
                        _tmpAftChgTrnClassCode = _stmt.getText(_columnIndexOfAftChgTrnClassCode);
                    }
                    final String _tmpAftChgStaCode;
                    if (_stmt.isNull(_columnIndexOfAftChgStaCode)) {
                        _tmpAftChgStaCode = null;
                    } else {
                        _tmpAftChgStaCode = _stmt.getText(_columnIndexOfAftChgStaCode);
                    }
                    final String _tmpCarNo;
                    if (_stmt.isNull(_columnIndexOfCarNo)) {
                        _tmpCarNo = null;
                    } else {
                        _tmpCarNo = _stmt.getText(_columnIndexOfCarNo);
                    }
                    final String _tmpSeatNo;
                    if (_stmt.isNull(_columnIndexOfSeatNo)) {
                        _tmpSeatNo = null;
                    } else {
                        _tmpSeatNo = _stmt.getText(_columnIndexOfSeatNo);
                    }
                    final String _tmpChgCarNo;
                    if (_stmt.isNull(_columnIndexOfChgCarNo)) {
                        _tmpChgCarNo = null;
                    } else {
                        _tmpChgCarNo = _stmt.getText(_columnIndexOfChgCarNo);
                    }
                    final String _tmpChgSeatNo;
                    if (_stmt.isNull(_columnIndexOfChgSeatNo)) {
                        _tmpChgSeatNo = null;
                    } else {
                        _tmpChgSeatNo = _stmt.getText(_columnIndexOfChgSeatNo);
                    }
                    final String _tmpChgSeatStaCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatStaCode)) {
                        _tmpChgSeatStaCode = null;
                    } else {
                        _tmpChgSeatStaCode = _stmt.getText(_columnIndexOfChgSeatStaCode);
                    }
                    final String _tmpSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfSeatKindCode)) {
                        _tmpSeatKindCode = null;
                    } else {
                        _tmpSeatKindCode = _stmt.getText(_columnIndexOfSeatKindCode);
                    }
                    final String _tmpChgSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatKindCode)) {
                        _tmpChgSeatKindCode = null;
                    } else {
                        _tmpChgSeatKindCode = _stmt.getText(_columnIndexOfChgSeatKindCode);
                    }
                    final Integer _tmpBentoAmt;
                    _tmpBentoAmt = _stmt.isNull(_columnIndexOfBentoAmt) ? null : (int) (_stmt.getLong(_columnIndexOfBentoAmt));
                    final Integer _tmpFirstBentoPk;
                    _tmpFirstBentoPk = _stmt.isNull(_columnIndexOfFirstBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPk));
                    final String _tmpFirstBentoName;
                    if (_stmt.isNull(_columnIndexOfFirstBentoName)) {
                        _tmpFirstBentoName = null;
                    } else {
                        _tmpFirstBentoName = _stmt.getText(_columnIndexOfFirstBentoName);
                    }
                    final String _tmpFirstBentoNameI18n;
                    if (_stmt.isNull(_columnIndexOfFirstBentoNameI18n)) {
                        _tmpFirstBentoNameI18n = null;
                    } else {
                        _tmpFirstBentoNameI18n = _stmt.getText(_columnIndexOfFirstBentoNameI18n);
                    }
                    final Integer _tmpFirstBentoPrice;
                    _tmpFirstBentoPrice = _stmt.isNull(_columnIndexOfFirstBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPrice));
                    final Integer _tmpSecondBentoPk;
                    _tmpSecondBentoPk = _stmt.isNull(_columnIndexOfSecondBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPk));
                    final String _tmpSecondBentoName;
                    if (_stmt.isNull(_columnIndexOfSecondBentoName)) {
                        _tmpSecondBentoName = null;
                    } else {
                        _tmpSecondBentoName = _stmt.getText(_columnIndexOfSecondBentoName);
                    }
                    final Integer _tmpSecondBentoPrice;
                    _tmpSecondBentoPrice = _stmt.isNull(_columnIndexOfSecondBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPrice));
                    final Boolean _tmpIsTripTkt;
                    final Integer _tmp;
                    _tmp = _stmt.isNull(_columnIndexOfTripTkt) ? null : (int) (_stmt.getLong(_columnIndexOfTripTkt));
                    if (_tmp == null) {
                        _tmpIsTripTkt = null;
                    } else {
                        _tmpIsTripTkt = _tmp != 0;
                    }
                    final String _tmpTripTktTitle;
                    if (_stmt.isNull(_columnIndexOfTripTktTitle)) {
                        _tmpTripTktTitle = null;
                    } else {
                        _tmpTripTktTitle = _stmt.getText(_columnIndexOfTripTktTitle);
                    }
                    final String _tmpTrainInfo;
                    if (_stmt.isNull(_columnIndexOfTrainInfo)) {
                        _tmpTrainInfo = null;
                    } else {
                        _tmpTrainInfo = _stmt.getText(_columnIndexOfTrainInfo);
                    }
                    final String _tmpBefTrainInfo;
                    if (_stmt.isNull(_columnIndexOfBefTrainInfo)) {
                        _tmpBefTrainInfo = null;
                    } else {
                        _tmpBefTrainInfo = _stmt.getText(_columnIndexOfBefTrainInfo);
                    }
                    final String _tmpAftTrainInfo;
                    if (_stmt.isNull(_columnIndexOfAftTrainInfo)) {
                        _tmpAftTrainInfo = null;
                    } else {
                        _tmpAftTrainInfo = _stmt.getText(_columnIndexOfAftTrainInfo);
                    }
                    final String _tmpTktRecNo;
                    if (_stmt.isNull(_columnIndexOfTktRecNo)) {
                        _tmpTktRecNo = null;
                    } else {
                        _tmpTktRecNo = _stmt.getText(_columnIndexOfTktRecNo);
                    }
                    final Integer _tmpTktStatus;
                    _tmpTktStatus = _stmt.isNull(_columnIndexOfTktStatus) ? null : (int) (_stmt.getLong(_columnIndexOfTktStatus));
                    final Boolean _tmpIsBlackList;
                    final Integer _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfIsBlackList) ? null : (int) (_stmt.getLong(_columnIndexOfIsBlackList));
                    if (_tmp_1 == null) {
                        _tmpIsBlackList = null;
                    } else {
                        _tmpIsBlackList = _tmp_1 != 0;
                    }
                    final String _tmpCustomerId;
                    if (_stmt.isNull(_columnIndexOfCustomerId)) {
                        _tmpCustomerId = null;
                    } else {
                        _tmpCustomerId = _stmt.getText(_columnIndexOfCustomerId);
                    }
                    final String _tmpBefChgTktNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTktNo)) {
                        _tmpBefChgTktNo = null;
                    } else {
                        _tmpBefChgTktNo = _stmt.getText(_columnIndexOfBefChgTktNo);
                    }
                    final String _tmpDiscData;
                    if (_stmt.isNull(_columnIndexOfDiscData)) {
                        _tmpDiscData = null;
                    } else {
                        _tmpDiscData = _stmt.getText(_columnIndexOfDiscData);
                    }
                    final String _tmpTktAbbr;
                    if (_stmt.isNull(_columnIndexOfTktAbbr)) {
                        _tmpTktAbbr = null;
                    } else {
                        _tmpTktAbbr = _stmt.getText(_columnIndexOfTktAbbr);
                    }
                    final String _tmpIsApplyDpQuota;
                    if (_stmt.isNull(_columnIndexOfApplyDpQuota)) {
                        _tmpIsApplyDpQuota = null;
                    } else {
                        _tmpIsApplyDpQuota = _stmt.getText(_columnIndexOfApplyDpQuota);
                    }
                    final Float _tmpApplyDiscRate;
                    if (_stmt.isNull(_columnIndexOfApplyDiscRate)) {
                        _tmpApplyDiscRate = null;
                    } else {
                        _tmpApplyDiscRate = (float) (_stmt.getDouble(_columnIndexOfApplyDiscRate));
                    }
                    final String _tmpPmsBzMeals;
                    if (_stmt.isNull(_columnIndexOfPmsBzMeals)) {
                        _tmpPmsBzMeals = null;
                    } else {
                        _tmpPmsBzMeals = _stmt.getText(_columnIndexOfPmsBzMeals);
                    }
                    final String _tmpRestrictMark;
                    if (_stmt.isNull(_columnIndexOfRestrictMark)) {
                        _tmpRestrictMark = null;
                    } else {
                        _tmpRestrictMark = _stmt.getText(_columnIndexOfRestrictMark);
                    }
                    // Built with the same 53 positional arguments as in the list-returning reads.
                    _result = new LocalTickets(_tmpTktNo, _tmpTranTktPrice, _tmpPsgrTypeCode, _tmpCertTypeCode, _tmpCertNo, _tmpQrCode, _tmpBoardingDate, _tmpTrnDate, _tmpTrnNo, _tmpTrnClassCode, _tmpOriStaCode, _tmpDstStaCode, _tmpTrnLine, _tmpTrnOriStaDepTime, _tmpTrnDstStaArrTime, _tmpChgSeatArrTime, _tmpBefChgTrnNo, _tmpBefChgTrnClassCode, _tmpBefChgStaCode, _tmpAftChgTrnNo, _tmpAftChgTrnClassCode, _tmpAftChgStaCode, _tmpCarNo, _tmpSeatNo, _tmpChgCarNo, _tmpChgSeatNo, _tmpChgSeatStaCode, _tmpSeatKindCode, _tmpChgSeatKindCode, _tmpBentoAmt, _tmpFirstBentoPk, _tmpFirstBentoName, _tmpFirstBentoNameI18n, _tmpFirstBentoPrice, _tmpSecondBentoPk, _tmpSecondBentoName, _tmpSecondBentoPrice, _tmpIsTripTkt, _tmpTripTktTitle, _tmpTrainInfo, _tmpBefTrainInfo, _tmpAftTrainInfo, _tmpTktRecNo, _tmpTktStatus, _tmpIsBlackList, _tmpCustomerId, _tmpBefChgTktNo, _tmpDiscData, _tmpTktAbbr, _tmpIsApplyDpQuota, _tmpApplyDiscRate, _tmpPmsBzMeals, _tmpRestrictMark);
                } else {
                    // No matching row gives null, not an exception. This is how callers tell "not
                    // stored" apart from a stored ticket.
                    _result = null;
                }
                // Returns either the entity or null. The statement is closed in finally before
                // performBlocking returns.
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Returns the stored tickets whose numbers appear in the given list. Numbers with no row are
     * simply left out, so the result can be shorter than the input, and its order follows SQLite,
     * not the input list.
     */
    @Override
    public List<LocalTickets> getLocalTickets(final List<String> tktNos) {
        Intrinsics.checkNotNullParameter(tktNos, "");
        // The SQL is built per call because the number of placeholders depends on the list size
        // and cannot be fixed in a constant string.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM LOCAL_TICKETS WHERE tktNo IN (");
        // The size is taken once and used for the placeholders. The bind loop below then walks the
        // same list, so the list must not change size between these two points.
        final int _inputSize = tktNos.size();
        // Appends one question mark per element, separated by commas. Traced: a size of 3 appends
        // "?,?,?", making the text end in "IN (?,?,?)" after the closing parenthesis. A size of 0
        // appends nothing, leaving "IN ()", which SQLite accepts and treats as matching no rows.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // Closes the IN list opened in the prefix. The text now has exactly _inputSize
        // placeholders.
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Throws if the built SQL is null. StringBuilder.toString does not return null, so this
        // check only guards the value before it is captured by the lambda.
        Intrinsics.checkNotNullExpressionValue(_sql, "");
        // The SQL string is built outside the lambda and captured by it. Only the prepare, the
        // binds and the reads run on the borrowed read-only connection.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // Binds the list elements in order to placeholders 1, 2, 3 and so on. A duplicate
                // number in the list binds twice but still matches its row once, because IN tests
                // membership, so the result has no duplicate rows.
                for (String _item : tktNos) {
                    _stmt.bindText(_argIndex, _item);
                    // Moves to the next placeholder. After the loop, _argIndex equals size + 1,
                    // which is one past the last placeholder created by appendPlaceholders.
                    _argIndex++;
                }
                final int _columnIndexOfTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktNo");
                final int _columnIndexOfTranTktPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tranTktPrice");
                final int _columnIndexOfPsgrTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "psgrTypeCode");
                final int _columnIndexOfCertTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certTypeCode");
                final int _columnIndexOfCertNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certNo");
                final int _columnIndexOfQrCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qrCode");
                final int _columnIndexOfBoardingDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "boardingDate");
                final int _columnIndexOfTrnDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDate");
                final int _columnIndexOfTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnNo");
                final int _columnIndexOfTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnClassCode");
                final int _columnIndexOfOriStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "oriStaCode");
                final int _columnIndexOfDstStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dstStaCode");
                final int _columnIndexOfTrnLine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnLine");
                final int _columnIndexOfTrnOriStaDepTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnOriStaDepTime");
                final int _columnIndexOfTrnDstStaArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDstStaArrTime");
                final int _columnIndexOfChgSeatArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatArrTime");
                final int _columnIndexOfBefChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnNo");
                final int _columnIndexOfBefChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnClassCode");
                final int _columnIndexOfBefChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgStaCode");
                final int _columnIndexOfAftChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnNo");
                final int _columnIndexOfAftChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnClassCode");
                final int _columnIndexOfAftChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgStaCode");
                final int _columnIndexOfCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carNo");
                final int _columnIndexOfSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatNo");
                final int _columnIndexOfChgCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgCarNo");
                final int _columnIndexOfChgSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatNo");
                final int _columnIndexOfChgSeatStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatStaCode");
                final int _columnIndexOfSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatKindCode");
                final int _columnIndexOfChgSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatKindCode");
                final int _columnIndexOfBentoAmt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bentoAmt");
                final int _columnIndexOfFirstBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPk");
                final int _columnIndexOfFirstBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoName");
                final int _columnIndexOfFirstBentoNameI18n = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoNameI18n");
                final int _columnIndexOfFirstBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPrice");
                final int _columnIndexOfSecondBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPk");
                final int _columnIndexOfSecondBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoName");
                final int _columnIndexOfSecondBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPrice");
                final int _columnIndexOfTripTkt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTripTkt");
                final int _columnIndexOfTripTktTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripTktTitle");
                final int _columnIndexOfTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainInfo");
                final int _columnIndexOfBefTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befTrainInfo");
                final int _columnIndexOfAftTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftTrainInfo");
                final int _columnIndexOfTktRecNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktRecNo");
                final int _columnIndexOfTktStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktStatus");
                final int _columnIndexOfIsBlackList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlackList");
                final int _columnIndexOfCustomerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customerId");
                final int _columnIndexOfBefChgTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTktNo");
                final int _columnIndexOfDiscData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discData");
                final int _columnIndexOfTktAbbr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktAbbr");
                final int _columnIndexOfApplyDpQuota = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isApplyDpQuota");
                final int _columnIndexOfApplyDiscRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "applyDiscRate");
                final int _columnIndexOfPmsBzMeals = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pmsBzMeals");
                final int _columnIndexOfRestrictMark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictMark");
                // Empty when none of the given numbers is stored, or when the list itself was
                // empty.
                final List<LocalTickets> _result = new ArrayList<LocalTickets>();
                // Each row matched by the IN list becomes one entity. Rows come in SQLite's order,
                // so a caller that needs the input order has to rearrange the result by tktNo.
                while (_stmt.step()) {
                    final LocalTickets _item_1;
                    final String _tmpTktNo;
                    _tmpTktNo = _stmt.getText(_columnIndexOfTktNo);
                    final Integer _tmpTranTktPrice;
                    _tmpTranTktPrice = _stmt.isNull(_columnIndexOfTranTktPrice) ? null : (int) (_stmt.getLong(_columnIndexOfTranTktPrice));
                    final Integer _tmpPsgrTypeCode;
                    _tmpPsgrTypeCode = _stmt.isNull(_columnIndexOfPsgrTypeCode) ? null : (int) (_stmt.getLong(_columnIndexOfPsgrTypeCode));
                    final String _tmpCertTypeCode;
                    if (_stmt.isNull(_columnIndexOfCertTypeCode)) {
                        _tmpCertTypeCode = null;
                    } else {
                        _tmpCertTypeCode = _stmt.getText(_columnIndexOfCertTypeCode);
                    }
                    final String _tmpCertNo;
                    if (_stmt.isNull(_columnIndexOfCertNo)) {
                        _tmpCertNo = null;
                    } else {
                        _tmpCertNo = _stmt.getText(_columnIndexOfCertNo);
                    }
                    final String _tmpQrCode;
                    if (_stmt.isNull(_columnIndexOfQrCode)) {
                        _tmpQrCode = null;
                    } else {
                        _tmpQrCode = _stmt.getText(_columnIndexOfQrCode);
                    }
                    final String _tmpBoardingDate;
                    if (_stmt.isNull(_columnIndexOfBoardingDate)) {
                        _tmpBoardingDate = null;
                    } else {
                        _tmpBoardingDate = _stmt.getText(_columnIndexOfBoardingDate);
                    }
                    final String _tmpTrnDate;
                    if (_stmt.isNull(_columnIndexOfTrnDate)) {
                        _tmpTrnDate = null;
                    } else {
                        _tmpTrnDate = _stmt.getText(_columnIndexOfTrnDate);
                    }
                    final String _tmpTrnNo;
                    if (_stmt.isNull(_columnIndexOfTrnNo)) {
                        _tmpTrnNo = null;
                    } else {
                        _tmpTrnNo = _stmt.getText(_columnIndexOfTrnNo);
                    }
                    final String _tmpTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfTrnClassCode)) {
                        _tmpTrnClassCode = null;
                    } else {
                        _tmpTrnClassCode = _stmt.getText(_columnIndexOfTrnClassCode);
                    }
                    final String _tmpOriStaCode;
                    if (_stmt.isNull(_columnIndexOfOriStaCode)) {
                        _tmpOriStaCode = null;
                    } else {
                        _tmpOriStaCode = _stmt.getText(_columnIndexOfOriStaCode);
                    }
                    final String _tmpDstStaCode;
                    if (_stmt.isNull(_columnIndexOfDstStaCode)) {
                        _tmpDstStaCode = null;
                    } else {
                        _tmpDstStaCode = _stmt.getText(_columnIndexOfDstStaCode);
                    }
                    final Integer _tmpTrnLine;
                    _tmpTrnLine = _stmt.isNull(_columnIndexOfTrnLine) ? null : (int) (_stmt.getLong(_columnIndexOfTrnLine));
                    final String _tmpTrnOriStaDepTime;
                    if (_stmt.isNull(_columnIndexOfTrnOriStaDepTime)) {
                        _tmpTrnOriStaDepTime = null;
                    } else {
                        _tmpTrnOriStaDepTime = _stmt.getText(_columnIndexOfTrnOriStaDepTime);
                    }
                    final String _tmpTrnDstStaArrTime;
                    if (_stmt.isNull(_columnIndexOfTrnDstStaArrTime)) {
                        _tmpTrnDstStaArrTime = null;
                    } else {
                        _tmpTrnDstStaArrTime = _stmt.getText(_columnIndexOfTrnDstStaArrTime);
                    }
                    final String _tmpChgSeatArrTime;
                    if (_stmt.isNull(_columnIndexOfChgSeatArrTime)) {
                        _tmpChgSeatArrTime = null;
                    } else {
                        _tmpChgSeatArrTime = _stmt.getText(_columnIndexOfChgSeatArrTime);
                    }
                    final String _tmpBefChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnNo)) {
                        _tmpBefChgTrnNo = null;
                    } else {
                        _tmpBefChgTrnNo = _stmt.getText(_columnIndexOfBefChgTrnNo);
                    }
                    final String _tmpBefChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnClassCode)) {
                        _tmpBefChgTrnClassCode = null;
                    } else {
                        _tmpBefChgTrnClassCode = _stmt.getText(_columnIndexOfBefChgTrnClassCode);
                    }
                    final String _tmpBefChgStaCode;
                    if (_stmt.isNull(_columnIndexOfBefChgStaCode)) {
                        _tmpBefChgStaCode = null;
                    } else {
                        _tmpBefChgStaCode = _stmt.getText(_columnIndexOfBefChgStaCode);
                    }
                    final String _tmpAftChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnNo)) {
                        _tmpAftChgTrnNo = null;
                    } else {
                        _tmpAftChgTrnNo = _stmt.getText(_columnIndexOfAftChgTrnNo);
                    }
                    final String _tmpAftChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnClassCode)) {
                        _tmpAftChgTrnClassCode = null;
                    } else {
                        _tmpAftChgTrnClassCode = _stmt.getText(_columnIndexOfAftChgTrnClassCode);
                    }
                    final String _tmpAftChgStaCode;
                    if (_stmt.isNull(_columnIndexOfAftChgStaCode)) {
                        _tmpAftChgStaCode = null;
                    } else {
                        _tmpAftChgStaCode = _stmt.getText(_columnIndexOfAftChgStaCode);
                    }
                    final String _tmpCarNo;
                    if (_stmt.isNull(_columnIndexOfCarNo)) {
                        _tmpCarNo = null;
                    } else {
                        _tmpCarNo = _stmt.getText(_columnIndexOfCarNo);
                    }
                    final String _tmpSeatNo;
                    if (_stmt.isNull(_columnIndexOfSeatNo)) {
                        _tmpSeatNo = null;
                    } else {
                        _tmpSeatNo = _stmt.getText(_columnIndexOfSeatNo);
                    }
                    final String _tmpChgCarNo;
                    if (_stmt.isNull(_columnIndexOfChgCarNo)) {
                        _tmpChgCarNo = null;
                    } else {
                        _tmpChgCarNo = _stmt.getText(_columnIndexOfChgCarNo);
                    }
                    final String _tmpChgSeatNo;
                    if (_stmt.isNull(_columnIndexOfChgSeatNo)) {
                        _tmpChgSeatNo = null;
                    } else {
                        _tmpChgSeatNo = _stmt.getText(_columnIndexOfChgSeatNo);
                    }
                    final String _tmpChgSeatStaCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatStaCode)) {
                        _tmpChgSeatStaCode = null;
                    } else {
                        _tmpChgSeatStaCode = _stmt.getText(_columnIndexOfChgSeatStaCode);
                    }
                    final String _tmpSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfSeatKindCode)) {
                        _tmpSeatKindCode = null;
                    } else {
                        _tmpSeatKindCode = _stmt.getText(_columnIndexOfSeatKindCode);
                    }
                    final String _tmpChgSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatKindCode)) {
                        _tmpChgSeatKindCode = null;
                    } else {
                        _tmpChgSeatKindCode = _stmt.getText(_columnIndexOfChgSeatKindCode);
                    }
                    final Integer _tmpBentoAmt;
                    _tmpBentoAmt = _stmt.isNull(_columnIndexOfBentoAmt) ? null : (int) (_stmt.getLong(_columnIndexOfBentoAmt));
                    final Integer _tmpFirstBentoPk;
                    _tmpFirstBentoPk = _stmt.isNull(_columnIndexOfFirstBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPk));
                    final String _tmpFirstBentoName;
                    if (_stmt.isNull(_columnIndexOfFirstBentoName)) {
                        _tmpFirstBentoName = null;
                    } else {
                        _tmpFirstBentoName = _stmt.getText(_columnIndexOfFirstBentoName);
                    }
                    final String _tmpFirstBentoNameI18n;
                    if (_stmt.isNull(_columnIndexOfFirstBentoNameI18n)) {
                        _tmpFirstBentoNameI18n = null;
                    } else {
                        _tmpFirstBentoNameI18n = _stmt.getText(_columnIndexOfFirstBentoNameI18n);
                    }
                    final Integer _tmpFirstBentoPrice;
                    _tmpFirstBentoPrice = _stmt.isNull(_columnIndexOfFirstBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPrice));
                    final Integer _tmpSecondBentoPk;
                    _tmpSecondBentoPk = _stmt.isNull(_columnIndexOfSecondBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPk));
                    final String _tmpSecondBentoName;
                    if (_stmt.isNull(_columnIndexOfSecondBentoName)) {
                        _tmpSecondBentoName = null;
                    } else {
                        _tmpSecondBentoName = _stmt.getText(_columnIndexOfSecondBentoName);
                    }
                    final Integer _tmpSecondBentoPrice;
                    _tmpSecondBentoPrice = _stmt.isNull(_columnIndexOfSecondBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPrice));
                    final Boolean _tmpIsTripTkt;
                    final Integer _tmp;
                    _tmp = _stmt.isNull(_columnIndexOfTripTkt) ? null : (int) (_stmt.getLong(_columnIndexOfTripTkt));
                    if (_tmp == null) {
                        _tmpIsTripTkt = null;
                    } else {
                        _tmpIsTripTkt = _tmp != 0;
                    }
                    final String _tmpTripTktTitle;
                    if (_stmt.isNull(_columnIndexOfTripTktTitle)) {
                        _tmpTripTktTitle = null;
                    } else {
                        _tmpTripTktTitle = _stmt.getText(_columnIndexOfTripTktTitle);
                    }
                    final String _tmpTrainInfo;
                    if (_stmt.isNull(_columnIndexOfTrainInfo)) {
                        _tmpTrainInfo = null;
                    } else {
                        _tmpTrainInfo = _stmt.getText(_columnIndexOfTrainInfo);
                    }
                    final String _tmpBefTrainInfo;
                    if (_stmt.isNull(_columnIndexOfBefTrainInfo)) {
                        _tmpBefTrainInfo = null;
                    } else {
                        _tmpBefTrainInfo = _stmt.getText(_columnIndexOfBefTrainInfo);
                    }
                    final String _tmpAftTrainInfo;
                    if (_stmt.isNull(_columnIndexOfAftTrainInfo)) {
                        _tmpAftTrainInfo = null;
                    } else {
                        _tmpAftTrainInfo = _stmt.getText(_columnIndexOfAftTrainInfo);
                    }
                    final String _tmpTktRecNo;
                    if (_stmt.isNull(_columnIndexOfTktRecNo)) {
                        _tmpTktRecNo = null;
                    } else {
                        _tmpTktRecNo = _stmt.getText(_columnIndexOfTktRecNo);
                    }
                    final Integer _tmpTktStatus;
                    _tmpTktStatus = _stmt.isNull(_columnIndexOfTktStatus) ? null : (int) (_stmt.getLong(_columnIndexOfTktStatus));
                    final Boolean _tmpIsBlackList;
                    final Integer _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfIsBlackList) ? null : (int) (_stmt.getLong(_columnIndexOfIsBlackList));
                    if (_tmp_1 == null) {
                        _tmpIsBlackList = null;
                    } else {
                        _tmpIsBlackList = _tmp_1 != 0;
                    }
                    final String _tmpCustomerId;
                    if (_stmt.isNull(_columnIndexOfCustomerId)) {
                        _tmpCustomerId = null;
                    } else {
                        _tmpCustomerId = _stmt.getText(_columnIndexOfCustomerId);
                    }
                    final String _tmpBefChgTktNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTktNo)) {
                        _tmpBefChgTktNo = null;
                    } else {
                        _tmpBefChgTktNo = _stmt.getText(_columnIndexOfBefChgTktNo);
                    }
                    final String _tmpDiscData;
                    if (_stmt.isNull(_columnIndexOfDiscData)) {
                        _tmpDiscData = null;
                    } else {
                        _tmpDiscData = _stmt.getText(_columnIndexOfDiscData);
                    }
                    final String _tmpTktAbbr;
                    if (_stmt.isNull(_columnIndexOfTktAbbr)) {
                        _tmpTktAbbr = null;
                    } else {
                        _tmpTktAbbr = _stmt.getText(_columnIndexOfTktAbbr);
                    }
                    final String _tmpIsApplyDpQuota;
                    if (_stmt.isNull(_columnIndexOfApplyDpQuota)) {
                        _tmpIsApplyDpQuota = null;
                    } else {
                        _tmpIsApplyDpQuota = _stmt.getText(_columnIndexOfApplyDpQuota);
                    }
                    final Float _tmpApplyDiscRate;
                    if (_stmt.isNull(_columnIndexOfApplyDiscRate)) {
                        _tmpApplyDiscRate = null;
                    } else {
                        _tmpApplyDiscRate = (float) (_stmt.getDouble(_columnIndexOfApplyDiscRate));
                    }
                    final String _tmpPmsBzMeals;
                    if (_stmt.isNull(_columnIndexOfPmsBzMeals)) {
                        _tmpPmsBzMeals = null;
                    } else {
                        _tmpPmsBzMeals = _stmt.getText(_columnIndexOfPmsBzMeals);
                    }
                    final String _tmpRestrictMark;
                    if (_stmt.isNull(_columnIndexOfRestrictMark)) {
                        _tmpRestrictMark = null;
                    } else {
                        _tmpRestrictMark = _stmt.getText(_columnIndexOfRestrictMark);
                    }
                    // Positional constructor call again. This one is named _item_1, while the loop
                    // variable that bound the placeholders above is named _item.
                    _item_1 = new LocalTickets(_tmpTktNo, _tmpTranTktPrice, _tmpPsgrTypeCode, _tmpCertTypeCode, _tmpCertNo, _tmpQrCode, _tmpBoardingDate, _tmpTrnDate, _tmpTrnNo, _tmpTrnClassCode, _tmpOriStaCode, _tmpDstStaCode, _tmpTrnLine, _tmpTrnOriStaDepTime, _tmpTrnDstStaArrTime, _tmpChgSeatArrTime, _tmpBefChgTrnNo, _tmpBefChgTrnClassCode, _tmpBefChgStaCode, _tmpAftChgTrnNo, _tmpAftChgTrnClassCode, _tmpAftChgStaCode, _tmpCarNo, _tmpSeatNo, _tmpChgCarNo, _tmpChgSeatNo, _tmpChgSeatStaCode, _tmpSeatKindCode, _tmpChgSeatKindCode, _tmpBentoAmt, _tmpFirstBentoPk, _tmpFirstBentoName, _tmpFirstBentoNameI18n, _tmpFirstBentoPrice, _tmpSecondBentoPk, _tmpSecondBentoName, _tmpSecondBentoPrice, _tmpIsTripTkt, _tmpTripTktTitle, _tmpTrainInfo, _tmpBefTrainInfo, _tmpAftTrainInfo, _tmpTktRecNo, _tmpTktStatus, _tmpIsBlackList, _tmpCustomerId, _tmpBefChgTktNo, _tmpDiscData, _tmpTktAbbr, _tmpIsApplyDpQuota, _tmpApplyDiscRate, _tmpPmsBzMeals, _tmpRestrictMark);
                    _result.add(_item_1);
                }
                // The list holds at most one entry per stored row whose tktNo was in the input.
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Returns every row whose status is exactly 999. These are the rows that localTickets and
     * localTicketsExpired leave out, so calling all three covers the non-NULL statuses without
     * overlap, apart from rows with unparsable arrival times, which neither date query returns.
     */
    @Override
    public List<LocalTickets> getLocalTicketsNotUpdate() {
        // There is no ORDER BY, so the order is not fixed. A NULL tktStatus fails = 999, so rows
        // without a status are not returned here either.
        final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE tktStatus = 999";
        // Read-only, no transaction. Nothing is bound, because the 999 is written into the SQL
        // text itself.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final int _columnIndexOfTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktNo");
                final int _columnIndexOfTranTktPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tranTktPrice");
                final int _columnIndexOfPsgrTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "psgrTypeCode");
                final int _columnIndexOfCertTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certTypeCode");
                final int _columnIndexOfCertNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certNo");
                final int _columnIndexOfQrCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qrCode");
                final int _columnIndexOfBoardingDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "boardingDate");
                final int _columnIndexOfTrnDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDate");
                final int _columnIndexOfTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnNo");
                final int _columnIndexOfTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnClassCode");
                final int _columnIndexOfOriStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "oriStaCode");
                final int _columnIndexOfDstStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dstStaCode");
                final int _columnIndexOfTrnLine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnLine");
                final int _columnIndexOfTrnOriStaDepTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnOriStaDepTime");
                final int _columnIndexOfTrnDstStaArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDstStaArrTime");
                final int _columnIndexOfChgSeatArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatArrTime");
                final int _columnIndexOfBefChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnNo");
                final int _columnIndexOfBefChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnClassCode");
                final int _columnIndexOfBefChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgStaCode");
                final int _columnIndexOfAftChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnNo");
                final int _columnIndexOfAftChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnClassCode");
                final int _columnIndexOfAftChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgStaCode");
                final int _columnIndexOfCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carNo");
                final int _columnIndexOfSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatNo");
                final int _columnIndexOfChgCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgCarNo");
                final int _columnIndexOfChgSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatNo");
                final int _columnIndexOfChgSeatStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatStaCode");
                final int _columnIndexOfSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatKindCode");
                final int _columnIndexOfChgSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatKindCode");
                final int _columnIndexOfBentoAmt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bentoAmt");
                final int _columnIndexOfFirstBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPk");
                final int _columnIndexOfFirstBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoName");
                final int _columnIndexOfFirstBentoNameI18n = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoNameI18n");
                final int _columnIndexOfFirstBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPrice");
                final int _columnIndexOfSecondBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPk");
                final int _columnIndexOfSecondBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoName");
                final int _columnIndexOfSecondBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPrice");
                final int _columnIndexOfTripTkt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTripTkt");
                final int _columnIndexOfTripTktTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripTktTitle");
                final int _columnIndexOfTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainInfo");
                final int _columnIndexOfBefTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befTrainInfo");
                final int _columnIndexOfAftTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftTrainInfo");
                final int _columnIndexOfTktRecNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktRecNo");
                final int _columnIndexOfTktStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktStatus");
                final int _columnIndexOfIsBlackList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlackList");
                final int _columnIndexOfCustomerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customerId");
                final int _columnIndexOfBefChgTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTktNo");
                final int _columnIndexOfDiscData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discData");
                final int _columnIndexOfTktAbbr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktAbbr");
                final int _columnIndexOfApplyDpQuota = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isApplyDpQuota");
                final int _columnIndexOfApplyDiscRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "applyDiscRate");
                final int _columnIndexOfPmsBzMeals = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pmsBzMeals");
                final int _columnIndexOfRestrictMark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictMark");
                final List<LocalTickets> _result = new ArrayList<LocalTickets>();
                // One entity per matching row. Since only status-999 rows match, every entity in
                // the list has tktStatus 999.
                while (_stmt.step()) {
                    final LocalTickets _item;
                    final String _tmpTktNo;
                    _tmpTktNo = _stmt.getText(_columnIndexOfTktNo);
                    final Integer _tmpTranTktPrice;
                    _tmpTranTktPrice = _stmt.isNull(_columnIndexOfTranTktPrice) ? null : (int) (_stmt.getLong(_columnIndexOfTranTktPrice));
                    final Integer _tmpPsgrTypeCode;
                    _tmpPsgrTypeCode = _stmt.isNull(_columnIndexOfPsgrTypeCode) ? null : (int) (_stmt.getLong(_columnIndexOfPsgrTypeCode));
                    final String _tmpCertTypeCode;
                    if (_stmt.isNull(_columnIndexOfCertTypeCode)) {
                        _tmpCertTypeCode = null;
                    } else {
                        _tmpCertTypeCode = _stmt.getText(_columnIndexOfCertTypeCode);
                    }
                    final String _tmpCertNo;
                    if (_stmt.isNull(_columnIndexOfCertNo)) {
                        _tmpCertNo = null;
                    } else {
                        _tmpCertNo = _stmt.getText(_columnIndexOfCertNo);
                    }
                    final String _tmpQrCode;
                    if (_stmt.isNull(_columnIndexOfQrCode)) {
                        _tmpQrCode = null;
                    } else {
                        _tmpQrCode = _stmt.getText(_columnIndexOfQrCode);
                    }
                    final String _tmpBoardingDate;
                    if (_stmt.isNull(_columnIndexOfBoardingDate)) {
                        _tmpBoardingDate = null;
                    } else {
                        _tmpBoardingDate = _stmt.getText(_columnIndexOfBoardingDate);
                    }
                    final String _tmpTrnDate;
                    if (_stmt.isNull(_columnIndexOfTrnDate)) {
                        _tmpTrnDate = null;
                    } else {
                        _tmpTrnDate = _stmt.getText(_columnIndexOfTrnDate);
                    }
                    final String _tmpTrnNo;
                    if (_stmt.isNull(_columnIndexOfTrnNo)) {
                        _tmpTrnNo = null;
                    } else {
                        _tmpTrnNo = _stmt.getText(_columnIndexOfTrnNo);
                    }
                    final String _tmpTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfTrnClassCode)) {
                        _tmpTrnClassCode = null;
                    } else {
                        _tmpTrnClassCode = _stmt.getText(_columnIndexOfTrnClassCode);
                    }
                    final String _tmpOriStaCode;
                    if (_stmt.isNull(_columnIndexOfOriStaCode)) {
                        _tmpOriStaCode = null;
                    } else {
                        _tmpOriStaCode = _stmt.getText(_columnIndexOfOriStaCode);
                    }
                    final String _tmpDstStaCode;
                    if (_stmt.isNull(_columnIndexOfDstStaCode)) {
                        _tmpDstStaCode = null;
                    } else {
                        _tmpDstStaCode = _stmt.getText(_columnIndexOfDstStaCode);
                    }
                    final Integer _tmpTrnLine;
                    _tmpTrnLine = _stmt.isNull(_columnIndexOfTrnLine) ? null : (int) (_stmt.getLong(_columnIndexOfTrnLine));
                    final String _tmpTrnOriStaDepTime;
                    if (_stmt.isNull(_columnIndexOfTrnOriStaDepTime)) {
                        _tmpTrnOriStaDepTime = null;
                    } else {
                        _tmpTrnOriStaDepTime = _stmt.getText(_columnIndexOfTrnOriStaDepTime);
                    }
                    final String _tmpTrnDstStaArrTime;
                    if (_stmt.isNull(_columnIndexOfTrnDstStaArrTime)) {
                        _tmpTrnDstStaArrTime = null;
                    } else {
                        _tmpTrnDstStaArrTime = _stmt.getText(_columnIndexOfTrnDstStaArrTime);
                    }
                    final String _tmpChgSeatArrTime;
                    if (_stmt.isNull(_columnIndexOfChgSeatArrTime)) {
                        _tmpChgSeatArrTime = null;
                    } else {
                        _tmpChgSeatArrTime = _stmt.getText(_columnIndexOfChgSeatArrTime);
                    }
                    final String _tmpBefChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnNo)) {
                        _tmpBefChgTrnNo = null;
                    } else {
                        _tmpBefChgTrnNo = _stmt.getText(_columnIndexOfBefChgTrnNo);
                    }
                    final String _tmpBefChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnClassCode)) {
                        _tmpBefChgTrnClassCode = null;
                    } else {
                        _tmpBefChgTrnClassCode = _stmt.getText(_columnIndexOfBefChgTrnClassCode);
                    }
                    final String _tmpBefChgStaCode;
                    if (_stmt.isNull(_columnIndexOfBefChgStaCode)) {
                        _tmpBefChgStaCode = null;
                    } else {
                        _tmpBefChgStaCode = _stmt.getText(_columnIndexOfBefChgStaCode);
                    }
                    final String _tmpAftChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnNo)) {
                        _tmpAftChgTrnNo = null;
                    } else {
                        _tmpAftChgTrnNo = _stmt.getText(_columnIndexOfAftChgTrnNo);
                    }
                    final String _tmpAftChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnClassCode)) {
                        _tmpAftChgTrnClassCode = null;
                    } else {
                        _tmpAftChgTrnClassCode = _stmt.getText(_columnIndexOfAftChgTrnClassCode);
                    }
                    final String _tmpAftChgStaCode;
                    if (_stmt.isNull(_columnIndexOfAftChgStaCode)) {
                        _tmpAftChgStaCode = null;
                    } else {
                        _tmpAftChgStaCode = _stmt.getText(_columnIndexOfAftChgStaCode);
                    }
                    final String _tmpCarNo;
                    if (_stmt.isNull(_columnIndexOfCarNo)) {
                        _tmpCarNo = null;
                    } else {
                        _tmpCarNo = _stmt.getText(_columnIndexOfCarNo);
                    }
                    final String _tmpSeatNo;
                    if (_stmt.isNull(_columnIndexOfSeatNo)) {
                        _tmpSeatNo = null;
                    } else {
                        _tmpSeatNo = _stmt.getText(_columnIndexOfSeatNo);
                    }
                    final String _tmpChgCarNo;
                    if (_stmt.isNull(_columnIndexOfChgCarNo)) {
                        _tmpChgCarNo = null;
                    } else {
                        _tmpChgCarNo = _stmt.getText(_columnIndexOfChgCarNo);
                    }
                    final String _tmpChgSeatNo;
                    if (_stmt.isNull(_columnIndexOfChgSeatNo)) {
                        _tmpChgSeatNo = null;
                    } else {
                        _tmpChgSeatNo = _stmt.getText(_columnIndexOfChgSeatNo);
                    }
                    final String _tmpChgSeatStaCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatStaCode)) {
                        _tmpChgSeatStaCode = null;
                    } else {
                        _tmpChgSeatStaCode = _stmt.getText(_columnIndexOfChgSeatStaCode);
                    }
                    final String _tmpSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfSeatKindCode)) {
                        _tmpSeatKindCode = null;
                    } else {
                        _tmpSeatKindCode = _stmt.getText(_columnIndexOfSeatKindCode);
                    }
                    final String _tmpChgSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatKindCode)) {
                        _tmpChgSeatKindCode = null;
                    } else {
                        _tmpChgSeatKindCode = _stmt.getText(_columnIndexOfChgSeatKindCode);
                    }
                    final Integer _tmpBentoAmt;
                    _tmpBentoAmt = _stmt.isNull(_columnIndexOfBentoAmt) ? null : (int) (_stmt.getLong(_columnIndexOfBentoAmt));
                    final Integer _tmpFirstBentoPk;
                    _tmpFirstBentoPk = _stmt.isNull(_columnIndexOfFirstBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPk));
                    final String _tmpFirstBentoName;
                    if (_stmt.isNull(_columnIndexOfFirstBentoName)) {
                        _tmpFirstBentoName = null;
                    } else {
                        _tmpFirstBentoName = _stmt.getText(_columnIndexOfFirstBentoName);
                    }
                    final String _tmpFirstBentoNameI18n;
                    if (_stmt.isNull(_columnIndexOfFirstBentoNameI18n)) {
                        _tmpFirstBentoNameI18n = null;
                    } else {
                        _tmpFirstBentoNameI18n = _stmt.getText(_columnIndexOfFirstBentoNameI18n);
                    }
                    final Integer _tmpFirstBentoPrice;
                    _tmpFirstBentoPrice = _stmt.isNull(_columnIndexOfFirstBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPrice));
                    final Integer _tmpSecondBentoPk;
                    _tmpSecondBentoPk = _stmt.isNull(_columnIndexOfSecondBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPk));
                    final String _tmpSecondBentoName;
                    if (_stmt.isNull(_columnIndexOfSecondBentoName)) {
                        _tmpSecondBentoName = null;
                    } else {
                        _tmpSecondBentoName = _stmt.getText(_columnIndexOfSecondBentoName);
                    }
                    final Integer _tmpSecondBentoPrice;
                    _tmpSecondBentoPrice = _stmt.isNull(_columnIndexOfSecondBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPrice));
                    final Boolean _tmpIsTripTkt;
                    final Integer _tmp;
                    _tmp = _stmt.isNull(_columnIndexOfTripTkt) ? null : (int) (_stmt.getLong(_columnIndexOfTripTkt));
                    if (_tmp == null) {
                        _tmpIsTripTkt = null;
                    } else {
                        _tmpIsTripTkt = _tmp != 0;
                    }
                    final String _tmpTripTktTitle;
                    if (_stmt.isNull(_columnIndexOfTripTktTitle)) {
                        _tmpTripTktTitle = null;
                    } else {
                        _tmpTripTktTitle = _stmt.getText(_columnIndexOfTripTktTitle);
                    }
                    final String _tmpTrainInfo;
                    if (_stmt.isNull(_columnIndexOfTrainInfo)) {
                        _tmpTrainInfo = null;
                    } else {
                        _tmpTrainInfo = _stmt.getText(_columnIndexOfTrainInfo);
                    }
                    final String _tmpBefTrainInfo;
                    if (_stmt.isNull(_columnIndexOfBefTrainInfo)) {
                        _tmpBefTrainInfo = null;
                    } else {
                        _tmpBefTrainInfo = _stmt.getText(_columnIndexOfBefTrainInfo);
                    }
                    final String _tmpAftTrainInfo;
                    if (_stmt.isNull(_columnIndexOfAftTrainInfo)) {
                        _tmpAftTrainInfo = null;
                    } else {
                        _tmpAftTrainInfo = _stmt.getText(_columnIndexOfAftTrainInfo);
                    }
                    final String _tmpTktRecNo;
                    if (_stmt.isNull(_columnIndexOfTktRecNo)) {
                        _tmpTktRecNo = null;
                    } else {
                        _tmpTktRecNo = _stmt.getText(_columnIndexOfTktRecNo);
                    }
                    final Integer _tmpTktStatus;
                    _tmpTktStatus = _stmt.isNull(_columnIndexOfTktStatus) ? null : (int) (_stmt.getLong(_columnIndexOfTktStatus));
                    final Boolean _tmpIsBlackList;
                    final Integer _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfIsBlackList) ? null : (int) (_stmt.getLong(_columnIndexOfIsBlackList));
                    if (_tmp_1 == null) {
                        _tmpIsBlackList = null;
                    } else {
                        _tmpIsBlackList = _tmp_1 != 0;
                    }
                    final String _tmpCustomerId;
                    if (_stmt.isNull(_columnIndexOfCustomerId)) {
                        _tmpCustomerId = null;
                    } else {
                        _tmpCustomerId = _stmt.getText(_columnIndexOfCustomerId);
                    }
                    final String _tmpBefChgTktNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTktNo)) {
                        _tmpBefChgTktNo = null;
                    } else {
                        _tmpBefChgTktNo = _stmt.getText(_columnIndexOfBefChgTktNo);
                    }
                    final String _tmpDiscData;
                    if (_stmt.isNull(_columnIndexOfDiscData)) {
                        _tmpDiscData = null;
                    } else {
                        _tmpDiscData = _stmt.getText(_columnIndexOfDiscData);
                    }
                    final String _tmpTktAbbr;
                    if (_stmt.isNull(_columnIndexOfTktAbbr)) {
                        _tmpTktAbbr = null;
                    } else {
                        _tmpTktAbbr = _stmt.getText(_columnIndexOfTktAbbr);
                    }
                    final String _tmpIsApplyDpQuota;
                    if (_stmt.isNull(_columnIndexOfApplyDpQuota)) {
                        _tmpIsApplyDpQuota = null;
                    } else {
                        _tmpIsApplyDpQuota = _stmt.getText(_columnIndexOfApplyDpQuota);
                    }
                    final Float _tmpApplyDiscRate;
                    if (_stmt.isNull(_columnIndexOfApplyDiscRate)) {
                        _tmpApplyDiscRate = null;
                    } else {
                        _tmpApplyDiscRate = (float) (_stmt.getDouble(_columnIndexOfApplyDiscRate));
                    }
                    final String _tmpPmsBzMeals;
                    if (_stmt.isNull(_columnIndexOfPmsBzMeals)) {
                        _tmpPmsBzMeals = null;
                    } else {
                        _tmpPmsBzMeals = _stmt.getText(_columnIndexOfPmsBzMeals);
                    }
                    final String _tmpRestrictMark;
                    if (_stmt.isNull(_columnIndexOfRestrictMark)) {
                        _tmpRestrictMark = null;
                    } else {
                        _tmpRestrictMark = _stmt.getText(_columnIndexOfRestrictMark);
                    }
                    // Same positional build as the other readers.
                    _item = new LocalTickets(_tmpTktNo, _tmpTranTktPrice, _tmpPsgrTypeCode, _tmpCertTypeCode, _tmpCertNo, _tmpQrCode, _tmpBoardingDate, _tmpTrnDate, _tmpTrnNo, _tmpTrnClassCode, _tmpOriStaCode, _tmpDstStaCode, _tmpTrnLine, _tmpTrnOriStaDepTime, _tmpTrnDstStaArrTime, _tmpChgSeatArrTime, _tmpBefChgTrnNo, _tmpBefChgTrnClassCode, _tmpBefChgStaCode, _tmpAftChgTrnNo, _tmpAftChgTrnClassCode, _tmpAftChgStaCode, _tmpCarNo, _tmpSeatNo, _tmpChgCarNo, _tmpChgSeatNo, _tmpChgSeatStaCode, _tmpSeatKindCode, _tmpChgSeatKindCode, _tmpBentoAmt, _tmpFirstBentoPk, _tmpFirstBentoName, _tmpFirstBentoNameI18n, _tmpFirstBentoPrice, _tmpSecondBentoPk, _tmpSecondBentoName, _tmpSecondBentoPrice, _tmpIsTripTkt, _tmpTripTktTitle, _tmpTrainInfo, _tmpBefTrainInfo, _tmpAftTrainInfo, _tmpTktRecNo, _tmpTktStatus, _tmpIsBlackList, _tmpCustomerId, _tmpBefChgTktNo, _tmpDiscData, _tmpTktAbbr, _tmpIsApplyDpQuota, _tmpApplyDiscRate, _tmpPmsBzMeals, _tmpRestrictMark);
                    _result.add(_item);
                }
                // An empty list means no stored ticket has status 999.
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Looks up a ticket by its record number, not its ticket number, and returns the first match
     * or null. tktRecNo is an ordinary column here, so more than one row may share it.
     */
    @Override
    public LocalTickets getLocalTicketForTktRecNo(final String tktRecNo) {
        Intrinsics.checkNotNullParameter(tktRecNo, "");
        // No ORDER BY and no LIMIT. When several rows share a record number, the single step below
        // returns whichever SQLite produces first, and that choice is not fixed by the query.
        final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE tktRecNo = ?";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // Bound as text, so "0012" and "12" are different record numbers.
                _stmt.bindText(_argIndex, tktRecNo);
                final int _columnIndexOfTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktNo");
                final int _columnIndexOfTranTktPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tranTktPrice");
                final int _columnIndexOfPsgrTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "psgrTypeCode");
                final int _columnIndexOfCertTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certTypeCode");
                final int _columnIndexOfCertNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certNo");
                final int _columnIndexOfQrCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qrCode");
                final int _columnIndexOfBoardingDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "boardingDate");
                final int _columnIndexOfTrnDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDate");
                final int _columnIndexOfTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnNo");
                final int _columnIndexOfTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnClassCode");
                final int _columnIndexOfOriStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "oriStaCode");
                final int _columnIndexOfDstStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dstStaCode");
                final int _columnIndexOfTrnLine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnLine");
                final int _columnIndexOfTrnOriStaDepTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnOriStaDepTime");
                final int _columnIndexOfTrnDstStaArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDstStaArrTime");
                final int _columnIndexOfChgSeatArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatArrTime");
                final int _columnIndexOfBefChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnNo");
                final int _columnIndexOfBefChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnClassCode");
                final int _columnIndexOfBefChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgStaCode");
                final int _columnIndexOfAftChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnNo");
                final int _columnIndexOfAftChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnClassCode");
                final int _columnIndexOfAftChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgStaCode");
                final int _columnIndexOfCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carNo");
                final int _columnIndexOfSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatNo");
                final int _columnIndexOfChgCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgCarNo");
                final int _columnIndexOfChgSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatNo");
                final int _columnIndexOfChgSeatStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatStaCode");
                final int _columnIndexOfSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatKindCode");
                final int _columnIndexOfChgSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatKindCode");
                final int _columnIndexOfBentoAmt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bentoAmt");
                final int _columnIndexOfFirstBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPk");
                final int _columnIndexOfFirstBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoName");
                final int _columnIndexOfFirstBentoNameI18n = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoNameI18n");
                final int _columnIndexOfFirstBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPrice");
                final int _columnIndexOfSecondBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPk");
                final int _columnIndexOfSecondBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoName");
                final int _columnIndexOfSecondBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPrice");
                final int _columnIndexOfTripTkt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTripTkt");
                final int _columnIndexOfTripTktTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripTktTitle");
                final int _columnIndexOfTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainInfo");
                final int _columnIndexOfBefTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befTrainInfo");
                final int _columnIndexOfAftTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftTrainInfo");
                final int _columnIndexOfTktRecNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktRecNo");
                final int _columnIndexOfTktStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktStatus");
                final int _columnIndexOfIsBlackList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlackList");
                final int _columnIndexOfCustomerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customerId");
                final int _columnIndexOfBefChgTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTktNo");
                final int _columnIndexOfDiscData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discData");
                final int _columnIndexOfTktAbbr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktAbbr");
                final int _columnIndexOfApplyDpQuota = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isApplyDpQuota");
                final int _columnIndexOfApplyDiscRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "applyDiscRate");
                final int _columnIndexOfPmsBzMeals = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pmsBzMeals");
                final int _columnIndexOfRestrictMark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictMark");
                final LocalTickets _result;
                // A single step reads at most one row, and any further matches are ignored.
                if (_stmt.step()) {
                    final String _tmpTktNo;
                    _tmpTktNo = _stmt.getText(_columnIndexOfTktNo);
                    final Integer _tmpTranTktPrice;
                    _tmpTranTktPrice = _stmt.isNull(_columnIndexOfTranTktPrice) ? null : (int) (_stmt.getLong(_columnIndexOfTranTktPrice));
                    final Integer _tmpPsgrTypeCode;
                    _tmpPsgrTypeCode = _stmt.isNull(_columnIndexOfPsgrTypeCode) ? null : (int) (_stmt.getLong(_columnIndexOfPsgrTypeCode));
                    final String _tmpCertTypeCode;
                    if (_stmt.isNull(_columnIndexOfCertTypeCode)) {
                        _tmpCertTypeCode = null;
                    } else {
                        _tmpCertTypeCode = _stmt.getText(_columnIndexOfCertTypeCode);
                    }
                    final String _tmpCertNo;
                    if (_stmt.isNull(_columnIndexOfCertNo)) {
                        _tmpCertNo = null;
                    } else {
                        _tmpCertNo = _stmt.getText(_columnIndexOfCertNo);
                    }
                    final String _tmpQrCode;
                    if (_stmt.isNull(_columnIndexOfQrCode)) {
                        _tmpQrCode = null;
                    } else {
                        _tmpQrCode = _stmt.getText(_columnIndexOfQrCode);
                    }
                    final String _tmpBoardingDate;
                    if (_stmt.isNull(_columnIndexOfBoardingDate)) {
                        _tmpBoardingDate = null;
                    } else {
                        _tmpBoardingDate = _stmt.getText(_columnIndexOfBoardingDate);
                    }
                    final String _tmpTrnDate;
                    if (_stmt.isNull(_columnIndexOfTrnDate)) {
                        _tmpTrnDate = null;
                    } else {
                        _tmpTrnDate = _stmt.getText(_columnIndexOfTrnDate);
                    }
                    final String _tmpTrnNo;
                    if (_stmt.isNull(_columnIndexOfTrnNo)) {
                        _tmpTrnNo = null;
                    } else {
                        _tmpTrnNo = _stmt.getText(_columnIndexOfTrnNo);
                    }
                    final String _tmpTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfTrnClassCode)) {
                        _tmpTrnClassCode = null;
                    } else {
                        _tmpTrnClassCode = _stmt.getText(_columnIndexOfTrnClassCode);
                    }
                    final String _tmpOriStaCode;
                    if (_stmt.isNull(_columnIndexOfOriStaCode)) {
                        _tmpOriStaCode = null;
                    } else {
                        _tmpOriStaCode = _stmt.getText(_columnIndexOfOriStaCode);
                    }
                    final String _tmpDstStaCode;
                    if (_stmt.isNull(_columnIndexOfDstStaCode)) {
                        _tmpDstStaCode = null;
                    } else {
                        _tmpDstStaCode = _stmt.getText(_columnIndexOfDstStaCode);
                    }
                    final Integer _tmpTrnLine;
                    _tmpTrnLine = _stmt.isNull(_columnIndexOfTrnLine) ? null : (int) (_stmt.getLong(_columnIndexOfTrnLine));
                    final String _tmpTrnOriStaDepTime;
                    if (_stmt.isNull(_columnIndexOfTrnOriStaDepTime)) {
                        _tmpTrnOriStaDepTime = null;
                    } else {
                        _tmpTrnOriStaDepTime = _stmt.getText(_columnIndexOfTrnOriStaDepTime);
                    }
                    final String _tmpTrnDstStaArrTime;
                    if (_stmt.isNull(_columnIndexOfTrnDstStaArrTime)) {
                        _tmpTrnDstStaArrTime = null;
                    } else {
                        _tmpTrnDstStaArrTime = _stmt.getText(_columnIndexOfTrnDstStaArrTime);
                    }
                    final String _tmpChgSeatArrTime;
                    if (_stmt.isNull(_columnIndexOfChgSeatArrTime)) {
                        _tmpChgSeatArrTime = null;
                    } else {
                        _tmpChgSeatArrTime = _stmt.getText(_columnIndexOfChgSeatArrTime);
                    }
                    final String _tmpBefChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnNo)) {
                        _tmpBefChgTrnNo = null;
                    } else {
                        _tmpBefChgTrnNo = _stmt.getText(_columnIndexOfBefChgTrnNo);
                    }
                    final String _tmpBefChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnClassCode)) {
                        _tmpBefChgTrnClassCode = null;
                    } else {
                        _tmpBefChgTrnClassCode = _stmt.getText(_columnIndexOfBefChgTrnClassCode);
                    }
                    final String _tmpBefChgStaCode;
                    if (_stmt.isNull(_columnIndexOfBefChgStaCode)) {
                        _tmpBefChgStaCode = null;
                    } else {
                        _tmpBefChgStaCode = _stmt.getText(_columnIndexOfBefChgStaCode);
                    }
                    final String _tmpAftChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnNo)) {
                        _tmpAftChgTrnNo = null;
                    } else {
                        _tmpAftChgTrnNo = _stmt.getText(_columnIndexOfAftChgTrnNo);
                    }
                    final String _tmpAftChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnClassCode)) {
                        _tmpAftChgTrnClassCode = null;
                    } else {
                        _tmpAftChgTrnClassCode = _stmt.getText(_columnIndexOfAftChgTrnClassCode);
                    }
                    final String _tmpAftChgStaCode;
                    if (_stmt.isNull(_columnIndexOfAftChgStaCode)) {
                        _tmpAftChgStaCode = null;
                    } else {
                        _tmpAftChgStaCode = _stmt.getText(_columnIndexOfAftChgStaCode);
                    }
                    final String _tmpCarNo;
                    if (_stmt.isNull(_columnIndexOfCarNo)) {
                        _tmpCarNo = null;
                    } else {
                        _tmpCarNo = _stmt.getText(_columnIndexOfCarNo);
                    }
                    final String _tmpSeatNo;
                    if (_stmt.isNull(_columnIndexOfSeatNo)) {
                        _tmpSeatNo = null;
                    } else {
                        _tmpSeatNo = _stmt.getText(_columnIndexOfSeatNo);
                    }
                    final String _tmpChgCarNo;
                    if (_stmt.isNull(_columnIndexOfChgCarNo)) {
                        _tmpChgCarNo = null;
                    } else {
                        _tmpChgCarNo = _stmt.getText(_columnIndexOfChgCarNo);
                    }
                    final String _tmpChgSeatNo;
                    if (_stmt.isNull(_columnIndexOfChgSeatNo)) {
                        _tmpChgSeatNo = null;
                    } else {
                        _tmpChgSeatNo = _stmt.getText(_columnIndexOfChgSeatNo);
                    }
                    final String _tmpChgSeatStaCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatStaCode)) {
                        _tmpChgSeatStaCode = null;
                    } else {
                        _tmpChgSeatStaCode = _stmt.getText(_columnIndexOfChgSeatStaCode);
                    }
                    final String _tmpSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfSeatKindCode)) {
                        _tmpSeatKindCode = null;
                    } else {
                        _tmpSeatKindCode = _stmt.getText(_columnIndexOfSeatKindCode);
                    }
                    final String _tmpChgSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatKindCode)) {
                        _tmpChgSeatKindCode = null;
                    } else {
                        _tmpChgSeatKindCode = _stmt.getText(_columnIndexOfChgSeatKindCode);
                    }
                    final Integer _tmpBentoAmt;
                    _tmpBentoAmt = _stmt.isNull(_columnIndexOfBentoAmt) ? null : (int) (_stmt.getLong(_columnIndexOfBentoAmt));
                    final Integer _tmpFirstBentoPk;
                    _tmpFirstBentoPk = _stmt.isNull(_columnIndexOfFirstBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPk));
                    final String _tmpFirstBentoName;
                    if (_stmt.isNull(_columnIndexOfFirstBentoName)) {
                        _tmpFirstBentoName = null;
                    } else {
                        _tmpFirstBentoName = _stmt.getText(_columnIndexOfFirstBentoName);
                    }
                    final String _tmpFirstBentoNameI18n;
                    if (_stmt.isNull(_columnIndexOfFirstBentoNameI18n)) {
                        _tmpFirstBentoNameI18n = null;
                    } else {
                        _tmpFirstBentoNameI18n = _stmt.getText(_columnIndexOfFirstBentoNameI18n);
                    }
                    final Integer _tmpFirstBentoPrice;
                    _tmpFirstBentoPrice = _stmt.isNull(_columnIndexOfFirstBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPrice));
                    final Integer _tmpSecondBentoPk;
                    _tmpSecondBentoPk = _stmt.isNull(_columnIndexOfSecondBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPk));
                    final String _tmpSecondBentoName;
                    if (_stmt.isNull(_columnIndexOfSecondBentoName)) {
                        _tmpSecondBentoName = null;
                    } else {
                        _tmpSecondBentoName = _stmt.getText(_columnIndexOfSecondBentoName);
                    }
                    final Integer _tmpSecondBentoPrice;
                    _tmpSecondBentoPrice = _stmt.isNull(_columnIndexOfSecondBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPrice));
                    final Boolean _tmpIsTripTkt;
                    final Integer _tmp;
                    _tmp = _stmt.isNull(_columnIndexOfTripTkt) ? null : (int) (_stmt.getLong(_columnIndexOfTripTkt));
                    if (_tmp == null) {
                        _tmpIsTripTkt = null;
                    } else {
                        _tmpIsTripTkt = _tmp != 0;
                    }
                    final String _tmpTripTktTitle;
                    if (_stmt.isNull(_columnIndexOfTripTktTitle)) {
                        _tmpTripTktTitle = null;
                    } else {
                        _tmpTripTktTitle = _stmt.getText(_columnIndexOfTripTktTitle);
                    }
                    final String _tmpTrainInfo;
                    if (_stmt.isNull(_columnIndexOfTrainInfo)) {
                        _tmpTrainInfo = null;
                    } else {
                        _tmpTrainInfo = _stmt.getText(_columnIndexOfTrainInfo);
                    }
                    final String _tmpBefTrainInfo;
                    if (_stmt.isNull(_columnIndexOfBefTrainInfo)) {
                        _tmpBefTrainInfo = null;
                    } else {
                        _tmpBefTrainInfo = _stmt.getText(_columnIndexOfBefTrainInfo);
                    }
                    final String _tmpAftTrainInfo;
                    if (_stmt.isNull(_columnIndexOfAftTrainInfo)) {
                        _tmpAftTrainInfo = null;
                    } else {
                        _tmpAftTrainInfo = _stmt.getText(_columnIndexOfAftTrainInfo);
                    }
                    final String _tmpTktRecNo;
                    if (_stmt.isNull(_columnIndexOfTktRecNo)) {
                        _tmpTktRecNo = null;
                    } else {
                        _tmpTktRecNo = _stmt.getText(_columnIndexOfTktRecNo);
                    }
                    final Integer _tmpTktStatus;
                    _tmpTktStatus = _stmt.isNull(_columnIndexOfTktStatus) ? null : (int) (_stmt.getLong(_columnIndexOfTktStatus));
                    final Boolean _tmpIsBlackList;
                    final Integer _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfIsBlackList) ? null : (int) (_stmt.getLong(_columnIndexOfIsBlackList));
                    if (_tmp_1 == null) {
                        _tmpIsBlackList = null;
                    } else {
                        _tmpIsBlackList = _tmp_1 != 0;
                    }
                    final String _tmpCustomerId;
                    if (_stmt.isNull(_columnIndexOfCustomerId)) {
                        _tmpCustomerId = null;
                    } else {
                        _tmpCustomerId = _stmt.getText(_columnIndexOfCustomerId);
                    }
                    final String _tmpBefChgTktNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTktNo)) {
                        _tmpBefChgTktNo = null;
                    } else {
                        _tmpBefChgTktNo = _stmt.getText(_columnIndexOfBefChgTktNo);
                    }
                    final String _tmpDiscData;
                    if (_stmt.isNull(_columnIndexOfDiscData)) {
                        _tmpDiscData = null;
                    } else {
                        _tmpDiscData = _stmt.getText(_columnIndexOfDiscData);
                    }
                    final String _tmpTktAbbr;
                    if (_stmt.isNull(_columnIndexOfTktAbbr)) {
                        _tmpTktAbbr = null;
                    } else {
                        _tmpTktAbbr = _stmt.getText(_columnIndexOfTktAbbr);
                    }
                    final String _tmpIsApplyDpQuota;
                    if (_stmt.isNull(_columnIndexOfApplyDpQuota)) {
                        _tmpIsApplyDpQuota = null;
                    } else {
                        _tmpIsApplyDpQuota = _stmt.getText(_columnIndexOfApplyDpQuota);
                    }
                    final Float _tmpApplyDiscRate;
                    if (_stmt.isNull(_columnIndexOfApplyDiscRate)) {
                        _tmpApplyDiscRate = null;
                    } else {
                        _tmpApplyDiscRate = (float) (_stmt.getDouble(_columnIndexOfApplyDiscRate));
                    }
                    final String _tmpPmsBzMeals;
                    if (_stmt.isNull(_columnIndexOfPmsBzMeals)) {
                        _tmpPmsBzMeals = null;
                    } else {
                        _tmpPmsBzMeals = _stmt.getText(_columnIndexOfPmsBzMeals);
                    }
                    final String _tmpRestrictMark;
                    if (_stmt.isNull(_columnIndexOfRestrictMark)) {
                        _tmpRestrictMark = null;
                    } else {
                        _tmpRestrictMark = _stmt.getText(_columnIndexOfRestrictMark);
                    }
                    // The entity built here is the first matching row, including a row of any
                    // status.
                    _result = new LocalTickets(_tmpTktNo, _tmpTranTktPrice, _tmpPsgrTypeCode, _tmpCertTypeCode, _tmpCertNo, _tmpQrCode, _tmpBoardingDate, _tmpTrnDate, _tmpTrnNo, _tmpTrnClassCode, _tmpOriStaCode, _tmpDstStaCode, _tmpTrnLine, _tmpTrnOriStaDepTime, _tmpTrnDstStaArrTime, _tmpChgSeatArrTime, _tmpBefChgTrnNo, _tmpBefChgTrnClassCode, _tmpBefChgStaCode, _tmpAftChgTrnNo, _tmpAftChgTrnClassCode, _tmpAftChgStaCode, _tmpCarNo, _tmpSeatNo, _tmpChgCarNo, _tmpChgSeatNo, _tmpChgSeatStaCode, _tmpSeatKindCode, _tmpChgSeatKindCode, _tmpBentoAmt, _tmpFirstBentoPk, _tmpFirstBentoName, _tmpFirstBentoNameI18n, _tmpFirstBentoPrice, _tmpSecondBentoPk, _tmpSecondBentoName, _tmpSecondBentoPrice, _tmpIsTripTkt, _tmpTripTktTitle, _tmpTrainInfo, _tmpBefTrainInfo, _tmpAftTrainInfo, _tmpTktRecNo, _tmpTktStatus, _tmpIsBlackList, _tmpCustomerId, _tmpBefChgTktNo, _tmpDiscData, _tmpTktAbbr, _tmpIsApplyDpQuota, _tmpApplyDiscRate, _tmpPmsBzMeals, _tmpRestrictMark);
                } else {
                    // No row with this record number gives null.
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Same lookup as getLocalTicketForTktRecNo, but rows with status 8 are skipped. If the only
     * row with this record number has status 8, the result is null even though a row exists.
     */
    @Override
    public LocalTickets getLocalTicketForTktRecNoExceptRefund(final String tktRecNo) {
        Intrinsics.checkNotNullParameter(tktRecNo, "");
        // tktStatus != 8 is NULL for a NULL status, so a row with no status is skipped too. The
        // first remaining row in SQLite's order is taken, with no ORDER BY to fix which one.
        final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE tktRecNo = ? AND tktStatus != 8";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // Only the record number is bound; the 8 is written into the SQL text.
                _stmt.bindText(_argIndex, tktRecNo);
                final int _columnIndexOfTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktNo");
                final int _columnIndexOfTranTktPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tranTktPrice");
                final int _columnIndexOfPsgrTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "psgrTypeCode");
                final int _columnIndexOfCertTypeCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certTypeCode");
                final int _columnIndexOfCertNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certNo");
                final int _columnIndexOfQrCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qrCode");
                final int _columnIndexOfBoardingDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "boardingDate");
                final int _columnIndexOfTrnDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDate");
                final int _columnIndexOfTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnNo");
                final int _columnIndexOfTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnClassCode");
                final int _columnIndexOfOriStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "oriStaCode");
                final int _columnIndexOfDstStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dstStaCode");
                final int _columnIndexOfTrnLine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnLine");
                final int _columnIndexOfTrnOriStaDepTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnOriStaDepTime");
                final int _columnIndexOfTrnDstStaArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trnDstStaArrTime");
                final int _columnIndexOfChgSeatArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatArrTime");
                final int _columnIndexOfBefChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnNo");
                final int _columnIndexOfBefChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTrnClassCode");
                final int _columnIndexOfBefChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgStaCode");
                final int _columnIndexOfAftChgTrnNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnNo");
                final int _columnIndexOfAftChgTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgTrnClassCode");
                final int _columnIndexOfAftChgStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftChgStaCode");
                final int _columnIndexOfCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carNo");
                final int _columnIndexOfSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatNo");
                final int _columnIndexOfChgCarNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgCarNo");
                final int _columnIndexOfChgSeatNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatNo");
                final int _columnIndexOfChgSeatStaCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatStaCode");
                final int _columnIndexOfSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seatKindCode");
                final int _columnIndexOfChgSeatKindCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chgSeatKindCode");
                final int _columnIndexOfBentoAmt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bentoAmt");
                final int _columnIndexOfFirstBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPk");
                final int _columnIndexOfFirstBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoName");
                final int _columnIndexOfFirstBentoNameI18n = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoNameI18n");
                final int _columnIndexOfFirstBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstBentoPrice");
                final int _columnIndexOfSecondBentoPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPk");
                final int _columnIndexOfSecondBentoName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoName");
                final int _columnIndexOfSecondBentoPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "secondBentoPrice");
                final int _columnIndexOfTripTkt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTripTkt");
                final int _columnIndexOfTripTktTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tripTktTitle");
                final int _columnIndexOfTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trainInfo");
                final int _columnIndexOfBefTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befTrainInfo");
                final int _columnIndexOfAftTrainInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aftTrainInfo");
                final int _columnIndexOfTktRecNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktRecNo");
                final int _columnIndexOfTktStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktStatus");
                final int _columnIndexOfIsBlackList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isBlackList");
                final int _columnIndexOfCustomerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customerId");
                final int _columnIndexOfBefChgTktNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "befChgTktNo");
                final int _columnIndexOfDiscData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discData");
                final int _columnIndexOfTktAbbr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tktAbbr");
                final int _columnIndexOfApplyDpQuota = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isApplyDpQuota");
                final int _columnIndexOfApplyDiscRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "applyDiscRate");
                final int _columnIndexOfPmsBzMeals = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pmsBzMeals");
                final int _columnIndexOfRestrictMark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictMark");
                final LocalTickets _result;
                // At most one row is read. When a status-8 row and another row share the record
                // number, the other row is the only one that can be returned.
                if (_stmt.step()) {
                    final String _tmpTktNo;
                    _tmpTktNo = _stmt.getText(_columnIndexOfTktNo);
                    final Integer _tmpTranTktPrice;
                    _tmpTranTktPrice = _stmt.isNull(_columnIndexOfTranTktPrice) ? null : (int) (_stmt.getLong(_columnIndexOfTranTktPrice));
                    final Integer _tmpPsgrTypeCode;
                    _tmpPsgrTypeCode = _stmt.isNull(_columnIndexOfPsgrTypeCode) ? null : (int) (_stmt.getLong(_columnIndexOfPsgrTypeCode));
                    final String _tmpCertTypeCode;
                    if (_stmt.isNull(_columnIndexOfCertTypeCode)) {
                        _tmpCertTypeCode = null;
                    } else {
                        _tmpCertTypeCode = _stmt.getText(_columnIndexOfCertTypeCode);
                    }
                    final String _tmpCertNo;
                    if (_stmt.isNull(_columnIndexOfCertNo)) {
                        _tmpCertNo = null;
                    } else {
                        _tmpCertNo = _stmt.getText(_columnIndexOfCertNo);
                    }
                    final String _tmpQrCode;
                    if (_stmt.isNull(_columnIndexOfQrCode)) {
                        _tmpQrCode = null;
                    } else {
                        _tmpQrCode = _stmt.getText(_columnIndexOfQrCode);
                    }
                    final String _tmpBoardingDate;
                    if (_stmt.isNull(_columnIndexOfBoardingDate)) {
                        _tmpBoardingDate = null;
                    } else {
                        _tmpBoardingDate = _stmt.getText(_columnIndexOfBoardingDate);
                    }
                    final String _tmpTrnDate;
                    if (_stmt.isNull(_columnIndexOfTrnDate)) {
                        _tmpTrnDate = null;
                    } else {
                        _tmpTrnDate = _stmt.getText(_columnIndexOfTrnDate);
                    }
                    final String _tmpTrnNo;
                    if (_stmt.isNull(_columnIndexOfTrnNo)) {
                        _tmpTrnNo = null;
                    } else {
                        _tmpTrnNo = _stmt.getText(_columnIndexOfTrnNo);
                    }
                    final String _tmpTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfTrnClassCode)) {
                        _tmpTrnClassCode = null;
                    } else {
                        _tmpTrnClassCode = _stmt.getText(_columnIndexOfTrnClassCode);
                    }
                    final String _tmpOriStaCode;
                    if (_stmt.isNull(_columnIndexOfOriStaCode)) {
                        _tmpOriStaCode = null;
                    } else {
                        _tmpOriStaCode = _stmt.getText(_columnIndexOfOriStaCode);
                    }
                    final String _tmpDstStaCode;
                    if (_stmt.isNull(_columnIndexOfDstStaCode)) {
                        _tmpDstStaCode = null;
                    } else {
                        _tmpDstStaCode = _stmt.getText(_columnIndexOfDstStaCode);
                    }
                    final Integer _tmpTrnLine;
                    _tmpTrnLine = _stmt.isNull(_columnIndexOfTrnLine) ? null : (int) (_stmt.getLong(_columnIndexOfTrnLine));
                    final String _tmpTrnOriStaDepTime;
                    if (_stmt.isNull(_columnIndexOfTrnOriStaDepTime)) {
                        _tmpTrnOriStaDepTime = null;
                    } else {
                        _tmpTrnOriStaDepTime = _stmt.getText(_columnIndexOfTrnOriStaDepTime);
                    }
                    final String _tmpTrnDstStaArrTime;
                    if (_stmt.isNull(_columnIndexOfTrnDstStaArrTime)) {
                        _tmpTrnDstStaArrTime = null;
                    } else {
                        _tmpTrnDstStaArrTime = _stmt.getText(_columnIndexOfTrnDstStaArrTime);
                    }
                    final String _tmpChgSeatArrTime;
                    if (_stmt.isNull(_columnIndexOfChgSeatArrTime)) {
                        _tmpChgSeatArrTime = null;
                    } else {
                        _tmpChgSeatArrTime = _stmt.getText(_columnIndexOfChgSeatArrTime);
                    }
                    final String _tmpBefChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnNo)) {
                        _tmpBefChgTrnNo = null;
                    } else {
                        _tmpBefChgTrnNo = _stmt.getText(_columnIndexOfBefChgTrnNo);
                    }
                    final String _tmpBefChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfBefChgTrnClassCode)) {
                        _tmpBefChgTrnClassCode = null;
                    } else {
                        _tmpBefChgTrnClassCode = _stmt.getText(_columnIndexOfBefChgTrnClassCode);
                    }
                    final String _tmpBefChgStaCode;
                    if (_stmt.isNull(_columnIndexOfBefChgStaCode)) {
                        _tmpBefChgStaCode = null;
                    } else {
                        _tmpBefChgStaCode = _stmt.getText(_columnIndexOfBefChgStaCode);
                    }
                    final String _tmpAftChgTrnNo;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnNo)) {
                        _tmpAftChgTrnNo = null;
                    } else {
                        _tmpAftChgTrnNo = _stmt.getText(_columnIndexOfAftChgTrnNo);
                    }
                    final String _tmpAftChgTrnClassCode;
                    if (_stmt.isNull(_columnIndexOfAftChgTrnClassCode)) {
                        _tmpAftChgTrnClassCode = null;
                    } else {
                        _tmpAftChgTrnClassCode = _stmt.getText(_columnIndexOfAftChgTrnClassCode);
                    }
                    final String _tmpAftChgStaCode;
                    if (_stmt.isNull(_columnIndexOfAftChgStaCode)) {
                        _tmpAftChgStaCode = null;
                    } else {
                        _tmpAftChgStaCode = _stmt.getText(_columnIndexOfAftChgStaCode);
                    }
                    final String _tmpCarNo;
                    if (_stmt.isNull(_columnIndexOfCarNo)) {
                        _tmpCarNo = null;
                    } else {
                        _tmpCarNo = _stmt.getText(_columnIndexOfCarNo);
                    }
                    final String _tmpSeatNo;
                    if (_stmt.isNull(_columnIndexOfSeatNo)) {
                        _tmpSeatNo = null;
                    } else {
                        _tmpSeatNo = _stmt.getText(_columnIndexOfSeatNo);
                    }
                    final String _tmpChgCarNo;
                    if (_stmt.isNull(_columnIndexOfChgCarNo)) {
                        _tmpChgCarNo = null;
                    } else {
                        _tmpChgCarNo = _stmt.getText(_columnIndexOfChgCarNo);
                    }
                    final String _tmpChgSeatNo;
                    if (_stmt.isNull(_columnIndexOfChgSeatNo)) {
                        _tmpChgSeatNo = null;
                    } else {
                        _tmpChgSeatNo = _stmt.getText(_columnIndexOfChgSeatNo);
                    }
                    final String _tmpChgSeatStaCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatStaCode)) {
                        _tmpChgSeatStaCode = null;
                    } else {
                        _tmpChgSeatStaCode = _stmt.getText(_columnIndexOfChgSeatStaCode);
                    }
                    final String _tmpSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfSeatKindCode)) {
                        _tmpSeatKindCode = null;
                    } else {
                        _tmpSeatKindCode = _stmt.getText(_columnIndexOfSeatKindCode);
                    }
                    final String _tmpChgSeatKindCode;
                    if (_stmt.isNull(_columnIndexOfChgSeatKindCode)) {
                        _tmpChgSeatKindCode = null;
                    } else {
                        _tmpChgSeatKindCode = _stmt.getText(_columnIndexOfChgSeatKindCode);
                    }
                    final Integer _tmpBentoAmt;
                    _tmpBentoAmt = _stmt.isNull(_columnIndexOfBentoAmt) ? null : (int) (_stmt.getLong(_columnIndexOfBentoAmt));
                    final Integer _tmpFirstBentoPk;
                    _tmpFirstBentoPk = _stmt.isNull(_columnIndexOfFirstBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPk));
                    final String _tmpFirstBentoName;
                    if (_stmt.isNull(_columnIndexOfFirstBentoName)) {
                        _tmpFirstBentoName = null;
                    } else {
                        _tmpFirstBentoName = _stmt.getText(_columnIndexOfFirstBentoName);
                    }
                    final String _tmpFirstBentoNameI18n;
                    if (_stmt.isNull(_columnIndexOfFirstBentoNameI18n)) {
                        _tmpFirstBentoNameI18n = null;
                    } else {
                        _tmpFirstBentoNameI18n = _stmt.getText(_columnIndexOfFirstBentoNameI18n);
                    }
                    final Integer _tmpFirstBentoPrice;
                    _tmpFirstBentoPrice = _stmt.isNull(_columnIndexOfFirstBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfFirstBentoPrice));
                    final Integer _tmpSecondBentoPk;
                    _tmpSecondBentoPk = _stmt.isNull(_columnIndexOfSecondBentoPk) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPk));
                    final String _tmpSecondBentoName;
                    if (_stmt.isNull(_columnIndexOfSecondBentoName)) {
                        _tmpSecondBentoName = null;
                    } else {
                        _tmpSecondBentoName = _stmt.getText(_columnIndexOfSecondBentoName);
                    }
                    final Integer _tmpSecondBentoPrice;
                    _tmpSecondBentoPrice = _stmt.isNull(_columnIndexOfSecondBentoPrice) ? null : (int) (_stmt.getLong(_columnIndexOfSecondBentoPrice));
                    final Boolean _tmpIsTripTkt;
                    final Integer _tmp;
                    _tmp = _stmt.isNull(_columnIndexOfTripTkt) ? null : (int) (_stmt.getLong(_columnIndexOfTripTkt));
                    if (_tmp == null) {
                        _tmpIsTripTkt = null;
                    } else {
                        _tmpIsTripTkt = _tmp != 0;
                    }
                    final String _tmpTripTktTitle;
                    if (_stmt.isNull(_columnIndexOfTripTktTitle)) {
                        _tmpTripTktTitle = null;
                    } else {
                        _tmpTripTktTitle = _stmt.getText(_columnIndexOfTripTktTitle);
                    }
                    final String _tmpTrainInfo;
                    if (_stmt.isNull(_columnIndexOfTrainInfo)) {
                        _tmpTrainInfo = null;
                    } else {
                        _tmpTrainInfo = _stmt.getText(_columnIndexOfTrainInfo);
                    }
                    final String _tmpBefTrainInfo;
                    if (_stmt.isNull(_columnIndexOfBefTrainInfo)) {
                        _tmpBefTrainInfo = null;
                    } else {
                        _tmpBefTrainInfo = _stmt.getText(_columnIndexOfBefTrainInfo);
                    }
                    final String _tmpAftTrainInfo;
                    if (_stmt.isNull(_columnIndexOfAftTrainInfo)) {
                        _tmpAftTrainInfo = null;
                    } else {
                        _tmpAftTrainInfo = _stmt.getText(_columnIndexOfAftTrainInfo);
                    }
                    final String _tmpTktRecNo;
                    if (_stmt.isNull(_columnIndexOfTktRecNo)) {
                        _tmpTktRecNo = null;
                    } else {
                        _tmpTktRecNo = _stmt.getText(_columnIndexOfTktRecNo);
                    }
                    final Integer _tmpTktStatus;
                    _tmpTktStatus = _stmt.isNull(_columnIndexOfTktStatus) ? null : (int) (_stmt.getLong(_columnIndexOfTktStatus));
                    final Boolean _tmpIsBlackList;
                    final Integer _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfIsBlackList) ? null : (int) (_stmt.getLong(_columnIndexOfIsBlackList));
                    if (_tmp_1 == null) {
                        _tmpIsBlackList = null;
                    } else {
                        _tmpIsBlackList = _tmp_1 != 0;
                    }
                    final String _tmpCustomerId;
                    if (_stmt.isNull(_columnIndexOfCustomerId)) {
                        _tmpCustomerId = null;
                    } else {
                        _tmpCustomerId = _stmt.getText(_columnIndexOfCustomerId);
                    }
                    final String _tmpBefChgTktNo;
                    if (_stmt.isNull(_columnIndexOfBefChgTktNo)) {
                        _tmpBefChgTktNo = null;
                    } else {
                        _tmpBefChgTktNo = _stmt.getText(_columnIndexOfBefChgTktNo);
                    }
                    final String _tmpDiscData;
                    if (_stmt.isNull(_columnIndexOfDiscData)) {
                        _tmpDiscData = null;
                    } else {
                        _tmpDiscData = _stmt.getText(_columnIndexOfDiscData);
                    }
                    final String _tmpTktAbbr;
                    if (_stmt.isNull(_columnIndexOfTktAbbr)) {
                        _tmpTktAbbr = null;
                    } else {
                        _tmpTktAbbr = _stmt.getText(_columnIndexOfTktAbbr);
                    }
                    final String _tmpIsApplyDpQuota;
                    if (_stmt.isNull(_columnIndexOfApplyDpQuota)) {
                        _tmpIsApplyDpQuota = null;
                    } else {
                        _tmpIsApplyDpQuota = _stmt.getText(_columnIndexOfApplyDpQuota);
                    }
                    final Float _tmpApplyDiscRate;
                    if (_stmt.isNull(_columnIndexOfApplyDiscRate)) {
                        _tmpApplyDiscRate = null;
                    } else {
                        _tmpApplyDiscRate = (float) (_stmt.getDouble(_columnIndexOfApplyDiscRate));
                    }
                    final String _tmpPmsBzMeals;
                    if (_stmt.isNull(_columnIndexOfPmsBzMeals)) {
                        _tmpPmsBzMeals = null;
                    } else {
                        _tmpPmsBzMeals = _stmt.getText(_columnIndexOfPmsBzMeals);
                    }
                    final String _tmpRestrictMark;
                    if (_stmt.isNull(_columnIndexOfRestrictMark)) {
                        _tmpRestrictMark = null;
                    } else {
                        _tmpRestrictMark = _stmt.getText(_columnIndexOfRestrictMark);
                    }
                    // Built with the same 53 positional arguments as every other reader.
                    _result = new LocalTickets(_tmpTktNo, _tmpTranTktPrice, _tmpPsgrTypeCode, _tmpCertTypeCode, _tmpCertNo, _tmpQrCode, _tmpBoardingDate, _tmpTrnDate, _tmpTrnNo, _tmpTrnClassCode, _tmpOriStaCode, _tmpDstStaCode, _tmpTrnLine, _tmpTrnOriStaDepTime, _tmpTrnDstStaArrTime, _tmpChgSeatArrTime, _tmpBefChgTrnNo, _tmpBefChgTrnClassCode, _tmpBefChgStaCode, _tmpAftChgTrnNo, _tmpAftChgTrnClassCode, _tmpAftChgStaCode, _tmpCarNo, _tmpSeatNo, _tmpChgCarNo, _tmpChgSeatNo, _tmpChgSeatStaCode, _tmpSeatKindCode, _tmpChgSeatKindCode, _tmpBentoAmt, _tmpFirstBentoPk, _tmpFirstBentoName, _tmpFirstBentoNameI18n, _tmpFirstBentoPrice, _tmpSecondBentoPk, _tmpSecondBentoName, _tmpSecondBentoPrice, _tmpIsTripTkt, _tmpTripTktTitle, _tmpTrainInfo, _tmpBefTrainInfo, _tmpAftTrainInfo, _tmpTktRecNo, _tmpTktStatus, _tmpIsBlackList, _tmpCustomerId, _tmpBefChgTktNo, _tmpDiscData, _tmpTktAbbr, _tmpIsApplyDpQuota, _tmpApplyDiscRate, _tmpPmsBzMeals, _tmpRestrictMark);
                } else {
                    // Null means no row with this record number and a status other than 8 (and not
                    // NULL).
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Removes every row whose tktNo equals the argument. If no row matches, nothing happens and
     * nothing is reported, since the method returns void.
     */
    @Override
    public void deleteTicket(final String tktNo) {
        Intrinsics.checkNotNullParameter(tktNo, "");
        // There is no LIMIT, so if several rows shared the number, all of them would be deleted.
        final String _sql = "DELETE FROM LOCAL_TICKETS WHERE tktNo = ?";
        // Writable and inside a transaction, like the other writes. The delete is committed when
        // the lambda returns normally.
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // The ticket number is bound as text at the only placeholder, so it must match the
                // stored text exactly.
                _stmt.bindText(_argIndex, tktNo);
                // For a DELETE, step() runs the statement to completion and returns false, as it
                // yields no rows. Its result is not needed.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            // Returns Unit so the lambda has a value to give back. performBlocking's result is
            // ignored by this void method.
            return Unit.INSTANCE;
        });
    }

    /**
     * Changes two columns of the row with the given ticket number and leaves the other 51 as they
     * are. This differs from updateData, which rewrites every column from an entity.
     */
    @Override
    public void updateLocalTicketTktStatus(final String tktNo, final int tktStatus,
                                           final boolean isBlackList) {
        // Only tktNo is checked for null. tktStatus and isBlackList are Java primitives, so they
        // cannot be null.
        Intrinsics.checkNotNullParameter(tktNo, "");
        // Three placeholders in order: status, flag, key. No row matching the ticket number means
        // no change, and the method reports nothing.
        final String _sql = "UPDATE LOCAL_TICKETS SET tktStatus = ?, isBlackList = ? WHERE tktNo = ?";
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // Placeholder 1 takes the status, widened from int to long. Because this is a
                // primitive, the method can never store a NULL status, unlike the adapters.
                _stmt.bindLong(_argIndex, (long) tktStatus);
                _argIndex = 2;
                // Converts the flag to the same 1 or 0 that both adapters use for isBlackList.
                // Traced: true gives 1, which is bound as 1L, and a later read decodes it as true.
                final int _tmp = isBlackList ? 1 : 0;
                _stmt.bindLong(_argIndex, (long) _tmp);
                _argIndex = 3;
                // Placeholder 3 is the WHERE key, bound as text last to match its place in the
                // SQL.
                _stmt.bindText(_argIndex, tktNo);
                // Running step() once performs the UPDATE. It returns false because an UPDATE
                // yields no rows, and the count of changed rows is not read.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            // The Unit return ends the transaction's work; performBlocking commits after this
            // returns.
            return Unit.INSTANCE;
        });
    }

    /**
     * A holder for the static helper that reports the converters this DAO needs. It holds no
     * database reference and needs no DAO instance.
     */
    public static final class Companion {
        /**
         * The private constructor means the only instance is the static Companion field above.
         */
        private Companion() {
        }

        /**
         * Lists the converter classes this DAO needs. The list is empty because each column is
         * converted inline by the binds and reads above.
         */
        public final List<KClass<?>> getRequiredConverters() {
            // The raw cast to List adapts CollectionsKt.emptyList() to the declared
            // List<KClass<?>> type. The result is an empty list and has no elements to convert.
            return (List) CollectionsKt.emptyList();
        }
    }
}
