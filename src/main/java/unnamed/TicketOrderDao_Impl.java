/*
 * Maps TicketOrder entities to and from the TKT_ORDER table. Every operation runs as a lambda
 * inside DBUtil.performBlocking on the one RoomDatabase held by the instance. Whole-row writes go
 * through the two adapters built in the constructor, while status changes, counts and deletes
 * prepare short statements keyed by tktOrderNo. Each read prepares its query, finds column
 * positions by name, then turns rows into TicketOrder objects, converting date text back through
 * the same timestampConverter that wrote it. Because the day-window queries run SQLite's DATE()
 * over that stored text, the converter's output format ties the writers to the readers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.room.util.DBUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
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
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Room-style data access for the TKT_ORDER table with its 33 columns. Writes go through the insert
 * and update adapters or through hand-bound SQL. Reads map each result row into a
 * TicketOrder through the 33-argument constructor. Adding a
 * column means changing both binders, both adapter SQL strings, every reader block and that
 * constructor call in step.
 */
public final class TicketOrderDao_Impl extends TicketOrderDao {
    /**
     * The single shared Companion, built through the marker constructor with a null marker. Static
     * code reaches getRequiredConverters through this field without needing a DAO instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Every public method hands this same database to DBUtil.performBlocking. It is final and set
     * once in the constructor, so one DAO instance never switches databases between calls.
     */
    private final RoomDatabase db;
    /**
     * A single converter serves all date columns in both directions, fromDateTime when binding and
     * toDateTime when reading. Its text form must stay the same for both, or rows written earlier
     * will read back differently.
     */
    private final TimestampConverter timestampConverter = new TimestampConverter();
    /**
     * Created once in the constructor and reused for every insertData call. Each call supplies the
     * connection obtained inside its own write block, so this field needs no reset between calls.
     */
    private final EntityInsertAdapter<TicketOrder> insertAdapter;
    /**
     * Used only by updateData. Its binder fills 34 indexes, one more than the insert binder,
     * because the key is bound a second time for the WHERE clause.
     */
    private final EntityDeleteOrUpdateAdapter<TicketOrder> updateAdapter;

    /**
     * Holds the static lookup of extra converters. The list it returns is always empty, while the
     * converter this DAO does use is created directly by the timestampConverter field initialiser.
     */
    public static final class Companion {
        /**
         * Private, so outside code goes through the public overload, which takes a
         * DefaultConstructorMarker, ignores it and delegates here.
         */
        private Companion() {}

        /**
         * Exists so the static Companion field can be built. The marker parameter is never read,
         * and the field passes null for it.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker keyset) {
            this();
        }

        /**
         * Returns Kotlin's empty list, passed through the raw List type to fit the declared List
         * of KClass return type. Anything iterating the result sees no entries.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return (List) CollectionsKt.emptyList();
        }
    }

    /**
     * Both adapters are built once per instance and reuse the same converter, so a date is turned
     * into the same text whether it is inserted or updated.
     */
    public TicketOrderDao_Impl(RoomDatabase db) {
        // super() runs first, and the timestampConverter field initialiser runs right after it.
        // The converter therefore already exists when the adapters below capture
        // TicketOrderDao_Impl.this and call it during binding.
        super();
        // A null db throws here, before the field is set or either adapter exists, so no partly
        // built DAO comes out of this constructor.
        Intrinsics.checkNotNullParameter(db, "");
        // Stored before the adapters are built, though neither adapter reads it. Only the public
        // methods pass db on, to performBlocking.
        this.db = db;
        // Binds an entity into the INSERT OR REPLACE statement below. Each nullable field either
        // goes to its index or takes the null branch for that index, so no index is left unbound.
        this.insertAdapter = new EntityInsertAdapter<TicketOrder>() {
            // Room calls this bind for each entity passed to insert, on the statement prepared
            // from createQuery below. It only sets values, and nothing here steps or closes the
            // statement.
            @Override
            protected final void bind(SQLiteStatement statement, TicketOrder entity) {
                // Both parameters are checked before any binding, so a null entity fails before
                // index 1 is touched rather than leaving the statement half filled.
                Intrinsics.checkNotNullParameter(statement, "");
                Intrinsics.checkNotNullParameter(entity, "");
                // Each index must equal the column's position in createQuery's column list: 1 is
                // tktOrderNo and 33 is applyDiscRate. Moving or adding a column means renumbering
                // here, in the update binder and in both SQL strings. tktOrderNo has no null
                // branch, so the entity must always supply it.
                statement.bindText(1, entity.getTktOrderNo());
                // From here each nullable field follows one pattern: read the getter once into a
                // local, then bind either NULL or the value at the column's fixed index. The
                // getter therefore runs exactly once per field.
                String tktRecNo = entity.getTktRecNo();
                if (tktRecNo == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, tktRecNo);
                }

                String customerId = entity.getCustomerId();
                if (customerId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, customerId);
                }

                // Every date column goes through fromDateTime. A null result takes the NULL branch
                // rather than storing text. The stored text is what ORDER BY ORDERCREATEDATE sorts
                // and what DATE() parses in the day-window queries. Chronological order and the
                // date filters hold only while that text sorts in time order and is in a form
                // SQLite can parse.
                String orderCreateDate = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getOrderCreateDate());
                if (orderCreateDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, orderCreateDate);
                }

                // Station codes are plain text with no conversion. startStaCode takes index 5 and
                // endStaCode index 6, matching their places in the INSERT column list.
                String startStaCode = entity.getStartStaCode();
                if (startStaCode == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, startStaCode);
                }

                String endStaCode = entity.getEndStaCode();
                if (endStaCode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, endStaCode);
                }

                // limitPayDate goes through the same converter instance as orderCreateDate at
                // index 4. Both columns therefore hold text in one format and compare alike in
                // SQL.
                String limitPayDate = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getLimitPayDate());
                if (limitPayDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, limitPayDate);
                }

                Number discAmount = entity.getDiscAmount();
                if (discAmount == null) {
                    statement.bindNull(8);
                } else {
                    // Amounts and counts are narrowed with intValue(). A Double of 99.9 is stored
                    // as 99. A Long of 3,000,000,000 wraps to -1,294,967,296. Only null takes the
                    // NULL branch, so zero is stored as 0.
                    statement.bindLong(8, discAmount.intValue());
                }

                // totalAmount is narrowed separately from discAmount at index 8. Nothing here
                // checks how the two relate, so a discount larger than the total is stored as
                // given.
                Number totalAmount = entity.getTotalAmount();
                if (totalAmount == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, totalAmount.intValue());
                }

                // trnDate is the column getOrderData adds 45 days to with DATE(). A value whose
                // text DATE() cannot parse is still stored here, but the row never passes that
                // query's filter.
                String trnDate = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getTrnDate());
                if (trnDate == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, trnDate);
                }

                // The departure and arrival times at indexes 11 and 12 are converted separately,
                // and nothing checks that arrival comes after departure before binding.
                String trnOriStaDepTime = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getTrnOriStaDepTime());
                if (trnOriStaDepTime == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, trnOriStaDepTime);
                }

                String trnDstStaArrTime = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getTrnDstStaArrTime());
                if (trnDstStaArrTime == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, trnDstStaArrTime);
                }

                // Booleans are stored as 0/1 integers
                Boolean pay = entity.isPay();
                // A null Boolean stays null and is stored as SQL NULL, not 0. The column thus
                // keeps three states, and the readers map NULL back to a null Boolean.
                Integer payValue;
                // For example, Boolean.TRUE gives payValue 1 and binds 1 at index 13, FALSE gives
                // 0, and null leaves payValue null so that index 13 takes bindNull.
                if (pay != null) {
                    payValue = pay ? 1 : 0;
                } else {
                    payValue = null;
                }
                if (payValue == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, payValue.intValue());
                }

                // isRecTkt at index 14 uses the same three-way mapping as isPay: true becomes 1,
                // false becomes 0, and null becomes NULL.
                Boolean recTkt = entity.isRecTkt();
                Integer recTktValue;
                if (recTkt != null) {
                    recTktValue = recTkt ? 1 : 0;
                } else {
                    recTktValue = null;
                }
                if (recTktValue == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, recTktValue.intValue());
                }

                // The barcode is stored as text exactly as given, with no trimming or length
                // check.
                String recTktBarcode = entity.getRecTktBarcode();
                if (recTktBarcode == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, recTktBarcode);
                }

                // recTktDate and limitRecDate at indexes 16 and 17 use the converter like the
                // other dates. No query in this class filters on them, so their text format
                // matters only for reading them back.
                String recTktDate = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getRecTktDate());
                if (recTktDate == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, recTktDate);
                }

                String limitRecDate = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getLimitRecDate());
                if (limitRecDate == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, limitRecDate);
                }

                // Counts are narrowed like the amounts. Whatever Number subtype the entity held,
                // the readers rebuild it as an Integer, so a Long set here comes back as an
                // Integer.
                Number tktAvailableRecCnt = entity.getTktAvailableRecCnt();
                if (tktAvailableRecCnt == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, tktAvailableRecCnt.intValue());
                }

                Number tktGetCnt = entity.getTktGetCnt();
                if (tktGetCnt == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, tktGetCnt.intValue());
                }

                // scheduleSign is bound as text at index 20 with no conversion.
                String scheduleSign = entity.getScheduleSign();
                if (scheduleSign == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, scheduleSign);
                }

                // totalTktPrice and totalBentoAmount at indexes 21 and 22 are narrowed with
                // intValue() like the other amounts, so a fractional price loses its fraction.
                Number totalTktPrice = entity.getTotalTktPrice();
                if (totalTktPrice == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, totalTktPrice.intValue());
                }

                Number totalBentoAmount = entity.getTotalBentoAmount();
                if (totalBentoAmount == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, totalBentoAmount.intValue());
                }

                // This status text is what updateTktOrderStatusCode later overwrites on its own,
                // and what getOrderData matches against its fixed list of codes.
                String tktOrderStatusCode = entity.getTktOrderStatusCode();
                if (tktOrderStatusCode == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, tktOrderStatusCode);
                }

                // tktOrderCnt at index 24 is narrowed with intValue() like the other counts.
                Number tktOrderCnt = entity.getTktOrderCnt();
                if (tktOrderCnt == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, tktOrderCnt.intValue());
                }

                // Same three-state handling as isPay and isRecTkt. A null flag is stored as NULL,
                // not as 0.
                Boolean tripTkt = entity.isTripTkt();
                // The null state is significant. The list queries treat a NULL isTripTkt like 0
                // and show the row, and only a stored 1 hides it from getAllOrderList,
                // getOrderListLast10, getOrderById and getOrderListByDay.
                Integer tripTktValue = null;
                if (tripTkt != null) {
                    tripTktValue = tripTkt ? 1 : 0;
                }
                if (tripTktValue == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, tripTktValue.intValue());
                }

                // trainNo, mainTrainInfo, bentoOrderStatus and tripTktTitle at indexes 26 to 29
                // are plain text, each bound as NULL or as the given string.
                String trainNo = entity.getTrainNo();
                if (trainNo == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, trainNo);
                }

                String mainTrainInfo = entity.getMainTrainInfo();
                if (mainTrainInfo == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, mainTrainInfo);
                }

                String bentoOrderStatus = entity.getBentoOrderStatus();
                if (bentoOrderStatus == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, bentoOrderStatus);
                }

                String tripTktTitle = entity.getTripTktTitle();
                if (tripTktTitle == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindText(29, tripTktTitle);
                }

                // payTime is the last date column, at index 30, and is converted like the others.
                String payTime = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getPayTime());
                if (payTime == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, payTime);
                }

                // discType at index 31 is plain text with no mapping.
                String discType = entity.getDiscType();
                if (discType == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(31, discType);
                }

                // Despite the is- prefix, this field is a String. It is stored and read as text,
                // not turned into 0/1 like isPay, isRecTkt and isTripTkt. Code that tests it must
                // compare strings.
                String applyDpQuota = entity.isApplyDpQuota();
                if (applyDpQuota == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindText(32, applyDpQuota);
                }

                // applyDiscRate at index 33 is the only column bound with bindDouble. Every other
                // number in this binder uses bindLong.
                Number applyDiscRate = entity.getApplyDiscRate();
                if (applyDiscRate == null) {
                    statement.bindNull(33);
                } else {
                    // The rate is narrowed to float before storage, so a Double such as 0.15 is
                    // stored as the nearest float. Reading it back can differ from the original in
                    // its last digits.
                    statement.bindDouble(33, applyDiscRate.floatValue());
                }
            }

            // Room prepares the insert statement from this text. The backquoted column list
            // decides which index means which column, so it must change together with bind above.
            @Override
            public final String createQuery() {
                // INSERT OR REPLACE means that a row clashing on a unique key is deleted and the
                // new one is stored in its place. insertData therefore acts as an upsert. Every
                // column is overwritten, and a field the entity leaves null becomes NULL even if
                // the old row had a value. There are 33 placeholders, one per listed column, and
                // the binder fills them as 1 to 33 in this order.
                return "INSERT OR REPLACE INTO `TKT_ORDER` (`tktOrderNo`,`tktRecNo`,`customerId`,`orderCreateDate`,`startStaCode`,`endStaCode`,`limitPayDate`,`discAmount`,`totalAmount`,`trnDate`,`trnOriStaDepTime`,`trnDstStaArrTime`,`isPay`,`isRecTkt`,`recTktBarcode`,`recTktDate`,`limitRecDate`,`tktAvailableRecCnt`,`tktGetCnt`,`scheduleSign`,`totalTktPrice`,`totalBentoAmount`,`tktOrderStatusCode`,`tktOrderCnt`,`isTripTkt`,`trainNo`,`mainTrainInfo`,`bentoOrderStatus`,`tripTktTitle`,`payTime`,`discType`,`isApplyDpQuota`,`applyDiscRate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Binds an entity into the UPDATE OR ABORT statement. Indexes 1 to 33 mirror the insert
        // binder exactly, and index 34 repeats the key for WHERE.
        this.updateAdapter = new EntityDeleteOrUpdateAdapter<TicketOrder>() {
            // Room calls this for each entity handled by updateData. Indexes 1 to 33 follow the
            // same column order as the insert binder, so any column change must touch both binders
            // at once.
            @Override
            protected final void bind(SQLiteStatement statement, TicketOrder entity) {
                Intrinsics.checkNotNullParameter(statement, "");
                Intrinsics.checkNotNullParameter(entity, "");
                // Index 1 fills tktOrderNo in the SET list. Index 34 at the end binds the same
                // getter again for the WHERE clause. The row is found by the key the entity
                // already carries and written back under that same key, so updateData can never
                // change an order's number. To move a row to a new key, delete it and insert it
                // again.
                statement.bindText(1, entity.getTktOrderNo());
                // From here to index 33 the binding repeats the insert binder field for field. A
                // change made in only one of the two would store a row differently depending on
                // whether it was inserted or updated.
                String tktRecNo = entity.getTktRecNo();
                if (tktRecNo == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, tktRecNo);
                }

                String customerId = entity.getCustomerId();
                if (customerId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, customerId);
                }

                String orderCreateDate = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getOrderCreateDate());
                if (orderCreateDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, orderCreateDate);
                }

                String startStaCode = entity.getStartStaCode();
                if (startStaCode == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, startStaCode);
                }

                String endStaCode = entity.getEndStaCode();
                if (endStaCode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, endStaCode);
                }

                String limitPayDate = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getLimitPayDate());
                if (limitPayDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, limitPayDate);
                }

                Number discAmount = entity.getDiscAmount();
                if (discAmount == null) {
                    statement.bindNull(8);
                } else {
                    // Same intValue() narrowing as in the insert binder. 99.9 is stored as 99.
                    statement.bindLong(8, discAmount.intValue());
                }

                Number totalAmount = entity.getTotalAmount();
                if (totalAmount == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, totalAmount.intValue());
                }

                String trnDate = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getTrnDate());
                if (trnDate == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, trnDate);
                }

                String trnOriStaDepTime = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getTrnOriStaDepTime());
                if (trnOriStaDepTime == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, trnOriStaDepTime);
                }

                String trnDstStaArrTime = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getTrnDstStaArrTime());
                if (trnDstStaArrTime == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, trnDstStaArrTime);
                }

                // Booleans are stored as 0/1 integers
                Boolean pay = entity.isPay();
                // As in the insert binder, TRUE binds 1, FALSE binds 0 and null binds NULL at
                // index 13.
                Integer payValue;
                if (pay != null) {
                    payValue = pay ? 1 : 0;
                } else {
                    payValue = null;
                }
                if (payValue == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, payValue.intValue());
                }

                Boolean recTkt = entity.isRecTkt();
                Integer recTktValue;
                if (recTkt != null) {
                    recTktValue = recTkt ? 1 : 0;
                } else {
                    recTktValue = null;
                }
                if (recTktValue == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, recTktValue.intValue());
                }

                String recTktBarcode = entity.getRecTktBarcode();
                if (recTktBarcode == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, recTktBarcode);
                }

                String recTktDate = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getRecTktDate());
                if (recTktDate == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, recTktDate);
                }

                String limitRecDate = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getLimitRecDate());
                if (limitRecDate == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, limitRecDate);
                }

                Number tktAvailableRecCnt = entity.getTktAvailableRecCnt();
                if (tktAvailableRecCnt == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, tktAvailableRecCnt.intValue());
                }

                Number tktGetCnt = entity.getTktGetCnt();
                if (tktGetCnt == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, tktGetCnt.intValue());
                }

                String scheduleSign = entity.getScheduleSign();
                if (scheduleSign == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, scheduleSign);
                }

                Number totalTktPrice = entity.getTotalTktPrice();
                if (totalTktPrice == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, totalTktPrice.intValue());
                }

                Number totalBentoAmount = entity.getTotalBentoAmount();
                if (totalBentoAmount == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, totalBentoAmount.intValue());
                }

                // The update rewrites every column, so a status set earlier by
                // updateTktOrderStatusCode is replaced by whatever this entity carries, including
                // NULL when its status is null.
                String tktOrderStatusCode = entity.getTktOrderStatusCode();
                if (tktOrderStatusCode == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, tktOrderStatusCode);
                }

                Number tktOrderCnt = entity.getTktOrderCnt();
                if (tktOrderCnt == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, tktOrderCnt.intValue());
                }

                // Same three-state handling as in the insert binder. The update must store NULL
                // here too, or a row would change how the list queries treat it.
                Boolean tripTkt = entity.isTripTkt();
                Integer tripTktValue = null;
                if (tripTkt != null) {
                    tripTktValue = tripTkt ? 1 : 0;
                }
                if (tripTktValue == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, tripTktValue.intValue());
                }

                String trainNo = entity.getTrainNo();
                if (trainNo == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, trainNo);
                }

                String mainTrainInfo = entity.getMainTrainInfo();
                if (mainTrainInfo == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, mainTrainInfo);
                }

                String bentoOrderStatus = entity.getBentoOrderStatus();
                if (bentoOrderStatus == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, bentoOrderStatus);
                }

                String tripTktTitle = entity.getTripTktTitle();
                if (tripTktTitle == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindText(29, tripTktTitle);
                }

                String payTime = TicketOrderDao_Impl.this.timestampConverter.fromDateTime(entity.getPayTime());
                if (payTime == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, payTime);
                }

                String discType = entity.getDiscType();
                if (discType == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(31, discType);
                }

                // Text as in the insert binder. This field is not turned into 0/1.
                String applyDpQuota = entity.isApplyDpQuota();
                if (applyDpQuota == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindText(32, applyDpQuota);
                }

                // The rate keeps the same index and narrowing as in the insert, so an inserted row
                // and an updated row with the same rate store the same float.
                Number applyDiscRate = entity.getApplyDiscRate();
                if (applyDiscRate == null) {
                    statement.bindNull(33);
                } else {
                    // Same float narrowing as the insert binder. Index 34 for WHERE follows this
                    // last SET value.
                    statement.bindDouble(33, applyDiscRate.floatValue());
                }

                // WHERE key
                statement.bindText(34, entity.getTktOrderNo());
            }

            // Room prepares the update statement from this text. The key appears twice, once in
            // SET and once in WHERE, which is why the binder fills 34 slots.
            @Override
            public final String createQuery() {
                // With UPDATE OR ABORT, a constraint conflict stops this statement and undoes its
                // changes. When no row has the given tktOrderNo, nothing is written and no error
                // is raised. The 33 SET placeholders follow the INSERT column order, and the 34th
                // belongs to WHERE.
                return "UPDATE OR ABORT `TKT_ORDER` SET `tktOrderNo` = ?,`tktRecNo` = ?,`customerId` = ?,`orderCreateDate` = ?,`startStaCode` = ?,`endStaCode` = ?,`limitPayDate` = ?,`discAmount` = ?,`totalAmount` = ?,`trnDate` = ?,`trnOriStaDepTime` = ?,`trnDstStaArrTime` = ?,`isPay` = ?,`isRecTkt` = ?,`recTktBarcode` = ?,`recTktDate` = ?,`limitRecDate` = ?,`tktAvailableRecCnt` = ?,`tktGetCnt` = ?,`scheduleSign` = ?,`totalTktPrice` = ?,`totalBentoAmount` = ?,`tktOrderStatusCode` = ?,`tktOrderCnt` = ?,`isTripTkt` = ?,`trainNo` = ?,`mainTrainInfo` = ?,`bentoOrderStatus` = ?,`tripTktTitle` = ?,`payTime` = ?,`discType` = ?,`isApplyDpQuota` = ?,`applyDiscRate` = ? WHERE `tktOrderNo` = ?";
            }
        };
    }

    /**
     * Stores one order in a write call, replacing any row that clashes on a unique key. See the
     * insert adapter's SQL.
     */
    @Override
    public final void insertData(final TicketOrder orderData) {
        // A null orderData throws here, before any connection is taken or any statement prepared.
        Intrinsics.checkNotNullParameter(orderData, "");
        // Write methods pass false, true and read methods pass true, false as the two flags. Keep
        // this pairing when adding a method, because these two arguments are the only thing that
        // separates the write calls from the read calls.
        DBUtil.performBlocking(db, false, true, connection -> {
            // The connection is supplied by performBlocking and used only inside this lambda. It
            // is never kept in a field.
            Intrinsics.checkNotNullParameter(connection, "");
            // The adapter prepares its INSERT OR REPLACE from createQuery and fills it through
            // bind above. This method adds no SQL of its own.
            TicketOrderDao_Impl.this.insertAdapter.insert(connection, orderData);
            // performBlocking needs the lambda to return a value, so it returns Unit.INSTANCE,
            // which insertData discards.
            return Unit.INSTANCE;
        });
    }

    /**
     * Rewrites all 33 columns of the row with the entity's tktOrderNo. Null fields become NULL in
     * the table.
     */
    @Override
    public final void updateData(final TicketOrder orderData) {
        // Fails fast on a null entity, before any database work begins.
        Intrinsics.checkNotNullParameter(orderData, "");
        // Uses the same write flags as insertData, so both whole-row writes run the same way.
        DBUtil.performBlocking(db, false, true, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // The update adapter's handle is used here, not insert. A row that does not exist is
            // left absent rather than created. Use insertData when the row may be new.
            TicketOrderDao_Impl.this.updateAdapter.handle(connection, orderData);
            // Nothing tells the caller whether a row was changed, because the Unit result is
            // discarded.
            return Unit.INSTANCE;
        });
    }

    /**
     * Counts every row with a non-null tktOrderNo, since COUNT(column) skips NULLs. Trip-ticket
     * rows are included, so this total can exceed the size of getAllOrderList.
     */
    @Override
    public final int countAll() {
        // performBlocking hands back the lambda's boxed Integer as an Object, so the result is
        // cast to Number and unboxed with intValue().
        return ((Number) DBUtil.performBlocking(db, true, false, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // No parameters to bind, and trip tickets are counted as well.
            SQLiteStatement statement = connection.prepare("SELECT COUNT(tktOrderNo) FROM TKT_ORDER");
            // The try starts right after prepare, so every path out, including a step that fails,
            // reaches close.
            try {
                // COUNT always yields one row, and the 0 fallback only covers a step that returns
                // no row. The (int) cast narrows the count.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                // The count has already been copied into the return value before finally runs, so
                // closing here cannot change the result.
                statement.close();
            }
        })).intValue();
    }

    /**
     * Returns all non-trip orders, newest orderCreateDate first. The list is empty, not null, when
     * nothing matches.
     */
    @Override
    public final List<TicketOrder> getAllOrderList() {
        // Runs with the read flags, the reverse of the pairing used by the write methods.
        return DBUtil.performBlocking(db, true, false, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // In SQL, NULL <> 1 is NULL rather than true. Without the IS NULL branch, rows whose
            // isTripTkt was never set would vanish from the list. Because of this branch, an unset
            // flag and a stored 0 are treated alike and only a stored 1 is hidden. The upper-case
            // names still match the lower-case columns, since SQLite compares identifiers without
            // regard to case.
            SQLiteStatement statement = connection.prepare("SELECT * FROM TKT_ORDER WHERE (ISTRIPTKT <> 1 OR ISTRIPTKT IS NULL) ORDER BY ORDERCREATEDATE DESC");
            // Declared outside try so that the list filled inside it can be returned after finally
            // has closed the statement.
            List<TicketOrder> list;
            try {
                // Column positions are looked up by name once, before the row loop, so the mapping
                // does not depend on the order in which SELECT * returns columns. A name missing
                // from the table would be caught here rather than in the loop.
                int tktOrderNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderNo");
                int tktRecNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktRecNo");
                int customerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "customerId");
                int orderCreateDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderCreateDate");
                int startStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startStaCode");
                int endStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endStaCode");
                int limitPayDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitPayDate");
                int discAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discAmount");
                int totalAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalAmount");
                int trnDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnDate");
                int trnOriStaDepTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnOriStaDepTime");
                int trnDstStaArrTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnDstStaArrTime");
                // The three flag columns isPay, isRecTkt and isTripTkt are read as integers with
                // getLong below, and only then turned into Boolean.
                int isPayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isPay");
                int isRecTktIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRecTkt");
                int recTktBarcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recTktBarcode");
                int recTktDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recTktDate");
                int limitRecDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitRecDate");
                int tktAvailableRecCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktAvailableRecCnt");
                int tktGetCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktGetCnt");
                int scheduleSignIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scheduleSign");
                int totalTktPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalTktPrice");
                int totalBentoAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalBentoAmount");
                int tktOrderStatusCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderStatusCode");
                int tktOrderCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderCnt");
                // Looked up even though the WHERE clause already filtered on this column. A row
                // that passes can still hold a value other than 0, such as 2, which reads back as
                // true.
                int isTripTktIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTripTkt");
                int trainNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trainNo");
                int mainTrainInfoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mainTrainInfo");
                int bentoOrderStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bentoOrderStatus");
                int tripTktTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tripTktTitle");
                int payTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payTime");
                int discTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discType");
                int isApplyDpQuotaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isApplyDpQuota");
                int applyDiscRateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "applyDiscRate");
                // The list is created before the first step, so an empty result gives an empty
                // list, never null.
                list = new ArrayList<>();
                // step moves to the next row and returns false once none are left. On an empty
                // result the loop never runs and the list stays empty.
                while (statement.step()) {
                    // tktOrderNo is read without a null test, unlike every other column, matching
                    // the binders, which never store NULL there.
                    String tktOrderNo = statement.getText(tktOrderNoIndex);
                    // Every nullable column is tested with isNull before it is read, so SQL NULL
                    // becomes Java null rather than a default value.
                    String tktRecNo = statement.isNull(tktRecNoIndex) ? null : statement.getText(tktRecNoIndex);
                    String customerId = statement.isNull(customerIdIndex) ? null : statement.getText(customerIdIndex);
                    String orderCreateDateText = statement.isNull(orderCreateDateIndex) ? null : statement.getText(orderCreateDateIndex);
                    // toDateTime is called even when the column was NULL and the text is null, so
                    // its handling of null decides what the entity holds for a missing date.
                    Date orderCreateDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(orderCreateDateText);
                    // Station codes come back exactly as stored, with no mapping.
                    String startStaCode = statement.isNull(startStaCodeIndex) ? null : statement.getText(startStaCodeIndex);
                    String endStaCode = statement.isNull(endStaCodeIndex) ? null : statement.getText(endStaCodeIndex);
                    String limitPayDateText = statement.isNull(limitPayDateIndex) ? null : statement.getText(limitPayDateIndex);
                    Date limitPayDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(limitPayDateText);
                    // The (int) cast narrows the stored number. A value outside int range written
                    // by some other path would come back wrapped.
                    Integer discAmount = statement.isNull(discAmountIndex) ? null : Integer.valueOf((int) statement.getLong(discAmountIndex));
                    // totalAmount is read like discAmount: getLong, cast to int, then boxed. A
                    // NULL column stays null instead of becoming 0.
                    Integer totalAmount = statement.isNull(totalAmountIndex) ? null : Integer.valueOf((int) statement.getLong(totalAmountIndex));
                    String trnDateText = statement.isNull(trnDateIndex) ? null : statement.getText(trnDateIndex);
                    // trnDate is rebuilt through the converter. Its text is also what getOrderData
                    // parses with DATE() in SQL.
                    Date trnDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnDateText);
                    String trnOriStaDepTimeText = statement.isNull(trnOriStaDepTimeIndex) ? null : statement.getText(trnOriStaDepTimeIndex);
                    Date trnOriStaDepTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnOriStaDepTimeText);
                    String trnDstStaArrTimeText = statement.isNull(trnDstStaArrTimeIndex) ? null : statement.getText(trnDstStaArrTimeIndex);
                    Date trnDstStaArrTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnDstStaArrTimeText);
                    Integer isPayValue = statement.isNull(isPayIndex) ? null : Integer.valueOf((int) statement.getLong(isPayIndex));
                    // Any nonzero value reads as true, so a stored 2 gives true. NULL stays a null
                    // Boolean, matching how the binders store an unset flag.
                    Boolean isPay = isPayValue == null ? null : Boolean.valueOf(isPayValue.intValue() != 0);
                    // isRecTkt uses the same rule as isPay: nonzero means true, and NULL stays
                    // null.
                    Integer isRecTktValue = statement.isNull(isRecTktIndex) ? null : Integer.valueOf((int) statement.getLong(isRecTktIndex));
                    Boolean isRecTkt = isRecTktValue == null ? null : Boolean.valueOf(isRecTktValue.intValue() != 0);
                    String recTktBarcode = statement.isNull(recTktBarcodeIndex) ? null : statement.getText(recTktBarcodeIndex);
                    String recTktDateText = statement.isNull(recTktDateIndex) ? null : statement.getText(recTktDateIndex);
                    Date recTktDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(recTktDateText);
                    String limitRecDateText = statement.isNull(limitRecDateIndex) ? null : statement.getText(limitRecDateIndex);
                    Date limitRecDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(limitRecDateText);
                    // Counts come back as Integer whatever Number type was written, because every
                    // integer column is rebuilt with Integer.valueOf.
                    Integer tktAvailableRecCnt = statement.isNull(tktAvailableRecCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktAvailableRecCntIndex));
                    Integer tktGetCnt = statement.isNull(tktGetCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktGetCntIndex));
                    String scheduleSign = statement.isNull(scheduleSignIndex) ? null : statement.getText(scheduleSignIndex);
                    Integer totalTktPrice = statement.isNull(totalTktPriceIndex) ? null : Integer.valueOf((int) statement.getLong(totalTktPriceIndex));
                    Integer totalBentoAmount = statement.isNull(totalBentoAmountIndex) ? null : Integer.valueOf((int) statement.getLong(totalBentoAmountIndex));
                    // The status code is always read as text, even though getOrderData compares it
                    // against numbers in its SQL.
                    String tktOrderStatusCode = statement.isNull(tktOrderStatusCodeIndex) ? null : statement.getText(tktOrderStatusCodeIndex);
                    Integer tktOrderCnt = statement.isNull(tktOrderCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktOrderCntIndex));
                    // The WHERE clause drops only rows that store 1. Here the flag is therefore
                    // null, false, or true from some other nonzero value.
                    Integer isTripTktValue = statement.isNull(isTripTktIndex) ? null : Integer.valueOf((int) statement.getLong(isTripTktIndex));
                    Boolean isTripTkt = isTripTktValue == null ? null : Boolean.valueOf(isTripTktValue.intValue() != 0);
                    String trainNo = statement.isNull(trainNoIndex) ? null : statement.getText(trainNoIndex);
                    String mainTrainInfo = statement.isNull(mainTrainInfoIndex) ? null : statement.getText(mainTrainInfoIndex);
                    String bentoOrderStatus = statement.isNull(bentoOrderStatusIndex) ? null : statement.getText(bentoOrderStatusIndex);
                    String tripTktTitle = statement.isNull(tripTktTitleIndex) ? null : statement.getText(tripTktTitleIndex);
                    String payTimeText = statement.isNull(payTimeIndex) ? null : statement.getText(payTimeIndex);
                    Date payTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(payTimeText);
                    String discType = statement.isNull(discTypeIndex) ? null : statement.getText(discTypeIndex);
                    // isApplyDpQuota is read as text, matching how both binders store it, and
                    // passed on unchanged.
                    String isApplyDpQuota = statement.isNull(isApplyDpQuotaIndex) ? null : statement.getText(isApplyDpQuotaIndex);
                    // The stored rate comes back narrowed to float, matching the floatValue() used
                    // when binding.
                    Float applyDiscRate = statement.isNull(applyDiscRateIndex) ? null : Float.valueOf((float) statement.getDouble(applyDiscRateIndex));
                    // The argument order must match the constructor's parameter order exactly.
                    // Several neighbours share a type, such as the run of Integer amounts or the
                    // String codes, so a swap would still compile and silently exchange fields.
                    list.add(new TicketOrder(tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount,
                            totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice,
                            totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate));
                }
            } finally {
                // Closed in finally, so the statement is released even when mapping a row throws
                // part way through.
                statement.close();
            }
            // The list is returned only after finally has closed the statement, and
            // performBlocking then passes it back as the method's result.
            return list;
        });
    }

    /**
     * Same filter and order as getAllOrderList, but returns at most the 10 newest non-trip orders.
     */
    @Override
    public final List<TicketOrder> getOrderListLast10() {
        // Same read flags as getAllOrderList. Only the LIMIT differs in the SQL.
        return DBUtil.performBlocking(db, true, false, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // LIMIT is applied after ORDER BY ... DESC, so the rows kept are the 10 newest, not 10
            // arbitrary ones.
            SQLiteStatement statement = connection.prepare("SELECT * FROM TKT_ORDER WHERE (ISTRIPTKT <> 1 OR ISTRIPTKT IS NULL) ORDER BY ORDERCREATEDATE DESC LIMIT 10");
            // Declared outside try for the same reason as in getAllOrderList.
            List<TicketOrder> list;
            try {
                // Column positions are looked up by name once per call, as in getAllOrderList,
                // before any row is read.
                int tktOrderNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderNo");
                int tktRecNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktRecNo");
                int customerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "customerId");
                int orderCreateDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderCreateDate");
                int startStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startStaCode");
                int endStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endStaCode");
                int limitPayDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitPayDate");
                int discAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discAmount");
                int totalAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalAmount");
                int trnDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnDate");
                int trnOriStaDepTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnOriStaDepTime");
                int trnDstStaArrTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnDstStaArrTime");
                int isPayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isPay");
                int isRecTktIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRecTkt");
                int recTktBarcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recTktBarcode");
                int recTktDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recTktDate");
                int limitRecDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitRecDate");
                int tktAvailableRecCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktAvailableRecCnt");
                int tktGetCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktGetCnt");
                int scheduleSignIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scheduleSign");
                int totalTktPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalTktPrice");
                int totalBentoAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalBentoAmount");
                int tktOrderStatusCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderStatusCode");
                int tktOrderCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderCnt");
                int isTripTktIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTripTkt");
                int trainNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trainNo");
                int mainTrainInfoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mainTrainInfo");
                int bentoOrderStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bentoOrderStatus");
                int tripTktTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tripTktTitle");
                int payTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payTime");
                int discTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discType");
                int isApplyDpQuotaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isApplyDpQuota");
                int applyDiscRateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "applyDiscRate");
                // Created before the loop, so a query with no matching rows gives an empty list.
                // LIMIT 10 means the list never grows past 10 entries.
                list = new ArrayList<>();
                // Rows arrive newest first, so the list keeps that order without any sorting in
                // Java.
                while (statement.step()) {
                    // Read with no null test, as in the other readers.
                    String tktOrderNo = statement.getText(tktOrderNoIndex);
                    String tktRecNo = statement.isNull(tktRecNoIndex) ? null : statement.getText(tktRecNoIndex);
                    String customerId = statement.isNull(customerIdIndex) ? null : statement.getText(customerIdIndex);
                    String orderCreateDateText = statement.isNull(orderCreateDateIndex) ? null : statement.getText(orderCreateDateIndex);
                    Date orderCreateDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(orderCreateDateText);
                    String startStaCode = statement.isNull(startStaCodeIndex) ? null : statement.getText(startStaCodeIndex);
                    String endStaCode = statement.isNull(endStaCodeIndex) ? null : statement.getText(endStaCodeIndex);
                    String limitPayDateText = statement.isNull(limitPayDateIndex) ? null : statement.getText(limitPayDateIndex);
                    Date limitPayDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(limitPayDateText);
                    // Amounts are read with getLong and cast to int, the reverse of the intValue()
                    // narrowing used when binding.
                    Integer discAmount = statement.isNull(discAmountIndex) ? null : Integer.valueOf((int) statement.getLong(discAmountIndex));
                    Integer totalAmount = statement.isNull(totalAmountIndex) ? null : Integer.valueOf((int) statement.getLong(totalAmountIndex));
                    String trnDateText = statement.isNull(trnDateIndex) ? null : statement.getText(trnDateIndex);
                    Date trnDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnDateText);
                    String trnOriStaDepTimeText = statement.isNull(trnOriStaDepTimeIndex) ? null : statement.getText(trnOriStaDepTimeIndex);
                    Date trnOriStaDepTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnOriStaDepTimeText);
                    String trnDstStaArrTimeText = statement.isNull(trnDstStaArrTimeIndex) ? null : statement.getText(trnDstStaArrTimeIndex);
                    Date trnDstStaArrTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnDstStaArrTimeText);
                    // Flags follow the nonzero-means-true rule, with NULL kept as null.
                    Integer isPayValue = statement.isNull(isPayIndex) ? null : Integer.valueOf((int) statement.getLong(isPayIndex));
                    Boolean isPay = isPayValue == null ? null : Boolean.valueOf(isPayValue.intValue() != 0);
                    Integer isRecTktValue = statement.isNull(isRecTktIndex) ? null : Integer.valueOf((int) statement.getLong(isRecTktIndex));
                    Boolean isRecTkt = isRecTktValue == null ? null : Boolean.valueOf(isRecTktValue.intValue() != 0);
                    String recTktBarcode = statement.isNull(recTktBarcodeIndex) ? null : statement.getText(recTktBarcodeIndex);
                    String recTktDateText = statement.isNull(recTktDateIndex) ? null : statement.getText(recTktDateIndex);
                    Date recTktDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(recTktDateText);
                    String limitRecDateText = statement.isNull(limitRecDateIndex) ? null : statement.getText(limitRecDateIndex);
                    Date limitRecDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(limitRecDateText);
                    Integer tktAvailableRecCnt = statement.isNull(tktAvailableRecCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktAvailableRecCntIndex));
                    Integer tktGetCnt = statement.isNull(tktGetCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktGetCntIndex));
                    String scheduleSign = statement.isNull(scheduleSignIndex) ? null : statement.getText(scheduleSignIndex);
                    Integer totalTktPrice = statement.isNull(totalTktPriceIndex) ? null : Integer.valueOf((int) statement.getLong(totalTktPriceIndex));
                    Integer totalBentoAmount = statement.isNull(totalBentoAmountIndex) ? null : Integer.valueOf((int) statement.getLong(totalBentoAmountIndex));
                    String tktOrderStatusCode = statement.isNull(tktOrderStatusCodeIndex) ? null : statement.getText(tktOrderStatusCodeIndex);
                    Integer tktOrderCnt = statement.isNull(tktOrderCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktOrderCntIndex));
                    // The query drops stored 1 values, so this flag can be true here only if some
                    // other nonzero value was stored.
                    Integer isTripTktValue = statement.isNull(isTripTktIndex) ? null : Integer.valueOf((int) statement.getLong(isTripTktIndex));
                    Boolean isTripTkt = isTripTktValue == null ? null : Boolean.valueOf(isTripTktValue.intValue() != 0);
                    String trainNo = statement.isNull(trainNoIndex) ? null : statement.getText(trainNoIndex);
                    String mainTrainInfo = statement.isNull(mainTrainInfoIndex) ? null : statement.getText(mainTrainInfoIndex);
                    String bentoOrderStatus = statement.isNull(bentoOrderStatusIndex) ? null : statement.getText(bentoOrderStatusIndex);
                    String tripTktTitle = statement.isNull(tripTktTitleIndex) ? null : statement.getText(tripTktTitleIndex);
                    String payTimeText = statement.isNull(payTimeIndex) ? null : statement.getText(payTimeIndex);
                    Date payTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(payTimeText);
                    String discType = statement.isNull(discTypeIndex) ? null : statement.getText(discTypeIndex);
                    String isApplyDpQuota = statement.isNull(isApplyDpQuotaIndex) ? null : statement.getText(isApplyDpQuotaIndex);
                    // Same float narrowing as in getAllOrderList. Keep the five reader blocks
                    // identical when a column changes.
                    Float applyDiscRate = statement.isNull(applyDiscRateIndex) ? null : Float.valueOf((float) statement.getDouble(applyDiscRateIndex));
                    // Same 33-argument constructor call as in getAllOrderList. The two must keep
                    // the same argument order.
                    list.add(new TicketOrder(tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount,
                            totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice,
                            totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate));
                }
            } finally {
                // Released in finally, whatever happens while mapping rows.
                statement.close();
            }
            // Up to 10 orders, newest first, or an empty list.
            return list;
        });
    }

    /**
     * Looks up by receipt number, not order number, and returns null when no non-trip row matches.
     */
    @Override
    public final TicketOrder getOrderById(final String orderNoStr) {
        // A null receipt number throws here, before any query is prepared.
        Intrinsics.checkNotNullParameter(orderNoStr, "");
        // Runs with the read flags, like the other lookups.
        return DBUtil.performBlocking(db, true, false, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // The bound value is compared with tktRecNo, not with the tktOrderNo key. Several rows
            // may therefore match. Only the first row of the DESC ordering, the newest by
            // orderCreateDate, is turned into the result, and LIMIT 10 only caps what the query
            // may return. Trip-ticket rows are never found by this lookup.
            SQLiteStatement statement = connection.prepare("SELECT * FROM TKT_ORDER WHERE (ISTRIPTKT <> 1 OR ISTRIPTKT IS NULL) AND tktRecNo = ? ORDER BY ORDERCREATEDATE DESC LIMIT 10");
            // Declared outside try so the single result can be returned after the statement is
            // closed.
            TicketOrder order;
            try {
                // The single placeholder is index 1 and is compared with tktRecNo.
                statement.bindText(1, orderNoStr);
                // The column lookups come after the bind. Both act on the same prepared statement,
                // so their order does not change the result.
                int tktOrderNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderNo");
                int tktRecNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktRecNo");
                int customerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "customerId");
                int orderCreateDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderCreateDate");
                int startStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startStaCode");
                int endStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endStaCode");
                int limitPayDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitPayDate");
                int discAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discAmount");
                int totalAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalAmount");
                int trnDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnDate");
                int trnOriStaDepTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnOriStaDepTime");
                int trnDstStaArrTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnDstStaArrTime");
                int isPayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isPay");
                int isRecTktIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRecTkt");
                int recTktBarcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recTktBarcode");
                int recTktDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recTktDate");
                int limitRecDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitRecDate");
                int tktAvailableRecCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktAvailableRecCnt");
                int tktGetCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktGetCnt");
                int scheduleSignIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scheduleSign");
                int totalTktPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalTktPrice");
                int totalBentoAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalBentoAmount");
                int tktOrderStatusCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderStatusCode");
                int tktOrderCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderCnt");
                int isTripTktIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTripTkt");
                int trainNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trainNo");
                int mainTrainInfoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mainTrainInfo");
                int bentoOrderStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bentoOrderStatus");
                int tripTktTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tripTktTitle");
                int payTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payTime");
                int discTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discType");
                int isApplyDpQuotaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isApplyDpQuota");
                int applyDiscRateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "applyDiscRate");
                // order stays null when the query yields no row, and that null is what the caller
                // gets.
                order = null;
                // if rather than while: only the first row is mapped, and any further rows from
                // the LIMIT 10 are never read.
                if (statement.step()) {
                    // Mapping runs only for the first row. With no match this block is skipped and
                    // order keeps its null.
                    String tktOrderNo = statement.getText(tktOrderNoIndex);
                    String tktRecNo = statement.isNull(tktRecNoIndex) ? null : statement.getText(tktRecNoIndex);
                    String customerId = statement.isNull(customerIdIndex) ? null : statement.getText(customerIdIndex);
                    String orderCreateDateText = statement.isNull(orderCreateDateIndex) ? null : statement.getText(orderCreateDateIndex);
                    // The date is rebuilt through the same converter as in the list readers.
                    Date orderCreateDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(orderCreateDateText);
                    String startStaCode = statement.isNull(startStaCodeIndex) ? null : statement.getText(startStaCodeIndex);
                    String endStaCode = statement.isNull(endStaCodeIndex) ? null : statement.getText(endStaCodeIndex);
                    String limitPayDateText = statement.isNull(limitPayDateIndex) ? null : statement.getText(limitPayDateIndex);
                    Date limitPayDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(limitPayDateText);
                    Integer discAmount = statement.isNull(discAmountIndex) ? null : Integer.valueOf((int) statement.getLong(discAmountIndex));
                    Integer totalAmount = statement.isNull(totalAmountIndex) ? null : Integer.valueOf((int) statement.getLong(totalAmountIndex));
                    String trnDateText = statement.isNull(trnDateIndex) ? null : statement.getText(trnDateIndex);
                    Date trnDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnDateText);
                    String trnOriStaDepTimeText = statement.isNull(trnOriStaDepTimeIndex) ? null : statement.getText(trnOriStaDepTimeIndex);
                    Date trnOriStaDepTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnOriStaDepTimeText);
                    String trnDstStaArrTimeText = statement.isNull(trnDstStaArrTimeIndex) ? null : statement.getText(trnDstStaArrTimeIndex);
                    Date trnDstStaArrTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnDstStaArrTimeText);
                    Integer isPayValue = statement.isNull(isPayIndex) ? null : Integer.valueOf((int) statement.getLong(isPayIndex));
                    Boolean isPay = isPayValue == null ? null : Boolean.valueOf(isPayValue.intValue() != 0);
                    Integer isRecTktValue = statement.isNull(isRecTktIndex) ? null : Integer.valueOf((int) statement.getLong(isRecTktIndex));
                    Boolean isRecTkt = isRecTktValue == null ? null : Boolean.valueOf(isRecTktValue.intValue() != 0);
                    String recTktBarcode = statement.isNull(recTktBarcodeIndex) ? null : statement.getText(recTktBarcodeIndex);
                    String recTktDateText = statement.isNull(recTktDateIndex) ? null : statement.getText(recTktDateIndex);
                    Date recTktDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(recTktDateText);
                    String limitRecDateText = statement.isNull(limitRecDateIndex) ? null : statement.getText(limitRecDateIndex);
                    Date limitRecDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(limitRecDateText);
                    Integer tktAvailableRecCnt = statement.isNull(tktAvailableRecCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktAvailableRecCntIndex));
                    Integer tktGetCnt = statement.isNull(tktGetCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktGetCntIndex));
                    String scheduleSign = statement.isNull(scheduleSignIndex) ? null : statement.getText(scheduleSignIndex);
                    Integer totalTktPrice = statement.isNull(totalTktPriceIndex) ? null : Integer.valueOf((int) statement.getLong(totalTktPriceIndex));
                    Integer totalBentoAmount = statement.isNull(totalBentoAmountIndex) ? null : Integer.valueOf((int) statement.getLong(totalBentoAmountIndex));
                    String tktOrderStatusCode = statement.isNull(tktOrderStatusCodeIndex) ? null : statement.getText(tktOrderStatusCodeIndex);
                    Integer tktOrderCnt = statement.isNull(tktOrderCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktOrderCntIndex));
                    // The flag is still read even though the WHERE clause dropped stored 1 values,
                    // so the entity carries it just as the list readers would.
                    Integer isTripTktValue = statement.isNull(isTripTktIndex) ? null : Integer.valueOf((int) statement.getLong(isTripTktIndex));
                    Boolean isTripTkt = isTripTktValue == null ? null : Boolean.valueOf(isTripTktValue.intValue() != 0);
                    String trainNo = statement.isNull(trainNoIndex) ? null : statement.getText(trainNoIndex);
                    String mainTrainInfo = statement.isNull(mainTrainInfoIndex) ? null : statement.getText(mainTrainInfoIndex);
                    String bentoOrderStatus = statement.isNull(bentoOrderStatusIndex) ? null : statement.getText(bentoOrderStatusIndex);
                    String tripTktTitle = statement.isNull(tripTktTitleIndex) ? null : statement.getText(tripTktTitleIndex);
                    String payTimeText = statement.isNull(payTimeIndex) ? null : statement.getText(payTimeIndex);
                    Date payTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(payTimeText);
                    String discType = statement.isNull(discTypeIndex) ? null : statement.getText(discTypeIndex);
                    String isApplyDpQuota = statement.isNull(isApplyDpQuotaIndex) ? null : statement.getText(isApplyDpQuotaIndex);
                    // Same float narrowing as in the list readers, applied to the single row kept.
                    Float applyDiscRate = statement.isNull(applyDiscRateIndex) ? null : Float.valueOf((float) statement.getDouble(applyDiscRateIndex));
                    // The entity is built once, from the newest matching row, and assigned to
                    // order.
                    order = new TicketOrder(tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount,
                            totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice,
                            totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate);
                }
            } finally {
                // Closed even though any further rows from the LIMIT were never stepped through.
                statement.close();
            }
            // Returns the newest matching non-trip order, or null, which callers must handle.
            return order;
        });
    }

    /**
     * Returns non-trip orders created within the last days dates up to today, newest first.
     */
    @Override
    public final List<TicketOrder> getOrderListByDay(final int days) {
        // Runs with the read flags. The single bound value is the day count.
        return DBUtil.performBlocking(db, true, false, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // The day count is spliced into a SQLite date modifier. For days = 7 the text is '-7
            // DAY', so the window runs from seven dates back through today with both ends
            // included, eight calendar dates in all. days = 0 keeps only today. DATE('NOW') is
            // taken in UTC, not local time. A row whose orderCreateDate text SQLite's date
            // functions cannot parse gets a NULL from DATE() and drops out, and so does a row
            // dated after today. Trip-ticket rows are excluded as in the other list queries.
            SQLiteStatement statement = connection.prepare("SELECT * FROM TKT_ORDER WHERE (ISTRIPTKT <> 1 OR ISTRIPTKT IS NULL) AND DATE(ORDERCREATEDATE) <= DATE('NOW') AND DATE(ORDERCREATEDATE) >= DATE('NOW', '-' || ? || ' DAY') ORDER BY ORDERCREATEDATE DESC");
            // Declared outside try so it can be returned after close.
            List<TicketOrder> list;
            try {
                // The count is bound as an integer, and the || operator turns it into text inside
                // the modifier, so 7 becomes '-7 DAY'. The single placeholder in the SQL is index
                // 1.
                statement.bindLong(1, (long) days);
                // The column lookups happen after the day count is bound, as in getOrderById.
                int tktOrderNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderNo");
                int tktRecNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktRecNo");
                int customerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "customerId");
                int orderCreateDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderCreateDate");
                int startStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startStaCode");
                int endStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endStaCode");
                int limitPayDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitPayDate");
                int discAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discAmount");
                int totalAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalAmount");
                int trnDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnDate");
                int trnOriStaDepTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnOriStaDepTime");
                int trnDstStaArrTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnDstStaArrTime");
                int isPayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isPay");
                int isRecTktIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRecTkt");
                int recTktBarcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recTktBarcode");
                int recTktDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recTktDate");
                int limitRecDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitRecDate");
                int tktAvailableRecCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktAvailableRecCnt");
                int tktGetCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktGetCnt");
                int scheduleSignIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scheduleSign");
                int totalTktPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalTktPrice");
                int totalBentoAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalBentoAmount");
                int tktOrderStatusCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderStatusCode");
                int tktOrderCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderCnt");
                int isTripTktIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTripTkt");
                int trainNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trainNo");
                int mainTrainInfoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mainTrainInfo");
                int bentoOrderStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bentoOrderStatus");
                int tripTktTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tripTktTitle");
                int payTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payTime");
                int discTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discType");
                int isApplyDpQuotaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isApplyDpQuota");
                int applyDiscRateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "applyDiscRate");
                // Stays empty when no order falls inside the window.
                list = new ArrayList<>();
                // Rows come back newest first, ordered by the orderCreateDate text.
                while (statement.step()) {
                    String tktOrderNo = statement.getText(tktOrderNoIndex);
                    String tktRecNo = statement.isNull(tktRecNoIndex) ? null : statement.getText(tktRecNoIndex);
                    String customerId = statement.isNull(customerIdIndex) ? null : statement.getText(customerIdIndex);
                    String orderCreateDateText = statement.isNull(orderCreateDateIndex) ? null : statement.getText(orderCreateDateIndex);
                    // The same orderCreateDate text that the WHERE clause fed to DATE() is turned
                    // into a Date here through the converter.
                    Date orderCreateDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(orderCreateDateText);
                    String startStaCode = statement.isNull(startStaCodeIndex) ? null : statement.getText(startStaCodeIndex);
                    String endStaCode = statement.isNull(endStaCodeIndex) ? null : statement.getText(endStaCodeIndex);
                    String limitPayDateText = statement.isNull(limitPayDateIndex) ? null : statement.getText(limitPayDateIndex);
                    Date limitPayDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(limitPayDateText);
                    Integer discAmount = statement.isNull(discAmountIndex) ? null : Integer.valueOf((int) statement.getLong(discAmountIndex));
                    Integer totalAmount = statement.isNull(totalAmountIndex) ? null : Integer.valueOf((int) statement.getLong(totalAmountIndex));
                    String trnDateText = statement.isNull(trnDateIndex) ? null : statement.getText(trnDateIndex);
                    Date trnDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnDateText);
                    String trnOriStaDepTimeText = statement.isNull(trnOriStaDepTimeIndex) ? null : statement.getText(trnOriStaDepTimeIndex);
                    Date trnOriStaDepTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnOriStaDepTimeText);
                    String trnDstStaArrTimeText = statement.isNull(trnDstStaArrTimeIndex) ? null : statement.getText(trnDstStaArrTimeIndex);
                    Date trnDstStaArrTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnDstStaArrTimeText);
                    Integer isPayValue = statement.isNull(isPayIndex) ? null : Integer.valueOf((int) statement.getLong(isPayIndex));
                    Boolean isPay = isPayValue == null ? null : Boolean.valueOf(isPayValue.intValue() != 0);
                    Integer isRecTktValue = statement.isNull(isRecTktIndex) ? null : Integer.valueOf((int) statement.getLong(isRecTktIndex));
                    Boolean isRecTkt = isRecTktValue == null ? null : Boolean.valueOf(isRecTktValue.intValue() != 0);
                    String recTktBarcode = statement.isNull(recTktBarcodeIndex) ? null : statement.getText(recTktBarcodeIndex);
                    String recTktDateText = statement.isNull(recTktDateIndex) ? null : statement.getText(recTktDateIndex);
                    Date recTktDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(recTktDateText);
                    String limitRecDateText = statement.isNull(limitRecDateIndex) ? null : statement.getText(limitRecDateIndex);
                    Date limitRecDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(limitRecDateText);
                    Integer tktAvailableRecCnt = statement.isNull(tktAvailableRecCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktAvailableRecCntIndex));
                    Integer tktGetCnt = statement.isNull(tktGetCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktGetCntIndex));
                    String scheduleSign = statement.isNull(scheduleSignIndex) ? null : statement.getText(scheduleSignIndex);
                    Integer totalTktPrice = statement.isNull(totalTktPriceIndex) ? null : Integer.valueOf((int) statement.getLong(totalTktPriceIndex));
                    Integer totalBentoAmount = statement.isNull(totalBentoAmountIndex) ? null : Integer.valueOf((int) statement.getLong(totalBentoAmountIndex));
                    String tktOrderStatusCode = statement.isNull(tktOrderStatusCodeIndex) ? null : statement.getText(tktOrderStatusCodeIndex);
                    Integer tktOrderCnt = statement.isNull(tktOrderCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktOrderCntIndex));
                    Integer isTripTktValue = statement.isNull(isTripTktIndex) ? null : Integer.valueOf((int) statement.getLong(isTripTktIndex));
                    Boolean isTripTkt = isTripTktValue == null ? null : Boolean.valueOf(isTripTktValue.intValue() != 0);
                    String trainNo = statement.isNull(trainNoIndex) ? null : statement.getText(trainNoIndex);
                    String mainTrainInfo = statement.isNull(mainTrainInfoIndex) ? null : statement.getText(mainTrainInfoIndex);
                    String bentoOrderStatus = statement.isNull(bentoOrderStatusIndex) ? null : statement.getText(bentoOrderStatusIndex);
                    String tripTktTitle = statement.isNull(tripTktTitleIndex) ? null : statement.getText(tripTktTitleIndex);
                    String payTimeText = statement.isNull(payTimeIndex) ? null : statement.getText(payTimeIndex);
                    Date payTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(payTimeText);
                    String discType = statement.isNull(discTypeIndex) ? null : statement.getText(discTypeIndex);
                    String isApplyDpQuota = statement.isNull(isApplyDpQuotaIndex) ? null : statement.getText(isApplyDpQuotaIndex);
                    // Same mapping as the other list readers. Only the SQL and the bound day count
                    // differ.
                    Float applyDiscRate = statement.isNull(applyDiscRateIndex) ? null : Float.valueOf((float) statement.getDouble(applyDiscRateIndex));
                    // Same constructor argument order as the other readers.
                    list.add(new TicketOrder(tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount,
                            totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice,
                            totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate));
                }
            } finally {
                // Released in finally.
                statement.close();
            }
            // Returns the orders inside the window, newest first, or an empty list.
            return list;
        });
    }

    /**
     * Returns orders whose trip date is less than 45 days past and whose status is in the listed
     * set, trip tickets included, newest created first.
     */
    @Override
    public final List<TicketOrder> getOrderData() {
        // Runs with the read flags. This query binds no parameters.
        return DBUtil.performBlocking(db, true, false, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // This keeps a row while its trnDate plus 45 days is still after today. A trip 44 days
            // ago gives tomorrow, which is after today, so the row is kept. A trip 45 days ago
            // gives today, which is not strictly after, so the row is dropped. A NULL or
            // unparsable trnDate makes the comparison NULL, so that row is left out. Unlike the
            // other list queries, there is no isTripTkt filter here, so trip-ticket rows are
            // returned too. Results are newest-created first.
            SQLiteStatement statement = connection.prepare("SELECT * FROM TKT_ORDER WHERE DATE(trnDate, '+45 DAY') > DATE('NOW') AND tktOrderStatusCode IN (1,2,6,10,11,999) ORDER BY orderCreateDate DESC");
            // Declared outside try so it can be returned after close.
            List<TicketOrder> list;
            try {
                // Lookups run once, before the loop.
                int tktOrderNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderNo");
                int tktRecNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktRecNo");
                int customerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "customerId");
                int orderCreateDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderCreateDate");
                int startStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startStaCode");
                int endStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endStaCode");
                int limitPayDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitPayDate");
                int discAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discAmount");
                int totalAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalAmount");
                int trnDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnDate");
                int trnOriStaDepTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnOriStaDepTime");
                int trnDstStaArrTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trnDstStaArrTime");
                int isPayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isPay");
                int isRecTktIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRecTkt");
                int recTktBarcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recTktBarcode");
                int recTktDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recTktDate");
                int limitRecDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "limitRecDate");
                int tktAvailableRecCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktAvailableRecCnt");
                int tktGetCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktGetCnt");
                int scheduleSignIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scheduleSign");
                int totalTktPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalTktPrice");
                int totalBentoAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalBentoAmount");
                int tktOrderStatusCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderStatusCode");
                int tktOrderCntIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tktOrderCnt");
                int isTripTktIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTripTkt");
                int trainNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trainNo");
                int mainTrainInfoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mainTrainInfo");
                int bentoOrderStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bentoOrderStatus");
                int tripTktTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tripTktTitle");
                int payTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payTime");
                int discTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discType");
                int isApplyDpQuotaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isApplyDpQuota");
                int applyDiscRateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "applyDiscRate");
                // Stays empty when nothing passes both the date filter and the status filter.
                list = new ArrayList<>();
                // Unlike in the other list queries, rows with isTripTkt stored as 1 can appear
                // here, so callers may see trip tickets among the results.
                while (statement.step()) {
                    String tktOrderNo = statement.getText(tktOrderNoIndex);
                    String tktRecNo = statement.isNull(tktRecNoIndex) ? null : statement.getText(tktRecNoIndex);
                    String customerId = statement.isNull(customerIdIndex) ? null : statement.getText(customerIdIndex);
                    String orderCreateDateText = statement.isNull(orderCreateDateIndex) ? null : statement.getText(orderCreateDateIndex);
                    Date orderCreateDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(orderCreateDateText);
                    String startStaCode = statement.isNull(startStaCodeIndex) ? null : statement.getText(startStaCodeIndex);
                    String endStaCode = statement.isNull(endStaCodeIndex) ? null : statement.getText(endStaCodeIndex);
                    String limitPayDateText = statement.isNull(limitPayDateIndex) ? null : statement.getText(limitPayDateIndex);
                    Date limitPayDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(limitPayDateText);
                    Integer discAmount = statement.isNull(discAmountIndex) ? null : Integer.valueOf((int) statement.getLong(discAmountIndex));
                    Integer totalAmount = statement.isNull(totalAmountIndex) ? null : Integer.valueOf((int) statement.getLong(totalAmountIndex));
                    String trnDateText = statement.isNull(trnDateIndex) ? null : statement.getText(trnDateIndex);
                    // trnDate is converted back from the same text that the WHERE clause extended
                    // by 45 days.
                    Date trnDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnDateText);
                    String trnOriStaDepTimeText = statement.isNull(trnOriStaDepTimeIndex) ? null : statement.getText(trnOriStaDepTimeIndex);
                    Date trnOriStaDepTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnOriStaDepTimeText);
                    String trnDstStaArrTimeText = statement.isNull(trnDstStaArrTimeIndex) ? null : statement.getText(trnDstStaArrTimeIndex);
                    Date trnDstStaArrTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(trnDstStaArrTimeText);
                    Integer isPayValue = statement.isNull(isPayIndex) ? null : Integer.valueOf((int) statement.getLong(isPayIndex));
                    Boolean isPay = isPayValue == null ? null : Boolean.valueOf(isPayValue.intValue() != 0);
                    Integer isRecTktValue = statement.isNull(isRecTktIndex) ? null : Integer.valueOf((int) statement.getLong(isRecTktIndex));
                    Boolean isRecTkt = isRecTktValue == null ? null : Boolean.valueOf(isRecTktValue.intValue() != 0);
                    String recTktBarcode = statement.isNull(recTktBarcodeIndex) ? null : statement.getText(recTktBarcodeIndex);
                    String recTktDateText = statement.isNull(recTktDateIndex) ? null : statement.getText(recTktDateIndex);
                    Date recTktDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(recTktDateText);
                    String limitRecDateText = statement.isNull(limitRecDateIndex) ? null : statement.getText(limitRecDateIndex);
                    Date limitRecDate = TicketOrderDao_Impl.this.timestampConverter.toDateTime(limitRecDateText);
                    Integer tktAvailableRecCnt = statement.isNull(tktAvailableRecCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktAvailableRecCntIndex));
                    Integer tktGetCnt = statement.isNull(tktGetCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktGetCntIndex));
                    String scheduleSign = statement.isNull(scheduleSignIndex) ? null : statement.getText(scheduleSignIndex);
                    Integer totalTktPrice = statement.isNull(totalTktPriceIndex) ? null : Integer.valueOf((int) statement.getLong(totalTktPriceIndex));
                    Integer totalBentoAmount = statement.isNull(totalBentoAmountIndex) ? null : Integer.valueOf((int) statement.getLong(totalBentoAmountIndex));
                    // The code that passed the IN filter is returned as stored text, so callers
                    // comparing it must compare strings.
                    String tktOrderStatusCode = statement.isNull(tktOrderStatusCodeIndex) ? null : statement.getText(tktOrderStatusCodeIndex);
                    Integer tktOrderCnt = statement.isNull(tktOrderCntIndex) ? null : Integer.valueOf((int) statement.getLong(tktOrderCntIndex));
                    Integer isTripTktValue = statement.isNull(isTripTktIndex) ? null : Integer.valueOf((int) statement.getLong(isTripTktIndex));
                    Boolean isTripTkt = isTripTktValue == null ? null : Boolean.valueOf(isTripTktValue.intValue() != 0);
                    String trainNo = statement.isNull(trainNoIndex) ? null : statement.getText(trainNoIndex);
                    String mainTrainInfo = statement.isNull(mainTrainInfoIndex) ? null : statement.getText(mainTrainInfoIndex);
                    String bentoOrderStatus = statement.isNull(bentoOrderStatusIndex) ? null : statement.getText(bentoOrderStatusIndex);
                    String tripTktTitle = statement.isNull(tripTktTitleIndex) ? null : statement.getText(tripTktTitleIndex);
                    String payTimeText = statement.isNull(payTimeIndex) ? null : statement.getText(payTimeIndex);
                    Date payTime = TicketOrderDao_Impl.this.timestampConverter.toDateTime(payTimeText);
                    String discType = statement.isNull(discTypeIndex) ? null : statement.getText(discTypeIndex);
                    String isApplyDpQuota = statement.isNull(isApplyDpQuotaIndex) ? null : statement.getText(isApplyDpQuotaIndex);
                    // Same mapping as the other readers. The status filter in the SQL does not
                    // change how tktOrderStatusCode is read back, which is always as text.
                    Float applyDiscRate = statement.isNull(applyDiscRateIndex) ? null : Float.valueOf((float) statement.getDouble(applyDiscRateIndex));
                    // Same constructor argument order as the other readers.
                    list.add(new TicketOrder(tktOrderNo, tktRecNo, customerId, orderCreateDate, startStaCode, endStaCode, limitPayDate, discAmount,
                            totalAmount, trnDate, trnOriStaDepTime, trnDstStaArrTime, isPay, isRecTkt, recTktBarcode, recTktDate, limitRecDate, tktAvailableRecCnt, tktGetCnt, scheduleSign, totalTktPrice,
                            totalBentoAmount, tktOrderStatusCode, tktOrderCnt, isTripTkt, trainNo, mainTrainInfo, bentoOrderStatus, tripTktTitle, payTime, discType, isApplyDpQuota, applyDiscRate));
                }
            } finally {
                // Released in finally.
                statement.close();
            }
            // Returns the matching orders, newest created first, or an empty list.
            return list;
        });
    }

    /**
     * Counts rows with exactly this tktOrderNo. The result is 0 when none exist, and trip tickets
     * are not filtered out. Matching is on tktOrderNo, unlike getOrderById, which matches
     * tktRecNo.
     */
    @Override
    public final int countData(final String tktOrderNo) {
        // A null number throws before the count query is prepared.
        Intrinsics.checkNotNullParameter(tktOrderNo, "");
        // The boxed Integer from the lambda is cast to Number and unboxed, as in countAll.
        return ((Number) DBUtil.performBlocking(db, true, false, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // Only the key is bound, at index 1. No status or trip filter applies.
            SQLiteStatement statement = connection.prepare("SELECT COUNT(tktOrderNo) FROM TKT_ORDER WHERE tktOrderNo = ?");
            // The try opens right after prepare, so the statement is closed on every path.
            try {
                // This is the only placeholder. It is compared with tktOrderNo, the key both
                // binders write at index 1.
                statement.bindText(1, tktOrderNo);
                // As in countAll, a missing row reads as 0 instead of failing.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                // Released after the count has been copied into the return value.
                statement.close();
            }
        })).intValue();
    }

    /**
     * Deletes every row whose tktOrderNo appears in the list, in a single statement. A number that
     * occurs twice or has no row adds nothing. SQLite caps the number of ? parameters per
     * statement, so the list length is bounded by that cap.
     */
    @Override
    public final void deleteByOrderIdList(final List<String> orderNoList) {
        // A null list throws before any SQL text is built.
        Intrinsics.checkNotNullParameter(orderNoList, "");
        // The statement text is put together here, outside the database block, because its
        // placeholder count depends on the list size.
        StringBuilder builder = new StringBuilder();
        // The SQL text depends on the list size, so it is built per call. A size of 3 gives "IN
        // (?,?,?)".
        builder.append("DELETE FROM TKT_ORDER WHERE tktOrderNo IN (");
        // one placeholder per order number
        StringUtil.appendPlaceholders(builder, orderNoList.size());
        // The closing parenthesis ends the IN list. For two numbers the finished text reads DELETE
        // FROM TKT_ORDER WHERE tktOrderNo IN (?,?).
        String sql = builder.append(")").toString();
        // The finished text is built once outside the write block, and the lambda captures it
        // along with the list it was sized for.
        Intrinsics.checkNotNullExpressionValue(sql, "");
        // Runs with the write flags, like the other write methods.
        DBUtil.performBlocking(db, false, true, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // Prepared from the text built outside the write block, so its placeholder count
            // already matches orderNoList.size().
            SQLiteStatement statement = connection.prepare(sql);
            // The try begins right after prepare, so close runs even if a bind fails.
            try {
                // The iterator walks the same list whose size set the placeholder count.
                Iterator<String> iterator = orderNoList.iterator();
                // Placeholders are numbered from 1, so the first list element binds to index 1 and
                // the n-th to index n. The loop must walk the same list the placeholders were
                // counted from, or the counts will not match.
                int index = 1;
                // One pass per list element, so an empty list binds nothing.
                while (iterator.hasNext()) {
                    // Each number is bound as text, in list order.
                    statement.bindText(index, iterator.next());
                    // Moves to the next placeholder, so the last element lands on the index equal
                    // to the list size.
                    index++;
                }
                // A single step runs the DELETE. It yields no rows, so its return value is not
                // needed.
                statement.step();
            } finally {
                // Closed in finally, so a failed delete still releases the statement.
                statement.close();
            }
            // performBlocking needs a result, so Unit is returned. Nothing reports how many rows
            // were removed.
            return Unit.INSTANCE;
        });
    }

    /**
     * Changes only the status code of one order and leaves every other column as it is. When no
     * row has this tktOrderNo, nothing changes and no error is raised. The code is stored as text.
     */
    @Override
    public final void updateTktOrderStatusCode(final String tktOrderNo, final String statusCode) {
        // Both arguments must be non-null, and either one being null throws before any SQL runs.
        Intrinsics.checkNotNullParameter(tktOrderNo, "");
        Intrinsics.checkNotNullParameter(statusCode, "");
        // Runs with the write flags, like the other write methods.
        DBUtil.performBlocking(db, false, true, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // Only tktOrderStatusCode appears in SET, so this statement leaves the other 32
            // columns unchanged.
            SQLiteStatement statement = connection.prepare("UPDATE TKT_ORDER SET tktOrderStatusCode = ? WHERE tktOrderNo = ?");
            try {
                // The binding order follows the SQL. The status fills SET at index 1 and the order
                // number fills WHERE at index 2. Swapping them would look up the status as a key
                // and write the order number as the status.
                statement.bindText(1, statusCode);
                // The order number is the WHERE key at index 2. It is matched against tktOrderNo,
                // not tktRecNo.
                statement.bindText(2, tktOrderNo);
                // One step runs the update, and no row count is read.
                statement.step();
            } finally {
                // Released even if the update throws.
                statement.close();
            }
            // Returns Unit, so the caller cannot tell whether any row matched.
            return Unit.INSTANCE;
        });
    }

    /**
     * Removes every row, trip tickets included, with no filter.
     */
    @Override
    public final void deleteAll() {
        // Runs with the write flags, like the other write methods.
        DBUtil.performBlocking(db, false, true, connection -> {
            Intrinsics.checkNotNullParameter(connection, "");
            // There is no WHERE clause, so the statement clears the whole table in one step.
            SQLiteStatement statement = connection.prepare("DELETE FROM TKT_ORDER");
            try {
                // The one step runs the DELETE, and no count of removed rows is read.
                statement.step();
            } finally {
                // Released even if the delete throws.
                statement.close();
            }
            // Returns Unit. Afterwards the table is empty, so countAll would give 0.
            return Unit.INSTANCE;
        });
    }

}
