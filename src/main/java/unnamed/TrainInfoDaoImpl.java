/*
 * Gives Room data access to the TRAIN_INFO table: it counts rows and loads one train record by
 * train and file name. Each public method hands a lambda to DBUtil.performBlocking, which runs it
 * on a connection from the given RoomDatabase and blocks the caller until it returns. The lookup
 * delegates to queryTrainInfo, which prepares the SQL, binds both keys and maps every column of
 * the single expected row to a TrainInfoData. It closes the statement on every path. The Companion
 * reports the converter classes this DAO depends on.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import java.util.List;

public final class TrainInfoDaoImpl
extends TrainInfoDao {
    public static final Companion Companion = new Companion();
    /**
     * Both queries share this database, and every statement is prepared on a connection it
     * supplies.
     */
    private final RoomDatabase database;

    public TrainInfoDaoImpl(RoomDatabase db) {
        super();
        this.database = db;
    }

    @Override
    public final int countAll() {
        // The flags request a read-only connection outside a transaction. performBlocking returns
        // a generic object, hence the cast to Number before taking intValue.
        return ((Number) DBUtil.performBlocking(this.database, true, false, connection -> {
            // COUNT(train) counts only rows whose train column is not NULL, so it can be lower
            // than the total number of rows.
            SQLiteStatement statement = connection.prepare("SELECT COUNT(train) FROM TRAIN_INFO");
            try {
                // An aggregate query yields exactly one row, so the zero fallback covers only a
                // step that finds none. getLong is narrowed to int, so a count beyond the int
                // range would wrap.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        })).intValue();
    }

    @Override
    public final TrainInfoData getTrainInfoData(String train, String fileName) {
        // This runs in the same read-only, non-transactional mode as countAll. An unmatched train
        // and file name pair ends in the exception thrown by queryTrainInfo, never in a null
        // result.
        return (TrainInfoData) DBUtil.performBlocking(this.database, true, false,
                connection -> queryTrainInfo("SELECT * FROM TRAIN_INFO WHERE train = ? AND file_name = ?", train, fileName, connection));
    }

    private static final TrainInfoData queryTrainInfo(String sql, String trainKey, String fileNameKey, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Statement parameters are 1-based: index 1 takes the train and index 2 the file name,
            // matching the placeholder order in the SQL.
            statement.bindText(1, trainKey);
            statement.bindText(2, fileNameKey);
            // Columns are looked up by name because SELECT * gives no fixed order. If the table
            // lacks any of these names, the lookup throws before any row is read.
            int trainColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "train");
            int fileNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "file_name");
            int typeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int breastFeedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "breast_feed");
            int routeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "route");
            int overNightStnColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "over_night_stn");
            int lineDirColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "line_dir");
            int lineColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "line");
            int dinningColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dinning");
            int wheelChairColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wheelChair");
            int carClassColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "car_class");
            int bikeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bike");
            int noteColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
            int noteEngColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note_eng");
            int extraTrainColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "extra_train");
            int trnClassCodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trn_class_code");
            int allowBookDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allow_book_date");
            int packageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "package");
            int bikeBagColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bike_bag");
            int parentChildSeatColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_child_seat");
            int tableSeatColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "table_seat");
            int businessSeatColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "business_seat");
            int freeSeatColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "free_seat");
            int standingSeatColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "standing_seat");
            int reservedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reserved");
            int everydayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "everyday");
            // Only the first row is read, and any further matches are ignored. With no row at all,
            // the method throws instead of returning null.
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <tw.gov.jaldavel.twtraffic.room.traOffline.trainInfo.TrainInfo>.".toString());
            }
            // train and file_name are read without a NULL check. A row matches only when both
            // equal the bound values, so neither can be NULL here.
            String train = statement.getText(trainColumn);
            String fileName = statement.getText(fileNameColumn);
            // Each remaining column maps SQL NULL to a Java null and otherwise returns its text.
            String type = statement.isNull(typeColumn) ? null : statement.getText(typeColumn);
            String breastFeed = statement.isNull(breastFeedColumn) ? null : statement.getText(breastFeedColumn);
            String route = statement.isNull(routeColumn) ? null : statement.getText(routeColumn);
            String overNightStn = statement.isNull(overNightStnColumn) ? null : statement.getText(overNightStnColumn);
            String lineDir = statement.isNull(lineDirColumn) ? null : statement.getText(lineDirColumn);
            String line = statement.isNull(lineColumn) ? null : statement.getText(lineColumn);
            String dinning = statement.isNull(dinningColumn) ? null : statement.getText(dinningColumn);
            String wheelChair = statement.isNull(wheelChairColumn) ? null : statement.getText(wheelChairColumn);
            String carClass = statement.isNull(carClassColumn) ? null : statement.getText(carClassColumn);
            String bike = statement.isNull(bikeColumn) ? null : statement.getText(bikeColumn);
            String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
            String noteEng = statement.isNull(noteEngColumn) ? null : statement.getText(noteEngColumn);
            String extraTrain = statement.isNull(extraTrainColumn) ? null : statement.getText(extraTrainColumn);
            String trnClassCode = statement.isNull(trnClassCodeColumn) ? null : statement.getText(trnClassCodeColumn);
            String allowBookDate = statement.isNull(allowBookDateColumn) ? null : statement.getText(allowBookDateColumn);
            String packageValue = statement.isNull(packageColumn) ? null : statement.getText(packageColumn);
            String bikeBag = statement.isNull(bikeBagColumn) ? null : statement.getText(bikeBagColumn);
            String parentChildSeat = statement.isNull(parentChildSeatColumn) ? null : statement.getText(parentChildSeatColumn);
            String tableSeat = statement.isNull(tableSeatColumn) ? null : statement.getText(tableSeatColumn);
            String businessSeat = statement.isNull(businessSeatColumn) ? null : statement.getText(businessSeatColumn);
            String freeSeat = statement.isNull(freeSeatColumn) ? null : statement.getText(freeSeatColumn);
            String standingSeat = statement.isNull(standingSeatColumn) ? null : statement.getText(standingSeatColumn);
            String reserved = statement.isNull(reservedColumn) ? null : statement.getText(reservedColumn);
            String everyday = statement.isNull(everydayColumn) ? null : statement.getText(everydayColumn);
            // Every argument is a String, so the order must match the TrainInfoData constructor
            // exactly. A swap compiles and silently mislabels fields.
            return new TrainInfoData(train, fileName, type, breastFeed, route, overNightStn, lineDir, line, dinning,
                    wheelChair, carClass, bike, note, noteEng, extraTrain, trnClassCode, allowBookDate, packageValue,
                    bikeBag, parentChildSeat, tableSeat, businessSeat, freeSeat, standingSeat, reserved, everyday);
        }
        finally {
            // This runs on both the return path and the exception path, so a missing column or an
            // empty result still releases the statement.
            statement.close();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The list is empty because no converter classes are listed for this DAO. Every value it
         * reads comes back as text or a count.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return (List) CollectionsKt.emptyList();
        }
    }

}
