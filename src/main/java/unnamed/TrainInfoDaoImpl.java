package unnamed;

import java.util.List;

/**
 * Each query runs inside QueryRunner with this database, and every statement is closed in a
 * finally block.
 */
public final class TrainInfoDaoImpl
extends TrainInfoDao {
    public static final Companion Companion = new Companion();
    private final BaseDatabase database;

    public TrainInfoDaoImpl(BaseDatabase db) {
        super();
        this.database = db;
    }

    @Override
    public final int countAll() {
        // The runner returns Object, so the result goes through Number to reach an int.
        return ((Number) QueryRunner.run(this.database, true, false, connection -> {
            SqlStatement statement = connection.prepare("SELECT COUNT(train) FROM TRAIN_INFO");
            try {
                // COUNT always yields one row; the 0 only covers a step that returns no row.
                // Narrowing the long to int wraps counts above Integer.MAX_VALUE.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                // Runs even if reading the column throws, so the statement is always released.
                statement.close();
            }
        })).intValue();
    }

    @Override
    public final TrainInfo getTrainInfoData(String train, String fileName) {
        // Both keys are bound as parameters, never concatenated into the SQL text.
        return (TrainInfo) QueryRunner.run(this.database, true, false,
                connection -> queryTrainInfo("SELECT * FROM TRAIN_INFO WHERE train = ? AND file_name = ?", train, fileName, connection));
    }

    /**
     * The SQL must have exactly two placeholders, train then file_name. It must also select every
     * column looked up below, or indexOrThrow throws.
     */
    private static final TrainInfo queryTrainInfo(String sql, String trainKey, String fileNameKey, SqlConnection connection) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, trainKey);
            statement.bindText(2, fileNameKey);
            // Indexes are resolved by name before stepping, so SELECT * column order does not
            // matter.
            int trainColumn = StatementColumns.indexOrThrow(statement, "train");
            int fileNameColumn = StatementColumns.indexOrThrow(statement, "file_name");
            int typeColumn = StatementColumns.indexOrThrow(statement, "type");
            int breastFeedColumn = StatementColumns.indexOrThrow(statement, "breast_feed");
            int routeColumn = StatementColumns.indexOrThrow(statement, "route");
            int overNightStnColumn = StatementColumns.indexOrThrow(statement, "over_night_stn");
            int lineDirColumn = StatementColumns.indexOrThrow(statement, "line_dir");
            int lineColumn = StatementColumns.indexOrThrow(statement, "line");
            int dinningColumn = StatementColumns.indexOrThrow(statement, "dinning");
            int wheelChairColumn = StatementColumns.indexOrThrow(statement, "wheelChair");
            int carClassColumn = StatementColumns.indexOrThrow(statement, "car_class");
            int bikeColumn = StatementColumns.indexOrThrow(statement, "bike");
            int noteColumn = StatementColumns.indexOrThrow(statement, "note");
            int noteEngColumn = StatementColumns.indexOrThrow(statement, "note_eng");
            int extraTrainColumn = StatementColumns.indexOrThrow(statement, "extra_train");
            int trnClassCodeColumn = StatementColumns.indexOrThrow(statement, "trn_class_code");
            int allowBookDateColumn = StatementColumns.indexOrThrow(statement, "allow_book_date");
            int packageColumn = StatementColumns.indexOrThrow(statement, "package");
            int bikeBagColumn = StatementColumns.indexOrThrow(statement, "bike_bag");
            int parentChildSeatColumn = StatementColumns.indexOrThrow(statement, "parent_child_seat");
            int tableSeatColumn = StatementColumns.indexOrThrow(statement, "table_seat");
            int businessSeatColumn = StatementColumns.indexOrThrow(statement, "business_seat");
            int freeSeatColumn = StatementColumns.indexOrThrow(statement, "free_seat");
            int standingSeatColumn = StatementColumns.indexOrThrow(statement, "standing_seat");
            int reservedColumn = StatementColumns.indexOrThrow(statement, "reserved");
            int everydayColumn = StatementColumns.indexOrThrow(statement, "everyday");
            // No match throws instead of returning null. Only the first matching row is read, and
            // any others are ignored.
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <tw.gov.jaldavel.twtraffic.room.traOffline.trainInfo.TrainInfo>.".toString());
            }
            // train and file_name are read without a null check. A NULL value could not satisfy "=
            // ?", so a returned row has both.
            String train = statement.getText(trainColumn);
            String fileName = statement.getText(fileNameColumn);
            // All remaining columns are nullable, and SQL NULL becomes Java null rather than text.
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
            // Every argument is a String, so the order must match the TrainInfo constructor
            // exactly. A swap compiles and silently mislabels fields.
            return new TrainInfo(train, fileName, type, breastFeed, route, overNightStn, lineDir, line, dinning,
                    wheelChair, carClass, bike, note, noteEng, extraTrain, trnClassCode, allowBookDate, packageValue,
                    bikeBag, parentChildSeat, tableSeat, businessSeat, freeSeat, standingSeat, reserved, everyday);
        }
        finally {
            // Releases the statement on the empty-result throw as well as on success.
            statement.close();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<ClassRef<?>> getRequiredConverters() {
            // This DAO needs no type converters, so the list is always empty.
            return (List) EmptyItems.INSTANCE;
        }
    }

}
