/*
 * Stores and queries rows of the LOCAL_TICKETS table, turning each row into a LocalTickets object
 * with 53 fields and reading it back the same way. Every public method hands a lambda and db to
 * setTrimPathStart.RemoteActionCompatParcelizer: the queries pass the flags (true, false), the
 * writes pass (false, true), and whatever the lambda returns becomes the method's result. Each
 * lambda prepares a statement on the connection it is given, binds any ? arguments by 1-based
 * position, steps through the rows, and closes the statement in a finally block. Inserts and
 * full-row updates go through two adapter objects made once in the constructor; the other writes
 * run inline SQL.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

public final class AutoValue_HeartBeatResult extends ProtobufEncoder {

  /**
   * The one shared Companion for the class, built through the public one-argument constructor.
   * That constructor never reads its argument, so passing null gives the same object as any other
   * value would. The field gives static access to getRequiredConverters without an instance of the
   * outer class.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Database handle passed as the first argument of every
   * setTrimPathStart.RemoteActionCompatParcelizer call in this class. No method uses it any other
   * way, so every query and every write reaches storage only through that helper and the
   * connection it passes to the lambda.
   */
  private final setShadowDrawable db;

  /**
   * Its write() supplies the INSERT OR REPLACE text that insertData runs. The one instance made in
   * the constructor serves every insertData call for the life of this object.
   */
  private final isOpenInternal<LocalTickets> insertAdapter;

  /**
   * Its write() supplies the UPDATE OR REPLACE text, keyed on tktNo, that updateData runs. Like
   * insertAdapter, it is made once here and shared by every call.
   */
  private final internalInitInvalidationTracker<LocalTickets> updateAdapter;

  /**
   * Keeps the database handle and creates both adapters up front, so the write methods never find
   * an adapter unset. The handle is stored as given, with no null check; the methods only hand it
   * on to the helper when they run.
   */
  public AutoValue_HeartBeatResult(setShadowDrawable database) {
    this.db = database;
    // The adapters are inner, non-static classes, so each is created from and tied to this
    // particular instance of the outer class.
    insertAdapter = new LocalTicketsInsertionAdapter();
    updateAdapter = new LocalTicketsUpdateAdapter();
  }

  /**
   * Adds one ticket through insertAdapter. Because the adapter's SQL is INSERT OR REPLACE, a new
   * row that clashes with an existing row on a unique or primary-key constraint makes the database
   * delete the old row and store the new one, instead of raising an error. Inserting the same
   * ticket twice therefore leaves one row where such a constraint exists. Which columns carry a
   * constraint is set by the table definition, not by this class.
   */
  @Override
  public void insertData(LocalTickets t) {
    // Write flag pair (false, true). insertData, updateData, deleteTicket and
    // updateLocalTicketTktStatus all pass it, while every query in this class passes (true,
    // false). The helper gives the lambda a connection and returns what the lambda returns.
    setTrimPathStart.RemoteActionCompatParcelizer(db, false, true,
        _connection -> {
      // The adapter runs its statement on the connection the helper supplied for this call, not on
      // any connection kept by this class, so the insert happens within the scope the helper set
      // up for this one call.
      insertAdapter.insert(_connection, t);
      // A lambda passed to the helper has to return a value. Every write lambda in this class
      // returns this same static field, and the void method that started the call drops it.
      return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
    });
  }

  /**
   * Rewrites a stored ticket through updateAdapter, whose SQL sets all 53 columns of the row whose
   * tktNo matches the final ? in the statement. If no row matches, nothing changes and nothing is
   * added, which is the main difference from insertData. Because the statement is UPDATE OR
   * REPLACE, new values that clash with another row's unique key make the database delete that
   * other row rather than fail the update.
   */
  @Override
  public void updateData(LocalTickets t) {
    // Same write flag pair and lambda shape as insertData; only the adapter and the method called
    // on it differ.
    setTrimPathStart.RemoteActionCompatParcelizer(db, false, true,
        _connection -> {
      // handle runs the update on the helper's connection. The row to change is picked by the
      // WHERE tktNo = ? clause in LocalTicketsUpdateAdapter.write(), so t's ticket number decides
      // which row is affected.
      updateAdapter.handle(_connection, t);
      // Returns the shared static field, as every write lambda here does; updateData is void and
      // discards it.
      return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
    });
  }

  /**
   * Returns how many rows have a non-null tktNo. SQL COUNT over a named column skips NULLs, so a
   * row whose tktNo were NULL would not be counted, while COUNT(*) would count it. A result of 0
   * means no row with a ticket number is stored.
   */
  @Override
  public int countAll() {
    // Fixed text with no ? placeholders, so no binding step follows the prepare call below, and
    // the same string serves every call.
    final String _sql = "SELECT COUNT(tktNo) FROM LOCAL_TICKETS";
    // Query flag pair (true, false), shared by every read in this class. The int the lambda
    // returns is handed back by the helper and becomes countAll's result.
    return setTrimPathStart.RemoteActionCompatParcelizer(db, true, false,
        _connection -> {
      // Declared without a value and assigned on both branches of the if below, so Java's
      // definite-assignment rule guarantees it is set before the return.
      int _result;
      // Prepares the statement on the connection the helper passed in. The statement has to be
      // closed after use, and the finally block below does that on every path out of the try.
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      // The try begins right after the prepare call. If prepare itself throws there is nothing to
      // close; any failure after this point still reaches close() in the finally.
      try {
        // Steps to the first result row, and the call reports whether a row exists. An aggregate
        // query with no GROUP BY yields one row even on an empty table, so the else branch is a
        // fallback that reads the missing row as a count of 0.
        if (_stmt.IconCompatParcelizer()) {
          final int _tmp;
          // Column 0 is the single COUNT column of the result. The value is read as a number and
          // cast to int; for example, a table holding three numbered tickets gives 3 here.
          _tmp = (int) (_stmt.IconCompatParcelizer(0));
          _result = _tmp;
        } else {
          // Reached only when stepping found no row. Using 0 keeps that case indistinguishable
          // from an empty table for the caller.
          _result = 0;
        }
      } finally {
        // Runs whether the read returned normally or threw, so this method never leaves its
        // prepared statement open.
        _stmt.close();
      }
      // The count is handed back through the helper as the method's result.
      return _result;
    });
  }

  /**
   * Counts rows whose tktNo equals masterTicketId. Callers can take any result above 0 as meaning
   * the ticket is stored; if tktNo is unique in the table the answer is 0 or 1, otherwise it is
   * the number of rows sharing the id. Rows whose tktNo is NULL never satisfy the = comparison and
   * are never counted.
   */
  @Override
  public int countData(String masterTicketId) {
    // One ? placeholder, filled at index 1 below. The id is bound as a value rather than pasted
    // into the text, so any quotes or other characters in masterTicketId are treated as data, not
    // as SQL.
    final String _sql = "SELECT COUNT(tktNo) FROM LOCAL_TICKETS WHERE tktNo = ?";
    return setTrimPathStart.RemoteActionCompatParcelizer(db, true, false,
        _connection -> {
      int _result;
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      try {
        // Placeholder indexes start at 1, not 0; index 1 is the first and only ? in the SQL above.
        int _argIndex = 1;
        // Binds masterTicketId as text at placeholder 1. This has to happen before the first step
        // below, because stepping runs the statement with whatever values are bound at that
        // moment.
        _stmt.MediaBrowserCompatCustomActionResultReceiver(_argIndex, masterTicketId);
        // Same single-row aggregate pattern as countAll: step once, then read column 0 if a row
        // came back.
        if (_stmt.IconCompatParcelizer()) {
          final int _tmp;
          // Example: two rows sharing the given tktNo produce 2 here, one row produces 1, and no
          // matching row still produces a row whose COUNT is 0.
          _tmp = (int) (_stmt.IconCompatParcelizer(0));
          _result = _tmp;
        } else {
          // Fallback when stepping yields no row, giving the same 0 that a missing ticket gives.
          _result = 0;
        }
      } finally {
        // Closes the statement on every path, including a bind or step that throws.
        _stmt.close();
      }
      // The count returned here is the helper's return value and so countData's result.
      return _result;
    });
  }

  /**
   * Loads every row of LOCAL_TICKETS into a new list, in whatever order the database returns them,
   * since the query has no ORDER BY. An empty table gives an empty list, never null. The
   * row-to-object mapping in this method is repeated in every other SELECT * method in the class,
   * so adding, renaming or retyping a column means changing each copy the same way.
   */
  @Override
  public List<LocalTickets> getAllLocalTickets() {
    // SELECT * returns all columns in table-layout order. Because the code below looks each column
    // up by name, the mapping stays correct even if that layout order differs from the order the
    // fields are listed here.
    final String _sql = "SELECT * FROM LOCAL_TICKETS";
    // Query flag pair (true, false); the list built inside the lambda is returned through the
    // helper as the method's result.
    return setTrimPathStart.RemoteActionCompatParcelizer(db, true, false,
        _connection -> {
      // No placeholders in this SQL, so the statement can be stepped right after it is prepared.
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      try {
        // Each lookup maps one column name to its index in this result set. Doing all 53 lookups
        // once, before the loop, lets every row reuse the same indexes instead of searching by
        // name per row. The string must match the table's column name exactly.
        final int _columnIndexOfTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktNo");
        // tranTktPrice is one of nine columns read as Integer in the loop; the others are
        // psgrTypeCode, trnLine, bentoAmt, firstBentoPk, firstBentoPrice, secondBentoPk,
        // secondBentoPrice and tktStatus.
        final int _columnIndexOfTranTktPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tranTktPrice");
        final int _columnIndexOfPsgrTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "psgrTypeCode");
        final int _columnIndexOfCertTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certTypeCode");
        final int _columnIndexOfCertNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certNo");
        final int _columnIndexOfQrCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "qrCode");
        // boardingDate is the first sort key in localTickets and localTicketsExpired; this method
        // does not sort by it.
        final int _columnIndexOfBoardingDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "boardingDate");
        final int _columnIndexOfTrnDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDate");
        final int _columnIndexOfTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnNo");
        final int _columnIndexOfTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnClassCode");
        final int _columnIndexOfOriStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "oriStaCode");
        final int _columnIndexOfDstStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "dstStaCode");
        final int _columnIndexOfTrnLine = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnLine");
        final int _columnIndexOfTrnOriStaDepTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnOriStaDepTime");
        final int _columnIndexOfTrnDstStaArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDstStaArrTime");
        final int _columnIndexOfChgSeatArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatArrTime");
        final int _columnIndexOfBefChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnNo");
        final int _columnIndexOfBefChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnClassCode");
        final int _columnIndexOfBefChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgStaCode");
        final int _columnIndexOfAftChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnNo");
        final int _columnIndexOfAftChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnClassCode");
        final int _columnIndexOfAftChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgStaCode");
        final int _columnIndexOfCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "carNo");
        final int _columnIndexOfSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatNo");
        final int _columnIndexOfChgCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgCarNo");
        final int _columnIndexOfChgSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatNo");
        final int _columnIndexOfChgSeatStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatStaCode");
        final int _columnIndexOfSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatKindCode");
        final int _columnIndexOfChgSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatKindCode");
        final int _columnIndexOfBentoAmt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "bentoAmt");
        final int _columnIndexOfFirstBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPk");
        final int _columnIndexOfFirstBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoName");
        final int _columnIndexOfFirstBentoNameI18n = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoNameI18n");
        final int _columnIndexOfFirstBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPrice");
        final int _columnIndexOfSecondBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPk");
        final int _columnIndexOfSecondBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoName");
        final int _columnIndexOfSecondBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPrice");
        // isTripTkt and isBlackList are the two columns stored as integers but handed to
        // LocalTickets as Boolean; the loop converts them.
        final int _columnIndexOfIsTripTkt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isTripTkt");
        final int _columnIndexOfTripTktTitle = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tripTktTitle");
        final int _columnIndexOfTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trainInfo");
        final int _columnIndexOfBefTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befTrainInfo");
        final int _columnIndexOfAftTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftTrainInfo");
        final int _columnIndexOfTktRecNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktRecNo");
        // tktStatus is the column the other queries filter on: localTickets and
        // localTicketsExpired skip status 999, getLocalTicketsNotUpdate keeps only 999, and
        // getLocalTicketForTktRecNoExceptRefund skips 8. This method applies no filter and returns
        // rows of every status.
        final int _columnIndexOfTktStatus = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktStatus");
        final int _columnIndexOfIsBlackList = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isBlackList");
        final int _columnIndexOfCustomerId = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "customerId");
        final int _columnIndexOfBefChgTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTktNo");
        final int _columnIndexOfDiscData = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "discData");
        final int _columnIndexOfTktAbbr = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktAbbr");
        final int _columnIndexOfIsApplyDpQuota = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isApplyDpQuota");
        // applyDiscRate is the only column mapped to Float; all other non-integer, non-boolean
        // columns are text.
        final int _columnIndexOfApplyDiscRate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "applyDiscRate");
        final int _columnIndexOfPmsBzMeals = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "pmsBzMeals");
        final int _columnIndexOfRestrictMark = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "restrictMark");
        // The list is created before the loop, so a result with no rows still returns an empty
        // list rather than null.
        final List<LocalTickets> _result = new ArrayList<LocalTickets>();
        // Each call moves to the next row and reports whether one is there; the first call moves
        // onto the first row, and the loop stops once the last row has been read.
        while (_stmt.IconCompatParcelizer()) {
          final LocalTickets _item;
          final String _tmpTktNo;
          // tktNo is the only column read without a null test, so the mapping treats it as present
          // in every row. Every other column below goes through the null test first and can come
          // out as null.
          _tmpTktNo = _stmt.read(_columnIndexOfTktNo);
          final Integer _tmpTranTktPrice;
          // The null test comes before the numeric read because a primitive numeric read has no
          // way to say absent. Checking first is what lets the Integer field hold null for SQL
          // NULL instead of a default number.
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTranTktPrice)) {
            _tmpTranTktPrice = null;
          } else {
            // The numeric value is cast to int and boxed into the Integer; a stored 120 gives
            // Integer 120, while a value outside the int range would not keep its value through
            // this cast.
            _tmpTranTktPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTranTktPrice));
          }
          final Integer _tmpPsgrTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPsgrTypeCode)) {
            _tmpPsgrTypeCode = null;
          } else {
            _tmpPsgrTypeCode = (int) (_stmt.IconCompatParcelizer(_columnIndexOfPsgrTypeCode));
          }
          final String _tmpCertTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertTypeCode)) {
            _tmpCertTypeCode = null;
          } else {
            // Text columns use read(index) after the same null test, so SQL NULL becomes Java null
            // and an empty stored string stays an empty string; the two cases remain
            // distinguishable.
            _tmpCertTypeCode = _stmt.read(_columnIndexOfCertTypeCode);
          }
          final String _tmpCertNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertNo)) {
            _tmpCertNo = null;
          } else {
            _tmpCertNo = _stmt.read(_columnIndexOfCertNo);
          }
          final String _tmpQrCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfQrCode)) {
            _tmpQrCode = null;
          } else {
            _tmpQrCode = _stmt.read(_columnIndexOfQrCode);
          }
          final String _tmpBoardingDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBoardingDate)) {
            _tmpBoardingDate = null;
          } else {
            _tmpBoardingDate = _stmt.read(_columnIndexOfBoardingDate);
          }
          final String _tmpTrnDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDate)) {
            _tmpTrnDate = null;
          } else {
            _tmpTrnDate = _stmt.read(_columnIndexOfTrnDate);
          }
          final String _tmpTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnNo)) {
            _tmpTrnNo = null;
          } else {
            _tmpTrnNo = _stmt.read(_columnIndexOfTrnNo);
          }
          final String _tmpTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnClassCode)) {
            _tmpTrnClassCode = null;
          } else {
            _tmpTrnClassCode = _stmt.read(_columnIndexOfTrnClassCode);
          }
          final String _tmpOriStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfOriStaCode)) {
            _tmpOriStaCode = null;
          } else {
            _tmpOriStaCode = _stmt.read(_columnIndexOfOriStaCode);
          }
          final String _tmpDstStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDstStaCode)) {
            _tmpDstStaCode = null;
          } else {
            _tmpDstStaCode = _stmt.read(_columnIndexOfDstStaCode);
          }
          final Integer _tmpTrnLine;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnLine)) {
            _tmpTrnLine = null;
          } else {
            // trnLine follows the same Integer pattern: NULL gives null, a stored number gives
            // that number boxed.
            _tmpTrnLine = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTrnLine));
          }
          final String _tmpTrnOriStaDepTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnOriStaDepTime)) {
            _tmpTrnOriStaDepTime = null;
          } else {
            // trnOriStaDepTime is kept as text. The date-filtered queries order by it after
            // boardingDate, so its stored text decides ties within one boarding date.
            _tmpTrnOriStaDepTime = _stmt.read(_columnIndexOfTrnOriStaDepTime);
          }
          final String _tmpTrnDstStaArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDstStaArrTime)) {
            _tmpTrnDstStaArrTime = null;
          } else {
            // trnDstStaArrTime is also text. The two date-filtered queries wrap it in datetime()
            // before comparing, so its stored form decides whether a row can qualify for either of
            // those lists.
            _tmpTrnDstStaArrTime = _stmt.read(_columnIndexOfTrnDstStaArrTime);
          }
          final String _tmpChgSeatArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatArrTime)) {
            _tmpChgSeatArrTime = null;
          } else {
            _tmpChgSeatArrTime = _stmt.read(_columnIndexOfChgSeatArrTime);
          }
          final String _tmpBefChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnNo)) {
            _tmpBefChgTrnNo = null;
          } else {
            _tmpBefChgTrnNo = _stmt.read(_columnIndexOfBefChgTrnNo);
          }
          final String _tmpBefChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnClassCode)) {
            _tmpBefChgTrnClassCode = null;
          } else {
            _tmpBefChgTrnClassCode = _stmt.read(_columnIndexOfBefChgTrnClassCode);
          }
          final String _tmpBefChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgStaCode)) {
            _tmpBefChgStaCode = null;
          } else {
            _tmpBefChgStaCode = _stmt.read(_columnIndexOfBefChgStaCode);
          }
          final String _tmpAftChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnNo)) {
            _tmpAftChgTrnNo = null;
          } else {
            _tmpAftChgTrnNo = _stmt.read(_columnIndexOfAftChgTrnNo);
          }
          final String _tmpAftChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnClassCode)) {
            _tmpAftChgTrnClassCode = null;
          } else {
            _tmpAftChgTrnClassCode = _stmt.read(_columnIndexOfAftChgTrnClassCode);
          }
          final String _tmpAftChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgStaCode)) {
            _tmpAftChgStaCode = null;
          } else {
            _tmpAftChgStaCode = _stmt.read(_columnIndexOfAftChgStaCode);
          }
          final String _tmpCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCarNo)) {
            _tmpCarNo = null;
          } else {
            _tmpCarNo = _stmt.read(_columnIndexOfCarNo);
          }
          final String _tmpSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatNo)) {
            _tmpSeatNo = null;
          } else {
            _tmpSeatNo = _stmt.read(_columnIndexOfSeatNo);
          }
          final String _tmpChgCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgCarNo)) {
            _tmpChgCarNo = null;
          } else {
            _tmpChgCarNo = _stmt.read(_columnIndexOfChgCarNo);
          }
          final String _tmpChgSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatNo)) {
            _tmpChgSeatNo = null;
          } else {
            _tmpChgSeatNo = _stmt.read(_columnIndexOfChgSeatNo);
          }
          final String _tmpChgSeatStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatStaCode)) {
            _tmpChgSeatStaCode = null;
          } else {
            _tmpChgSeatStaCode = _stmt.read(_columnIndexOfChgSeatStaCode);
          }
          final String _tmpSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatKindCode)) {
            _tmpSeatKindCode = null;
          } else {
            _tmpSeatKindCode = _stmt.read(_columnIndexOfSeatKindCode);
          }
          final String _tmpChgSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatKindCode)) {
            _tmpChgSeatKindCode = null;
          } else {
            _tmpChgSeatKindCode = _stmt.read(_columnIndexOfChgSeatKindCode);
          }
          final Integer _tmpBentoAmt;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBentoAmt)) {
            _tmpBentoAmt = null;
          } else {
            // bentoAmt: a stored 2 gives Integer 2, NULL gives null, never 0 by default.
            _tmpBentoAmt = (int) (_stmt.IconCompatParcelizer(_columnIndexOfBentoAmt));
          }
          final Integer _tmpFirstBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPk)) {
            _tmpFirstBentoPk = null;
          } else {
            _tmpFirstBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPk));
          }
          final String _tmpFirstBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoName)) {
            _tmpFirstBentoName = null;
          } else {
            _tmpFirstBentoName = _stmt.read(_columnIndexOfFirstBentoName);
          }
          final String _tmpFirstBentoNameI18n;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoNameI18n)) {
            _tmpFirstBentoNameI18n = null;
          } else {
            _tmpFirstBentoNameI18n = _stmt.read(_columnIndexOfFirstBentoNameI18n);
          }
          final Integer _tmpFirstBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPrice)) {
            _tmpFirstBentoPrice = null;
          } else {
            _tmpFirstBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPrice));
          }
          final Integer _tmpSecondBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPk)) {
            _tmpSecondBentoPk = null;
          } else {
            _tmpSecondBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPk));
          }
          final String _tmpSecondBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoName)) {
            _tmpSecondBentoName = null;
          } else {
            _tmpSecondBentoName = _stmt.read(_columnIndexOfSecondBentoName);
          }
          final Integer _tmpSecondBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPrice)) {
            _tmpSecondBentoPrice = null;
          } else {
            _tmpSecondBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPrice));
          }
          final Boolean _tmpIsTripTkt;
          // Boolean columns pass through a temporary Integer so that NULL, zero and other values
          // can be told apart before the conversion on the next lines.
          final Integer _tmp;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsTripTkt)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsTripTkt));
          }
          // NULL stays null, 0 becomes false, and any other integer becomes true; a stored 1 and a
          // stored 2 both read as true. This mirrors updateLocalTicketTktStatus, which writes 1
          // for true and 0 for false.
          _tmpIsTripTkt = _tmp == null ? null : _tmp != 0;
          final String _tmpTripTktTitle;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTripTktTitle)) {
            _tmpTripTktTitle = null;
          } else {
            _tmpTripTktTitle = _stmt.read(_columnIndexOfTripTktTitle);
          }
          final String _tmpTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrainInfo)) {
            _tmpTrainInfo = null;
          } else {
            _tmpTrainInfo = _stmt.read(_columnIndexOfTrainInfo);
          }
          final String _tmpBefTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefTrainInfo)) {
            _tmpBefTrainInfo = null;
          } else {
            _tmpBefTrainInfo = _stmt.read(_columnIndexOfBefTrainInfo);
          }
          final String _tmpAftTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftTrainInfo)) {
            _tmpAftTrainInfo = null;
          } else {
            _tmpAftTrainInfo = _stmt.read(_columnIndexOfAftTrainInfo);
          }
          final String _tmpTktRecNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktRecNo)) {
            _tmpTktRecNo = null;
          } else {
            _tmpTktRecNo = _stmt.read(_columnIndexOfTktRecNo);
          }
          final Integer _tmpTktStatus;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktStatus)) {
            _tmpTktStatus = null;
          } else {
            _tmpTktStatus = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTktStatus));
          }
          final Boolean _tmpIsBlackList;
          final Integer _tmp_1;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsBlackList)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsBlackList));
          }
          // Same three-way decoding for isBlackList: NULL to null, 0 to false, any other value to
          // true.
          _tmpIsBlackList = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpCustomerId;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _stmt.read(_columnIndexOfCustomerId);
          }
          final String _tmpBefChgTktNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTktNo)) {
            _tmpBefChgTktNo = null;
          } else {
            _tmpBefChgTktNo = _stmt.read(_columnIndexOfBefChgTktNo);
          }
          final String _tmpDiscData;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDiscData)) {
            _tmpDiscData = null;
          } else {
            _tmpDiscData = _stmt.read(_columnIndexOfDiscData);
          }
          final String _tmpTktAbbr;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktAbbr)) {
            _tmpTktAbbr = null;
          } else {
            _tmpTktAbbr = _stmt.read(_columnIndexOfTktAbbr);
          }
          // isApplyDpQuota is declared String and read as text, so unlike isTripTkt and
          // isBlackList no 0-or-nonzero conversion applies; whatever text is stored is passed
          // through unchanged.
          final String _tmpIsApplyDpQuota;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsApplyDpQuota)) {
            _tmpIsApplyDpQuota = null;
          } else {
            _tmpIsApplyDpQuota = _stmt.read(_columnIndexOfIsApplyDpQuota);
          }
          final Float _tmpApplyDiscRate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfApplyDiscRate)) {
            _tmpApplyDiscRate = null;
          } else {
            // The rate is read through write(index) and cast to float, so any precision beyond
            // float is dropped; a stored 0.9, for example, comes back as the float nearest to 0.9,
            // not exactly 0.9.
            _tmpApplyDiscRate = (float) (_stmt.write(_columnIndexOfApplyDiscRate));
          }
          final String _tmpPmsBzMeals;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPmsBzMeals)) {
            _tmpPmsBzMeals = null;
          } else {
            _tmpPmsBzMeals = _stmt.read(_columnIndexOfPmsBzMeals);
          }
          final String _tmpRestrictMark;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfRestrictMark)) {
            _tmpRestrictMark = null;
          } else {
            _tmpRestrictMark = _stmt.read(_columnIndexOfRestrictMark);
          }
          // The constructor is positional: its 53 arguments follow the column order of the insert
          // SQL, tktNo first and restrictMark last. Swapping two arguments of the same type would
          // still compile but would put values in the wrong fields, so any column change must keep
          // this order in every method that builds a LocalTickets.
          _item = new LocalTickets(_tmpTktNo,_tmpTranTktPrice,_tmpPsgrTypeCode,_tmpCertTypeCode,_tmpCertNo,_tmpQrCode,_tmpBoardingDate,_tmpTrnDate,_tmpTrnNo,_tmpTrnClassCode,_tmpOriStaCode,_tmpDstStaCode,_tmpTrnLine,_tmpTrnOriStaDepTime,_tmpTrnDstStaArrTime,_tmpChgSeatArrTime,_tmpBefChgTrnNo,_tmpBefChgTrnClassCode,_tmpBefChgStaCode,_tmpAftChgTrnNo,_tmpAftChgTrnClassCode,_tmpAftChgStaCode,_tmpCarNo,_tmpSeatNo,_tmpChgCarNo,_tmpChgSeatNo,_tmpChgSeatStaCode,_tmpSeatKindCode,_tmpChgSeatKindCode,_tmpBentoAmt,_tmpFirstBentoPk,_tmpFirstBentoName,_tmpFirstBentoNameI18n,_tmpFirstBentoPrice,_tmpSecondBentoPk,_tmpSecondBentoName,_tmpSecondBentoPrice,_tmpIsTripTkt,_tmpTripTktTitle,_tmpTrainInfo,_tmpBefTrainInfo,_tmpAftTrainInfo,_tmpTktRecNo,_tmpTktStatus,_tmpIsBlackList,_tmpCustomerId,_tmpBefChgTktNo,_tmpDiscData,_tmpTktAbbr,_tmpIsApplyDpQuota,_tmpApplyDiscRate,_tmpPmsBzMeals,_tmpRestrictMark);
          // Rows are appended in the order the database delivered them.
          _result.add(_item);
        }
        // Returning inside the try still runs the finally block, so the statement is closed before
        // the list reaches the helper.
        return _result;
      } finally {
        // Closes the statement after all rows are read, or when mapping throws part-way; in that
        // case the exception propagates and no partial list is returned.
        _stmt.close();
      }
    });
  }

  /**
   * Returns tickets whose arrival time, compared through datetime(), is at or after toDate,
   * excluding status 999, sorted from earliest to latest. Together with localTicketsExpired it
   * splits the non-999 tickets at toDate: an arrival exactly equal to toDate lands in this list,
   * never in the expired one.
   */
  @Override
  public List<LocalTickets> localTickets(String toDate) {
    // datetime() turns both sides into one normalised text form before comparing. If either side
    // cannot be parsed, datetime() yields NULL, the comparison is not true, and the row appears
    // neither here nor in localTicketsExpired. A NULL tktStatus also fails != 999, so such rows
    // are dropped too. Ties on boardingDate fall back to departure time, then to tktRecNo.
    final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE datetime(trnDstStaArrTime) >= datetime(?) AND tktStatus != 999 ORDER BY boardingDate ASC, trnOriStaDepTime ASC, tktRecNo ASC";
    // Query flag pair (true, false); the sorted list becomes the method's result.
    return setTrimPathStart.RemoteActionCompatParcelizer(db, true, false,
        _connection -> {
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      try {
        // toDate fills the only placeholder, which is the argument of the second datetime() call.
        int _argIndex = 1;
        // Binding happens before the first step, so the single toDate value is what every row's
        // arrival is compared with.
        _stmt.MediaBrowserCompatCustomActionResultReceiver(_argIndex, toDate);
        // Column indexes are looked up after binding and before stepping: the same 53 lookups as
        // in getAllLocalTickets.
        final int _columnIndexOfTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktNo");
        final int _columnIndexOfTranTktPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tranTktPrice");
        final int _columnIndexOfPsgrTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "psgrTypeCode");
        final int _columnIndexOfCertTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certTypeCode");
        final int _columnIndexOfCertNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certNo");
        final int _columnIndexOfQrCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "qrCode");
        // boardingDate is the first ORDER BY key, ascending, so the earliest boarding date comes
        // first in the list.
        final int _columnIndexOfBoardingDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "boardingDate");
        final int _columnIndexOfTrnDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDate");
        final int _columnIndexOfTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnNo");
        final int _columnIndexOfTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnClassCode");
        final int _columnIndexOfOriStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "oriStaCode");
        final int _columnIndexOfDstStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "dstStaCode");
        final int _columnIndexOfTrnLine = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnLine");
        // trnOriStaDepTime is the second ORDER BY key, deciding order among tickets that share a
        // boarding date.
        final int _columnIndexOfTrnOriStaDepTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnOriStaDepTime");
        // trnDstStaArrTime is the column the WHERE clause compares with toDate.
        final int _columnIndexOfTrnDstStaArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDstStaArrTime");
        final int _columnIndexOfChgSeatArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatArrTime");
        final int _columnIndexOfBefChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnNo");
        final int _columnIndexOfBefChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnClassCode");
        final int _columnIndexOfBefChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgStaCode");
        final int _columnIndexOfAftChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnNo");
        final int _columnIndexOfAftChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnClassCode");
        final int _columnIndexOfAftChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgStaCode");
        final int _columnIndexOfCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "carNo");
        final int _columnIndexOfSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatNo");
        final int _columnIndexOfChgCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgCarNo");
        final int _columnIndexOfChgSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatNo");
        final int _columnIndexOfChgSeatStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatStaCode");
        final int _columnIndexOfSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatKindCode");
        final int _columnIndexOfChgSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatKindCode");
        final int _columnIndexOfBentoAmt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "bentoAmt");
        final int _columnIndexOfFirstBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPk");
        final int _columnIndexOfFirstBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoName");
        final int _columnIndexOfFirstBentoNameI18n = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoNameI18n");
        final int _columnIndexOfFirstBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPrice");
        final int _columnIndexOfSecondBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPk");
        final int _columnIndexOfSecondBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoName");
        final int _columnIndexOfSecondBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPrice");
        final int _columnIndexOfIsTripTkt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isTripTkt");
        final int _columnIndexOfTripTktTitle = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tripTktTitle");
        final int _columnIndexOfTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trainInfo");
        final int _columnIndexOfBefTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befTrainInfo");
        final int _columnIndexOfAftTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftTrainInfo");
        // tktRecNo is the last ORDER BY key, settling ties on both boarding date and departure
        // time.
        final int _columnIndexOfTktRecNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktRecNo");
        final int _columnIndexOfTktStatus = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktStatus");
        final int _columnIndexOfIsBlackList = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isBlackList");
        final int _columnIndexOfCustomerId = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "customerId");
        final int _columnIndexOfBefChgTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTktNo");
        final int _columnIndexOfDiscData = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "discData");
        final int _columnIndexOfTktAbbr = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktAbbr");
        final int _columnIndexOfIsApplyDpQuota = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isApplyDpQuota");
        final int _columnIndexOfApplyDiscRate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "applyDiscRate");
        final int _columnIndexOfPmsBzMeals = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "pmsBzMeals");
        final int _columnIndexOfRestrictMark = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "restrictMark");
        // The database has already sorted the rows, so appending them as they arrive keeps the
        // ORDER BY sequence in the list.
        final List<LocalTickets> _result = new ArrayList<LocalTickets>();
        // One pass over the filtered, sorted rows; an empty result leaves the list empty.
        while (_stmt.IconCompatParcelizer()) {
          final LocalTickets _item;
          final String _tmpTktNo;
          // As in every mapping in this class, tktNo is read with no null test.
          _tmpTktNo = _stmt.read(_columnIndexOfTktNo);
          final Integer _tmpTranTktPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTranTktPrice)) {
            _tmpTranTktPrice = null;
          } else {
            _tmpTranTktPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTranTktPrice));
          }
          final Integer _tmpPsgrTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPsgrTypeCode)) {
            _tmpPsgrTypeCode = null;
          } else {
            _tmpPsgrTypeCode = (int) (_stmt.IconCompatParcelizer(_columnIndexOfPsgrTypeCode));
          }
          final String _tmpCertTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertTypeCode)) {
            _tmpCertTypeCode = null;
          } else {
            _tmpCertTypeCode = _stmt.read(_columnIndexOfCertTypeCode);
          }
          final String _tmpCertNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertNo)) {
            _tmpCertNo = null;
          } else {
            _tmpCertNo = _stmt.read(_columnIndexOfCertNo);
          }
          final String _tmpQrCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfQrCode)) {
            _tmpQrCode = null;
          } else {
            _tmpQrCode = _stmt.read(_columnIndexOfQrCode);
          }
          final String _tmpBoardingDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBoardingDate)) {
            _tmpBoardingDate = null;
          } else {
            _tmpBoardingDate = _stmt.read(_columnIndexOfBoardingDate);
          }
          final String _tmpTrnDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDate)) {
            _tmpTrnDate = null;
          } else {
            _tmpTrnDate = _stmt.read(_columnIndexOfTrnDate);
          }
          final String _tmpTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnNo)) {
            _tmpTrnNo = null;
          } else {
            _tmpTrnNo = _stmt.read(_columnIndexOfTrnNo);
          }
          final String _tmpTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnClassCode)) {
            _tmpTrnClassCode = null;
          } else {
            _tmpTrnClassCode = _stmt.read(_columnIndexOfTrnClassCode);
          }
          final String _tmpOriStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfOriStaCode)) {
            _tmpOriStaCode = null;
          } else {
            _tmpOriStaCode = _stmt.read(_columnIndexOfOriStaCode);
          }
          final String _tmpDstStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDstStaCode)) {
            _tmpDstStaCode = null;
          } else {
            _tmpDstStaCode = _stmt.read(_columnIndexOfDstStaCode);
          }
          final Integer _tmpTrnLine;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnLine)) {
            _tmpTrnLine = null;
          } else {
            _tmpTrnLine = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTrnLine));
          }
          final String _tmpTrnOriStaDepTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnOriStaDepTime)) {
            _tmpTrnOriStaDepTime = null;
          } else {
            _tmpTrnOriStaDepTime = _stmt.read(_columnIndexOfTrnOriStaDepTime);
          }
          final String _tmpTrnDstStaArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDstStaArrTime)) {
            _tmpTrnDstStaArrTime = null;
          } else {
            // This is the arrival time the WHERE clause compared; the object receives the raw
            // stored text, not the normalised datetime() form the filter used.
            _tmpTrnDstStaArrTime = _stmt.read(_columnIndexOfTrnDstStaArrTime);
          }
          final String _tmpChgSeatArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatArrTime)) {
            _tmpChgSeatArrTime = null;
          } else {
            _tmpChgSeatArrTime = _stmt.read(_columnIndexOfChgSeatArrTime);
          }
          final String _tmpBefChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnNo)) {
            _tmpBefChgTrnNo = null;
          } else {
            _tmpBefChgTrnNo = _stmt.read(_columnIndexOfBefChgTrnNo);
          }
          final String _tmpBefChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnClassCode)) {
            _tmpBefChgTrnClassCode = null;
          } else {
            _tmpBefChgTrnClassCode = _stmt.read(_columnIndexOfBefChgTrnClassCode);
          }
          final String _tmpBefChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgStaCode)) {
            _tmpBefChgStaCode = null;
          } else {
            _tmpBefChgStaCode = _stmt.read(_columnIndexOfBefChgStaCode);
          }
          final String _tmpAftChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnNo)) {
            _tmpAftChgTrnNo = null;
          } else {
            _tmpAftChgTrnNo = _stmt.read(_columnIndexOfAftChgTrnNo);
          }
          final String _tmpAftChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnClassCode)) {
            _tmpAftChgTrnClassCode = null;
          } else {
            _tmpAftChgTrnClassCode = _stmt.read(_columnIndexOfAftChgTrnClassCode);
          }
          final String _tmpAftChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgStaCode)) {
            _tmpAftChgStaCode = null;
          } else {
            _tmpAftChgStaCode = _stmt.read(_columnIndexOfAftChgStaCode);
          }
          final String _tmpCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCarNo)) {
            _tmpCarNo = null;
          } else {
            _tmpCarNo = _stmt.read(_columnIndexOfCarNo);
          }
          final String _tmpSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatNo)) {
            _tmpSeatNo = null;
          } else {
            _tmpSeatNo = _stmt.read(_columnIndexOfSeatNo);
          }
          final String _tmpChgCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgCarNo)) {
            _tmpChgCarNo = null;
          } else {
            _tmpChgCarNo = _stmt.read(_columnIndexOfChgCarNo);
          }
          final String _tmpChgSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatNo)) {
            _tmpChgSeatNo = null;
          } else {
            _tmpChgSeatNo = _stmt.read(_columnIndexOfChgSeatNo);
          }
          final String _tmpChgSeatStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatStaCode)) {
            _tmpChgSeatStaCode = null;
          } else {
            _tmpChgSeatStaCode = _stmt.read(_columnIndexOfChgSeatStaCode);
          }
          final String _tmpSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatKindCode)) {
            _tmpSeatKindCode = null;
          } else {
            _tmpSeatKindCode = _stmt.read(_columnIndexOfSeatKindCode);
          }
          final String _tmpChgSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatKindCode)) {
            _tmpChgSeatKindCode = null;
          } else {
            _tmpChgSeatKindCode = _stmt.read(_columnIndexOfChgSeatKindCode);
          }
          final Integer _tmpBentoAmt;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBentoAmt)) {
            _tmpBentoAmt = null;
          } else {
            _tmpBentoAmt = (int) (_stmt.IconCompatParcelizer(_columnIndexOfBentoAmt));
          }
          final Integer _tmpFirstBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPk)) {
            _tmpFirstBentoPk = null;
          } else {
            _tmpFirstBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPk));
          }
          final String _tmpFirstBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoName)) {
            _tmpFirstBentoName = null;
          } else {
            _tmpFirstBentoName = _stmt.read(_columnIndexOfFirstBentoName);
          }
          final String _tmpFirstBentoNameI18n;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoNameI18n)) {
            _tmpFirstBentoNameI18n = null;
          } else {
            _tmpFirstBentoNameI18n = _stmt.read(_columnIndexOfFirstBentoNameI18n);
          }
          final Integer _tmpFirstBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPrice)) {
            _tmpFirstBentoPrice = null;
          } else {
            _tmpFirstBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPrice));
          }
          final Integer _tmpSecondBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPk)) {
            _tmpSecondBentoPk = null;
          } else {
            _tmpSecondBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPk));
          }
          final String _tmpSecondBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoName)) {
            _tmpSecondBentoName = null;
          } else {
            _tmpSecondBentoName = _stmt.read(_columnIndexOfSecondBentoName);
          }
          final Integer _tmpSecondBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPrice)) {
            _tmpSecondBentoPrice = null;
          } else {
            _tmpSecondBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPrice));
          }
          final Boolean _tmpIsTripTkt;
          final Integer _tmp;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsTripTkt)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsTripTkt));
          }
          // Trip-ticket flag decoded three ways: NULL to null, 0 to false, any other value to
          // true.
          _tmpIsTripTkt = _tmp == null ? null : _tmp != 0;
          final String _tmpTripTktTitle;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTripTktTitle)) {
            _tmpTripTktTitle = null;
          } else {
            _tmpTripTktTitle = _stmt.read(_columnIndexOfTripTktTitle);
          }
          final String _tmpTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrainInfo)) {
            _tmpTrainInfo = null;
          } else {
            _tmpTrainInfo = _stmt.read(_columnIndexOfTrainInfo);
          }
          final String _tmpBefTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefTrainInfo)) {
            _tmpBefTrainInfo = null;
          } else {
            _tmpBefTrainInfo = _stmt.read(_columnIndexOfBefTrainInfo);
          }
          final String _tmpAftTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftTrainInfo)) {
            _tmpAftTrainInfo = null;
          } else {
            _tmpAftTrainInfo = _stmt.read(_columnIndexOfAftTrainInfo);
          }
          final String _tmpTktRecNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktRecNo)) {
            _tmpTktRecNo = null;
          } else {
            _tmpTktRecNo = _stmt.read(_columnIndexOfTktRecNo);
          }
          final Integer _tmpTktStatus;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktStatus)) {
            _tmpTktStatus = null;
          } else {
            // Every row reaching this point passed tktStatus != 999, which a NULL cannot pass, so
            // in this method the Integer is never null and never 999.
            _tmpTktStatus = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTktStatus));
          }
          final Boolean _tmpIsBlackList;
          final Integer _tmp_1;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsBlackList)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsBlackList));
          }
          // Blacklist flag decoded like isTripTkt; a row last written by
          // updateLocalTicketTktStatus holds 1 or 0 here and reads as true or false.
          _tmpIsBlackList = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpCustomerId;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _stmt.read(_columnIndexOfCustomerId);
          }
          final String _tmpBefChgTktNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTktNo)) {
            _tmpBefChgTktNo = null;
          } else {
            _tmpBefChgTktNo = _stmt.read(_columnIndexOfBefChgTktNo);
          }
          final String _tmpDiscData;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDiscData)) {
            _tmpDiscData = null;
          } else {
            _tmpDiscData = _stmt.read(_columnIndexOfDiscData);
          }
          final String _tmpTktAbbr;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktAbbr)) {
            _tmpTktAbbr = null;
          } else {
            _tmpTktAbbr = _stmt.read(_columnIndexOfTktAbbr);
          }
          final String _tmpIsApplyDpQuota;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsApplyDpQuota)) {
            _tmpIsApplyDpQuota = null;
          } else {
            _tmpIsApplyDpQuota = _stmt.read(_columnIndexOfIsApplyDpQuota);
          }
          final Float _tmpApplyDiscRate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfApplyDiscRate)) {
            _tmpApplyDiscRate = null;
          } else {
            // Discount rate cast to float, as in every mapping.
            _tmpApplyDiscRate = (float) (_stmt.write(_columnIndexOfApplyDiscRate));
          }
          final String _tmpPmsBzMeals;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPmsBzMeals)) {
            _tmpPmsBzMeals = null;
          } else {
            _tmpPmsBzMeals = _stmt.read(_columnIndexOfPmsBzMeals);
          }
          final String _tmpRestrictMark;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfRestrictMark)) {
            _tmpRestrictMark = null;
          } else {
            _tmpRestrictMark = _stmt.read(_columnIndexOfRestrictMark);
          }
          // Same positional 53-argument construction as in getAllLocalTickets.
          _item = new LocalTickets(_tmpTktNo,_tmpTranTktPrice,_tmpPsgrTypeCode,_tmpCertTypeCode,_tmpCertNo,_tmpQrCode,_tmpBoardingDate,_tmpTrnDate,_tmpTrnNo,_tmpTrnClassCode,_tmpOriStaCode,_tmpDstStaCode,_tmpTrnLine,_tmpTrnOriStaDepTime,_tmpTrnDstStaArrTime,_tmpChgSeatArrTime,_tmpBefChgTrnNo,_tmpBefChgTrnClassCode,_tmpBefChgStaCode,_tmpAftChgTrnNo,_tmpAftChgTrnClassCode,_tmpAftChgStaCode,_tmpCarNo,_tmpSeatNo,_tmpChgCarNo,_tmpChgSeatNo,_tmpChgSeatStaCode,_tmpSeatKindCode,_tmpChgSeatKindCode,_tmpBentoAmt,_tmpFirstBentoPk,_tmpFirstBentoName,_tmpFirstBentoNameI18n,_tmpFirstBentoPrice,_tmpSecondBentoPk,_tmpSecondBentoName,_tmpSecondBentoPrice,_tmpIsTripTkt,_tmpTripTktTitle,_tmpTrainInfo,_tmpBefTrainInfo,_tmpAftTrainInfo,_tmpTktRecNo,_tmpTktStatus,_tmpIsBlackList,_tmpCustomerId,_tmpBefChgTktNo,_tmpDiscData,_tmpTktAbbr,_tmpIsApplyDpQuota,_tmpApplyDiscRate,_tmpPmsBzMeals,_tmpRestrictMark);
          _result.add(_item);
        }
        // The list leaves the lambda only after the finally block has closed the statement.
        return _result;
      } finally {
        // Closes the statement whether the loop completed or a read threw.
        _stmt.close();
      }
    });
  }

  /**
   * Returns tickets whose arrival, compared through dateTime(), is strictly before toDate and
   * whose status is not 999, newest first. For rows whose times parse and whose status is set, it
   * complements localTickets: each such row appears in exactly one of the two lists for the same
   * toDate.
   */
  @Override
  public List<LocalTickets> localTicketsExpired(String toDate) {
    // dateTime is the same SQL function as datetime in localTickets, because SQL function names
    // are not case-sensitive. The < here pairs with >= there, so no instant falls between the two
    // lists. All three sort keys are DESC, so the latest boarding date comes first, then the later
    // departure, then the later tktRecNo in sort order.
    final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE dateTime(trnDstStaArrTime) < dateTime(?) AND tktStatus != 999 ORDER BY boardingDate DESC, trnOriStaDepTime DESC, tktRecNo DESC";
    // Query flag pair (true, false), as for every read here.
    return setTrimPathStart.RemoteActionCompatParcelizer(db, true, false,
        _connection -> {
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      try {
        int _argIndex = 1;
        // toDate binds to the only placeholder, inside the second dateTime().
        _stmt.MediaBrowserCompatCustomActionResultReceiver(_argIndex, toDate);
        // Index lookups are repeated on every call; nothing is cached between calls.
        final int _columnIndexOfTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktNo");
        final int _columnIndexOfTranTktPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tranTktPrice");
        final int _columnIndexOfPsgrTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "psgrTypeCode");
        final int _columnIndexOfCertTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certTypeCode");
        final int _columnIndexOfCertNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certNo");
        final int _columnIndexOfQrCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "qrCode");
        // boardingDate here is the first key of a descending sort, the reverse of localTickets.
        final int _columnIndexOfBoardingDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "boardingDate");
        final int _columnIndexOfTrnDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDate");
        final int _columnIndexOfTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnNo");
        final int _columnIndexOfTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnClassCode");
        final int _columnIndexOfOriStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "oriStaCode");
        final int _columnIndexOfDstStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "dstStaCode");
        final int _columnIndexOfTrnLine = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnLine");
        final int _columnIndexOfTrnOriStaDepTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnOriStaDepTime");
        final int _columnIndexOfTrnDstStaArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDstStaArrTime");
        final int _columnIndexOfChgSeatArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatArrTime");
        final int _columnIndexOfBefChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnNo");
        final int _columnIndexOfBefChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnClassCode");
        final int _columnIndexOfBefChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgStaCode");
        final int _columnIndexOfAftChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnNo");
        final int _columnIndexOfAftChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnClassCode");
        final int _columnIndexOfAftChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgStaCode");
        final int _columnIndexOfCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "carNo");
        final int _columnIndexOfSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatNo");
        final int _columnIndexOfChgCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgCarNo");
        final int _columnIndexOfChgSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatNo");
        final int _columnIndexOfChgSeatStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatStaCode");
        final int _columnIndexOfSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatKindCode");
        final int _columnIndexOfChgSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatKindCode");
        final int _columnIndexOfBentoAmt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "bentoAmt");
        final int _columnIndexOfFirstBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPk");
        final int _columnIndexOfFirstBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoName");
        final int _columnIndexOfFirstBentoNameI18n = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoNameI18n");
        final int _columnIndexOfFirstBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPrice");
        final int _columnIndexOfSecondBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPk");
        final int _columnIndexOfSecondBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoName");
        final int _columnIndexOfSecondBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPrice");
        final int _columnIndexOfIsTripTkt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isTripTkt");
        final int _columnIndexOfTripTktTitle = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tripTktTitle");
        final int _columnIndexOfTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trainInfo");
        final int _columnIndexOfBefTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befTrainInfo");
        final int _columnIndexOfAftTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftTrainInfo");
        final int _columnIndexOfTktRecNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktRecNo");
        final int _columnIndexOfTktStatus = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktStatus");
        final int _columnIndexOfIsBlackList = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isBlackList");
        final int _columnIndexOfCustomerId = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "customerId");
        final int _columnIndexOfBefChgTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTktNo");
        final int _columnIndexOfDiscData = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "discData");
        final int _columnIndexOfTktAbbr = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktAbbr");
        final int _columnIndexOfIsApplyDpQuota = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isApplyDpQuota");
        final int _columnIndexOfApplyDiscRate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "applyDiscRate");
        final int _columnIndexOfPmsBzMeals = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "pmsBzMeals");
        final int _columnIndexOfRestrictMark = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "restrictMark");
        // The list keeps the descending order produced by the query.
        final List<LocalTickets> _result = new ArrayList<LocalTickets>();
        // Same step loop as localTickets; only the filter direction and sort direction differ.
        while (_stmt.IconCompatParcelizer()) {
          final LocalTickets _item;
          final String _tmpTktNo;
          // tktNo read directly, without a null check.
          _tmpTktNo = _stmt.read(_columnIndexOfTktNo);
          final Integer _tmpTranTktPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTranTktPrice)) {
            _tmpTranTktPrice = null;
          } else {
            _tmpTranTktPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTranTktPrice));
          }
          final Integer _tmpPsgrTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPsgrTypeCode)) {
            _tmpPsgrTypeCode = null;
          } else {
            _tmpPsgrTypeCode = (int) (_stmt.IconCompatParcelizer(_columnIndexOfPsgrTypeCode));
          }
          final String _tmpCertTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertTypeCode)) {
            _tmpCertTypeCode = null;
          } else {
            _tmpCertTypeCode = _stmt.read(_columnIndexOfCertTypeCode);
          }
          final String _tmpCertNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertNo)) {
            _tmpCertNo = null;
          } else {
            _tmpCertNo = _stmt.read(_columnIndexOfCertNo);
          }
          final String _tmpQrCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfQrCode)) {
            _tmpQrCode = null;
          } else {
            _tmpQrCode = _stmt.read(_columnIndexOfQrCode);
          }
          final String _tmpBoardingDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBoardingDate)) {
            _tmpBoardingDate = null;
          } else {
            _tmpBoardingDate = _stmt.read(_columnIndexOfBoardingDate);
          }
          final String _tmpTrnDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDate)) {
            _tmpTrnDate = null;
          } else {
            _tmpTrnDate = _stmt.read(_columnIndexOfTrnDate);
          }
          final String _tmpTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnNo)) {
            _tmpTrnNo = null;
          } else {
            _tmpTrnNo = _stmt.read(_columnIndexOfTrnNo);
          }
          final String _tmpTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnClassCode)) {
            _tmpTrnClassCode = null;
          } else {
            _tmpTrnClassCode = _stmt.read(_columnIndexOfTrnClassCode);
          }
          final String _tmpOriStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfOriStaCode)) {
            _tmpOriStaCode = null;
          } else {
            _tmpOriStaCode = _stmt.read(_columnIndexOfOriStaCode);
          }
          final String _tmpDstStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDstStaCode)) {
            _tmpDstStaCode = null;
          } else {
            _tmpDstStaCode = _stmt.read(_columnIndexOfDstStaCode);
          }
          final Integer _tmpTrnLine;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnLine)) {
            _tmpTrnLine = null;
          } else {
            _tmpTrnLine = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTrnLine));
          }
          final String _tmpTrnOriStaDepTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnOriStaDepTime)) {
            _tmpTrnOriStaDepTime = null;
          } else {
            _tmpTrnOriStaDepTime = _stmt.read(_columnIndexOfTrnOriStaDepTime);
          }
          final String _tmpTrnDstStaArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDstStaArrTime)) {
            _tmpTrnDstStaArrTime = null;
          } else {
            // Every row here had an arrival that parsed and compared earlier than toDate; the
            // field still gets the raw stored text.
            _tmpTrnDstStaArrTime = _stmt.read(_columnIndexOfTrnDstStaArrTime);
          }
          final String _tmpChgSeatArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatArrTime)) {
            _tmpChgSeatArrTime = null;
          } else {
            _tmpChgSeatArrTime = _stmt.read(_columnIndexOfChgSeatArrTime);
          }
          final String _tmpBefChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnNo)) {
            _tmpBefChgTrnNo = null;
          } else {
            _tmpBefChgTrnNo = _stmt.read(_columnIndexOfBefChgTrnNo);
          }
          final String _tmpBefChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnClassCode)) {
            _tmpBefChgTrnClassCode = null;
          } else {
            _tmpBefChgTrnClassCode = _stmt.read(_columnIndexOfBefChgTrnClassCode);
          }
          final String _tmpBefChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgStaCode)) {
            _tmpBefChgStaCode = null;
          } else {
            _tmpBefChgStaCode = _stmt.read(_columnIndexOfBefChgStaCode);
          }
          final String _tmpAftChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnNo)) {
            _tmpAftChgTrnNo = null;
          } else {
            _tmpAftChgTrnNo = _stmt.read(_columnIndexOfAftChgTrnNo);
          }
          final String _tmpAftChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnClassCode)) {
            _tmpAftChgTrnClassCode = null;
          } else {
            _tmpAftChgTrnClassCode = _stmt.read(_columnIndexOfAftChgTrnClassCode);
          }
          final String _tmpAftChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgStaCode)) {
            _tmpAftChgStaCode = null;
          } else {
            _tmpAftChgStaCode = _stmt.read(_columnIndexOfAftChgStaCode);
          }
          final String _tmpCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCarNo)) {
            _tmpCarNo = null;
          } else {
            _tmpCarNo = _stmt.read(_columnIndexOfCarNo);
          }
          final String _tmpSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatNo)) {
            _tmpSeatNo = null;
          } else {
            _tmpSeatNo = _stmt.read(_columnIndexOfSeatNo);
          }
          final String _tmpChgCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgCarNo)) {
            _tmpChgCarNo = null;
          } else {
            _tmpChgCarNo = _stmt.read(_columnIndexOfChgCarNo);
          }
          final String _tmpChgSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatNo)) {
            _tmpChgSeatNo = null;
          } else {
            _tmpChgSeatNo = _stmt.read(_columnIndexOfChgSeatNo);
          }
          final String _tmpChgSeatStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatStaCode)) {
            _tmpChgSeatStaCode = null;
          } else {
            _tmpChgSeatStaCode = _stmt.read(_columnIndexOfChgSeatStaCode);
          }
          final String _tmpSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatKindCode)) {
            _tmpSeatKindCode = null;
          } else {
            _tmpSeatKindCode = _stmt.read(_columnIndexOfSeatKindCode);
          }
          final String _tmpChgSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatKindCode)) {
            _tmpChgSeatKindCode = null;
          } else {
            _tmpChgSeatKindCode = _stmt.read(_columnIndexOfChgSeatKindCode);
          }
          final Integer _tmpBentoAmt;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBentoAmt)) {
            _tmpBentoAmt = null;
          } else {
            _tmpBentoAmt = (int) (_stmt.IconCompatParcelizer(_columnIndexOfBentoAmt));
          }
          final Integer _tmpFirstBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPk)) {
            _tmpFirstBentoPk = null;
          } else {
            _tmpFirstBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPk));
          }
          final String _tmpFirstBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoName)) {
            _tmpFirstBentoName = null;
          } else {
            _tmpFirstBentoName = _stmt.read(_columnIndexOfFirstBentoName);
          }
          final String _tmpFirstBentoNameI18n;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoNameI18n)) {
            _tmpFirstBentoNameI18n = null;
          } else {
            _tmpFirstBentoNameI18n = _stmt.read(_columnIndexOfFirstBentoNameI18n);
          }
          final Integer _tmpFirstBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPrice)) {
            _tmpFirstBentoPrice = null;
          } else {
            _tmpFirstBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPrice));
          }
          final Integer _tmpSecondBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPk)) {
            _tmpSecondBentoPk = null;
          } else {
            _tmpSecondBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPk));
          }
          final String _tmpSecondBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoName)) {
            _tmpSecondBentoName = null;
          } else {
            _tmpSecondBentoName = _stmt.read(_columnIndexOfSecondBentoName);
          }
          final Integer _tmpSecondBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPrice)) {
            _tmpSecondBentoPrice = null;
          } else {
            _tmpSecondBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPrice));
          }
          final Boolean _tmpIsTripTkt;
          final Integer _tmp;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsTripTkt)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsTripTkt));
          }
          // Same NULL, zero, nonzero decoding of isTripTkt.
          _tmpIsTripTkt = _tmp == null ? null : _tmp != 0;
          final String _tmpTripTktTitle;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTripTktTitle)) {
            _tmpTripTktTitle = null;
          } else {
            _tmpTripTktTitle = _stmt.read(_columnIndexOfTripTktTitle);
          }
          final String _tmpTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrainInfo)) {
            _tmpTrainInfo = null;
          } else {
            _tmpTrainInfo = _stmt.read(_columnIndexOfTrainInfo);
          }
          final String _tmpBefTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefTrainInfo)) {
            _tmpBefTrainInfo = null;
          } else {
            _tmpBefTrainInfo = _stmt.read(_columnIndexOfBefTrainInfo);
          }
          final String _tmpAftTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftTrainInfo)) {
            _tmpAftTrainInfo = null;
          } else {
            _tmpAftTrainInfo = _stmt.read(_columnIndexOfAftTrainInfo);
          }
          final String _tmpTktRecNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktRecNo)) {
            _tmpTktRecNo = null;
          } else {
            _tmpTktRecNo = _stmt.read(_columnIndexOfTktRecNo);
          }
          final Integer _tmpTktStatus;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktStatus)) {
            _tmpTktStatus = null;
          } else {
            // As in localTickets, the WHERE clause ensures this value is neither NULL nor 999.
            _tmpTktStatus = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTktStatus));
          }
          final Boolean _tmpIsBlackList;
          final Integer _tmp_1;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsBlackList)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsBlackList));
          }
          _tmpIsBlackList = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpCustomerId;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _stmt.read(_columnIndexOfCustomerId);
          }
          final String _tmpBefChgTktNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTktNo)) {
            _tmpBefChgTktNo = null;
          } else {
            _tmpBefChgTktNo = _stmt.read(_columnIndexOfBefChgTktNo);
          }
          final String _tmpDiscData;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDiscData)) {
            _tmpDiscData = null;
          } else {
            _tmpDiscData = _stmt.read(_columnIndexOfDiscData);
          }
          final String _tmpTktAbbr;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktAbbr)) {
            _tmpTktAbbr = null;
          } else {
            _tmpTktAbbr = _stmt.read(_columnIndexOfTktAbbr);
          }
          final String _tmpIsApplyDpQuota;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsApplyDpQuota)) {
            _tmpIsApplyDpQuota = null;
          } else {
            _tmpIsApplyDpQuota = _stmt.read(_columnIndexOfIsApplyDpQuota);
          }
          final Float _tmpApplyDiscRate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfApplyDiscRate)) {
            _tmpApplyDiscRate = null;
          } else {
            // applyDiscRate cast to float, as elsewhere.
            _tmpApplyDiscRate = (float) (_stmt.write(_columnIndexOfApplyDiscRate));
          }
          final String _tmpPmsBzMeals;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPmsBzMeals)) {
            _tmpPmsBzMeals = null;
          } else {
            _tmpPmsBzMeals = _stmt.read(_columnIndexOfPmsBzMeals);
          }
          final String _tmpRestrictMark;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfRestrictMark)) {
            _tmpRestrictMark = null;
          } else {
            _tmpRestrictMark = _stmt.read(_columnIndexOfRestrictMark);
          }
          // Positional construction; its argument order must stay in step with the column order.
          _item = new LocalTickets(_tmpTktNo,_tmpTranTktPrice,_tmpPsgrTypeCode,_tmpCertTypeCode,_tmpCertNo,_tmpQrCode,_tmpBoardingDate,_tmpTrnDate,_tmpTrnNo,_tmpTrnClassCode,_tmpOriStaCode,_tmpDstStaCode,_tmpTrnLine,_tmpTrnOriStaDepTime,_tmpTrnDstStaArrTime,_tmpChgSeatArrTime,_tmpBefChgTrnNo,_tmpBefChgTrnClassCode,_tmpBefChgStaCode,_tmpAftChgTrnNo,_tmpAftChgTrnClassCode,_tmpAftChgStaCode,_tmpCarNo,_tmpSeatNo,_tmpChgCarNo,_tmpChgSeatNo,_tmpChgSeatStaCode,_tmpSeatKindCode,_tmpChgSeatKindCode,_tmpBentoAmt,_tmpFirstBentoPk,_tmpFirstBentoName,_tmpFirstBentoNameI18n,_tmpFirstBentoPrice,_tmpSecondBentoPk,_tmpSecondBentoName,_tmpSecondBentoPrice,_tmpIsTripTkt,_tmpTripTktTitle,_tmpTrainInfo,_tmpBefTrainInfo,_tmpAftTrainInfo,_tmpTktRecNo,_tmpTktStatus,_tmpIsBlackList,_tmpCustomerId,_tmpBefChgTktNo,_tmpDiscData,_tmpTktAbbr,_tmpIsApplyDpQuota,_tmpApplyDiscRate,_tmpPmsBzMeals,_tmpRestrictMark);
          _result.add(_item);
        }
        // Returns the newest-first list after the finally block closes the statement.
        return _result;
      } finally {
        // Closes the statement whether the loop finished or threw.
        _stmt.close();
      }
    });
  }

  /**
   * Returns the row whose tktNo equals masterTicketId, or null when none does. Unlike countData it
   * builds the full object; unlike getLocalTickets it takes one id and returns one object. If
   * several rows shared the id, only the first the database returned would be mapped, and which
   * one comes first is not fixed, since the query has no ORDER BY.
   */
  @Override
  public LocalTickets getLocalTicket(String masterTicketId) {
    // Exact match on tktNo with no status filter, so rows with status 999 or 8 are returned too.
    final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE tktNo = ?";
    // Query flag pair; the lambda returns either the mapped object or null.
    return setTrimPathStart.RemoteActionCompatParcelizer(db, true, false,
        _connection -> {
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      try {
        int _argIndex = 1;
        // masterTicketId binds to placeholder 1 before the column lookups and the step.
        _stmt.MediaBrowserCompatCustomActionResultReceiver(_argIndex, masterTicketId);
        // The lookups run even when no row will match, a fixed cost on every call.
        final int _columnIndexOfTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktNo");
        final int _columnIndexOfTranTktPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tranTktPrice");
        final int _columnIndexOfPsgrTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "psgrTypeCode");
        final int _columnIndexOfCertTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certTypeCode");
        final int _columnIndexOfCertNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certNo");
        final int _columnIndexOfQrCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "qrCode");
        final int _columnIndexOfBoardingDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "boardingDate");
        final int _columnIndexOfTrnDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDate");
        final int _columnIndexOfTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnNo");
        final int _columnIndexOfTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnClassCode");
        final int _columnIndexOfOriStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "oriStaCode");
        final int _columnIndexOfDstStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "dstStaCode");
        final int _columnIndexOfTrnLine = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnLine");
        final int _columnIndexOfTrnOriStaDepTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnOriStaDepTime");
        final int _columnIndexOfTrnDstStaArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDstStaArrTime");
        final int _columnIndexOfChgSeatArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatArrTime");
        final int _columnIndexOfBefChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnNo");
        final int _columnIndexOfBefChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnClassCode");
        final int _columnIndexOfBefChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgStaCode");
        final int _columnIndexOfAftChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnNo");
        final int _columnIndexOfAftChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnClassCode");
        final int _columnIndexOfAftChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgStaCode");
        final int _columnIndexOfCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "carNo");
        final int _columnIndexOfSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatNo");
        final int _columnIndexOfChgCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgCarNo");
        final int _columnIndexOfChgSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatNo");
        final int _columnIndexOfChgSeatStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatStaCode");
        final int _columnIndexOfSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatKindCode");
        final int _columnIndexOfChgSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatKindCode");
        final int _columnIndexOfBentoAmt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "bentoAmt");
        final int _columnIndexOfFirstBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPk");
        final int _columnIndexOfFirstBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoName");
        final int _columnIndexOfFirstBentoNameI18n = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoNameI18n");
        final int _columnIndexOfFirstBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPrice");
        final int _columnIndexOfSecondBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPk");
        final int _columnIndexOfSecondBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoName");
        final int _columnIndexOfSecondBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPrice");
        final int _columnIndexOfIsTripTkt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isTripTkt");
        final int _columnIndexOfTripTktTitle = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tripTktTitle");
        final int _columnIndexOfTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trainInfo");
        final int _columnIndexOfBefTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befTrainInfo");
        final int _columnIndexOfAftTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftTrainInfo");
        final int _columnIndexOfTktRecNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktRecNo");
        final int _columnIndexOfTktStatus = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktStatus");
        final int _columnIndexOfIsBlackList = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isBlackList");
        final int _columnIndexOfCustomerId = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "customerId");
        final int _columnIndexOfBefChgTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTktNo");
        final int _columnIndexOfDiscData = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "discData");
        final int _columnIndexOfTktAbbr = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktAbbr");
        final int _columnIndexOfIsApplyDpQuota = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isApplyDpQuota");
        final int _columnIndexOfApplyDiscRate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "applyDiscRate");
        final int _columnIndexOfPmsBzMeals = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "pmsBzMeals");
        final int _columnIndexOfRestrictMark = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "restrictMark");
        // Assigned on both branches of the if below, so it is definitely set before the return.
        final LocalTickets _result;
        // A single step instead of a loop: at most one row is read and any further rows are
        // ignored.
        if (_stmt.IconCompatParcelizer()) {
          final String _tmpTktNo;
          // tktNo read unchecked, as in the list queries.
          _tmpTktNo = _stmt.read(_columnIndexOfTktNo);
          final Integer _tmpTranTktPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTranTktPrice)) {
            _tmpTranTktPrice = null;
          } else {
            _tmpTranTktPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTranTktPrice));
          }
          final Integer _tmpPsgrTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPsgrTypeCode)) {
            _tmpPsgrTypeCode = null;
          } else {
            _tmpPsgrTypeCode = (int) (_stmt.IconCompatParcelizer(_columnIndexOfPsgrTypeCode));
          }
          final String _tmpCertTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertTypeCode)) {
            _tmpCertTypeCode = null;
          } else {
            _tmpCertTypeCode = _stmt.read(_columnIndexOfCertTypeCode);
          }
          final String _tmpCertNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertNo)) {
            _tmpCertNo = null;
          } else {
            _tmpCertNo = _stmt.read(_columnIndexOfCertNo);
          }
          final String _tmpQrCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfQrCode)) {
            _tmpQrCode = null;
          } else {
            _tmpQrCode = _stmt.read(_columnIndexOfQrCode);
          }
          final String _tmpBoardingDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBoardingDate)) {
            _tmpBoardingDate = null;
          } else {
            _tmpBoardingDate = _stmt.read(_columnIndexOfBoardingDate);
          }
          final String _tmpTrnDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDate)) {
            _tmpTrnDate = null;
          } else {
            _tmpTrnDate = _stmt.read(_columnIndexOfTrnDate);
          }
          final String _tmpTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnNo)) {
            _tmpTrnNo = null;
          } else {
            _tmpTrnNo = _stmt.read(_columnIndexOfTrnNo);
          }
          final String _tmpTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnClassCode)) {
            _tmpTrnClassCode = null;
          } else {
            _tmpTrnClassCode = _stmt.read(_columnIndexOfTrnClassCode);
          }
          final String _tmpOriStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfOriStaCode)) {
            _tmpOriStaCode = null;
          } else {
            _tmpOriStaCode = _stmt.read(_columnIndexOfOriStaCode);
          }
          final String _tmpDstStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDstStaCode)) {
            _tmpDstStaCode = null;
          } else {
            _tmpDstStaCode = _stmt.read(_columnIndexOfDstStaCode);
          }
          final Integer _tmpTrnLine;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnLine)) {
            _tmpTrnLine = null;
          } else {
            _tmpTrnLine = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTrnLine));
          }
          final String _tmpTrnOriStaDepTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnOriStaDepTime)) {
            _tmpTrnOriStaDepTime = null;
          } else {
            _tmpTrnOriStaDepTime = _stmt.read(_columnIndexOfTrnOriStaDepTime);
          }
          final String _tmpTrnDstStaArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDstStaArrTime)) {
            _tmpTrnDstStaArrTime = null;
          } else {
            _tmpTrnDstStaArrTime = _stmt.read(_columnIndexOfTrnDstStaArrTime);
          }
          final String _tmpChgSeatArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatArrTime)) {
            _tmpChgSeatArrTime = null;
          } else {
            _tmpChgSeatArrTime = _stmt.read(_columnIndexOfChgSeatArrTime);
          }
          final String _tmpBefChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnNo)) {
            _tmpBefChgTrnNo = null;
          } else {
            _tmpBefChgTrnNo = _stmt.read(_columnIndexOfBefChgTrnNo);
          }
          final String _tmpBefChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnClassCode)) {
            _tmpBefChgTrnClassCode = null;
          } else {
            _tmpBefChgTrnClassCode = _stmt.read(_columnIndexOfBefChgTrnClassCode);
          }
          final String _tmpBefChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgStaCode)) {
            _tmpBefChgStaCode = null;
          } else {
            _tmpBefChgStaCode = _stmt.read(_columnIndexOfBefChgStaCode);
          }
          final String _tmpAftChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnNo)) {
            _tmpAftChgTrnNo = null;
          } else {
            _tmpAftChgTrnNo = _stmt.read(_columnIndexOfAftChgTrnNo);
          }
          final String _tmpAftChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnClassCode)) {
            _tmpAftChgTrnClassCode = null;
          } else {
            _tmpAftChgTrnClassCode = _stmt.read(_columnIndexOfAftChgTrnClassCode);
          }
          final String _tmpAftChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgStaCode)) {
            _tmpAftChgStaCode = null;
          } else {
            _tmpAftChgStaCode = _stmt.read(_columnIndexOfAftChgStaCode);
          }
          final String _tmpCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCarNo)) {
            _tmpCarNo = null;
          } else {
            _tmpCarNo = _stmt.read(_columnIndexOfCarNo);
          }
          final String _tmpSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatNo)) {
            _tmpSeatNo = null;
          } else {
            _tmpSeatNo = _stmt.read(_columnIndexOfSeatNo);
          }
          final String _tmpChgCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgCarNo)) {
            _tmpChgCarNo = null;
          } else {
            _tmpChgCarNo = _stmt.read(_columnIndexOfChgCarNo);
          }
          final String _tmpChgSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatNo)) {
            _tmpChgSeatNo = null;
          } else {
            _tmpChgSeatNo = _stmt.read(_columnIndexOfChgSeatNo);
          }
          final String _tmpChgSeatStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatStaCode)) {
            _tmpChgSeatStaCode = null;
          } else {
            _tmpChgSeatStaCode = _stmt.read(_columnIndexOfChgSeatStaCode);
          }
          final String _tmpSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatKindCode)) {
            _tmpSeatKindCode = null;
          } else {
            _tmpSeatKindCode = _stmt.read(_columnIndexOfSeatKindCode);
          }
          final String _tmpChgSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatKindCode)) {
            _tmpChgSeatKindCode = null;
          } else {
            _tmpChgSeatKindCode = _stmt.read(_columnIndexOfChgSeatKindCode);
          }
          final Integer _tmpBentoAmt;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBentoAmt)) {
            _tmpBentoAmt = null;
          } else {
            _tmpBentoAmt = (int) (_stmt.IconCompatParcelizer(_columnIndexOfBentoAmt));
          }
          final Integer _tmpFirstBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPk)) {
            _tmpFirstBentoPk = null;
          } else {
            _tmpFirstBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPk));
          }
          final String _tmpFirstBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoName)) {
            _tmpFirstBentoName = null;
          } else {
            _tmpFirstBentoName = _stmt.read(_columnIndexOfFirstBentoName);
          }
          final String _tmpFirstBentoNameI18n;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoNameI18n)) {
            _tmpFirstBentoNameI18n = null;
          } else {
            _tmpFirstBentoNameI18n = _stmt.read(_columnIndexOfFirstBentoNameI18n);
          }
          final Integer _tmpFirstBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPrice)) {
            _tmpFirstBentoPrice = null;
          } else {
            _tmpFirstBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPrice));
          }
          final Integer _tmpSecondBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPk)) {
            _tmpSecondBentoPk = null;
          } else {
            _tmpSecondBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPk));
          }
          final String _tmpSecondBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoName)) {
            _tmpSecondBentoName = null;
          } else {
            _tmpSecondBentoName = _stmt.read(_columnIndexOfSecondBentoName);
          }
          final Integer _tmpSecondBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPrice)) {
            _tmpSecondBentoPrice = null;
          } else {
            _tmpSecondBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPrice));
          }
          final Boolean _tmpIsTripTkt;
          final Integer _tmp;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsTripTkt)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsTripTkt));
          }
          // Boolean decoding identical to the list queries.
          _tmpIsTripTkt = _tmp == null ? null : _tmp != 0;
          final String _tmpTripTktTitle;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTripTktTitle)) {
            _tmpTripTktTitle = null;
          } else {
            _tmpTripTktTitle = _stmt.read(_columnIndexOfTripTktTitle);
          }
          final String _tmpTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrainInfo)) {
            _tmpTrainInfo = null;
          } else {
            _tmpTrainInfo = _stmt.read(_columnIndexOfTrainInfo);
          }
          final String _tmpBefTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefTrainInfo)) {
            _tmpBefTrainInfo = null;
          } else {
            _tmpBefTrainInfo = _stmt.read(_columnIndexOfBefTrainInfo);
          }
          final String _tmpAftTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftTrainInfo)) {
            _tmpAftTrainInfo = null;
          } else {
            _tmpAftTrainInfo = _stmt.read(_columnIndexOfAftTrainInfo);
          }
          final String _tmpTktRecNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktRecNo)) {
            _tmpTktRecNo = null;
          } else {
            _tmpTktRecNo = _stmt.read(_columnIndexOfTktRecNo);
          }
          final Integer _tmpTktStatus;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktStatus)) {
            _tmpTktStatus = null;
          } else {
            _tmpTktStatus = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTktStatus));
          }
          final Boolean _tmpIsBlackList;
          final Integer _tmp_1;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsBlackList)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsBlackList));
          }
          _tmpIsBlackList = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpCustomerId;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _stmt.read(_columnIndexOfCustomerId);
          }
          final String _tmpBefChgTktNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTktNo)) {
            _tmpBefChgTktNo = null;
          } else {
            _tmpBefChgTktNo = _stmt.read(_columnIndexOfBefChgTktNo);
          }
          final String _tmpDiscData;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDiscData)) {
            _tmpDiscData = null;
          } else {
            _tmpDiscData = _stmt.read(_columnIndexOfDiscData);
          }
          final String _tmpTktAbbr;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktAbbr)) {
            _tmpTktAbbr = null;
          } else {
            _tmpTktAbbr = _stmt.read(_columnIndexOfTktAbbr);
          }
          final String _tmpIsApplyDpQuota;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsApplyDpQuota)) {
            _tmpIsApplyDpQuota = null;
          } else {
            _tmpIsApplyDpQuota = _stmt.read(_columnIndexOfIsApplyDpQuota);
          }
          final Float _tmpApplyDiscRate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfApplyDiscRate)) {
            _tmpApplyDiscRate = null;
          } else {
            _tmpApplyDiscRate = (float) (_stmt.write(_columnIndexOfApplyDiscRate));
          }
          final String _tmpPmsBzMeals;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPmsBzMeals)) {
            _tmpPmsBzMeals = null;
          } else {
            _tmpPmsBzMeals = _stmt.read(_columnIndexOfPmsBzMeals);
          }
          final String _tmpRestrictMark;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfRestrictMark)) {
            _tmpRestrictMark = null;
          } else {
            _tmpRestrictMark = _stmt.read(_columnIndexOfRestrictMark);
          }
          // Positional construction of the one matching ticket.
          _result = new LocalTickets(_tmpTktNo,_tmpTranTktPrice,_tmpPsgrTypeCode,_tmpCertTypeCode,_tmpCertNo,_tmpQrCode,_tmpBoardingDate,_tmpTrnDate,_tmpTrnNo,_tmpTrnClassCode,_tmpOriStaCode,_tmpDstStaCode,_tmpTrnLine,_tmpTrnOriStaDepTime,_tmpTrnDstStaArrTime,_tmpChgSeatArrTime,_tmpBefChgTrnNo,_tmpBefChgTrnClassCode,_tmpBefChgStaCode,_tmpAftChgTrnNo,_tmpAftChgTrnClassCode,_tmpAftChgStaCode,_tmpCarNo,_tmpSeatNo,_tmpChgCarNo,_tmpChgSeatNo,_tmpChgSeatStaCode,_tmpSeatKindCode,_tmpChgSeatKindCode,_tmpBentoAmt,_tmpFirstBentoPk,_tmpFirstBentoName,_tmpFirstBentoNameI18n,_tmpFirstBentoPrice,_tmpSecondBentoPk,_tmpSecondBentoName,_tmpSecondBentoPrice,_tmpIsTripTkt,_tmpTripTktTitle,_tmpTrainInfo,_tmpBefTrainInfo,_tmpAftTrainInfo,_tmpTktRecNo,_tmpTktStatus,_tmpIsBlackList,_tmpCustomerId,_tmpBefChgTktNo,_tmpDiscData,_tmpTktAbbr,_tmpIsApplyDpQuota,_tmpApplyDiscRate,_tmpPmsBzMeals,_tmpRestrictMark);
        } else {
          // No row matched: callers get null, not an exception or an empty object, and must check
          // for it before using the result.
          _result = null;
        }
        // The object or null is handed back only after the finally block closes the statement.
        return _result;
      } finally {
        // Closes the statement on both the found and the not-found path.
        _stmt.close();
      }
    });
  }

  /**
   * Loads every row whose tktNo appears in tktNos, using one bound placeholder per list element.
   * The result has no guaranteed order, since the query has no ORDER BY. Ids with no row are
   * simply absent, and an id listed twice still matches each row once, so repeating an id does not
   * repeat rows. A null tktNos throws at size().
   */
  @Override
  public List<LocalTickets> getLocalTickets(List<String> tktNos) {
    // The SQL text depends on the list size, so it is built on every call rather than held as one
    // fixed string like the other queries.
    final StringBuilder _stringBuilder = new StringBuilder();
    // Opening of the IN list; the placeholders and the closing parenthesis are appended next.
    _stringBuilder.append("SELECT * FROM LOCAL_TICKETS WHERE tktNo IN (");
    // The size is taken once, before the lambda runs, and the binding loop walks the same list
    // later; the list must not change between these two points, or the number of bound values
    // would not match the number of placeholders.
    final int _inputSize = tktNos.size();
    // getPivotX.write receives the builder and the element count for the IN list; the binding loop
    // below fills indexes 1 through that count in list order.
    getPivotX.write(_stringBuilder, _inputSize);
    // Closes the IN list; the statement text is complete after this line.
    _stringBuilder.append(")");
    // For three ids, the loop below binds indexes 1, 2 and 3, so the built text has to hold
    // exactly three placeholders.
    final String _sql = _stringBuilder.toString();
    // Query flag pair; the finished SQL string and tktNos are captured by the lambda as
    // effectively final locals.
    return setTrimPathStart.RemoteActionCompatParcelizer(db, true, false,
        _connection -> {
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      try {
        // Binding starts at index 1 and rises by one per id.
        int _argIndex = 1;
        // Walks tktNos in list order, so the n-th id fills the n-th placeholder.
        for (String _item : tktNos) {
          // Each id is bound as text at the current index.
          _stmt.MediaBrowserCompatCustomActionResultReceiver(_argIndex, _item);
          // Moves to the next placeholder; after the loop, _argIndex equals the list size plus
          // one.
          _argIndex++;
        }
        // Column lookups happen after every id is bound, as in the single-id queries.
        final int _columnIndexOfTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktNo");
        final int _columnIndexOfTranTktPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tranTktPrice");
        final int _columnIndexOfPsgrTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "psgrTypeCode");
        final int _columnIndexOfCertTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certTypeCode");
        final int _columnIndexOfCertNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certNo");
        final int _columnIndexOfQrCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "qrCode");
        final int _columnIndexOfBoardingDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "boardingDate");
        final int _columnIndexOfTrnDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDate");
        final int _columnIndexOfTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnNo");
        final int _columnIndexOfTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnClassCode");
        final int _columnIndexOfOriStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "oriStaCode");
        final int _columnIndexOfDstStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "dstStaCode");
        final int _columnIndexOfTrnLine = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnLine");
        final int _columnIndexOfTrnOriStaDepTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnOriStaDepTime");
        final int _columnIndexOfTrnDstStaArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDstStaArrTime");
        final int _columnIndexOfChgSeatArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatArrTime");
        final int _columnIndexOfBefChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnNo");
        final int _columnIndexOfBefChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnClassCode");
        final int _columnIndexOfBefChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgStaCode");
        final int _columnIndexOfAftChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnNo");
        final int _columnIndexOfAftChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnClassCode");
        final int _columnIndexOfAftChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgStaCode");
        final int _columnIndexOfCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "carNo");
        final int _columnIndexOfSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatNo");
        final int _columnIndexOfChgCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgCarNo");
        final int _columnIndexOfChgSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatNo");
        final int _columnIndexOfChgSeatStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatStaCode");
        final int _columnIndexOfSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatKindCode");
        final int _columnIndexOfChgSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatKindCode");
        final int _columnIndexOfBentoAmt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "bentoAmt");
        final int _columnIndexOfFirstBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPk");
        final int _columnIndexOfFirstBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoName");
        final int _columnIndexOfFirstBentoNameI18n = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoNameI18n");
        final int _columnIndexOfFirstBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPrice");
        final int _columnIndexOfSecondBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPk");
        final int _columnIndexOfSecondBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoName");
        final int _columnIndexOfSecondBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPrice");
        final int _columnIndexOfIsTripTkt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isTripTkt");
        final int _columnIndexOfTripTktTitle = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tripTktTitle");
        final int _columnIndexOfTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trainInfo");
        final int _columnIndexOfBefTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befTrainInfo");
        final int _columnIndexOfAftTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftTrainInfo");
        final int _columnIndexOfTktRecNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktRecNo");
        final int _columnIndexOfTktStatus = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktStatus");
        final int _columnIndexOfIsBlackList = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isBlackList");
        final int _columnIndexOfCustomerId = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "customerId");
        final int _columnIndexOfBefChgTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTktNo");
        final int _columnIndexOfDiscData = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "discData");
        final int _columnIndexOfTktAbbr = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktAbbr");
        final int _columnIndexOfIsApplyDpQuota = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isApplyDpQuota");
        final int _columnIndexOfApplyDiscRate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "applyDiscRate");
        final int _columnIndexOfPmsBzMeals = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "pmsBzMeals");
        final int _columnIndexOfRestrictMark = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "restrictMark");
        // Created empty; if no id matches, the empty list is returned.
        final List<LocalTickets> _result = new ArrayList<LocalTickets>();
        // Steps through every matching row.
        while (_stmt.IconCompatParcelizer()) {
          // A separate name from _item, the variable of the binding loop above, so the two are not
          // confused.
          final LocalTickets _item_1;
          final String _tmpTktNo;
          _tmpTktNo = _stmt.read(_columnIndexOfTktNo);
          final Integer _tmpTranTktPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTranTktPrice)) {
            _tmpTranTktPrice = null;
          } else {
            _tmpTranTktPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTranTktPrice));
          }
          final Integer _tmpPsgrTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPsgrTypeCode)) {
            _tmpPsgrTypeCode = null;
          } else {
            _tmpPsgrTypeCode = (int) (_stmt.IconCompatParcelizer(_columnIndexOfPsgrTypeCode));
          }
          final String _tmpCertTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertTypeCode)) {
            _tmpCertTypeCode = null;
          } else {
            _tmpCertTypeCode = _stmt.read(_columnIndexOfCertTypeCode);
          }
          final String _tmpCertNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertNo)) {
            _tmpCertNo = null;
          } else {
            _tmpCertNo = _stmt.read(_columnIndexOfCertNo);
          }
          final String _tmpQrCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfQrCode)) {
            _tmpQrCode = null;
          } else {
            _tmpQrCode = _stmt.read(_columnIndexOfQrCode);
          }
          final String _tmpBoardingDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBoardingDate)) {
            _tmpBoardingDate = null;
          } else {
            _tmpBoardingDate = _stmt.read(_columnIndexOfBoardingDate);
          }
          final String _tmpTrnDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDate)) {
            _tmpTrnDate = null;
          } else {
            _tmpTrnDate = _stmt.read(_columnIndexOfTrnDate);
          }
          final String _tmpTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnNo)) {
            _tmpTrnNo = null;
          } else {
            _tmpTrnNo = _stmt.read(_columnIndexOfTrnNo);
          }
          final String _tmpTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnClassCode)) {
            _tmpTrnClassCode = null;
          } else {
            _tmpTrnClassCode = _stmt.read(_columnIndexOfTrnClassCode);
          }
          final String _tmpOriStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfOriStaCode)) {
            _tmpOriStaCode = null;
          } else {
            _tmpOriStaCode = _stmt.read(_columnIndexOfOriStaCode);
          }
          final String _tmpDstStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDstStaCode)) {
            _tmpDstStaCode = null;
          } else {
            _tmpDstStaCode = _stmt.read(_columnIndexOfDstStaCode);
          }
          final Integer _tmpTrnLine;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnLine)) {
            _tmpTrnLine = null;
          } else {
            _tmpTrnLine = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTrnLine));
          }
          final String _tmpTrnOriStaDepTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnOriStaDepTime)) {
            _tmpTrnOriStaDepTime = null;
          } else {
            _tmpTrnOriStaDepTime = _stmt.read(_columnIndexOfTrnOriStaDepTime);
          }
          final String _tmpTrnDstStaArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDstStaArrTime)) {
            _tmpTrnDstStaArrTime = null;
          } else {
            _tmpTrnDstStaArrTime = _stmt.read(_columnIndexOfTrnDstStaArrTime);
          }
          final String _tmpChgSeatArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatArrTime)) {
            _tmpChgSeatArrTime = null;
          } else {
            _tmpChgSeatArrTime = _stmt.read(_columnIndexOfChgSeatArrTime);
          }
          final String _tmpBefChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnNo)) {
            _tmpBefChgTrnNo = null;
          } else {
            _tmpBefChgTrnNo = _stmt.read(_columnIndexOfBefChgTrnNo);
          }
          final String _tmpBefChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnClassCode)) {
            _tmpBefChgTrnClassCode = null;
          } else {
            _tmpBefChgTrnClassCode = _stmt.read(_columnIndexOfBefChgTrnClassCode);
          }
          final String _tmpBefChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgStaCode)) {
            _tmpBefChgStaCode = null;
          } else {
            _tmpBefChgStaCode = _stmt.read(_columnIndexOfBefChgStaCode);
          }
          final String _tmpAftChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnNo)) {
            _tmpAftChgTrnNo = null;
          } else {
            _tmpAftChgTrnNo = _stmt.read(_columnIndexOfAftChgTrnNo);
          }
          final String _tmpAftChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnClassCode)) {
            _tmpAftChgTrnClassCode = null;
          } else {
            _tmpAftChgTrnClassCode = _stmt.read(_columnIndexOfAftChgTrnClassCode);
          }
          final String _tmpAftChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgStaCode)) {
            _tmpAftChgStaCode = null;
          } else {
            _tmpAftChgStaCode = _stmt.read(_columnIndexOfAftChgStaCode);
          }
          final String _tmpCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCarNo)) {
            _tmpCarNo = null;
          } else {
            _tmpCarNo = _stmt.read(_columnIndexOfCarNo);
          }
          final String _tmpSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatNo)) {
            _tmpSeatNo = null;
          } else {
            _tmpSeatNo = _stmt.read(_columnIndexOfSeatNo);
          }
          final String _tmpChgCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgCarNo)) {
            _tmpChgCarNo = null;
          } else {
            _tmpChgCarNo = _stmt.read(_columnIndexOfChgCarNo);
          }
          final String _tmpChgSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatNo)) {
            _tmpChgSeatNo = null;
          } else {
            _tmpChgSeatNo = _stmt.read(_columnIndexOfChgSeatNo);
          }
          final String _tmpChgSeatStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatStaCode)) {
            _tmpChgSeatStaCode = null;
          } else {
            _tmpChgSeatStaCode = _stmt.read(_columnIndexOfChgSeatStaCode);
          }
          final String _tmpSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatKindCode)) {
            _tmpSeatKindCode = null;
          } else {
            _tmpSeatKindCode = _stmt.read(_columnIndexOfSeatKindCode);
          }
          final String _tmpChgSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatKindCode)) {
            _tmpChgSeatKindCode = null;
          } else {
            _tmpChgSeatKindCode = _stmt.read(_columnIndexOfChgSeatKindCode);
          }
          final Integer _tmpBentoAmt;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBentoAmt)) {
            _tmpBentoAmt = null;
          } else {
            _tmpBentoAmt = (int) (_stmt.IconCompatParcelizer(_columnIndexOfBentoAmt));
          }
          final Integer _tmpFirstBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPk)) {
            _tmpFirstBentoPk = null;
          } else {
            _tmpFirstBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPk));
          }
          final String _tmpFirstBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoName)) {
            _tmpFirstBentoName = null;
          } else {
            _tmpFirstBentoName = _stmt.read(_columnIndexOfFirstBentoName);
          }
          final String _tmpFirstBentoNameI18n;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoNameI18n)) {
            _tmpFirstBentoNameI18n = null;
          } else {
            _tmpFirstBentoNameI18n = _stmt.read(_columnIndexOfFirstBentoNameI18n);
          }
          final Integer _tmpFirstBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPrice)) {
            _tmpFirstBentoPrice = null;
          } else {
            _tmpFirstBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPrice));
          }
          final Integer _tmpSecondBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPk)) {
            _tmpSecondBentoPk = null;
          } else {
            _tmpSecondBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPk));
          }
          final String _tmpSecondBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoName)) {
            _tmpSecondBentoName = null;
          } else {
            _tmpSecondBentoName = _stmt.read(_columnIndexOfSecondBentoName);
          }
          final Integer _tmpSecondBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPrice)) {
            _tmpSecondBentoPrice = null;
          } else {
            _tmpSecondBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPrice));
          }
          final Boolean _tmpIsTripTkt;
          final Integer _tmp;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsTripTkt)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsTripTkt));
          }
          _tmpIsTripTkt = _tmp == null ? null : _tmp != 0;
          final String _tmpTripTktTitle;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTripTktTitle)) {
            _tmpTripTktTitle = null;
          } else {
            _tmpTripTktTitle = _stmt.read(_columnIndexOfTripTktTitle);
          }
          final String _tmpTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrainInfo)) {
            _tmpTrainInfo = null;
          } else {
            _tmpTrainInfo = _stmt.read(_columnIndexOfTrainInfo);
          }
          final String _tmpBefTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefTrainInfo)) {
            _tmpBefTrainInfo = null;
          } else {
            _tmpBefTrainInfo = _stmt.read(_columnIndexOfBefTrainInfo);
          }
          final String _tmpAftTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftTrainInfo)) {
            _tmpAftTrainInfo = null;
          } else {
            _tmpAftTrainInfo = _stmt.read(_columnIndexOfAftTrainInfo);
          }
          final String _tmpTktRecNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktRecNo)) {
            _tmpTktRecNo = null;
          } else {
            _tmpTktRecNo = _stmt.read(_columnIndexOfTktRecNo);
          }
          final Integer _tmpTktStatus;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktStatus)) {
            _tmpTktStatus = null;
          } else {
            _tmpTktStatus = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTktStatus));
          }
          final Boolean _tmpIsBlackList;
          final Integer _tmp_1;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsBlackList)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsBlackList));
          }
          _tmpIsBlackList = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpCustomerId;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _stmt.read(_columnIndexOfCustomerId);
          }
          final String _tmpBefChgTktNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTktNo)) {
            _tmpBefChgTktNo = null;
          } else {
            _tmpBefChgTktNo = _stmt.read(_columnIndexOfBefChgTktNo);
          }
          final String _tmpDiscData;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDiscData)) {
            _tmpDiscData = null;
          } else {
            _tmpDiscData = _stmt.read(_columnIndexOfDiscData);
          }
          final String _tmpTktAbbr;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktAbbr)) {
            _tmpTktAbbr = null;
          } else {
            _tmpTktAbbr = _stmt.read(_columnIndexOfTktAbbr);
          }
          final String _tmpIsApplyDpQuota;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsApplyDpQuota)) {
            _tmpIsApplyDpQuota = null;
          } else {
            _tmpIsApplyDpQuota = _stmt.read(_columnIndexOfIsApplyDpQuota);
          }
          final Float _tmpApplyDiscRate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfApplyDiscRate)) {
            _tmpApplyDiscRate = null;
          } else {
            _tmpApplyDiscRate = (float) (_stmt.write(_columnIndexOfApplyDiscRate));
          }
          final String _tmpPmsBzMeals;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPmsBzMeals)) {
            _tmpPmsBzMeals = null;
          } else {
            _tmpPmsBzMeals = _stmt.read(_columnIndexOfPmsBzMeals);
          }
          final String _tmpRestrictMark;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfRestrictMark)) {
            _tmpRestrictMark = null;
          } else {
            _tmpRestrictMark = _stmt.read(_columnIndexOfRestrictMark);
          }
          // Positional construction, identical to the other queries.
          _item_1 = new LocalTickets(_tmpTktNo,_tmpTranTktPrice,_tmpPsgrTypeCode,_tmpCertTypeCode,_tmpCertNo,_tmpQrCode,_tmpBoardingDate,_tmpTrnDate,_tmpTrnNo,_tmpTrnClassCode,_tmpOriStaCode,_tmpDstStaCode,_tmpTrnLine,_tmpTrnOriStaDepTime,_tmpTrnDstStaArrTime,_tmpChgSeatArrTime,_tmpBefChgTrnNo,_tmpBefChgTrnClassCode,_tmpBefChgStaCode,_tmpAftChgTrnNo,_tmpAftChgTrnClassCode,_tmpAftChgStaCode,_tmpCarNo,_tmpSeatNo,_tmpChgCarNo,_tmpChgSeatNo,_tmpChgSeatStaCode,_tmpSeatKindCode,_tmpChgSeatKindCode,_tmpBentoAmt,_tmpFirstBentoPk,_tmpFirstBentoName,_tmpFirstBentoNameI18n,_tmpFirstBentoPrice,_tmpSecondBentoPk,_tmpSecondBentoName,_tmpSecondBentoPrice,_tmpIsTripTkt,_tmpTripTktTitle,_tmpTrainInfo,_tmpBefTrainInfo,_tmpAftTrainInfo,_tmpTktRecNo,_tmpTktStatus,_tmpIsBlackList,_tmpCustomerId,_tmpBefChgTktNo,_tmpDiscData,_tmpTktAbbr,_tmpIsApplyDpQuota,_tmpApplyDiscRate,_tmpPmsBzMeals,_tmpRestrictMark);
          // Appended in database order, which need not follow the order of tktNos.
          _result.add(_item_1);
        }
        // Returned after the finally block closes the statement.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns every row whose tktStatus is exactly 999, the rows that localTickets and
   * localTicketsExpired leave out. Rows with NULL status are not included either, because NULL =
   * 999 is not true, so a NULL-status row appears in none of the three status-filtered queries. No
   * ordering is applied.
   */
  @Override
  public List<LocalTickets> getLocalTicketsNotUpdate() {
    // Fixed SQL with no placeholders, so nothing is bound before stepping; the 999 is literal text
    // in the query.
    final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE tktStatus = 999";
    // Query flag pair, as for every read.
    return setTrimPathStart.RemoteActionCompatParcelizer(db, true, false,
        _connection -> {
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      try {
        // Index lookups repeat the shared 53-column mapping.
        final int _columnIndexOfTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktNo");
        final int _columnIndexOfTranTktPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tranTktPrice");
        final int _columnIndexOfPsgrTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "psgrTypeCode");
        final int _columnIndexOfCertTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certTypeCode");
        final int _columnIndexOfCertNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certNo");
        final int _columnIndexOfQrCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "qrCode");
        final int _columnIndexOfBoardingDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "boardingDate");
        final int _columnIndexOfTrnDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDate");
        final int _columnIndexOfTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnNo");
        final int _columnIndexOfTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnClassCode");
        final int _columnIndexOfOriStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "oriStaCode");
        final int _columnIndexOfDstStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "dstStaCode");
        final int _columnIndexOfTrnLine = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnLine");
        final int _columnIndexOfTrnOriStaDepTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnOriStaDepTime");
        final int _columnIndexOfTrnDstStaArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDstStaArrTime");
        final int _columnIndexOfChgSeatArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatArrTime");
        final int _columnIndexOfBefChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnNo");
        final int _columnIndexOfBefChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnClassCode");
        final int _columnIndexOfBefChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgStaCode");
        final int _columnIndexOfAftChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnNo");
        final int _columnIndexOfAftChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnClassCode");
        final int _columnIndexOfAftChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgStaCode");
        final int _columnIndexOfCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "carNo");
        final int _columnIndexOfSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatNo");
        final int _columnIndexOfChgCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgCarNo");
        final int _columnIndexOfChgSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatNo");
        final int _columnIndexOfChgSeatStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatStaCode");
        final int _columnIndexOfSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatKindCode");
        final int _columnIndexOfChgSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatKindCode");
        final int _columnIndexOfBentoAmt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "bentoAmt");
        final int _columnIndexOfFirstBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPk");
        final int _columnIndexOfFirstBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoName");
        final int _columnIndexOfFirstBentoNameI18n = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoNameI18n");
        final int _columnIndexOfFirstBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPrice");
        final int _columnIndexOfSecondBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPk");
        final int _columnIndexOfSecondBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoName");
        final int _columnIndexOfSecondBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPrice");
        final int _columnIndexOfIsTripTkt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isTripTkt");
        final int _columnIndexOfTripTktTitle = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tripTktTitle");
        final int _columnIndexOfTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trainInfo");
        final int _columnIndexOfBefTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befTrainInfo");
        final int _columnIndexOfAftTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftTrainInfo");
        final int _columnIndexOfTktRecNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktRecNo");
        final int _columnIndexOfTktStatus = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktStatus");
        final int _columnIndexOfIsBlackList = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isBlackList");
        final int _columnIndexOfCustomerId = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "customerId");
        final int _columnIndexOfBefChgTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTktNo");
        final int _columnIndexOfDiscData = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "discData");
        final int _columnIndexOfTktAbbr = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktAbbr");
        final int _columnIndexOfIsApplyDpQuota = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isApplyDpQuota");
        final int _columnIndexOfApplyDiscRate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "applyDiscRate");
        final int _columnIndexOfPmsBzMeals = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "pmsBzMeals");
        final int _columnIndexOfRestrictMark = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "restrictMark");
        final List<LocalTickets> _result = new ArrayList<LocalTickets>();
        // Loops over every status-999 row; an empty result gives an empty list.
        while (_stmt.IconCompatParcelizer()) {
          final LocalTickets _item;
          final String _tmpTktNo;
          // tktNo read unchecked, as everywhere in this class.
          _tmpTktNo = _stmt.read(_columnIndexOfTktNo);
          final Integer _tmpTranTktPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTranTktPrice)) {
            _tmpTranTktPrice = null;
          } else {
            _tmpTranTktPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTranTktPrice));
          }
          final Integer _tmpPsgrTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPsgrTypeCode)) {
            _tmpPsgrTypeCode = null;
          } else {
            _tmpPsgrTypeCode = (int) (_stmt.IconCompatParcelizer(_columnIndexOfPsgrTypeCode));
          }
          final String _tmpCertTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertTypeCode)) {
            _tmpCertTypeCode = null;
          } else {
            _tmpCertTypeCode = _stmt.read(_columnIndexOfCertTypeCode);
          }
          final String _tmpCertNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertNo)) {
            _tmpCertNo = null;
          } else {
            _tmpCertNo = _stmt.read(_columnIndexOfCertNo);
          }
          final String _tmpQrCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfQrCode)) {
            _tmpQrCode = null;
          } else {
            _tmpQrCode = _stmt.read(_columnIndexOfQrCode);
          }
          final String _tmpBoardingDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBoardingDate)) {
            _tmpBoardingDate = null;
          } else {
            _tmpBoardingDate = _stmt.read(_columnIndexOfBoardingDate);
          }
          final String _tmpTrnDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDate)) {
            _tmpTrnDate = null;
          } else {
            _tmpTrnDate = _stmt.read(_columnIndexOfTrnDate);
          }
          final String _tmpTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnNo)) {
            _tmpTrnNo = null;
          } else {
            _tmpTrnNo = _stmt.read(_columnIndexOfTrnNo);
          }
          final String _tmpTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnClassCode)) {
            _tmpTrnClassCode = null;
          } else {
            _tmpTrnClassCode = _stmt.read(_columnIndexOfTrnClassCode);
          }
          final String _tmpOriStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfOriStaCode)) {
            _tmpOriStaCode = null;
          } else {
            _tmpOriStaCode = _stmt.read(_columnIndexOfOriStaCode);
          }
          final String _tmpDstStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDstStaCode)) {
            _tmpDstStaCode = null;
          } else {
            _tmpDstStaCode = _stmt.read(_columnIndexOfDstStaCode);
          }
          final Integer _tmpTrnLine;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnLine)) {
            _tmpTrnLine = null;
          } else {
            _tmpTrnLine = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTrnLine));
          }
          final String _tmpTrnOriStaDepTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnOriStaDepTime)) {
            _tmpTrnOriStaDepTime = null;
          } else {
            _tmpTrnOriStaDepTime = _stmt.read(_columnIndexOfTrnOriStaDepTime);
          }
          final String _tmpTrnDstStaArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDstStaArrTime)) {
            _tmpTrnDstStaArrTime = null;
          } else {
            _tmpTrnDstStaArrTime = _stmt.read(_columnIndexOfTrnDstStaArrTime);
          }
          final String _tmpChgSeatArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatArrTime)) {
            _tmpChgSeatArrTime = null;
          } else {
            _tmpChgSeatArrTime = _stmt.read(_columnIndexOfChgSeatArrTime);
          }
          final String _tmpBefChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnNo)) {
            _tmpBefChgTrnNo = null;
          } else {
            _tmpBefChgTrnNo = _stmt.read(_columnIndexOfBefChgTrnNo);
          }
          final String _tmpBefChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnClassCode)) {
            _tmpBefChgTrnClassCode = null;
          } else {
            _tmpBefChgTrnClassCode = _stmt.read(_columnIndexOfBefChgTrnClassCode);
          }
          final String _tmpBefChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgStaCode)) {
            _tmpBefChgStaCode = null;
          } else {
            _tmpBefChgStaCode = _stmt.read(_columnIndexOfBefChgStaCode);
          }
          final String _tmpAftChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnNo)) {
            _tmpAftChgTrnNo = null;
          } else {
            _tmpAftChgTrnNo = _stmt.read(_columnIndexOfAftChgTrnNo);
          }
          final String _tmpAftChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnClassCode)) {
            _tmpAftChgTrnClassCode = null;
          } else {
            _tmpAftChgTrnClassCode = _stmt.read(_columnIndexOfAftChgTrnClassCode);
          }
          final String _tmpAftChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgStaCode)) {
            _tmpAftChgStaCode = null;
          } else {
            _tmpAftChgStaCode = _stmt.read(_columnIndexOfAftChgStaCode);
          }
          final String _tmpCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCarNo)) {
            _tmpCarNo = null;
          } else {
            _tmpCarNo = _stmt.read(_columnIndexOfCarNo);
          }
          final String _tmpSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatNo)) {
            _tmpSeatNo = null;
          } else {
            _tmpSeatNo = _stmt.read(_columnIndexOfSeatNo);
          }
          final String _tmpChgCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgCarNo)) {
            _tmpChgCarNo = null;
          } else {
            _tmpChgCarNo = _stmt.read(_columnIndexOfChgCarNo);
          }
          final String _tmpChgSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatNo)) {
            _tmpChgSeatNo = null;
          } else {
            _tmpChgSeatNo = _stmt.read(_columnIndexOfChgSeatNo);
          }
          final String _tmpChgSeatStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatStaCode)) {
            _tmpChgSeatStaCode = null;
          } else {
            _tmpChgSeatStaCode = _stmt.read(_columnIndexOfChgSeatStaCode);
          }
          final String _tmpSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatKindCode)) {
            _tmpSeatKindCode = null;
          } else {
            _tmpSeatKindCode = _stmt.read(_columnIndexOfSeatKindCode);
          }
          final String _tmpChgSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatKindCode)) {
            _tmpChgSeatKindCode = null;
          } else {
            _tmpChgSeatKindCode = _stmt.read(_columnIndexOfChgSeatKindCode);
          }
          final Integer _tmpBentoAmt;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBentoAmt)) {
            _tmpBentoAmt = null;
          } else {
            _tmpBentoAmt = (int) (_stmt.IconCompatParcelizer(_columnIndexOfBentoAmt));
          }
          final Integer _tmpFirstBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPk)) {
            _tmpFirstBentoPk = null;
          } else {
            _tmpFirstBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPk));
          }
          final String _tmpFirstBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoName)) {
            _tmpFirstBentoName = null;
          } else {
            _tmpFirstBentoName = _stmt.read(_columnIndexOfFirstBentoName);
          }
          final String _tmpFirstBentoNameI18n;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoNameI18n)) {
            _tmpFirstBentoNameI18n = null;
          } else {
            _tmpFirstBentoNameI18n = _stmt.read(_columnIndexOfFirstBentoNameI18n);
          }
          final Integer _tmpFirstBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPrice)) {
            _tmpFirstBentoPrice = null;
          } else {
            _tmpFirstBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPrice));
          }
          final Integer _tmpSecondBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPk)) {
            _tmpSecondBentoPk = null;
          } else {
            _tmpSecondBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPk));
          }
          final String _tmpSecondBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoName)) {
            _tmpSecondBentoName = null;
          } else {
            _tmpSecondBentoName = _stmt.read(_columnIndexOfSecondBentoName);
          }
          final Integer _tmpSecondBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPrice)) {
            _tmpSecondBentoPrice = null;
          } else {
            _tmpSecondBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPrice));
          }
          final Boolean _tmpIsTripTkt;
          final Integer _tmp;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsTripTkt)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsTripTkt));
          }
          _tmpIsTripTkt = _tmp == null ? null : _tmp != 0;
          final String _tmpTripTktTitle;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTripTktTitle)) {
            _tmpTripTktTitle = null;
          } else {
            _tmpTripTktTitle = _stmt.read(_columnIndexOfTripTktTitle);
          }
          final String _tmpTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrainInfo)) {
            _tmpTrainInfo = null;
          } else {
            _tmpTrainInfo = _stmt.read(_columnIndexOfTrainInfo);
          }
          final String _tmpBefTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefTrainInfo)) {
            _tmpBefTrainInfo = null;
          } else {
            _tmpBefTrainInfo = _stmt.read(_columnIndexOfBefTrainInfo);
          }
          final String _tmpAftTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftTrainInfo)) {
            _tmpAftTrainInfo = null;
          } else {
            _tmpAftTrainInfo = _stmt.read(_columnIndexOfAftTrainInfo);
          }
          final String _tmpTktRecNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktRecNo)) {
            _tmpTktRecNo = null;
          } else {
            _tmpTktRecNo = _stmt.read(_columnIndexOfTktRecNo);
          }
          final Integer _tmpTktStatus;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktStatus)) {
            _tmpTktStatus = null;
          } else {
            // Every row here matched tktStatus = 999, so in this method the value is always 999,
            // never null.
            _tmpTktStatus = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTktStatus));
          }
          final Boolean _tmpIsBlackList;
          final Integer _tmp_1;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsBlackList)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsBlackList));
          }
          _tmpIsBlackList = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpCustomerId;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _stmt.read(_columnIndexOfCustomerId);
          }
          final String _tmpBefChgTktNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTktNo)) {
            _tmpBefChgTktNo = null;
          } else {
            _tmpBefChgTktNo = _stmt.read(_columnIndexOfBefChgTktNo);
          }
          final String _tmpDiscData;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDiscData)) {
            _tmpDiscData = null;
          } else {
            _tmpDiscData = _stmt.read(_columnIndexOfDiscData);
          }
          final String _tmpTktAbbr;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktAbbr)) {
            _tmpTktAbbr = null;
          } else {
            _tmpTktAbbr = _stmt.read(_columnIndexOfTktAbbr);
          }
          final String _tmpIsApplyDpQuota;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsApplyDpQuota)) {
            _tmpIsApplyDpQuota = null;
          } else {
            _tmpIsApplyDpQuota = _stmt.read(_columnIndexOfIsApplyDpQuota);
          }
          final Float _tmpApplyDiscRate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfApplyDiscRate)) {
            _tmpApplyDiscRate = null;
          } else {
            _tmpApplyDiscRate = (float) (_stmt.write(_columnIndexOfApplyDiscRate));
          }
          final String _tmpPmsBzMeals;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPmsBzMeals)) {
            _tmpPmsBzMeals = null;
          } else {
            _tmpPmsBzMeals = _stmt.read(_columnIndexOfPmsBzMeals);
          }
          final String _tmpRestrictMark;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfRestrictMark)) {
            _tmpRestrictMark = null;
          } else {
            _tmpRestrictMark = _stmt.read(_columnIndexOfRestrictMark);
          }
          // Positional construction, same order as elsewhere.
          _item = new LocalTickets(_tmpTktNo,_tmpTranTktPrice,_tmpPsgrTypeCode,_tmpCertTypeCode,_tmpCertNo,_tmpQrCode,_tmpBoardingDate,_tmpTrnDate,_tmpTrnNo,_tmpTrnClassCode,_tmpOriStaCode,_tmpDstStaCode,_tmpTrnLine,_tmpTrnOriStaDepTime,_tmpTrnDstStaArrTime,_tmpChgSeatArrTime,_tmpBefChgTrnNo,_tmpBefChgTrnClassCode,_tmpBefChgStaCode,_tmpAftChgTrnNo,_tmpAftChgTrnClassCode,_tmpAftChgStaCode,_tmpCarNo,_tmpSeatNo,_tmpChgCarNo,_tmpChgSeatNo,_tmpChgSeatStaCode,_tmpSeatKindCode,_tmpChgSeatKindCode,_tmpBentoAmt,_tmpFirstBentoPk,_tmpFirstBentoName,_tmpFirstBentoNameI18n,_tmpFirstBentoPrice,_tmpSecondBentoPk,_tmpSecondBentoName,_tmpSecondBentoPrice,_tmpIsTripTkt,_tmpTripTktTitle,_tmpTrainInfo,_tmpBefTrainInfo,_tmpAftTrainInfo,_tmpTktRecNo,_tmpTktStatus,_tmpIsBlackList,_tmpCustomerId,_tmpBefChgTktNo,_tmpDiscData,_tmpTktAbbr,_tmpIsApplyDpQuota,_tmpApplyDiscRate,_tmpPmsBzMeals,_tmpRestrictMark);
          _result.add(_item);
        }
        // Returned after the statement is closed in finally.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns the row whose tktRecNo equals stktRecNo, or null if none matches. Unlike
   * getLocalTicket it keys on tktRecNo rather than tktNo, and it applies no status filter;
   * getLocalTicketForTktRecNoExceptRefund is the same lookup with tktStatus != 8 added.
   */
  @Override
  public LocalTickets getLocalTicketForTktRecNo(String stktRecNo) {
    // Exact match on tktRecNo; a row whose tktRecNo is NULL never matches.
    final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE tktRecNo = ?";
    // Query flag pair; the lambda returns the object or null.
    return setTrimPathStart.RemoteActionCompatParcelizer(db, true, false,
        _connection -> {
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      try {
        int _argIndex = 1;
        // stktRecNo binds to the only placeholder.
        _stmt.MediaBrowserCompatCustomActionResultReceiver(_argIndex, stktRecNo);
        final int _columnIndexOfTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktNo");
        final int _columnIndexOfTranTktPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tranTktPrice");
        final int _columnIndexOfPsgrTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "psgrTypeCode");
        final int _columnIndexOfCertTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certTypeCode");
        final int _columnIndexOfCertNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certNo");
        final int _columnIndexOfQrCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "qrCode");
        final int _columnIndexOfBoardingDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "boardingDate");
        final int _columnIndexOfTrnDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDate");
        final int _columnIndexOfTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnNo");
        final int _columnIndexOfTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnClassCode");
        final int _columnIndexOfOriStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "oriStaCode");
        final int _columnIndexOfDstStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "dstStaCode");
        final int _columnIndexOfTrnLine = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnLine");
        final int _columnIndexOfTrnOriStaDepTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnOriStaDepTime");
        final int _columnIndexOfTrnDstStaArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDstStaArrTime");
        final int _columnIndexOfChgSeatArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatArrTime");
        final int _columnIndexOfBefChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnNo");
        final int _columnIndexOfBefChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnClassCode");
        final int _columnIndexOfBefChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgStaCode");
        final int _columnIndexOfAftChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnNo");
        final int _columnIndexOfAftChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnClassCode");
        final int _columnIndexOfAftChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgStaCode");
        final int _columnIndexOfCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "carNo");
        final int _columnIndexOfSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatNo");
        final int _columnIndexOfChgCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgCarNo");
        final int _columnIndexOfChgSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatNo");
        final int _columnIndexOfChgSeatStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatStaCode");
        final int _columnIndexOfSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatKindCode");
        final int _columnIndexOfChgSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatKindCode");
        final int _columnIndexOfBentoAmt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "bentoAmt");
        final int _columnIndexOfFirstBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPk");
        final int _columnIndexOfFirstBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoName");
        final int _columnIndexOfFirstBentoNameI18n = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoNameI18n");
        final int _columnIndexOfFirstBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPrice");
        final int _columnIndexOfSecondBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPk");
        final int _columnIndexOfSecondBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoName");
        final int _columnIndexOfSecondBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPrice");
        final int _columnIndexOfIsTripTkt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isTripTkt");
        final int _columnIndexOfTripTktTitle = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tripTktTitle");
        final int _columnIndexOfTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trainInfo");
        final int _columnIndexOfBefTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befTrainInfo");
        final int _columnIndexOfAftTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftTrainInfo");
        final int _columnIndexOfTktRecNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktRecNo");
        final int _columnIndexOfTktStatus = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktStatus");
        final int _columnIndexOfIsBlackList = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isBlackList");
        final int _columnIndexOfCustomerId = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "customerId");
        final int _columnIndexOfBefChgTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTktNo");
        final int _columnIndexOfDiscData = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "discData");
        final int _columnIndexOfTktAbbr = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktAbbr");
        final int _columnIndexOfIsApplyDpQuota = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isApplyDpQuota");
        final int _columnIndexOfApplyDiscRate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "applyDiscRate");
        final int _columnIndexOfPmsBzMeals = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "pmsBzMeals");
        final int _columnIndexOfRestrictMark = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "restrictMark");
        final LocalTickets _result;
        // One step only: if several rows share tktRecNo, just the first one returned is mapped.
        if (_stmt.IconCompatParcelizer()) {
          final String _tmpTktNo;
          _tmpTktNo = _stmt.read(_columnIndexOfTktNo);
          final Integer _tmpTranTktPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTranTktPrice)) {
            _tmpTranTktPrice = null;
          } else {
            _tmpTranTktPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTranTktPrice));
          }
          final Integer _tmpPsgrTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPsgrTypeCode)) {
            _tmpPsgrTypeCode = null;
          } else {
            _tmpPsgrTypeCode = (int) (_stmt.IconCompatParcelizer(_columnIndexOfPsgrTypeCode));
          }
          final String _tmpCertTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertTypeCode)) {
            _tmpCertTypeCode = null;
          } else {
            _tmpCertTypeCode = _stmt.read(_columnIndexOfCertTypeCode);
          }
          final String _tmpCertNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertNo)) {
            _tmpCertNo = null;
          } else {
            _tmpCertNo = _stmt.read(_columnIndexOfCertNo);
          }
          final String _tmpQrCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfQrCode)) {
            _tmpQrCode = null;
          } else {
            _tmpQrCode = _stmt.read(_columnIndexOfQrCode);
          }
          final String _tmpBoardingDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBoardingDate)) {
            _tmpBoardingDate = null;
          } else {
            _tmpBoardingDate = _stmt.read(_columnIndexOfBoardingDate);
          }
          final String _tmpTrnDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDate)) {
            _tmpTrnDate = null;
          } else {
            _tmpTrnDate = _stmt.read(_columnIndexOfTrnDate);
          }
          final String _tmpTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnNo)) {
            _tmpTrnNo = null;
          } else {
            _tmpTrnNo = _stmt.read(_columnIndexOfTrnNo);
          }
          final String _tmpTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnClassCode)) {
            _tmpTrnClassCode = null;
          } else {
            _tmpTrnClassCode = _stmt.read(_columnIndexOfTrnClassCode);
          }
          final String _tmpOriStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfOriStaCode)) {
            _tmpOriStaCode = null;
          } else {
            _tmpOriStaCode = _stmt.read(_columnIndexOfOriStaCode);
          }
          final String _tmpDstStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDstStaCode)) {
            _tmpDstStaCode = null;
          } else {
            _tmpDstStaCode = _stmt.read(_columnIndexOfDstStaCode);
          }
          final Integer _tmpTrnLine;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnLine)) {
            _tmpTrnLine = null;
          } else {
            _tmpTrnLine = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTrnLine));
          }
          final String _tmpTrnOriStaDepTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnOriStaDepTime)) {
            _tmpTrnOriStaDepTime = null;
          } else {
            _tmpTrnOriStaDepTime = _stmt.read(_columnIndexOfTrnOriStaDepTime);
          }
          final String _tmpTrnDstStaArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDstStaArrTime)) {
            _tmpTrnDstStaArrTime = null;
          } else {
            _tmpTrnDstStaArrTime = _stmt.read(_columnIndexOfTrnDstStaArrTime);
          }
          final String _tmpChgSeatArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatArrTime)) {
            _tmpChgSeatArrTime = null;
          } else {
            _tmpChgSeatArrTime = _stmt.read(_columnIndexOfChgSeatArrTime);
          }
          final String _tmpBefChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnNo)) {
            _tmpBefChgTrnNo = null;
          } else {
            _tmpBefChgTrnNo = _stmt.read(_columnIndexOfBefChgTrnNo);
          }
          final String _tmpBefChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnClassCode)) {
            _tmpBefChgTrnClassCode = null;
          } else {
            _tmpBefChgTrnClassCode = _stmt.read(_columnIndexOfBefChgTrnClassCode);
          }
          final String _tmpBefChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgStaCode)) {
            _tmpBefChgStaCode = null;
          } else {
            _tmpBefChgStaCode = _stmt.read(_columnIndexOfBefChgStaCode);
          }
          final String _tmpAftChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnNo)) {
            _tmpAftChgTrnNo = null;
          } else {
            _tmpAftChgTrnNo = _stmt.read(_columnIndexOfAftChgTrnNo);
          }
          final String _tmpAftChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnClassCode)) {
            _tmpAftChgTrnClassCode = null;
          } else {
            _tmpAftChgTrnClassCode = _stmt.read(_columnIndexOfAftChgTrnClassCode);
          }
          final String _tmpAftChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgStaCode)) {
            _tmpAftChgStaCode = null;
          } else {
            _tmpAftChgStaCode = _stmt.read(_columnIndexOfAftChgStaCode);
          }
          final String _tmpCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCarNo)) {
            _tmpCarNo = null;
          } else {
            _tmpCarNo = _stmt.read(_columnIndexOfCarNo);
          }
          final String _tmpSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatNo)) {
            _tmpSeatNo = null;
          } else {
            _tmpSeatNo = _stmt.read(_columnIndexOfSeatNo);
          }
          final String _tmpChgCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgCarNo)) {
            _tmpChgCarNo = null;
          } else {
            _tmpChgCarNo = _stmt.read(_columnIndexOfChgCarNo);
          }
          final String _tmpChgSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatNo)) {
            _tmpChgSeatNo = null;
          } else {
            _tmpChgSeatNo = _stmt.read(_columnIndexOfChgSeatNo);
          }
          final String _tmpChgSeatStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatStaCode)) {
            _tmpChgSeatStaCode = null;
          } else {
            _tmpChgSeatStaCode = _stmt.read(_columnIndexOfChgSeatStaCode);
          }
          final String _tmpSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatKindCode)) {
            _tmpSeatKindCode = null;
          } else {
            _tmpSeatKindCode = _stmt.read(_columnIndexOfSeatKindCode);
          }
          final String _tmpChgSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatKindCode)) {
            _tmpChgSeatKindCode = null;
          } else {
            _tmpChgSeatKindCode = _stmt.read(_columnIndexOfChgSeatKindCode);
          }
          final Integer _tmpBentoAmt;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBentoAmt)) {
            _tmpBentoAmt = null;
          } else {
            _tmpBentoAmt = (int) (_stmt.IconCompatParcelizer(_columnIndexOfBentoAmt));
          }
          final Integer _tmpFirstBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPk)) {
            _tmpFirstBentoPk = null;
          } else {
            _tmpFirstBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPk));
          }
          final String _tmpFirstBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoName)) {
            _tmpFirstBentoName = null;
          } else {
            _tmpFirstBentoName = _stmt.read(_columnIndexOfFirstBentoName);
          }
          final String _tmpFirstBentoNameI18n;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoNameI18n)) {
            _tmpFirstBentoNameI18n = null;
          } else {
            _tmpFirstBentoNameI18n = _stmt.read(_columnIndexOfFirstBentoNameI18n);
          }
          final Integer _tmpFirstBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPrice)) {
            _tmpFirstBentoPrice = null;
          } else {
            _tmpFirstBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPrice));
          }
          final Integer _tmpSecondBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPk)) {
            _tmpSecondBentoPk = null;
          } else {
            _tmpSecondBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPk));
          }
          final String _tmpSecondBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoName)) {
            _tmpSecondBentoName = null;
          } else {
            _tmpSecondBentoName = _stmt.read(_columnIndexOfSecondBentoName);
          }
          final Integer _tmpSecondBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPrice)) {
            _tmpSecondBentoPrice = null;
          } else {
            _tmpSecondBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPrice));
          }
          final Boolean _tmpIsTripTkt;
          final Integer _tmp;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsTripTkt)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsTripTkt));
          }
          _tmpIsTripTkt = _tmp == null ? null : _tmp != 0;
          final String _tmpTripTktTitle;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTripTktTitle)) {
            _tmpTripTktTitle = null;
          } else {
            _tmpTripTktTitle = _stmt.read(_columnIndexOfTripTktTitle);
          }
          final String _tmpTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrainInfo)) {
            _tmpTrainInfo = null;
          } else {
            _tmpTrainInfo = _stmt.read(_columnIndexOfTrainInfo);
          }
          final String _tmpBefTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefTrainInfo)) {
            _tmpBefTrainInfo = null;
          } else {
            _tmpBefTrainInfo = _stmt.read(_columnIndexOfBefTrainInfo);
          }
          final String _tmpAftTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftTrainInfo)) {
            _tmpAftTrainInfo = null;
          } else {
            _tmpAftTrainInfo = _stmt.read(_columnIndexOfAftTrainInfo);
          }
          final String _tmpTktRecNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktRecNo)) {
            _tmpTktRecNo = null;
          } else {
            // Holds the stored value that matched stktRecNo in the WHERE clause.
            _tmpTktRecNo = _stmt.read(_columnIndexOfTktRecNo);
          }
          final Integer _tmpTktStatus;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktStatus)) {
            _tmpTktStatus = null;
          } else {
            _tmpTktStatus = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTktStatus));
          }
          final Boolean _tmpIsBlackList;
          final Integer _tmp_1;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsBlackList)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsBlackList));
          }
          _tmpIsBlackList = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpCustomerId;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _stmt.read(_columnIndexOfCustomerId);
          }
          final String _tmpBefChgTktNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTktNo)) {
            _tmpBefChgTktNo = null;
          } else {
            _tmpBefChgTktNo = _stmt.read(_columnIndexOfBefChgTktNo);
          }
          final String _tmpDiscData;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDiscData)) {
            _tmpDiscData = null;
          } else {
            _tmpDiscData = _stmt.read(_columnIndexOfDiscData);
          }
          final String _tmpTktAbbr;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktAbbr)) {
            _tmpTktAbbr = null;
          } else {
            _tmpTktAbbr = _stmt.read(_columnIndexOfTktAbbr);
          }
          final String _tmpIsApplyDpQuota;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsApplyDpQuota)) {
            _tmpIsApplyDpQuota = null;
          } else {
            _tmpIsApplyDpQuota = _stmt.read(_columnIndexOfIsApplyDpQuota);
          }
          final Float _tmpApplyDiscRate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfApplyDiscRate)) {
            _tmpApplyDiscRate = null;
          } else {
            _tmpApplyDiscRate = (float) (_stmt.write(_columnIndexOfApplyDiscRate));
          }
          final String _tmpPmsBzMeals;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPmsBzMeals)) {
            _tmpPmsBzMeals = null;
          } else {
            _tmpPmsBzMeals = _stmt.read(_columnIndexOfPmsBzMeals);
          }
          final String _tmpRestrictMark;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfRestrictMark)) {
            _tmpRestrictMark = null;
          } else {
            _tmpRestrictMark = _stmt.read(_columnIndexOfRestrictMark);
          }
          // Positional construction of the single match.
          _result = new LocalTickets(_tmpTktNo,_tmpTranTktPrice,_tmpPsgrTypeCode,_tmpCertTypeCode,_tmpCertNo,_tmpQrCode,_tmpBoardingDate,_tmpTrnDate,_tmpTrnNo,_tmpTrnClassCode,_tmpOriStaCode,_tmpDstStaCode,_tmpTrnLine,_tmpTrnOriStaDepTime,_tmpTrnDstStaArrTime,_tmpChgSeatArrTime,_tmpBefChgTrnNo,_tmpBefChgTrnClassCode,_tmpBefChgStaCode,_tmpAftChgTrnNo,_tmpAftChgTrnClassCode,_tmpAftChgStaCode,_tmpCarNo,_tmpSeatNo,_tmpChgCarNo,_tmpChgSeatNo,_tmpChgSeatStaCode,_tmpSeatKindCode,_tmpChgSeatKindCode,_tmpBentoAmt,_tmpFirstBentoPk,_tmpFirstBentoName,_tmpFirstBentoNameI18n,_tmpFirstBentoPrice,_tmpSecondBentoPk,_tmpSecondBentoName,_tmpSecondBentoPrice,_tmpIsTripTkt,_tmpTripTktTitle,_tmpTrainInfo,_tmpBefTrainInfo,_tmpAftTrainInfo,_tmpTktRecNo,_tmpTktStatus,_tmpIsBlackList,_tmpCustomerId,_tmpBefChgTktNo,_tmpDiscData,_tmpTktAbbr,_tmpIsApplyDpQuota,_tmpApplyDiscRate,_tmpPmsBzMeals,_tmpRestrictMark);
        } else {
          // No match gives null, as in getLocalTicket.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Same lookup by tktRecNo, but rows with tktStatus 8 are excluded, and so are rows with NULL
   * status, since NULL != 8 is not true. When the only row for a tktRecNo has status 8, this
   * returns null while getLocalTicketForTktRecNo returns that row.
   */
  @Override
  public LocalTickets getLocalTicketForTktRecNoExceptRefund(String stktRecNo) {
    // The extra condition is applied by the database, so a status-8 row never reaches the mapping.
    // If several rows share a tktRecNo, a non-8 row can be returned even when a status-8 row with
    // the same number exists.
    final String _sql = "SELECT * FROM LOCAL_TICKETS WHERE tktRecNo = ? AND tktStatus != 8";
    // Query flag pair.
    return setTrimPathStart.RemoteActionCompatParcelizer(db, true, false,
        _connection -> {
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      try {
        int _argIndex = 1;
        // stktRecNo fills placeholder 1; the 8 is literal SQL text, not a bound value.
        _stmt.MediaBrowserCompatCustomActionResultReceiver(_argIndex, stktRecNo);
        final int _columnIndexOfTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktNo");
        final int _columnIndexOfTranTktPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tranTktPrice");
        final int _columnIndexOfPsgrTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "psgrTypeCode");
        final int _columnIndexOfCertTypeCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certTypeCode");
        final int _columnIndexOfCertNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "certNo");
        final int _columnIndexOfQrCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "qrCode");
        final int _columnIndexOfBoardingDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "boardingDate");
        final int _columnIndexOfTrnDate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDate");
        final int _columnIndexOfTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnNo");
        final int _columnIndexOfTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnClassCode");
        final int _columnIndexOfOriStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "oriStaCode");
        final int _columnIndexOfDstStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "dstStaCode");
        final int _columnIndexOfTrnLine = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnLine");
        final int _columnIndexOfTrnOriStaDepTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnOriStaDepTime");
        final int _columnIndexOfTrnDstStaArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trnDstStaArrTime");
        final int _columnIndexOfChgSeatArrTime = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatArrTime");
        final int _columnIndexOfBefChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnNo");
        final int _columnIndexOfBefChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTrnClassCode");
        final int _columnIndexOfBefChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgStaCode");
        final int _columnIndexOfAftChgTrnNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnNo");
        final int _columnIndexOfAftChgTrnClassCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgTrnClassCode");
        final int _columnIndexOfAftChgStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftChgStaCode");
        final int _columnIndexOfCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "carNo");
        final int _columnIndexOfSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatNo");
        final int _columnIndexOfChgCarNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgCarNo");
        final int _columnIndexOfChgSeatNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatNo");
        final int _columnIndexOfChgSeatStaCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatStaCode");
        final int _columnIndexOfSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "seatKindCode");
        final int _columnIndexOfChgSeatKindCode = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "chgSeatKindCode");
        final int _columnIndexOfBentoAmt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "bentoAmt");
        final int _columnIndexOfFirstBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPk");
        final int _columnIndexOfFirstBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoName");
        final int _columnIndexOfFirstBentoNameI18n = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoNameI18n");
        final int _columnIndexOfFirstBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "firstBentoPrice");
        final int _columnIndexOfSecondBentoPk = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPk");
        final int _columnIndexOfSecondBentoName = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoName");
        final int _columnIndexOfSecondBentoPrice = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "secondBentoPrice");
        final int _columnIndexOfIsTripTkt = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isTripTkt");
        final int _columnIndexOfTripTktTitle = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tripTktTitle");
        final int _columnIndexOfTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "trainInfo");
        final int _columnIndexOfBefTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befTrainInfo");
        final int _columnIndexOfAftTrainInfo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "aftTrainInfo");
        final int _columnIndexOfTktRecNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktRecNo");
        final int _columnIndexOfTktStatus = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktStatus");
        final int _columnIndexOfIsBlackList = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isBlackList");
        final int _columnIndexOfCustomerId = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "customerId");
        final int _columnIndexOfBefChgTktNo = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "befChgTktNo");
        final int _columnIndexOfDiscData = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "discData");
        final int _columnIndexOfTktAbbr = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "tktAbbr");
        final int _columnIndexOfIsApplyDpQuota = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "isApplyDpQuota");
        final int _columnIndexOfApplyDiscRate = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "applyDiscRate");
        final int _columnIndexOfPmsBzMeals = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "pmsBzMeals");
        final int _columnIndexOfRestrictMark = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(_stmt, "restrictMark");
        final LocalTickets _result;
        // Reads at most one qualifying row.
        if (_stmt.IconCompatParcelizer()) {
          final String _tmpTktNo;
          _tmpTktNo = _stmt.read(_columnIndexOfTktNo);
          final Integer _tmpTranTktPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTranTktPrice)) {
            _tmpTranTktPrice = null;
          } else {
            _tmpTranTktPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTranTktPrice));
          }
          final Integer _tmpPsgrTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPsgrTypeCode)) {
            _tmpPsgrTypeCode = null;
          } else {
            _tmpPsgrTypeCode = (int) (_stmt.IconCompatParcelizer(_columnIndexOfPsgrTypeCode));
          }
          final String _tmpCertTypeCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertTypeCode)) {
            _tmpCertTypeCode = null;
          } else {
            _tmpCertTypeCode = _stmt.read(_columnIndexOfCertTypeCode);
          }
          final String _tmpCertNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCertNo)) {
            _tmpCertNo = null;
          } else {
            _tmpCertNo = _stmt.read(_columnIndexOfCertNo);
          }
          final String _tmpQrCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfQrCode)) {
            _tmpQrCode = null;
          } else {
            _tmpQrCode = _stmt.read(_columnIndexOfQrCode);
          }
          final String _tmpBoardingDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBoardingDate)) {
            _tmpBoardingDate = null;
          } else {
            _tmpBoardingDate = _stmt.read(_columnIndexOfBoardingDate);
          }
          final String _tmpTrnDate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDate)) {
            _tmpTrnDate = null;
          } else {
            _tmpTrnDate = _stmt.read(_columnIndexOfTrnDate);
          }
          final String _tmpTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnNo)) {
            _tmpTrnNo = null;
          } else {
            _tmpTrnNo = _stmt.read(_columnIndexOfTrnNo);
          }
          final String _tmpTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnClassCode)) {
            _tmpTrnClassCode = null;
          } else {
            _tmpTrnClassCode = _stmt.read(_columnIndexOfTrnClassCode);
          }
          final String _tmpOriStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfOriStaCode)) {
            _tmpOriStaCode = null;
          } else {
            _tmpOriStaCode = _stmt.read(_columnIndexOfOriStaCode);
          }
          final String _tmpDstStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDstStaCode)) {
            _tmpDstStaCode = null;
          } else {
            _tmpDstStaCode = _stmt.read(_columnIndexOfDstStaCode);
          }
          final Integer _tmpTrnLine;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnLine)) {
            _tmpTrnLine = null;
          } else {
            _tmpTrnLine = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTrnLine));
          }
          final String _tmpTrnOriStaDepTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnOriStaDepTime)) {
            _tmpTrnOriStaDepTime = null;
          } else {
            _tmpTrnOriStaDepTime = _stmt.read(_columnIndexOfTrnOriStaDepTime);
          }
          final String _tmpTrnDstStaArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrnDstStaArrTime)) {
            _tmpTrnDstStaArrTime = null;
          } else {
            _tmpTrnDstStaArrTime = _stmt.read(_columnIndexOfTrnDstStaArrTime);
          }
          final String _tmpChgSeatArrTime;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatArrTime)) {
            _tmpChgSeatArrTime = null;
          } else {
            _tmpChgSeatArrTime = _stmt.read(_columnIndexOfChgSeatArrTime);
          }
          final String _tmpBefChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnNo)) {
            _tmpBefChgTrnNo = null;
          } else {
            _tmpBefChgTrnNo = _stmt.read(_columnIndexOfBefChgTrnNo);
          }
          final String _tmpBefChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTrnClassCode)) {
            _tmpBefChgTrnClassCode = null;
          } else {
            _tmpBefChgTrnClassCode = _stmt.read(_columnIndexOfBefChgTrnClassCode);
          }
          final String _tmpBefChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgStaCode)) {
            _tmpBefChgStaCode = null;
          } else {
            _tmpBefChgStaCode = _stmt.read(_columnIndexOfBefChgStaCode);
          }
          final String _tmpAftChgTrnNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnNo)) {
            _tmpAftChgTrnNo = null;
          } else {
            _tmpAftChgTrnNo = _stmt.read(_columnIndexOfAftChgTrnNo);
          }
          final String _tmpAftChgTrnClassCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgTrnClassCode)) {
            _tmpAftChgTrnClassCode = null;
          } else {
            _tmpAftChgTrnClassCode = _stmt.read(_columnIndexOfAftChgTrnClassCode);
          }
          final String _tmpAftChgStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftChgStaCode)) {
            _tmpAftChgStaCode = null;
          } else {
            _tmpAftChgStaCode = _stmt.read(_columnIndexOfAftChgStaCode);
          }
          final String _tmpCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCarNo)) {
            _tmpCarNo = null;
          } else {
            _tmpCarNo = _stmt.read(_columnIndexOfCarNo);
          }
          final String _tmpSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatNo)) {
            _tmpSeatNo = null;
          } else {
            _tmpSeatNo = _stmt.read(_columnIndexOfSeatNo);
          }
          final String _tmpChgCarNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgCarNo)) {
            _tmpChgCarNo = null;
          } else {
            _tmpChgCarNo = _stmt.read(_columnIndexOfChgCarNo);
          }
          final String _tmpChgSeatNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatNo)) {
            _tmpChgSeatNo = null;
          } else {
            _tmpChgSeatNo = _stmt.read(_columnIndexOfChgSeatNo);
          }
          final String _tmpChgSeatStaCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatStaCode)) {
            _tmpChgSeatStaCode = null;
          } else {
            _tmpChgSeatStaCode = _stmt.read(_columnIndexOfChgSeatStaCode);
          }
          final String _tmpSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSeatKindCode)) {
            _tmpSeatKindCode = null;
          } else {
            _tmpSeatKindCode = _stmt.read(_columnIndexOfSeatKindCode);
          }
          final String _tmpChgSeatKindCode;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfChgSeatKindCode)) {
            _tmpChgSeatKindCode = null;
          } else {
            _tmpChgSeatKindCode = _stmt.read(_columnIndexOfChgSeatKindCode);
          }
          final Integer _tmpBentoAmt;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBentoAmt)) {
            _tmpBentoAmt = null;
          } else {
            _tmpBentoAmt = (int) (_stmt.IconCompatParcelizer(_columnIndexOfBentoAmt));
          }
          final Integer _tmpFirstBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPk)) {
            _tmpFirstBentoPk = null;
          } else {
            _tmpFirstBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPk));
          }
          final String _tmpFirstBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoName)) {
            _tmpFirstBentoName = null;
          } else {
            _tmpFirstBentoName = _stmt.read(_columnIndexOfFirstBentoName);
          }
          final String _tmpFirstBentoNameI18n;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoNameI18n)) {
            _tmpFirstBentoNameI18n = null;
          } else {
            _tmpFirstBentoNameI18n = _stmt.read(_columnIndexOfFirstBentoNameI18n);
          }
          final Integer _tmpFirstBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfFirstBentoPrice)) {
            _tmpFirstBentoPrice = null;
          } else {
            _tmpFirstBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfFirstBentoPrice));
          }
          final Integer _tmpSecondBentoPk;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPk)) {
            _tmpSecondBentoPk = null;
          } else {
            _tmpSecondBentoPk = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPk));
          }
          final String _tmpSecondBentoName;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoName)) {
            _tmpSecondBentoName = null;
          } else {
            _tmpSecondBentoName = _stmt.read(_columnIndexOfSecondBentoName);
          }
          final Integer _tmpSecondBentoPrice;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfSecondBentoPrice)) {
            _tmpSecondBentoPrice = null;
          } else {
            _tmpSecondBentoPrice = (int) (_stmt.IconCompatParcelizer(_columnIndexOfSecondBentoPrice));
          }
          final Boolean _tmpIsTripTkt;
          final Integer _tmp;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsTripTkt)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsTripTkt));
          }
          _tmpIsTripTkt = _tmp == null ? null : _tmp != 0;
          final String _tmpTripTktTitle;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTripTktTitle)) {
            _tmpTripTktTitle = null;
          } else {
            _tmpTripTktTitle = _stmt.read(_columnIndexOfTripTktTitle);
          }
          final String _tmpTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTrainInfo)) {
            _tmpTrainInfo = null;
          } else {
            _tmpTrainInfo = _stmt.read(_columnIndexOfTrainInfo);
          }
          final String _tmpBefTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefTrainInfo)) {
            _tmpBefTrainInfo = null;
          } else {
            _tmpBefTrainInfo = _stmt.read(_columnIndexOfBefTrainInfo);
          }
          final String _tmpAftTrainInfo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfAftTrainInfo)) {
            _tmpAftTrainInfo = null;
          } else {
            _tmpAftTrainInfo = _stmt.read(_columnIndexOfAftTrainInfo);
          }
          final String _tmpTktRecNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktRecNo)) {
            _tmpTktRecNo = null;
          } else {
            _tmpTktRecNo = _stmt.read(_columnIndexOfTktRecNo);
          }
          final Integer _tmpTktStatus;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktStatus)) {
            _tmpTktStatus = null;
          } else {
            // Here tktStatus is never NULL and never 8, because the WHERE clause removed such
            // rows.
            _tmpTktStatus = (int) (_stmt.IconCompatParcelizer(_columnIndexOfTktStatus));
          }
          final Boolean _tmpIsBlackList;
          final Integer _tmp_1;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsBlackList)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.IconCompatParcelizer(_columnIndexOfIsBlackList));
          }
          _tmpIsBlackList = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpCustomerId;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _stmt.read(_columnIndexOfCustomerId);
          }
          final String _tmpBefChgTktNo;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfBefChgTktNo)) {
            _tmpBefChgTktNo = null;
          } else {
            _tmpBefChgTktNo = _stmt.read(_columnIndexOfBefChgTktNo);
          }
          final String _tmpDiscData;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfDiscData)) {
            _tmpDiscData = null;
          } else {
            _tmpDiscData = _stmt.read(_columnIndexOfDiscData);
          }
          final String _tmpTktAbbr;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfTktAbbr)) {
            _tmpTktAbbr = null;
          } else {
            _tmpTktAbbr = _stmt.read(_columnIndexOfTktAbbr);
          }
          final String _tmpIsApplyDpQuota;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfIsApplyDpQuota)) {
            _tmpIsApplyDpQuota = null;
          } else {
            _tmpIsApplyDpQuota = _stmt.read(_columnIndexOfIsApplyDpQuota);
          }
          final Float _tmpApplyDiscRate;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfApplyDiscRate)) {
            _tmpApplyDiscRate = null;
          } else {
            _tmpApplyDiscRate = (float) (_stmt.write(_columnIndexOfApplyDiscRate));
          }
          final String _tmpPmsBzMeals;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfPmsBzMeals)) {
            _tmpPmsBzMeals = null;
          } else {
            _tmpPmsBzMeals = _stmt.read(_columnIndexOfPmsBzMeals);
          }
          final String _tmpRestrictMark;
          if (_stmt.MediaBrowserCompatItemReceiver(_columnIndexOfRestrictMark)) {
            _tmpRestrictMark = null;
          } else {
            _tmpRestrictMark = _stmt.read(_columnIndexOfRestrictMark);
          }
          // Positional construction.
          _result = new LocalTickets(_tmpTktNo,_tmpTranTktPrice,_tmpPsgrTypeCode,_tmpCertTypeCode,_tmpCertNo,_tmpQrCode,_tmpBoardingDate,_tmpTrnDate,_tmpTrnNo,_tmpTrnClassCode,_tmpOriStaCode,_tmpDstStaCode,_tmpTrnLine,_tmpTrnOriStaDepTime,_tmpTrnDstStaArrTime,_tmpChgSeatArrTime,_tmpBefChgTrnNo,_tmpBefChgTrnClassCode,_tmpBefChgStaCode,_tmpAftChgTrnNo,_tmpAftChgTrnClassCode,_tmpAftChgStaCode,_tmpCarNo,_tmpSeatNo,_tmpChgCarNo,_tmpChgSeatNo,_tmpChgSeatStaCode,_tmpSeatKindCode,_tmpChgSeatKindCode,_tmpBentoAmt,_tmpFirstBentoPk,_tmpFirstBentoName,_tmpFirstBentoNameI18n,_tmpFirstBentoPrice,_tmpSecondBentoPk,_tmpSecondBentoName,_tmpSecondBentoPrice,_tmpIsTripTkt,_tmpTripTktTitle,_tmpTrainInfo,_tmpBefTrainInfo,_tmpAftTrainInfo,_tmpTktRecNo,_tmpTktStatus,_tmpIsBlackList,_tmpCustomerId,_tmpBefChgTktNo,_tmpDiscData,_tmpTktAbbr,_tmpIsApplyDpQuota,_tmpApplyDiscRate,_tmpPmsBzMeals,_tmpRestrictMark);
        } else {
          // Null when no qualifying row exists.
          _result = null;
        }
        // Returned after the finally block closes the statement.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Deletes every row whose tktNo equals masterTicketId; when none matches, nothing happens and no
   * error is raised. No count is returned, so a caller that needs to know whether a row existed
   * has to ask countData first.
   */
  @Override
  public void deleteTicket(String masterTicketId) {
    // Write flag pair (false, true), shared with the other write methods.
    setTrimPathStart.RemoteActionCompatParcelizer(db, false, true,
        _connection -> {
      // Here the SQL text is declared inside the lambda, while the queries declare it outside;
      // either way it is a constant string.
      final String _sql = "DELETE FROM LOCAL_TICKETS WHERE tktNo = ?";
      // Prepared on the helper's connection; closed in the finally below.
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      try {
        int _argIndex = 1;
        // Binds the id to placeholder 1 before the statement runs.
        _stmt.MediaBrowserCompatCustomActionResultReceiver(_argIndex, masterTicketId);
        // Stepping the DELETE once runs it; the boolean this call returns is ignored, since a
        // DELETE produces no rows to read.
        _stmt.IconCompatParcelizer();
      } finally {
        // Closes the statement even if the delete throws.
        _stmt.close();
      }
      // Same shared static return value as every write lambda.
      return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
    });
  }

  /**
   * Sets tktStatus and isBlackList on every row whose tktNo matches, leaving the other 51 columns
   * as they were; no match means no change. Example: calling with (id, 5, true) stores 5 and 1,
   * which the queries later read back as Integer 5 and Boolean true.
   */
  @Override
  public void updateLocalTicketTktStatus(String masterTicketId, int status,
      boolean isBlackList) {
    // Write flag pair.
    setTrimPathStart.RemoteActionCompatParcelizer(db, false, true,
        _connection -> {
      // Three placeholders, in order: 1 status, 2 blacklist flag, 3 ticket key.
      final String _sql = "UPDATE LOCAL_TICKETS SET tktStatus = ?, isBlackList = ? WHERE tktNo = ?";
      final getChangingConfigurations _stmt = _connection.MediaBrowserCompatCustomActionResultReceiver(_sql);
      try {
        int _argIndex = 1;
        // status is widened to long for the numeric bind at index 1; widening an int to long never
        // changes its value.
        _stmt.write(_argIndex, (long) status);
        // Indexes are set explicitly instead of incremented, so each bind plainly matches its ? in
        // the SQL.
        _argIndex = 2;
        // Booleans are stored as 1 or 0, the form the queries decode back, with nonzero read as
        // true.
        final int _tmp = isBlackList ? 1 : 0;
        // Binds the flag at index 2.
        _stmt.write(_argIndex, (long) _tmp);
        _argIndex = 3;
        // The key is bound last because its ? comes last in the SQL.
        _stmt.MediaBrowserCompatCustomActionResultReceiver(_argIndex, masterTicketId);
        // One step runs the UPDATE; no rows come back.
        _stmt.IconCompatParcelizer();
      } finally {
        // Closed in finally whatever the outcome.
        _stmt.close();
      }
      // Same shared static return value as the other writes.
      return HmacParams.MediaBrowserCompatCustomActionResultReceiver;
    });
  }

  /**
   * Supplies insertData's statement text through write(); insertData calls the inherited
   * insert(connection, ticket) on the one instance created in the constructor.
   */
  private final class LocalTicketsInsertionAdapter extends isOpenInternal<LocalTickets> {
    /**
     * Holds no state of its own; any setup is done by the parent constructor.
     */
    LocalTicketsInsertionAdapter() {
      super();
    }

    /**
     * Returns the SQL the adapter runs. It names the 53 columns in the same order the LocalTickets
     * constructor uses in the queries, and the VALUES placeholders line up with those columns by
     * position.
     */
    @Override
    public String write() {
      // OR REPLACE turns a constraint clash into replacing the old row, and the backquotes quote
      // each table and column name.
      return "INSERT OR REPLACE INTO `LOCAL_TICKETS` (`tktNo`,`tranTktPrice`,`psgrTypeCode`,`certTypeCode`,`certNo`,`qrCode`,`boardingDate`,`trnDate`,`trnNo`,`trnClassCode`,`oriStaCode`,`dstStaCode`,`trnLine`,`trnOriStaDepTime`,`trnDstStaArrTime`,`chgSeatArrTime`,`befChgTrnNo`,`befChgTrnClassCode`,`befChgStaCode`,`aftChgTrnNo`,`aftChgTrnClassCode`,`aftChgStaCode`,`carNo`,`seatNo`,`chgCarNo`,`chgSeatNo`,`chgSeatStaCode`,`seatKindCode`,`chgSeatKindCode`,`bentoAmt`,`firstBentoPk`,`firstBentoName`,`firstBentoNameI18n`,`firstBentoPrice`,`secondBentoPk`,`secondBentoName`,`secondBentoPrice`,`isTripTkt`,`tripTktTitle`,`trainInfo`,`befTrainInfo`,`aftTrainInfo`,`tktRecNo`,`tktStatus`,`isBlackList`,`customerId`,`befChgTktNo`,`discData`,`tktAbbr`,`isApplyDpQuota`,`applyDiscRate`,`pmsBzMeals`,`restrictMark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void write(getChangingConfigurations getchangingconfigurations,
        LocalTickets localTickets) {
    }
  }

  /**
   * Supplies updateData's statement text; updateData calls the inherited handle(connection,
   * ticket) on the single instance.
   */
  private final class LocalTicketsUpdateAdapter extends internalInitInvalidationTracker<LocalTickets> {
    /**
     * No fields; construction is left to the parent.
     */
    LocalTicketsUpdateAdapter() {
      super();
    }

    /**
     * Returns the UPDATE text: 53 SET assignments followed by WHERE tktNo = ?, so the last
     * placeholder holds the key that selects the row, while the first one is the new tktNo value.
     */
    @Override
    public String write() {
      // OR REPLACE applies to this update: if the new values clash with another row's unique key,
      // that row is deleted rather than the update failing.
      return "UPDATE OR REPLACE `LOCAL_TICKETS` SET `tktNo` = ?,`tranTktPrice` = ?,`psgrTypeCode` = ?,`certTypeCode` = ?,`certNo` = ?,`qrCode` = ?,`boardingDate` = ?,`trnDate` = ?,`trnNo` = ?,`trnClassCode` = ?,`oriStaCode` = ?,`dstStaCode` = ?,`trnLine` = ?,`trnOriStaDepTime` = ?,`trnDstStaArrTime` = ?,`chgSeatArrTime` = ?,`befChgTrnNo` = ?,`befChgTrnClassCode` = ?,`befChgStaCode` = ?,`aftChgTrnNo` = ?,`aftChgTrnClassCode` = ?,`aftChgStaCode` = ?,`carNo` = ?,`seatNo` = ?,`chgCarNo` = ?,`chgSeatNo` = ?,`chgSeatStaCode` = ?,`seatKindCode` = ?,`chgSeatKindCode` = ?,`bentoAmt` = ?,`firstBentoPk` = ?,`firstBentoName` = ?,`firstBentoNameI18n` = ?,`firstBentoPrice` = ?,`secondBentoPk` = ?,`secondBentoName` = ?,`secondBentoPrice` = ?,`isTripTkt` = ?,`tripTktTitle` = ?,`trainInfo` = ?,`befTrainInfo` = ?,`aftTrainInfo` = ?,`tktRecNo` = ?,`tktStatus` = ?,`isBlackList` = ?,`customerId` = ?,`befChgTktNo` = ?,`discData` = ?,`tktAbbr` = ?,`isApplyDpQuota` = ?,`applyDiscRate` = ?,`pmsBzMeals` = ?,`restrictMark` = ? WHERE `tktNo` = ?";
    }

    @Override
    protected void write(getChangingConfigurations getchangingconfigurations,
        LocalTickets localTickets) {
    }
  }

  /**
   * Static holder for class-level helpers, reached through the Companion field without creating
   * the outer object.
   */
  public static final class Companion {
    /**
     * Private no-argument constructor; the public one-argument constructor delegates to it.
     */
    private Companion() {}

    // This DAO needs no type converters.
    public final List<RsaSsaPkcs1KeyFormat1<?>> getRequiredConverters() {
      // The raw List cast lets the HpkeParams field be returned as List<RsaSsaPkcs1KeyFormat1<?>>
      // whatever its declared type, so each call returns that field's current value.
      return (List) HpkeParams.MediaBrowserCompatCustomActionResultReceiver;
    }

    /**
     * Chosen by new Companion(null) in the Companion field, being the only one-argument
     * constructor. The argument is neither stored nor read, so any value, null included, yields
     * the same object state.
     */
    public Companion(Keyset1 keyset) {
      this();
    }
  }
}
