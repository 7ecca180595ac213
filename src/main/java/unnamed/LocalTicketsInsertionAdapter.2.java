/*
 * Writes LocalTickets objects into the LOCAL_TICKETS table through a prepared INSERT OR REPLACE
 * statement. createQuery supplies SQL with 53 positional placeholders, and bind fills placeholders
 * 1 to 53 from the entity's getters in the same order as the column list. Because of OR REPLACE, a
 * row that conflicts on a unique or primary key is replaced rather than making the insert fail.
 * Every column except the first maps a null getter result to SQL NULL. Booleans become 1 or 0,
 * whole numbers go in as integers, and the discount rate goes in as a floating-point value.
 */
package unnamed;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

/**
 * Provides the two pieces the EntityInsertionAdapter parent expects from a subclass: the insert
 * SQL text and a per-entity bind step. The two must agree column by column.
 */
public final class LocalTicketsInsertionAdapter extends EntityInsertionAdapter<LocalTickets> {
    @Override
    public final String createQuery() {
        // The order of the column list fixes the meaning of each placeholder index, so `tktNo` is
        // index 1, `qrCode` is index 6 and `restrictMark` is index 53. Adding, removing or
        // reordering a column means changing this list, the count of ? marks and every bind index
        // below together, or values will land in the wrong columns.
        return "INSERT OR REPLACE INTO `LOCAL_TICKETS` (`tktNo`,`tranTktPrice`,`psgrTypeCode`,`certTypeCode`,`certNo`,`qrCode`,`boardingDate`,`trnDate`,`trnNo`,`trnClassCode`,`oriStaCode`,`dstStaCode`,`trnLine`,`trnOriStaDepTime`,`trnDstStaArrTime`,`chgSeatArrTime`,`befChgTrnNo`,`befChgTrnClassCode`,`befChgStaCode`,`aftChgTrnNo`,`aftChgTrnClassCode`,`aftChgStaCode`,`carNo`,`seatNo`,`chgCarNo`,`chgSeatNo`,`chgSeatStaCode`,`seatKindCode`,`chgSeatKindCode`,`bentoAmt`,`firstBentoPk`,`firstBentoName`,`firstBentoNameI18n`,`firstBentoPrice`,`secondBentoPk`,`secondBentoName`,`secondBentoPrice`,`isTripTkt`,`tripTktTitle`,`trainInfo`,`befTrainInfo`,`aftTrainInfo`,`tktRecNo`,`tktStatus`,`isBlackList`,`customerId`,`befChgTktNo`,`discData`,`tktAbbr`,`isApplyDpQuota`,`applyDiscRate`,`pmsBzMeals`,`restrictMark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * The constructor is package-private, so only code in package unnamed can create this adapter.
     */
    LocalTicketsInsertionAdapter() {
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, LocalTickets localTickets) {
        LocalTickets tickets = localTickets;
        // tktNo is the only column bound with no null branch, so it always goes through
        // bindString, while every later column checks for null first.
        statement.bindString(1, tickets.getTktNo());
        Number tranTktPrice = tickets.getTranTktPrice();
        // This null check repeats for each nullable column: a null getter result is written as SQL
        // NULL instead of a default such as 0 or an empty string.
        if (tranTktPrice == null) {
            statement.bindNull(2);
        } else {
            // Numeric getters return Number and are bound through intValue(), so the column gets
            // the int value widened to long; for example a price of 150 binds as 150L at index 2.
            statement.bindLong(2, tranTktPrice.intValue());
        }
        Number psgrTypeCode = tickets.getPsgrTypeCode();
        if (psgrTypeCode == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, psgrTypeCode.intValue());
        }
        // String columns are bound unchanged as text. An empty string stays an empty string and is
        // not turned into NULL.
        String certTypeCode = tickets.getCertTypeCode();
        if (certTypeCode == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, certTypeCode);
        }
        String certNo = tickets.getCertNo();
        if (certNo == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, certNo);
        }
        String qrCode = tickets.getQrCode();
        if (qrCode == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, qrCode);
        }
        String boardingDate = tickets.getBoardingDate();
        if (boardingDate == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, boardingDate);
        }
        String trnDate = tickets.getTrnDate();
        if (trnDate == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, trnDate);
        }
        String trnNo = tickets.getTrnNo();
        if (trnNo == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, trnNo);
        }
        String trnClassCode = tickets.getTrnClassCode();
        if (trnClassCode == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, trnClassCode);
        }
        String oriStaCode = tickets.getOriStaCode();
        if (oriStaCode == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, oriStaCode);
        }
        String dstStaCode = tickets.getDstStaCode();
        if (dstStaCode == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, dstStaCode);
        }
        Number trnLine = tickets.getTrnLine();
        if (trnLine == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, trnLine.intValue());
        }
        String trnOriStaDepTime = tickets.getTrnOriStaDepTime();
        if (trnOriStaDepTime == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, trnOriStaDepTime);
        }
        String trnDstStaArrTime = tickets.getTrnDstStaArrTime();
        if (trnDstStaArrTime == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, trnDstStaArrTime);
        }
        // Indexes 16 to 29 hold the changed-seat and transfer fields (the befChg and aftChg trains
        // and stations, car and seat numbers and seat kinds), each bound with the same
        // null-or-text pattern.
        String chgSeatArrTime = tickets.getChgSeatArrTime();
        if (chgSeatArrTime == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, chgSeatArrTime);
        }
        String befChgTrnNo = tickets.getBefChgTrnNo();
        if (befChgTrnNo == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, befChgTrnNo);
        }
        String befChgTrnClassCode = tickets.getBefChgTrnClassCode();
        if (befChgTrnClassCode == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, befChgTrnClassCode);
        }
        String befChgStaCode = tickets.getBefChgStaCode();
        if (befChgStaCode == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, befChgStaCode);
        }
        String aftChgTrnNo = tickets.getAftChgTrnNo();
        if (aftChgTrnNo == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, aftChgTrnNo);
        }
        String aftChgTrnClassCode = tickets.getAftChgTrnClassCode();
        if (aftChgTrnClassCode == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, aftChgTrnClassCode);
        }
        String aftChgStaCode = tickets.getAftChgStaCode();
        if (aftChgStaCode == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, aftChgStaCode);
        }
        String carNo = tickets.getCarNo();
        if (carNo == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, carNo);
        }
        String seatNo = tickets.getSeatNo();
        if (seatNo == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, seatNo);
        }
        String chgCarNo = tickets.getChgCarNo();
        if (chgCarNo == null) {
            statement.bindNull(25);
        } else {
            statement.bindString(25, chgCarNo);
        }
        String chgSeatNo = tickets.getChgSeatNo();
        if (chgSeatNo == null) {
            statement.bindNull(26);
        } else {
            statement.bindString(26, chgSeatNo);
        }
        String chgSeatStaCode = tickets.getChgSeatStaCode();
        if (chgSeatStaCode == null) {
            statement.bindNull(27);
        } else {
            statement.bindString(27, chgSeatStaCode);
        }
        String seatKindCode = tickets.getSeatKindCode();
        if (seatKindCode == null) {
            statement.bindNull(28);
        } else {
            statement.bindString(28, seatKindCode);
        }
        String chgSeatKindCode = tickets.getChgSeatKindCode();
        if (chgSeatKindCode == null) {
            statement.bindNull(29);
        } else {
            statement.bindString(29, chgSeatKindCode);
        }
        // The bento columns at indexes 30 to 37 mix integer and text bindings: the amount, keys
        // and prices go through intValue(), and the names are bound as strings.
        Number bentoAmt = tickets.getBentoAmt();
        if (bentoAmt == null) {
            statement.bindNull(30);
        } else {
            statement.bindLong(30, bentoAmt.intValue());
        }
        Number firstBentoPk = tickets.getFirstBentoPk();
        if (firstBentoPk == null) {
            statement.bindNull(31);
        } else {
            statement.bindLong(31, firstBentoPk.intValue());
        }
        String firstBentoName = tickets.getFirstBentoName();
        if (firstBentoName == null) {
            statement.bindNull(32);
        } else {
            statement.bindString(32, firstBentoName);
        }
        String firstBentoNameI18n = tickets.getFirstBentoNameI18n();
        if (firstBentoNameI18n == null) {
            statement.bindNull(33);
        } else {
            statement.bindString(33, firstBentoNameI18n);
        }
        Number firstBentoPrice = tickets.getFirstBentoPrice();
        if (firstBentoPrice == null) {
            statement.bindNull(34);
        } else {
            statement.bindLong(34, firstBentoPrice.intValue());
        }
        Number secondBentoPk = tickets.getSecondBentoPk();
        if (secondBentoPk == null) {
            statement.bindNull(35);
        } else {
            statement.bindLong(35, secondBentoPk.intValue());
        }
        String secondBentoName = tickets.getSecondBentoName();
        if (secondBentoName == null) {
            statement.bindNull(36);
        } else {
            statement.bindString(36, secondBentoName);
        }
        Number secondBentoPrice = tickets.getSecondBentoPrice();
        if (secondBentoPrice == null) {
            statement.bindNull(37);
        } else {
            statement.bindLong(37, secondBentoPrice.intValue());
        }
        // Booleans are stored as 1/0, null stays null
        Boolean tripTkt = tickets.isTripTkt();
        // The intermediate Number keeps three states apart, so a null Boolean stays NULL instead
        // of being forced to 0; for example Boolean.TRUE becomes 1 and binds as 1L at index 38.
        Number tripTktFlag;
        if (tripTkt == null) {
            tripTktFlag = null;
        } else {
            tripTktFlag = tripTkt.booleanValue() ? 1 : 0;
        }
        if (tripTktFlag == null) {
            statement.bindNull(38);
        } else {
            statement.bindLong(38, tripTktFlag.intValue());
        }
        // Indexes 39 to 43 are plain text columns, bound with the same null-or-text pattern.
        String tripTktTitle = tickets.getTripTktTitle();
        if (tripTktTitle == null) {
            statement.bindNull(39);
        } else {
            statement.bindString(39, tripTktTitle);
        }
        String trainInfo = tickets.getTrainInfo();
        if (trainInfo == null) {
            statement.bindNull(40);
        } else {
            statement.bindString(40, trainInfo);
        }
        String befTrainInfo = tickets.getBefTrainInfo();
        if (befTrainInfo == null) {
            statement.bindNull(41);
        } else {
            statement.bindString(41, befTrainInfo);
        }
        String aftTrainInfo = tickets.getAftTrainInfo();
        if (aftTrainInfo == null) {
            statement.bindNull(42);
        } else {
            statement.bindString(42, aftTrainInfo);
        }
        String tktRecNo = tickets.getTktRecNo();
        if (tktRecNo == null) {
            statement.bindNull(43);
        } else {
            statement.bindString(43, tktRecNo);
        }
        // tktStatus is a Number and is bound as an integer through intValue(), like the other
        // counts and codes.
        Number tktStatus = tickets.getTktStatus();
        if (tktStatus == null) {
            statement.bindNull(44);
        } else {
            statement.bindLong(44, tktStatus.intValue());
        }
        Boolean blackList = tickets.isBlackList();
        // Same three-state conversion as the trip-ticket flag, here for index 45: true gives 1,
        // false gives 0 and null gives NULL.
        Number blackListFlag;
        if (blackList == null) {
            blackListFlag = null;
        } else {
            blackListFlag = blackList.booleanValue() ? 1 : 0;
        }
        if (blackListFlag == null) {
            statement.bindNull(45);
        } else {
            statement.bindLong(45, blackListFlag.intValue());
        }
        String customerId = tickets.getCustomerId();
        if (customerId == null) {
            statement.bindNull(46);
        } else {
            statement.bindString(46, customerId);
        }
        // befChgTktNo at index 47 is a separate text column from tktNo at index 1, so both ticket
        // numbers are stored on the same row.
        String befChgTktNo = tickets.getBefChgTktNo();
        if (befChgTktNo == null) {
            statement.bindNull(47);
        } else {
            statement.bindString(47, befChgTktNo);
        }
        String discData = tickets.getDiscData();
        if (discData == null) {
            statement.bindNull(48);
        } else {
            statement.bindString(48, discData);
        }
        String tktAbbr = tickets.getTktAbbr();
        if (tktAbbr == null) {
            statement.bindNull(49);
        } else {
            statement.bindString(49, tktAbbr);
        }
        // isApplyDpQuota returns a String, so unlike the Boolean columns at 38 and 45 this value
        // is bound as text with no 1/0 conversion.
        String applyDpQuota = tickets.isApplyDpQuota();
        if (applyDpQuota == null) {
            statement.bindNull(50);
        } else {
            statement.bindString(50, applyDpQuota);
        }
        Number applyDiscRate = tickets.getApplyDiscRate();
        if (applyDiscRate == null) {
            statement.bindNull(51);
        } else {
            // The rate is narrowed to float and then widened to double for bindDouble, so float
            // rounding carries into the stored value; for example a Double of 0.9 becomes 0.9f and
            // is stored as 0.8999999761581421.
            statement.bindDouble(51, applyDiscRate.floatValue());
        }
        String pmsBzMeals = tickets.getPmsBzMeals();
        if (pmsBzMeals == null) {
            statement.bindNull(52);
        } else {
            statement.bindString(52, pmsBzMeals);
        }
        // restrictMark fills index 53, the last placeholder in createQuery, so every index from 1
        // to 53 has been bound or set to NULL by the time this method returns.
        String restrictMark = tickets.getRestrictMark();
        if (restrictMark == null) {
            statement.bindNull(53);
        } else {
            statement.bindString(53, restrictMark);
        }
    }
}
