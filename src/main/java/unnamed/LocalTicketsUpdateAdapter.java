/*
 * Builds a parameterized SQL UPDATE for the LOCAL_TICKETS table and fills its 54 placeholders from
 * one LocalTickets object. createQuery supplies fixed statement text, and bind reads the object's
 * getters in the same column order, passing each value with its 1-based position to the
 * getchangingconfigurations argument. For each value, bind picks one of three two-argument calls:
 * a string call for text, write with an int for whole numbers and Booleans, or write with a float
 * for the discount rate. A null value gets a one-argument call instead. The ticket number is bound
 * twice, once as the first SET value and once for the WHERE clause. Both methods override members
 * of internalInitInvalidationTracker, and the text of one is only usable together with the
 * numbering of the other.
 */
package unnamed;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

/**
 * The class has no fields, so one instance can serve any number of rows. Each bind call depends
 * only on the two arguments it receives, and the generic parameter ties it to LocalTickets.
 */
public final class LocalTicketsUpdateAdapter extends internalInitInvalidationTracker<LocalTickets> {
    /**
     * Package-private, so only code in package unnamed can create an adapter; there is nothing to
     * set up because the class keeps no state.
     */
    LocalTicketsUpdateAdapter() {
    }

    /**
     * Returns the same constant text on every call. The 53 SET columns appear in the same order as
     * positions 1 to 53 in bind, and the trailing WHERE placeholder is the 54th. Adding, removing
     * or moving a column here without renumbering every later index in bind would put values into
     * the wrong columns. OR ABORT is the SQLite conflict clause: a constraint violation stops this
     * statement and undoes its own changes, while earlier statements of the same transaction keep
     * theirs.
     */
    @Override // unnamed.internalInitInvalidationTracker
    public final String createQuery() {
        return "UPDATE OR ABORT `LOCAL_TICKETS` SET `tktNo` = ?,`tranTktPrice` = ?,`psgrTypeCode` = ?,`certTypeCode` = ?,`certNo` = ?,`qrCode` = ?,`boardingDate` = ?,`trnDate` = ?,`trnNo` = ?,`trnClassCode` = ?,`oriStaCode` = ?,`dstStaCode` = ?,`trnLine` = ?,`trnOriStaDepTime` = ?,`trnDstStaArrTime` = ?,`chgSeatArrTime` = ?,`befChgTrnNo` = ?,`befChgTrnClassCode` = ?,`befChgStaCode` = ?,`aftChgTrnNo` = ?,`aftChgTrnClassCode` = ?,`aftChgStaCode` = ?,`carNo` = ?,`seatNo` = ?,`chgCarNo` = ?,`chgSeatNo` = ?,`chgSeatStaCode` = ?,`seatKindCode` = ?,`chgSeatKindCode` = ?,`bentoAmt` = ?,`firstBentoPk` = ?,`firstBentoName` = ?,`firstBentoNameI18n` = ?,`firstBentoPrice` = ?,`secondBentoPk` = ?,`secondBentoName` = ?,`secondBentoPrice` = ?,`isTripTkt` = ?,`tripTktTitle` = ?,`trainInfo` = ?,`befTrainInfo` = ?,`aftTrainInfo` = ?,`tktRecNo` = ?,`tktStatus` = ?,`isBlackList` = ?,`customerId` = ?,`befChgTktNo` = ?,`discData` = ?,`tktAbbr` = ?,`isApplyDpQuota` = ?,`applyDiscRate` = ?,`pmsBzMeals` = ?,`restrictMark` = ? WHERE `tktNo` = ?";
    }

    /**
     * Fills all 54 positions for one ticket. Each field follows the same shape: read the getter
     * once into a local, then call RemoteActionCompatParcelizer with only the position when the
     * value is null, or a two-argument call otherwise. Text goes to
     * MediaBrowserCompatCustomActionResultReceiver, and whole numbers and converted Booleans go to
     * write with an int. applyDiscRate alone goes to write with a float. Positions start at 1 and
     * run to 54, matching the placeholders in createQuery.
     */
    @Override // unnamed.internalInitInvalidationTracker
    protected final void bind(getChangingConfigurations getchangingconfigurations, LocalTickets localTickets) {
        // These locals hold the 1/0 form of the two nullable Boolean fields. They stay null when
        // the Boolean is null, so the following null check takes the one-argument branch.
        Number tripTktNumber;
        Number blackListNumber;
        // Both arguments pass through this call first, so it runs before any getter is read or any
        // position is filled.
        KeysetKeyBuilder.RemoteActionCompatParcelizer(getchangingconfigurations, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(localTickets, "");
        // tktNo is the only SET value with no null branch; its string goes straight to position 1.
        // The same getter is read again for position 54, so when it returns the same value both
        // times, the statement rewrites the key column with the value it matched on.
        getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(1, localTickets.getTktNo());
        // Number fields go through intValue(), which narrows any Number subtype to int. For
        // example, a tranTktPrice of 450 becomes write(2, 450), while a value with a fractional
        // part would lose it.
        Number tranTktPrice = localTickets.getTranTktPrice();
        if (tranTktPrice == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(2);
        } else {
            getchangingconfigurations.write(2, tranTktPrice.intValue());
        }
        Number psgrTypeCode = localTickets.getPsgrTypeCode();
        if (psgrTypeCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(3);
        } else {
            getchangingconfigurations.write(3, psgrTypeCode.intValue());
        }
        // Text columns use the two-argument string call. An empty string is not null, so it is
        // passed through that call rather than the null branch.
        String certTypeCode = localTickets.getCertTypeCode();
        if (certTypeCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(4);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(4, certTypeCode);
        }
        String certNo = localTickets.getCertNo();
        if (certNo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(5);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(5, certNo);
        }
        String qrCode = localTickets.getQrCode();
        if (qrCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(6);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(6, qrCode);
        }
        String boardingDate = localTickets.getBoardingDate();
        if (boardingDate == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(7);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(7, boardingDate);
        }
        String trnDate = localTickets.getTrnDate();
        if (trnDate == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(8);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(8, trnDate);
        }
        String trnNo = localTickets.getTrnNo();
        if (trnNo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(9);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(9, trnNo);
        }
        String trnClassCode = localTickets.getTrnClassCode();
        if (trnClassCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(10);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(10, trnClassCode);
        }
        String oriStaCode = localTickets.getOriStaCode();
        if (oriStaCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(11);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(11, oriStaCode);
        }
        String dstStaCode = localTickets.getDstStaCode();
        if (dstStaCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(12);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(12, dstStaCode);
        }
        // trnLine sits among text columns but its getter returns a Number, so it takes write(13,
        // int). The call used always follows the getter's type, not the neighbouring columns.
        Number trnLine = localTickets.getTrnLine();
        if (trnLine == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(13);
        } else {
            getchangingconfigurations.write(13, trnLine.intValue());
        }
        String trnOriStaDepTime = localTickets.getTrnOriStaDepTime();
        if (trnOriStaDepTime == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(14);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(14, trnOriStaDepTime);
        }
        String trnDstStaArrTime = localTickets.getTrnDstStaArrTime();
        if (trnDstStaArrTime == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(15);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(15, trnDstStaArrTime);
        }
        String chgSeatArrTime = localTickets.getChgSeatArrTime();
        if (chgSeatArrTime == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(16);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(16, chgSeatArrTime);
        }
        String befChgTrnNo = localTickets.getBefChgTrnNo();
        if (befChgTrnNo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(17);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(17, befChgTrnNo);
        }
        String befChgTrnClassCode = localTickets.getBefChgTrnClassCode();
        if (befChgTrnClassCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(18);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(18, befChgTrnClassCode);
        }
        String befChgStaCode = localTickets.getBefChgStaCode();
        if (befChgStaCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(19);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(19, befChgStaCode);
        }
        String aftChgTrnNo = localTickets.getAftChgTrnNo();
        if (aftChgTrnNo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(20);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(20, aftChgTrnNo);
        }
        String aftChgTrnClassCode = localTickets.getAftChgTrnClassCode();
        if (aftChgTrnClassCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(21);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(21, aftChgTrnClassCode);
        }
        String aftChgStaCode = localTickets.getAftChgStaCode();
        if (aftChgStaCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(22);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(22, aftChgStaCode);
        }
        String carNo = localTickets.getCarNo();
        if (carNo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(23);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(23, carNo);
        }
        String seatNo = localTickets.getSeatNo();
        if (seatNo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(24);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(24, seatNo);
        }
        String chgCarNo = localTickets.getChgCarNo();
        if (chgCarNo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(25);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(25, chgCarNo);
        }
        String chgSeatNo = localTickets.getChgSeatNo();
        if (chgSeatNo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(26);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(26, chgSeatNo);
        }
        String chgSeatStaCode = localTickets.getChgSeatStaCode();
        if (chgSeatStaCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(27);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(27, chgSeatStaCode);
        }
        String seatKindCode = localTickets.getSeatKindCode();
        if (seatKindCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(28);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(28, seatKindCode);
        }
        String chgSeatKindCode = localTickets.getChgSeatKindCode();
        if (chgSeatKindCode == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(29);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(29, chgSeatKindCode);
        }
        // Bento columns occupy positions 30 to 37. The first bento has four fields (pk, name, I18n
        // name and price at 31 to 34), but the second has only three (35 to 37). The second
        // group's indices are therefore not the first group's plus a fixed offset.
        Number bentoAmt = localTickets.getBentoAmt();
        if (bentoAmt == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(30);
        } else {
            getchangingconfigurations.write(30, bentoAmt.intValue());
        }
        Number firstBentoPk = localTickets.getFirstBentoPk();
        if (firstBentoPk == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(31);
        } else {
            getchangingconfigurations.write(31, firstBentoPk.intValue());
        }
        String firstBentoName = localTickets.getFirstBentoName();
        if (firstBentoName == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(32);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(32, firstBentoName);
        }
        String firstBentoNameI18n = localTickets.getFirstBentoNameI18n();
        if (firstBentoNameI18n == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(33);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(33, firstBentoNameI18n);
        }
        Number firstBentoPrice = localTickets.getFirstBentoPrice();
        if (firstBentoPrice == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(34);
        } else {
            getchangingconfigurations.write(34, firstBentoPrice.intValue());
        }
        Number secondBentoPk = localTickets.getSecondBentoPk();
        if (secondBentoPk == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(35);
        } else {
            getchangingconfigurations.write(35, secondBentoPk.intValue());
        }
        String secondBentoName = localTickets.getSecondBentoName();
        if (secondBentoName == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(36);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(36, secondBentoName);
        }
        Number secondBentoPrice = localTickets.getSecondBentoPrice();
        if (secondBentoPrice == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(37);
        } else {
            getchangingconfigurations.write(37, secondBentoPrice.intValue());
        }
        // true gives write(38, 1) and false gives write(38, 0). A null Boolean leaves
        // tripTktNumber null, so position 38 gets the one-argument call instead.
        Boolean isTripTkt = localTickets.isTripTkt();
        if (isTripTkt != null) {
            tripTktNumber = isTripTkt.booleanValue() ? 1 : 0;
        } else {
            tripTktNumber = null;
        }
        // The check is on the converted Number rather than on the Boolean, so one null test covers
        // both the missing value and the conversion result.
        if (tripTktNumber == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(38);
        } else {
            getchangingconfigurations.write(38, tripTktNumber.intValue());
        }
        String tripTktTitle = localTickets.getTripTktTitle();
        if (tripTktTitle == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(39);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(39, tripTktTitle);
        }
        String trainInfo = localTickets.getTrainInfo();
        if (trainInfo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(40);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(40, trainInfo);
        }
        String befTrainInfo = localTickets.getBefTrainInfo();
        if (befTrainInfo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(41);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(41, befTrainInfo);
        }
        String aftTrainInfo = localTickets.getAftTrainInfo();
        if (aftTrainInfo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(42);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(42, aftTrainInfo);
        }
        String tktRecNo = localTickets.getTktRecNo();
        if (tktRecNo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(43);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(43, tktRecNo);
        }
        Number tktStatus = localTickets.getTktStatus();
        if (tktStatus == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(44);
        } else {
            getchangingconfigurations.write(44, tktStatus.intValue());
        }
        // isBlackList gets the same conversion at position 45; for example, Boolean.FALSE yields
        // write(45, 0).
        Boolean isBlackList = localTickets.isBlackList();
        if (isBlackList != null) {
            blackListNumber = isBlackList.booleanValue() ? 1 : 0;
        } else {
            blackListNumber = null;
        }
        if (blackListNumber == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(45);
        } else {
            getchangingconfigurations.write(45, blackListNumber.intValue());
        }
        String customerId = localTickets.getCustomerId();
        if (customerId == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(46);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(46, customerId);
        }
        String befChgTktNo = localTickets.getBefChgTktNo();
        if (befChgTktNo == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(47);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(47, befChgTktNo);
        }
        String discData = localTickets.getDiscData();
        if (discData == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(48);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(48, discData);
        }
        String tktAbbr = localTickets.getTktAbbr();
        if (tktAbbr == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(49);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(49, tktAbbr);
        }
        // The getter returns a String here, so position 50 takes the string call rather than the
        // 0/1 path used for isTripTkt and isBlackList.
        String applyDpQuota = localTickets.isApplyDpQuota();
        if (applyDpQuota == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(50);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(50, applyDpQuota);
        }
        // applyDiscRate is the only value sent through floatValue(), so its fraction survives. A
        // rate of 0.85 becomes write(51, 0.85f), within float precision, whereas intValue() would
        // have turned it into 0.
        Number applyDiscRate = localTickets.getApplyDiscRate();
        if (applyDiscRate == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(51);
        } else {
            getchangingconfigurations.write(51, applyDiscRate.floatValue());
        }
        String pmsBzMeals = localTickets.getPmsBzMeals();
        if (pmsBzMeals == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(52);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(52, pmsBzMeals);
        }
        // restrictMark at position 53 is the last SET column. The call after this block fills the
        // WHERE placeholder and must stay last, so that position 54 lines up with the query's
        // trailing placeholder.
        String restrictMark = localTickets.getRestrictMark();
        if (restrictMark == null) {
            getchangingconfigurations.RemoteActionCompatParcelizer(53);
        } else {
            getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(53, restrictMark);
        }
        // WHERE `tktNo` = ?
        getchangingconfigurations.MediaBrowserCompatCustomActionResultReceiver(54, localTickets.getTktNo());
    }
}
