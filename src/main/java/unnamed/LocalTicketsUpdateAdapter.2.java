/*
 * Binds one LocalTickets object into a parameterized SQL UPDATE on the LOCAL_TICKETS table, so
 * that a stored ticket row is overwritten with the object's current values. createQuery supplies
 * the statement text with 54 placeholders, and bind fills them in the same order. Positions 1 to
 * 53 take the SET columns, and position 54 takes the tktNo used in the WHERE clause. Each nullable
 * getter is read once into a local. Then either its value or an index-only call for the null case
 * is passed to the statement object. The two methods share no state and stay in step only through
 * matching placeholder positions.
 */
package unnamed;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

/**
 * Typed on LocalTickets through the generic superclass, so bind receives that entity type directly
 * and needs no cast. The class holds no fields of its own, so nothing carries over from one bind
 * call to the next.
 */
public final class LocalTicketsUpdateAdapter extends internalInitInvalidationTracker<LocalTickets> {
    /**
     * The package-private constructor means only code in package unnamed can create this adapter.
     * It takes no arguments because the query and the bindings depend on nothing but the entity
     * passed to bind.
     */
    LocalTicketsUpdateAdapter() {
    }

    /**
     * Writes every column of the given ticket into the statement, one index per placeholder of
     * createQuery. Indices run from 1 to 54 with no gaps, and each column's index must equal its
     * position in the SET list. Inserting a column in the middle of the query means renumbering
     * every later call here, including the final WHERE binding.
     */
    @Override
    protected final void bind(getChangingConfigurations supportSQLiteStatement, LocalTickets localTickets) {
        // tktNo has no null branch here or at index 54, so its value goes straight to the string
        // call. Index 1 rewrites the key column with the value the WHERE clause uses to find the
        // row.
        supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(1, localTickets.getTktNo());
        // Numeric getters are read as Number and narrowed with intValue before binding. For an
        // Integer the value is unchanged, so 350 binds as 350. A fractional Number is truncated,
        // so 1.9 would bind as 1.
        Number tranTktPrice = localTickets.getTranTktPrice();
        // The null check is repeated for every nullable column. A null value leads to the
        // index-only RemoteActionCompatParcelizer call and never to write, since calling intValue
        // on null would throw NullPointerException.
        if (tranTktPrice == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(2);
        } else {
            supportSQLiteStatement.write(2, tranTktPrice.intValue());
        }
        Number psgrTypeCode = localTickets.getPsgrTypeCode();
        if (psgrTypeCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(3);
        } else {
            supportSQLiteStatement.write(3, psgrTypeCode.intValue());
        }
        // String columns use the two-argument MediaBrowserCompatCustomActionResultReceiver call,
        // the same one used for tktNo, with the string passed as the getter returns it.
        String certTypeCode = localTickets.getCertTypeCode();
        if (certTypeCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(4);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(4, certTypeCode);
        }
        String certNo = localTickets.getCertNo();
        if (certNo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(5);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(5, certNo);
        }
        String qrCode = localTickets.getQrCode();
        if (qrCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(6);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(6, qrCode);
        }
        // Dates and times, such as boardingDate, trnDate and the departure and arrival times, are
        // stored as plain strings. No parsing or formatting happens here, so the row keeps
        // whatever text the entity holds.
        String boardingDate = localTickets.getBoardingDate();
        if (boardingDate == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(7);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(7, boardingDate);
        }
        String trnDate = localTickets.getTrnDate();
        if (trnDate == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(8);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(8, trnDate);
        }
        String trnNo = localTickets.getTrnNo();
        if (trnNo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(9);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(9, trnNo);
        }
        String trnClassCode = localTickets.getTrnClassCode();
        if (trnClassCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(10);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(10, trnClassCode);
        }
        String oriStaCode = localTickets.getOriStaCode();
        if (oriStaCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(11);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(11, oriStaCode);
        }
        String dstStaCode = localTickets.getDstStaCode();
        if (dstStaCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(12);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(12, dstStaCode);
        }
        Number trnLine = localTickets.getTrnLine();
        if (trnLine == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(13);
        } else {
            supportSQLiteStatement.write(13, trnLine.intValue());
        }
        String trnOriStaDepTime = localTickets.getTrnOriStaDepTime();
        if (trnOriStaDepTime == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(14);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(14, trnOriStaDepTime);
        }
        String trnDstStaArrTime = localTickets.getTrnDstStaArrTime();
        if (trnDstStaArrTime == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(15);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(15, trnDstStaArrTime);
        }
        String chgSeatArrTime = localTickets.getChgSeatArrTime();
        if (chgSeatArrTime == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(16);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(16, chgSeatArrTime);
        }
        // The befChg and aftChg groups (indices 17 to 22) and the chg seat fields (25 to 27 and
        // 29) each get their own null check. A partly filled change therefore sends only its
        // missing fields down the null path.
        String befChgTrnNo = localTickets.getBefChgTrnNo();
        if (befChgTrnNo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(17);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(17, befChgTrnNo);
        }
        String befChgTrnClassCode = localTickets.getBefChgTrnClassCode();
        if (befChgTrnClassCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(18);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(18, befChgTrnClassCode);
        }
        String befChgStaCode = localTickets.getBefChgStaCode();
        if (befChgStaCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(19);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(19, befChgStaCode);
        }
        String aftChgTrnNo = localTickets.getAftChgTrnNo();
        if (aftChgTrnNo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(20);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(20, aftChgTrnNo);
        }
        String aftChgTrnClassCode = localTickets.getAftChgTrnClassCode();
        if (aftChgTrnClassCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(21);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(21, aftChgTrnClassCode);
        }
        String aftChgStaCode = localTickets.getAftChgStaCode();
        if (aftChgStaCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(22);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(22, aftChgStaCode);
        }
        String carNo = localTickets.getCarNo();
        if (carNo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(23);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(23, carNo);
        }
        String seatNo = localTickets.getSeatNo();
        if (seatNo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(24);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(24, seatNo);
        }
        String chgCarNo = localTickets.getChgCarNo();
        if (chgCarNo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(25);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(25, chgCarNo);
        }
        String chgSeatNo = localTickets.getChgSeatNo();
        if (chgSeatNo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(26);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(26, chgSeatNo);
        }
        String chgSeatStaCode = localTickets.getChgSeatStaCode();
        if (chgSeatStaCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(27);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(27, chgSeatStaCode);
        }
        String seatKindCode = localTickets.getSeatKindCode();
        if (seatKindCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(28);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(28, seatKindCode);
        }
        String chgSeatKindCode = localTickets.getChgSeatKindCode();
        if (chgSeatKindCode == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(29);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(29, chgSeatKindCode);
        }
        // bentoAmt and the first and second bento pk and price values go through the same intValue
        // narrowing as the ticket price, while the bento names stay strings.
        Number bentoAmt = localTickets.getBentoAmt();
        if (bentoAmt == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(30);
        } else {
            supportSQLiteStatement.write(30, bentoAmt.intValue());
        }
        Number firstBentoPk = localTickets.getFirstBentoPk();
        if (firstBentoPk == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(31);
        } else {
            supportSQLiteStatement.write(31, firstBentoPk.intValue());
        }
        String firstBentoName = localTickets.getFirstBentoName();
        if (firstBentoName == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(32);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(32, firstBentoName);
        }
        // Only the first bento has an I18n name column. The second bento has no such column, so
        // its name at 36 is followed directly by its price at 37.
        String firstBentoNameI18n = localTickets.getFirstBentoNameI18n();
        if (firstBentoNameI18n == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(33);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(33, firstBentoNameI18n);
        }
        Number firstBentoPrice = localTickets.getFirstBentoPrice();
        if (firstBentoPrice == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(34);
        } else {
            supportSQLiteStatement.write(34, firstBentoPrice.intValue());
        }
        Number secondBentoPk = localTickets.getSecondBentoPk();
        if (secondBentoPk == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(35);
        } else {
            supportSQLiteStatement.write(35, secondBentoPk.intValue());
        }
        String secondBentoName = localTickets.getSecondBentoName();
        if (secondBentoName == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(36);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(36, secondBentoName);
        }
        Number secondBentoPrice = localTickets.getSecondBentoPrice();
        if (secondBentoPrice == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(37);
        } else {
            supportSQLiteStatement.write(37, secondBentoPrice.intValue());
        }
        // Boolean flags are stored as integers: true becomes 1, false becomes 0 and null stays
        // null. For example, isTripTkt equal to Boolean.TRUE reaches index 38 as write(38, 1),
        // while a null leads to the index-only call.
        Boolean isTripTkt = localTickets.isTripTkt();
        // The conditional yields either an Integer or null. Testing that Integer, rather than the
        // Boolean, lets one check cover both a missing flag and the converted value.
        Integer tripTktFlag = isTripTkt != null ? (int) (isTripTkt.booleanValue() ? 1 : 0) : null;
        if (tripTktFlag == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(38);
        } else {
            supportSQLiteStatement.write(38, tripTktFlag.intValue());
        }
        String tripTktTitle = localTickets.getTripTktTitle();
        if (tripTktTitle == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(39);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(39, tripTktTitle);
        }
        String trainInfo = localTickets.getTrainInfo();
        if (trainInfo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(40);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(40, trainInfo);
        }
        String befTrainInfo = localTickets.getBefTrainInfo();
        if (befTrainInfo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(41);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(41, befTrainInfo);
        }
        String aftTrainInfo = localTickets.getAftTrainInfo();
        if (aftTrainInfo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(42);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(42, aftTrainInfo);
        }
        String tktRecNo = localTickets.getTktRecNo();
        if (tktRecNo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(43);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(43, tktRecNo);
        }
        Number tktStatus = localTickets.getTktStatus();
        if (tktStatus == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(44);
        } else {
            supportSQLiteStatement.write(44, tktStatus.intValue());
        }
        // The same three-way conversion as isTripTkt, here for isBlackList at index 45, so
        // Boolean.FALSE binds as 0.
        Boolean isBlackList = localTickets.isBlackList();
        Integer blackListFlag = isBlackList != null ? (int) (isBlackList.booleanValue() ? 1 : 0) : null;
        if (blackListFlag == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(45);
        } else {
            supportSQLiteStatement.write(45, blackListFlag.intValue());
        }
        String customerId = localTickets.getCustomerId();
        if (customerId == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(46);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(46, customerId);
        }
        String befChgTktNo = localTickets.getBefChgTktNo();
        if (befChgTktNo == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(47);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(47, befChgTktNo);
        }
        String discData = localTickets.getDiscData();
        if (discData == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(48);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(48, discData);
        }
        String tktAbbr = localTickets.getTktAbbr();
        if (tktAbbr == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(49);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(49, tktAbbr);
        }
        // isApplyDpQuota is a String despite its is- prefix. Unlike the two Boolean flags, it is
        // bound as text and is not converted to 1 or 0.
        String isApplyDpQuota = localTickets.isApplyDpQuota();
        if (isApplyDpQuota == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(50);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(50, isApplyDpQuota);
        }
        // applyDiscRate is the only column bound through floatValue. A fraction such as 0.85 keeps
        // its decimals instead of being truncated to 0 as intValue would do, though a double value
        // can lose precision when narrowed to float.
        Number applyDiscRate = localTickets.getApplyDiscRate();
        if (applyDiscRate == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(51);
        } else {
            supportSQLiteStatement.write(51, applyDiscRate.floatValue());
        }
        String pmsBzMeals = localTickets.getPmsBzMeals();
        if (pmsBzMeals == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(52);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(52, pmsBzMeals);
        }
        String restrictMark = localTickets.getRestrictMark();
        if (restrictMark == null) {
            supportSQLiteStatement.RemoteActionCompatParcelizer(53);
        } else {
            supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(53, restrictMark);
        }
        // Index 54 fills the WHERE placeholder. It calls getTktNo again instead of reusing the
        // value from index 1, so both positions see the same key only if the getter returns the
        // same value on each call.
        supportSQLiteStatement.MediaBrowserCompatCustomActionResultReceiver(54, localTickets.getTktNo());
    }

    /**
     * Returns fixed statement text built from nothing in the entity, so every row bound through
     * this adapter uses the same SQL.
     */
    @Override
    public final String createQuery() {
        // UPDATE OR ABORT is SQLite's conflict clause: a constraint violation aborts this
        // statement and backs out its changes. The 53 SET assignments plus one WHERE placeholder
        // make 54 question marks, which must match the highest index used in bind. A tktNo that
        // matches no stored row changes nothing.
        return "UPDATE OR ABORT `LOCAL_TICKETS` SET `tktNo` = ?,`tranTktPrice` = ?,`psgrTypeCode` = ?,`certTypeCode` = ?,`certNo` = ?,`qrCode` = ?,`boardingDate` = ?,`trnDate` = ?,`trnNo` = ?,`trnClassCode` = ?,`oriStaCode` = ?,`dstStaCode` = ?,`trnLine` = ?,`trnOriStaDepTime` = ?,`trnDstStaArrTime` = ?,`chgSeatArrTime` = ?,`befChgTrnNo` = ?,`befChgTrnClassCode` = ?,`befChgStaCode` = ?,`aftChgTrnNo` = ?,`aftChgTrnClassCode` = ?,`aftChgStaCode` = ?,`carNo` = ?,`seatNo` = ?,`chgCarNo` = ?,`chgSeatNo` = ?,`chgSeatStaCode` = ?,`seatKindCode` = ?,`chgSeatKindCode` = ?,`bentoAmt` = ?,`firstBentoPk` = ?,`firstBentoName` = ?,`firstBentoNameI18n` = ?,`firstBentoPrice` = ?,`secondBentoPk` = ?,`secondBentoName` = ?,`secondBentoPrice` = ?,`isTripTkt` = ?,`tripTktTitle` = ?,`trainInfo` = ?,`befTrainInfo` = ?,`aftTrainInfo` = ?,`tktRecNo` = ?,`tktStatus` = ?,`isBlackList` = ?,`customerId` = ?,`befChgTktNo` = ?,`discData` = ?,`tktAbbr` = ?,`isApplyDpQuota` = ?,`applyDiscRate` = ?,`pmsBzMeals` = ?,`restrictMark` = ? WHERE `tktNo` = ?";
    }
}
