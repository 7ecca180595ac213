/*
 * Turns a LocalTickets object into one row of the LOCAL_TICKETS table. createQuery supplies a
 * fixed INSERT OR REPLACE statement naming 53 columns, each with a ? placeholder, and bind fills
 * those placeholders by position from the object's getters, from index 1 for tktNo up to 53 for
 * restrictMark. The two methods share no state and are tied only by column order, so adding,
 * removing or moving a column in the SQL text needs the same change to the bind indexes. Every
 * field except tktNo that is null becomes SQL NULL. Numbers are bound as int or float, and Boolean
 * values as 1 or 0.
 */
package unnamed;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

/**
 * Supplies InsertionAdapter with the SQL text and the per-object binding for LocalTickets.
 */
public final class LocalTicketsInsertionAdapter extends InsertionAdapter<LocalTickets> {
    /**
     * Package-private and empty, so only classes in the unnamed package can create an adapter, and
     * it keeps no fields of its own.
     */
    LocalTicketsInsertionAdapter() {
    }

    /**
     * Returns the same constant text on every call. INSERT OR REPLACE is SQLite's conflict clause:
     * when the new row clashes with an existing row on a unique or primary key, the old row is
     * removed and the new one inserted, so saving the same row again overwrites it instead of
     * failing.
     */
    @Override
    public final String createQuery() {
        // Fifty-three columns, where the nth name maps to placeholder n; for example trnLine is
        // the thirteenth name and is bound at index 13 in bind.
        return "INSERT OR REPLACE INTO `LOCAL_TICKETS` (`tktNo`,`tranTktPrice`,`psgrTypeCode`,`certTypeCode`,`certNo`,`qrCode`,`boardingDate`,`trnDate`,`trnNo`,`trnClassCode`,`oriStaCode`,`dstStaCode`,`trnLine`,`trnOriStaDepTime`,`trnDstStaArrTime`,`chgSeatArrTime`,`befChgTrnNo`,`befChgTrnClassCode`,`befChgStaCode`,`aftChgTrnNo`,`aftChgTrnClassCode`,`aftChgStaCode`,`carNo`,`seatNo`,`chgCarNo`,`chgSeatNo`,`chgSeatStaCode`,`seatKindCode`,`chgSeatKindCode`,`bentoAmt`,`firstBentoPk`,`firstBentoName`,`firstBentoNameI18n`,`firstBentoPrice`,`secondBentoPk`,`secondBentoName`,`secondBentoPrice`,`isTripTkt`,`tripTktTitle`,`trainInfo`,`befTrainInfo`,`aftTrainInfo`,`tktRecNo`,`tktStatus`,`isBlackList`,`customerId`,`befChgTktNo`,`discData`,`tktAbbr`,`isApplyDpQuota`,`applyDiscRate`,`pmsBzMeals`,`restrictMark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Writes each getter's value into the statement in column order. Every field except tktNo
     * follows the same pattern: read the getter once into a local, bind NULL at that index if it
     * is null, and otherwise bind the value with the call that matches its kind, bindString for
     * text and write for numbers. Because the value is read into a local first, each getter is
     * called once per bind.
     */
    @Override
    protected final void bind(BindableStatement statement, LocalTickets tickets) {
        // tktNo is the one column bound with no null branch, so its value goes straight to
        // bindString at index 1.
        statement.bindString(1, tickets.getTktNo());
        // Numeric fields are typed as Number and narrowed with intValue before binding, so the int
        // form of write is used. For example, a Double of 12.7 would be bound as 12, and a Long
        // outside int range would wrap.
        Number tranTktPrice = tickets.getTranTktPrice();
        if (tranTktPrice == null) {
            statement.bindNull(2);
        } else {
            statement.write(2, tranTktPrice.intValue());
        }
        Number psgrTypeCode = tickets.getPsgrTypeCode();
        if (psgrTypeCode == null) {
            statement.bindNull(3);
        } else {
            statement.write(3, psgrTypeCode.intValue());
        }
        // Codes, numbers such as certNo and trnNo, and date and time values are all kept as text
        // here, so nothing is parsed or format-checked before it reaches the statement.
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
        // trnLine is numeric among the surrounding text fields and is bound with write as an int
        // at index 13.
        Number trnLine = tickets.getTrnLine();
        if (trnLine == null) {
            statement.bindNull(13);
        } else {
            statement.write(13, trnLine.intValue());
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
        String chgSeatArrTime = tickets.getChgSeatArrTime();
        if (chgSeatArrTime == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, chgSeatArrTime);
        }
        // Indexes 17 to 22 hold the before-change and after-change train number, class code and
        // station code as six separate nullable text columns. Each one is bound on its own, with
        // no check that a group is complete.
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
        // Indexes 30 to 37 hold the meal fields. Amount, key and price are int-bound numbers and
        // names are text. Only the first item has an I18n name column, so the second group has one
        // column fewer.
        Number bentoAmt = tickets.getBentoAmt();
        if (bentoAmt == null) {
            statement.bindNull(30);
        } else {
            statement.write(30, bentoAmt.intValue());
        }
        Number firstBentoPk = tickets.getFirstBentoPk();
        if (firstBentoPk == null) {
            statement.bindNull(31);
        } else {
            statement.write(31, firstBentoPk.intValue());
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
            statement.write(34, firstBentoPrice.intValue());
        }
        Number secondBentoPk = tickets.getSecondBentoPk();
        if (secondBentoPk == null) {
            statement.bindNull(35);
        } else {
            statement.write(35, secondBentoPk.intValue());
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
            statement.write(37, secondBentoPrice.intValue());
        }
        // Booleans are stored as 1/0, null stays null
        Number tripTktValue = null;
        // Mapping into a Number holder first lets the same null check and int write used for
        // numeric columns bind the flag; for example Boolean.TRUE reaches the statement as
        // write(38, 1).
        Boolean isTripTkt = tickets.isTripTkt();
        if (isTripTkt != null) {
            tripTktValue = Integer.valueOf(isTripTkt.booleanValue() ? 1 : 0);
        }
        if (tripTktValue == null) {
            statement.bindNull(38);
        } else {
            statement.write(38, tripTktValue.intValue());
        }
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
        Number tktStatus = tickets.getTktStatus();
        if (tktStatus == null) {
            statement.bindNull(44);
        } else {
            statement.write(44, tktStatus.intValue());
        }
        // Uses the same Boolean-to-1/0 mapping as isTripTkt, but reads the getter before declaring
        // the holder. This order does not change the value bound at index 45.
        Boolean isBlackList = tickets.isBlackList();
        Number blackListValue = null;
        if (isBlackList != null) {
            blackListValue = Integer.valueOf(isBlackList.booleanValue() ? 1 : 0);
        }
        if (blackListValue == null) {
            statement.bindNull(45);
        } else {
            statement.write(45, blackListValue.intValue());
        }
        String customerId = tickets.getCustomerId();
        if (customerId == null) {
            statement.bindNull(46);
        } else {
            statement.bindString(46, customerId);
        }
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
        // Although its name starts with "is", this getter returns a String, so the column is bound
        // as text and not as the 1/0 integer used for the two Boolean columns.
        String isApplyDpQuota = tickets.isApplyDpQuota();
        if (isApplyDpQuota == null) {
            statement.bindNull(50);
        } else {
            statement.bindString(50, isApplyDpQuota);
        }
        Number applyDiscRate = tickets.getApplyDiscRate();
        if (applyDiscRate == null) {
            statement.bindNull(51);
        } else {
            // applyDiscRate is the one column narrowed with floatValue instead of intValue, so a
            // fractional rate keeps its fraction. For example, a Double of 0.85 binds as the float
            // nearest 0.85 instead of being truncated to 0.
            statement.write(51, applyDiscRate.floatValue());
        }
        String pmsBzMeals = tickets.getPmsBzMeals();
        if (pmsBzMeals == null) {
            statement.bindNull(52);
        } else {
            statement.bindString(52, pmsBzMeals);
        }
        // restrictMark fills the last placeholder, 53, so a column appended to the SQL would need
        // its bind at index 54 after this block.
        String restrictMark = tickets.getRestrictMark();
        if (restrictMark == null) {
            statement.bindNull(53);
        } else {
            statement.bindString(53, restrictMark);
        }
    }
}
