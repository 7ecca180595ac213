/*
 * Runs the offline timetable and fare queries on the TIME_INFO, TRAIN_INFO and TKT_PRICE tables
 * and maps their rows into value objects. Each method hands a lambda to DBUtil.performBlocking,
 * asking for a read-only connection outside a transaction, and returns whatever the lambda
 * returns. Inside, the lambda prepares the SQL, binds text arguments by 1-based position, steps
 * through the rows and reads columns by fixed index or by name lookup. All SQL is fixed text
 * except the price query, whose IN lists are sized to the arrays passed in. The database reference
 * is the only state.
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
import java.util.ArrayList;
import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.search.model.PriceJoinDataVo;
import tw.gov.jaldavel.twtraffic.activity.service.search.model.TrainFileNameVo;
import tw.gov.jaldavel.twtraffic.activity.service.search.model.TrainNoDataVo;

/**
 * Every query runs through QueryExecutor on the held database. Each one closes its statement in a
 * finally block, so the statement is closed even when a bind, a column lookup or a read throws.
 */
public final class TimeInfoDao_Impl extends TimeInfoDao {
   public static final Companion Companion = new Companion(null);
   /**
    * The database is set once in the constructor and shared by all queries of this DAO.
    */
   private final RoomDatabase __db;

   public TimeInfoDao_Impl(RoomDatabase __db) {
      this.__db = __db;
   }

   /**
    * Returns how many TIME_INFO rows have a non-NULL info_id. Nothing is bound, so every call runs
    * the same statement.
    */
   @Override
   public final int countAll() {
      // COUNT always returns exactly one row, so the 0 fallback only applies if step() finds none.
      // Rows whose info_id is NULL are not counted.
      return ((Number) DBUtil.performBlocking(this.__db, true, false, (__connection) -> {
         String _sql = "SELECT COUNT(info_id) FROM TIME_INFO";
         // Prepared inside the lambda, so the statement lives only on the connection lent for this
         // call.
         SQLiteStatement _stmt = __connection.prepare(_sql);

         int _count;
         try {
            // The long count is narrowed to int, keeping its low 32 bits.
            _count = _stmt.step() ? (int) _stmt.getLong(0) : 0;
         } finally {
            _stmt.close();
         }

         // The int is boxed as the lambda's result and unboxed again by the Number cast around the
         // call.
         return _count;
      })).intValue();
   }

   /**
    * Returns train and file name pairs for trains that leave startSta within the window and reach
    * endSta later. For example, with a window of 08:00 to 09:00, a train leaving startSta at 08:30
    * as stop 3 and reaching endSta as stop 7 is returned, while one reaching endSta as stop 2 is
    * not. A train with stops at startSta under both file names can be returned twice, once per
    * file_name, since nothing removes duplicates.
    */
   @Override
   public final List<TrainFileNameVo> getDepData(String startSta, String depStartTime, String depEndTime, String endSta, String dir, String nowFileName) {
      return DBUtil.performBlocking(this.__db, true, false, (__connection) -> {
         // This selects trains that stop at startSta with a departure inside the inclusive window
         // and that reach endSta later in the same run. order_no is cast to DECIMAL so stops
         // compare as numbers; as text, "10" would sort before "9". The scalar subquery yields
         // NULL when the train never stops at endSta, and that drops the row. If the train stops
         // at endSta under both file names, SQLite compares against the first subquery row. Times
         // are compared as text, so the window holds only when all values share one fixed-width
         // format.
         String _sql = "SELECT a.train, a.file_name FROM TIME_INFO AS a WHERE a.station = ? AND a.dep_time >= ? AND a.dep_time <= ? AND CAST(a.order_no AS DECIMAL) < (SELECT CAST(order_no AS DECIMAL) FROM TIME_INFO AS b WHERE station = ? AND a.train = b.train AND b.file_name IN (?, ?)) AND a.file_name IN (?, ?)";
         SQLiteStatement _stmt = __connection.prepare(_sql);

         // Declared before the try so the list built inside can be returned after the finally has
         // closed the statement.
         List<TrainFileNameVo> _result;
         try {
            // The first four positions take the outer station, the two time bounds and the
            // subquery's station, in the order the placeholders appear.
            _stmt.bindText(1, startSta);
            _stmt.bindText(2, depStartTime);
            _stmt.bindText(3, depEndTime);
            _stmt.bindText(4, endSta);
            // The dir argument is compared with file_name. The same two file names filter both the
            // subquery (positions 5 and 6) and the outer row (positions 7 and 8), so the start and
            // end stops must come from the same pair.
            _stmt.bindText(5, dir);
            // Passing the same value for both file names leaves a single file name in each IN
            // list.
            _stmt.bindText(6, nowFileName);
            _stmt.bindText(7, dir);
            _stmt.bindText(8, nowFileName);
            // These fixed indexes follow the SELECT list, with train first and file_name second.
            // Reordering the selected columns means changing these as well.
            int _cursorIndexOfTrain = 0;
            int _cursorIndexOfFileName = 1;
            // The list starts empty, so when no train matches, the result is an empty list rather
            // than null.
            _result = new ArrayList<>();

            while (_stmt.step()) {
               // A new value object is made for every row, and nothing is shared between rows.
               TrainFileNameVo _item = new TrainFileNameVo();
               _item.setTrain(_stmt.getText(_cursorIndexOfTrain));
               // This is the file of the departure stop row, which the outer IN clause limited to
               // one of the two bound names.
               _item.setFile_name(_stmt.getText(_cursorIndexOfFileName));
               _result.add(_item);
            }
         } finally {
            _stmt.close();
         }

         return _result;
      });
   }

   /**
    * Takes the same parameter list as getDepData, so one set of values can be passed to either
    * query; only the SQL and the first and fourth binds differ. For example, a train that stops at
    * startSta as stop 2 and arrives at endSta as stop 5 at 10:30 is returned for a window of 10:00
    * to 11:00.
    */
   @Override
   public final List<TrainFileNameVo> getArrDate(String startSta, String depStartTime, String depEndTime, String endSta, String dir, String nowFileName) {
      return DBUtil.performBlocking(this.__db, true, false, (__connection) -> {
         // This mirrors getDepData, but the outer row is the stop at endSta. Its arr_time must
         // fall inside the inclusive window, and its stop number must be greater than that of
         // startSta. The depStartTime and depEndTime arguments therefore bound the arrival time
         // here. A train that never stops at startSta gets a NULL from the subquery and is
         // dropped.
         String _sql = "SELECT a.train, a.file_name FROM TIME_INFO AS a WHERE a.station = ? AND a.arr_time >= ? AND a.arr_time <= ? AND CAST(a.order_no AS DECIMAL) > (SELECT CAST(order_no AS DECIMAL) FROM TIME_INFO AS b WHERE station = ? AND a.train = b.train AND b.file_name IN (?, ?)) AND a.file_name IN (?, ?)";
         SQLiteStatement _stmt = __connection.prepare(_sql);

         List<TrainFileNameVo> _result;
         try {
            // The arrival station is matched on the outer row, the start station in the subquery.
            _stmt.bindText(1, endSta);
            // The bounds are inclusive, so an upper bound of 12:00 keeps an arrival at 12:00 but
            // not one at 12:01.
            _stmt.bindText(2, depStartTime);
            _stmt.bindText(3, depEndTime);
            _stmt.bindText(4, startSta);
            // The file-name pair again filters both the subquery and the outer row, as in
            // getDepData.
            _stmt.bindText(5, dir);
            _stmt.bindText(6, nowFileName);
            _stmt.bindText(7, dir);
            _stmt.bindText(8, nowFileName);
            // Same fixed column positions as getDepData: train first, file_name second.
            int _cursorIndexOfTrain = 0;
            int _cursorIndexOfFileName = 1;
            _result = new ArrayList<>();

            // Each row names the train and the file of its arrival stop row at endSta.
            while (_stmt.step()) {
               TrainFileNameVo _item = new TrainFileNameVo();
               _item.setTrain(_stmt.getText(_cursorIndexOfTrain));
               _item.setFile_name(_stmt.getText(_cursorIndexOfFileName));
               _result.add(_item);
            }
         } finally {
            _stmt.close();
         }

         return _result;
      });
   }

   /**
    * Returns the one TIME_INFO row for a given train, file and station, reading every column the
    * TrainTimeInfo constructor needs.
    */
   @Override
   public final TrainTimeInfo getTimeInfoData(String train, String staName, String dir) {
      return DBUtil.performBlocking(this.__db, true, false, (__connection) -> {
         // Only the first row is read, so when several rows match, the rest are ignored. When no
         // row matches, the method throws IllegalStateException rather than returning null, and
         // callers must expect that.
         String _sql = "SELECT * FROM TIME_INFO WHERE train = ? AND file_name = ? AND station = ?";
         SQLiteStatement _stmt = __connection.prepare(_sql);

         try {
            // Bound by position, like every argument here; the first value must equal the train
            // column.
            _stmt.bindText(1, train);
            // Pairing goes by position, not by parameter name. The second argument is matched
            // against file_name and the third against station.
            _stmt.bindText(2, staName);
            _stmt.bindText(3, dir);
            // Indexes are looked up by name because SELECT * returns columns in table order. A
            // missing column throws before any row is read.
            int _cursorIndexOfInfoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "info_id");
            int _cursorIndexOfTrain = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "train");
            int _cursorIndexOfFileName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_name");
            int _cursorIndexOfRoute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "route");
            int _cursorIndexOfStation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "station");
            int _cursorIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order_no");
            int _cursorIndexOfDepTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dep_time");
            int _cursorIndexOfArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arr_time");
            // With no ORDER BY, the query does not fix which matching row SQLite yields first.
            if (_stmt.step()) {
               // info_id and order_no are read as long and narrowed to int. These columns are not
               // checked for NULL here.
               return new TrainTimeInfo((int) _stmt.getLong(_cursorIndexOfInfoId), _stmt.getText(_cursorIndexOfTrain), _stmt.getText(_cursorIndexOfFileName), _stmt.getText(_cursorIndexOfRoute), _stmt.getText(_cursorIndexOfStation), (int) _stmt.getLong(_cursorIndexOfOrderNumber), _stmt.getText(_cursorIndexOfDepTime), _stmt.getText(_cursorIndexOfArrTime));
            }

            // Thrown inside the try, so the finally still closes the statement before the
            // exception leaves the lambda.
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <tw.gov.jaldavel.twtraffic.room.traOffline.timeInfo.TimeInfo>.".toString());
         } finally {
            _stmt.close();
         }
      });
   }

   /**
    * Returns the trains that run from startSta to endSta in the dir file, limited to the given
    * train numbers and class codes. Each row carries the train's TRAIN_INFO columns, the two stop
    * times, the travel time in seconds and any TKT_PRICE detail. Both arrays are dereferenced for
    * their lengths before the query runs, so a null array throws NullPointerException right away.
    */
   @Override
   public final List<PriceJoinDataVo> getPriceJoinData(String startSta, String endSta, String[] trainNoList, String[] classCodeList, String dir) {
      // A fresh builder is made on every call, and the lambda captures the finished text as _sql.
      StringBuilder _stringBuilder = new StringBuilder();
      // The price query is rebuilt on every call because the number of placeholders in its two IN
      // lists follows the array lengths. spendTime is arrival minus departure in seconds through
      // strftime('%s'). For dep_time 08:00 and arr_time 09:30 it is 5400. If strftime cannot parse
      // either time, spendTime is NULL. The constant 1=2 is always false, so the parenthesised
      // train clause alone decides whether a row matches.
      _stringBuilder.append("select tmp.*, price.priceDet as priceDet from (select (strftime('%s',b.arr_time) - strftime('%s', a.dep_time)) as spendTime, c.*, a.train, a.station as startSta, a.dep_time as depTime, b.station as endSta, b.arr_time as arrTime from TIME_INFO as a INNER JOIN TIME_INFO as b on a.train = b.train and b.file_name = a.file_name INNER JOIN TRAIN_INFO as c on a.train = c.train and c.file_name = a.file_name where a.station = ? and b.station = ? and CAST(a.order_no as decimal) < CAST(b.order_no as decimal) and (1=2 OR (a.train IN (");
      // Kept so the bind code can find the file-name placeholder that follows the train numbers.
      int _trainCount = trainNoList.length;
      // This writes one placeholder per train number. An empty trainNoList leaves "IN ()", which
      // SQLite treats as matching nothing, so the call returns an empty list.
      StringUtil.appendPlaceholders(_stringBuilder, _trainCount);
      // Only one file name is taken here, unlike the two in the window queries. The joins keep
      // both stops and TRAIN_INFO on that same file.
      _stringBuilder.append(") AND a.file_name = ");
      _stringBuilder.append("?");
      // The train clause closes here, and the class-code list then filters TRAIN_INFO's
      // trn_class_code.
      _stringBuilder.append(")) and c.trn_class_code in (");
      // Class codes get one placeholder each in the same way. An empty classCodeList also makes
      // the result empty.
      StringUtil.appendPlaceholders(_stringBuilder, classCodeList.length);
      // Trains whose type is 3 or 4 are excluded. The LEFT JOIN keeps a train that has no matching
      // TKT_PRICE row, and its priceDet is then NULL. GROUP BY tmp.train leaves one row per train
      // even when several price rows match, and the query does not say whose priceDet is kept. The
      // inner ORDER BY does not fix the order of the grouped rows.
      String _sql = _stringBuilder.append(") and c.type not in (3, 4) order by a.dep_time) as tmp LEFT JOIN TKT_PRICE AS price ON price.startStaCode = tmp.startSta and price.endStaCode = tmp.endSta and price.direction = tmp.line_dir GROUP BY tmp.train").toString();
      // The SQL text is complete before the executor runs, and the lambda only binds values. The
      // arrays must keep the lengths used to build the text, or the bind positions no longer line
      // up.
      return DBUtil.performBlocking(this.__db, true, false, (__connection) -> {
         SQLiteStatement _stmt = __connection.prepare(_sql);

         List<PriceJoinDataVo> _result;
         try {
            // Arguments: both stations, the train numbers, the file name, then the class codes.
            _stmt.bindText(1, startSta);
            // endSta fills position 2, the placeholder for b.station.
            _stmt.bindText(2, endSta);
            // Train numbers start at position 3, just after the two stations. With 2 trains and 3
            // class codes, the trains go to 3 and 4, the file name to 5, the codes to 6 through 8,
            // and the statement has 8 placeholders.
            int _argIndex = 3;
            // One bind per train number in array order, each advancing _argIndex by one.
            for (int _i = 0; _i < trainNoList.length; _i++) {
               _stmt.bindText(_argIndex, trainNoList[_i]);
               _argIndex++;
            }

            // This position must be the placeholder written right after the train list, so it
            // equals _argIndex once the loop ends. Class codes then start one position later.
            _stmt.bindText(_trainCount + 3, dir);
            // Set from _trainCount directly, so it does not rely on the loop; with 2 trains the
            // class codes start at 6.
            _argIndex = _trainCount + 4;
            // Each code takes the next position, so the last one sits at _trainCount + 3 +
            // classCodeList.length. With 2 trains and 3 codes, that is 8.
            for (String _classCode : classCodeList) {
               _stmt.bindText(_argIndex, _classCode);
               _argIndex++;
            }

            // Columns are found by name because c.* expands to TRAIN_INFO's columns in table
            // order. A name missing from the result throws here, before any row is read.
            int _cursorIndexOfSpendTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spendTime");
            // Both TIME_INFO's train and TRAIN_INFO's train appear in the row. The join makes them
            // equal, so whichever one the name lookup finds holds the same value.
            int _cursorIndexOfTrain = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "train");
            // file_name reaches the result only through TRAIN_INFO's c.*, and the joins keep it
            // equal to the file of both stops.
            int _cursorIndexOfFileName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_name");
            // type, route, line_dir and the service columns through everyday must also come from
            // c.*, since tmp takes nothing else from TIME_INFO beyond the renamed station and time
            // columns.
            int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            int _cursorIndexOfBreastFeed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "breast_feed");
            int _cursorIndexOfRoute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "route");
            int _cursorIndexOfOverNightStn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "over_night_stn");
            // This is the same line_dir the LEFT JOIN compared with TKT_PRICE.direction.
            int _cursorIndexOfLineDir = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line_dir");
            int _cursorIndexOfLine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line");
            int _cursorIndexOfDinning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dinning");
            int _cursorIndexOfWheelChair = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wheelChair");
            int _cursorIndexOfCarClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "car_class");
            int _cursorIndexOfBike = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bike");
            int _cursorIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
            int _cursorIndexOfNoteEng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note_eng");
            int _cursorIndexOfExtraTrain = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extra_train");
            int _cursorIndexOfTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trn_class_code");
            int _cursorIndexOfAllowBookDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allow_book_date");
            // The column named package is read here and passed to setPack below.
            int _cursorIndexOfPack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "package");
            int _cursorIndexOfBikeBag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bike_bag");
            int _cursorIndexOfParentChildSeat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parent_child_seat");
            int _cursorIndexOfTableSeat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "table_seat");
            int _cursorIndexOfBusinessSeat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "business_seat");
            int _cursorIndexOfFreeSeat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "free_seat");
            int _cursorIndexOfStandingSeat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "standing_seat");
            int _cursorIndexOfReserved = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reserved");
            int _cursorIndexOfEveryday = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "everyday");
            // These four are tmp's aliases: the departure stop's station and dep_time, and the
            // arrival stop's station and arr_time.
            int _cursorIndexOfStartSta = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startSta");
            int _cursorIndexOfDepTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depTime");
            int _cursorIndexOfEndSta = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endSta");
            int _cursorIndexOfArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arrTime");
            // priceDet is the only column taken from TKT_PRICE; all the others come from tmp.
            int _cursorIndexOfPriceDet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priceDet");
            _result = new ArrayList<>();

            // Each row becomes a new PriceJoinDataVo, appended in the order SQLite returns the
            // grouped rows.
            while (_stmt.step()) {
               // _text is reused for every column and assigned in both branches before each setter
               // reads it.
               String _text;
               PriceJoinDataVo dataVo = new PriceJoinDataVo();
               // Every column is checked for NULL before reading, so an absent value reaches the
               // value object as null rather than as text. spendTime in particular is NULL
               // whenever a time fails to parse.
               if (_stmt.isNull(_cursorIndexOfSpendTime)) {
                  _text = null;
               } else {
                  // spendTime is an integer in SQL and arrives here as its text form, e.g. "5400".
                  _text = _stmt.getText(_cursorIndexOfSpendTime);
               }

               dataVo.setSpendTime(_text);
               if (_stmt.isNull(_cursorIndexOfTrain)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfTrain);
               }

               dataVo.setTrain(_text);
               if (_stmt.isNull(_cursorIndexOfFileName)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfFileName);
               }

               dataVo.setFile_name(_text);
               if (_stmt.isNull(_cursorIndexOfType)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfType);
               }

               // type is read as text, although the SQL compared it with the numbers 3 and 4.
               dataVo.setType(_text);
               if (_stmt.isNull(_cursorIndexOfBreastFeed)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfBreastFeed);
               }

               dataVo.setBreast_feed(_text);
               if (_stmt.isNull(_cursorIndexOfRoute)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfRoute);
               }

               dataVo.setRoute(_text);
               if (_stmt.isNull(_cursorIndexOfOverNightStn)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfOverNightStn);
               }

               dataVo.setOver_night_stn(_text);
               if (_stmt.isNull(_cursorIndexOfLineDir)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfLineDir);
               }

               // For a row with a priceDet, this line_dir matched the price row's direction.
               dataVo.setLine_dir(_text);
               if (_stmt.isNull(_cursorIndexOfLine)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfLine);
               }

               dataVo.setLine(_text);
               if (_stmt.isNull(_cursorIndexOfDinning)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfDinning);
               }

               dataVo.setDinning(_text);
               if (_stmt.isNull(_cursorIndexOfWheelChair)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfWheelChair);
               }

               dataVo.setWheelChair(_text);
               if (_stmt.isNull(_cursorIndexOfCarClass)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfCarClass);
               }

               dataVo.setCar_class(_text);
               if (_stmt.isNull(_cursorIndexOfBike)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfBike);
               }

               dataVo.setBike(_text);
               if (_stmt.isNull(_cursorIndexOfNote)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfNote);
               }

               dataVo.setNote(_text);
               if (_stmt.isNull(_cursorIndexOfNoteEng)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfNoteEng);
               }

               dataVo.setNote_eng(_text);
               if (_stmt.isNull(_cursorIndexOfExtraTrain)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfExtraTrain);
               }

               dataVo.setExtra_train(_text);
               if (_stmt.isNull(_cursorIndexOfTrnClassCode)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfTrnClassCode);
               }

               dataVo.setTrn_class_code(_text);
               if (_stmt.isNull(_cursorIndexOfAllowBookDate)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfAllowBookDate);
               }

               dataVo.setAllow_book_date(_text);
               if (_stmt.isNull(_cursorIndexOfPack)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfPack);
               }

               dataVo.setPack(_text);
               if (_stmt.isNull(_cursorIndexOfBikeBag)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfBikeBag);
               }

               dataVo.setBike_bag(_text);
               if (_stmt.isNull(_cursorIndexOfParentChildSeat)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfParentChildSeat);
               }

               dataVo.setParent_child_seat(_text);
               if (_stmt.isNull(_cursorIndexOfTableSeat)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfTableSeat);
               }

               dataVo.setTable_seat(_text);
               if (_stmt.isNull(_cursorIndexOfBusinessSeat)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfBusinessSeat);
               }

               dataVo.setBusiness_seat(_text);
               if (_stmt.isNull(_cursorIndexOfFreeSeat)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfFreeSeat);
               }

               dataVo.setFree_seat(_text);
               if (_stmt.isNull(_cursorIndexOfStandingSeat)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfStandingSeat);
               }

               dataVo.setStanding_seat(_text);
               if (_stmt.isNull(_cursorIndexOfReserved)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfReserved);
               }

               dataVo.setReserved(_text);
               if (_stmt.isNull(_cursorIndexOfEveryday)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfEveryday);
               }

               dataVo.setEveryday(_text);
               if (_stmt.isNull(_cursorIndexOfStartSta)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfStartSta);
               }

               // startSta holds the departure stop's station value as stored in TIME_INFO.
               dataVo.setStartSta(_text);
               if (_stmt.isNull(_cursorIndexOfDepTime)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfDepTime);
               }

               dataVo.setDepTime(_text);
               if (_stmt.isNull(_cursorIndexOfEndSta)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfEndSta);
               }

               dataVo.setEndSta(_text);
               if (_stmt.isNull(_cursorIndexOfArrTime)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfArrTime);
               }

               dataVo.setArrTime(_text);
               if (_stmt.isNull(_cursorIndexOfPriceDet)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfPriceDet);
               }

               dataVo.setPriceDet(_text);
               _result.add(dataVo);
            }
         } finally {
            _stmt.close();
         }

         return _result;
      });
   }

   /**
    * Returns every stop of one train in one file, in order_no order, with each row merged with
    * that train's TRAIN_INFO columns.
    */
   @Override
   public final List<TrainNoDataVo> getOfflineTrainNoData(String nowTrainNo, String nowFileName) {
      return DBUtil.performBlocking(this.__db, true, false, (__connection) -> {
         // This lists every stop of one train under one file name, joined with that train's
         // TRAIN_INFO row and sorted by order_no. If no TRAIN_INFO row has the same train and file
         // name, the list is empty.
         String _sql = "SELECT a.*, b.* FROM TIME_INFO AS a, TRAIN_INFO as b WHERE a.train = ? AND a.file_name = ? AND a.train = b.train AND a.file_name = b.file_name ORDER BY order_no";
         SQLiteStatement _stmt = __connection.prepare(_sql);

         List<TrainNoDataVo> _result;
         try {
            // Bound by position: the first argument to train, the second to file_name.
            _stmt.bindText(1, nowTrainNo);
            _stmt.bindText(2, nowFileName);
            // Looked up by name because a.* and b.* together follow both tables' column orders.
            int _cursorIndexOfInfoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "info_id");
            // train and file_name come from both tables. The join makes the two copies equal, so
            // the index found by name reads the same value from either one.
            int _cursorIndexOfTrain = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "train");
            int _cursorIndexOfFileName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_name");
            // route exists in both TIME_INFO and TRAIN_INFO, as getTimeInfoData and
            // getPriceJoinData read it from each. a.* and b.* therefore both carry it, and the
            // name lookup decides which copy is read.
            int _cursorIndexOfRoute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "route");
            int _cursorIndexOfStation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "station");
            int _cursorIndexOfOrderNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order_no");
            int _cursorIndexOfDepTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dep_time");
            int _cursorIndexOfArrTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arr_time");
            int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            int _cursorIndexOfBreastFeed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "breast_feed");
            int _cursorIndexOfLineDir = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line_dir");
            int _cursorIndexOfLine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line");
            int _cursorIndexOfDinning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dinning");
            int _cursorIndexOfWheelChair = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wheelChair");
            int _cursorIndexOfCarClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "car_class");
            int _cursorIndexOfBike = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bike");
            int _cursorIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
            int _cursorIndexOfNoteEng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note_eng");
            int _cursorIndexOfExtraTrain = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extra_train");
            int _cursorIndexOfTrnClassCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trn_class_code");
            int _cursorIndexOfAllowBookDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allow_book_date");
            int _cursorIndexOfPack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "package");
            int _cursorIndexOfBikeBag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bike_bag");
            int _cursorIndexOfParentChildSeat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parent_child_seat");
            int _cursorIndexOfTableSeat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "table_seat");
            int _cursorIndexOfBusinessSeat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "business_seat");
            int _cursorIndexOfFreeSeat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "free_seat");
            int _cursorIndexOfStandingSeat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "standing_seat");
            int _cursorIndexOfReserved = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reserved");
            int _cursorIndexOfEveryday = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "everyday");
            _result = new ArrayList<>();

            // Each row is one stop of the same train and file, so train and file_name repeat on
            // every row.
            while (_stmt.step()) {
               // _number and _text are reused across columns, and each is assigned just before its
               // setter reads it.
               Integer _number;
               String _text;
               TrainNoDataVo trainNoDataVo = new TrainNoDataVo();
               // info_id and order_no go into an Integer, so a NULL column stays null instead of
               // being read as a number.
               if (_stmt.isNull(_cursorIndexOfInfoId)) {
                  _number = null;
               } else {
                  // The long is narrowed to int, keeping its low 32 bits.
                  _number = (int) _stmt.getLong(_cursorIndexOfInfoId);
               }

               trainNoDataVo.setInfo_id(_number);
               if (_stmt.isNull(_cursorIndexOfTrain)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfTrain);
               }

               trainNoDataVo.setTrain(_text);
               if (_stmt.isNull(_cursorIndexOfFileName)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfFileName);
               }

               trainNoDataVo.setFile_name(_text);
               if (_stmt.isNull(_cursorIndexOfRoute)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfRoute);
               }

               trainNoDataVo.setRoute(_text);
               if (_stmt.isNull(_cursorIndexOfStation)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfStation);
               }

               trainNoDataVo.setStation(_text);
               if (_stmt.isNull(_cursorIndexOfOrderNo)) {
                  _number = null;
               } else {
                  _number = (int) _stmt.getLong(_cursorIndexOfOrderNo);
               }

               trainNoDataVo.setOrder_no(_number);
               if (_stmt.isNull(_cursorIndexOfDepTime)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfDepTime);
               }

               // Times stay as the text stored in the table; nothing in this DAO parses them.
               trainNoDataVo.setDep_time(_text);
               if (_stmt.isNull(_cursorIndexOfArrTime)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfArrTime);
               }

               trainNoDataVo.setArr_time(_text);
               if (_stmt.isNull(_cursorIndexOfType)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfType);
               }

               trainNoDataVo.setType(_text);
               if (_stmt.isNull(_cursorIndexOfBreastFeed)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfBreastFeed);
               }

               trainNoDataVo.setBreast_feed(_text);
               if (_stmt.isNull(_cursorIndexOfLineDir)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfLineDir);
               }

               trainNoDataVo.setLine_dir(_text);
               if (_stmt.isNull(_cursorIndexOfLine)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfLine);
               }

               trainNoDataVo.setLine(_text);
               if (_stmt.isNull(_cursorIndexOfDinning)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfDinning);
               }

               trainNoDataVo.setDinning(_text);
               if (_stmt.isNull(_cursorIndexOfWheelChair)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfWheelChair);
               }

               trainNoDataVo.setWheelChair(_text);
               if (_stmt.isNull(_cursorIndexOfCarClass)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfCarClass);
               }

               trainNoDataVo.setCar_class(_text);
               if (_stmt.isNull(_cursorIndexOfBike)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfBike);
               }

               trainNoDataVo.setBike(_text);
               if (_stmt.isNull(_cursorIndexOfNote)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfNote);
               }

               trainNoDataVo.setNote(_text);
               if (_stmt.isNull(_cursorIndexOfNoteEng)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfNoteEng);
               }

               trainNoDataVo.setNote_eng(_text);
               if (_stmt.isNull(_cursorIndexOfExtraTrain)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfExtraTrain);
               }

               trainNoDataVo.setExtra_train(_text);
               if (_stmt.isNull(_cursorIndexOfTrnClassCode)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfTrnClassCode);
               }

               trainNoDataVo.setTrn_class_code(_text);
               if (_stmt.isNull(_cursorIndexOfAllowBookDate)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfAllowBookDate);
               }

               trainNoDataVo.setAllow_book_date(_text);
               if (_stmt.isNull(_cursorIndexOfPack)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfPack);
               }

               trainNoDataVo.setPack(_text);
               if (_stmt.isNull(_cursorIndexOfBikeBag)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfBikeBag);
               }

               trainNoDataVo.setBike_bag(_text);
               if (_stmt.isNull(_cursorIndexOfParentChildSeat)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfParentChildSeat);
               }

               trainNoDataVo.setParent_child_seat(_text);
               if (_stmt.isNull(_cursorIndexOfTableSeat)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfTableSeat);
               }

               trainNoDataVo.setTable_seat(_text);
               if (_stmt.isNull(_cursorIndexOfBusinessSeat)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfBusinessSeat);
               }

               trainNoDataVo.setBusiness_seat(_text);
               if (_stmt.isNull(_cursorIndexOfFreeSeat)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfFreeSeat);
               }

               trainNoDataVo.setFree_seat(_text);
               if (_stmt.isNull(_cursorIndexOfStandingSeat)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfStandingSeat);
               }

               trainNoDataVo.setStanding_seat(_text);
               if (_stmt.isNull(_cursorIndexOfReserved)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfReserved);
               }

               trainNoDataVo.setReserved(_text);
               if (_stmt.isNull(_cursorIndexOfEveryday)) {
                  _text = null;
               } else {
                  _text = _stmt.getText(_cursorIndexOfEveryday);
               }

               trainNoDataVo.setEveryday(_text);
               _result.add(trainNoDataVo);
            }
         } finally {
            _stmt.close();
         }

         return _result;
      });
   }

   /**
    * Holds static helpers reached through the Companion field, and keeps no state.
    */
   public static final class Companion {
      /**
       * Private, so other code creates the instance through the public marker constructor below.
       */
      private Companion() {
      }

      /**
       * This returns Converters.REQUIRED_CONVERTERS through a raw cast so it fits the declared
       * generic return type.
       */
      public final List<KClass<?>> getRequiredConverters() {
         // The list returned is empty, so no converter classes are reported.
         return (List) CollectionsKt.emptyList();
      }

      /**
       * This constructor only delegates to the private one. It is the one used to create the
       * static Companion instance, with null passed as the marker.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
