/*
 * Holds one ticket record as a flat set of nullable fields and moves it between Android components
 * through a Parcel. The Parcel constructor and writeToParcel mirror each other entry for entry, so
 * the write order and the read order form one layout that must change together. CREATOR is the
 * entry point the platform calls to rebuild an instance, and it does so through that constructor.
 * Nested objects travel inside the same Parcel: an earlier ticket of this same type, train data,
 * two meal entries and a meal list. discData and tktAbbr are held only in memory, because neither
 * side of the layout touches them. All other access goes through plain getters and setters with no
 * checks or side effects.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.ticket.model.DiscDataVo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Every reference field starts as null, and numbers and flags use boxed types, so absence is
 * stored as null rather than zero or false. A caller that unboxes a getter result into int,
 * double, float or boolean gets a NullPointerException when the value was never set.
 */
public final class TicketInfo implements Parcelable {

    /**
     * Not part of the Parcel layout: the constructor never reads it and writeToParcel never writes
     * it. An instance rebuilt through CREATOR therefore has discData null until setDiscData is
     * called.
     */
    private DiscDataVo discData;
    /**
     * Left out of both Parcel methods like discData, so its value is not carried when the object
     * is copied through a Parcel.
     */
    private TktAbbr tktAbbr;
    /**
     * The declaration order of fields does not drive the Parcel layout; the read order in the
     * Parcel constructor and the write order in writeToParcel do. Reordering fields here is
     * harmless, while reordering reads or writes is not.
     */
    private String customerId;
    private String mbrId;
    private String tktRecNo;
    private String pkSspTktOrders;
    private String orderCreateDatetime;
    private String creator;
    private String saleLocation;
    private String vendingMachineNo;
    private String pkSspTktSeat;
    private String fixTktPk;
    private String transactionNo;
    /**
     * Boxed so that a missing sequence can round-trip as null. writeValue stores a type tag with
     * it, which lets the constructor tell an Integer from a null.
     */
    private Integer transactionSeq;
    private String tktSeller;
    private String sellingWindow;
    private String recTktTime;
    private String recStaCode;
    private String recSrcFromCode;
    private String exchangeBaseDate;
    private String cancelBaseDate;
    /**
     * Has the same type as the enclosing class, so writeToParcel nests a whole TicketInfo here and
     * the constructor rebuilds it recursively. Each level adds another full record to the Parcel,
     * and the chain of earlier tickets must end in null for the write to finish.
     */
    private TicketInfo befChgTktInfo;
    private String oriTrnClassTktNo;
    private String befUpgradeTktNo;
    private String revokeTktNo;
    private String oriTrnClassCode;
    private String tktNo;
    private String param;
    private Integer tktPkgCode;
    private Integer psgrTypeCode;
    private String delayMinute;
    private String restrictMark;
    private String empRemains;
    private String certTypeCode;
    private String certNo;
    private String accountingCode;
    private String accountingCertNo;
    private String bookCert;
    private Integer payWayCode;
    private String bookTime;
    private String dpType;
    /**
     * Stored as a String even though its accessor is named like a boolean check; isTktPriceDisc()
     * returns the text as it is, with no parsing.
     */
    private String isTktPriceDisc;
    private String realNameIdNo;
    /**
     * ticketStatus (a String) and tktStatus (an Integer) are separate Parcel entries with separate
     * accessors, and nothing in this class keeps them in step.
     */
    private String ticketStatus;
    private String ticketToken;
    private String qrCode;
    /**
     * The ticket amounts in this group are Integers, while the bike amounts further down are
     * Strings. Combining the two groups needs a conversion, and this class performs none.
     */
    private Integer tranTktPrice;
    private Integer owedTktPrice;
    private Integer pointTktPrice;
    private String discPoints;
    private String couponNo;
    private String couponCustomerId;
    private Integer equivalentPrice;
    private Integer discTktPrice;
    /**
     * The only Float field. It goes through writeValue and is kept on the way back only if the
     * read value is a Float, so 0.9f returns as 0.9f and null returns as null.
     */
    private Float applyDiscRate;
    private String bikePrice;
    private String bikeOwedTktPrice;
    private String bikePointTktPrice;
    private String bikeDiscPoints;
    private String bikeCouponNo;
    private String bikeEquivalentPrice;
    private String bikeDiscTktPrice;
    private String oriTktPrice;
    private String oriBikePrice;
    private Integer serviceFee;
    private String boardingDate;
    private String trnDate;
    private String trnNo;
    private Integer trnClassCode;
    private String oriStaCode;
    private String dstStaCode;
    private String trnOriStaDepTime;
    private String trnDstStaArrTime;
    private String chgSeatArrTime;
    private String tktDirection;
    private String tktSpecLine;
    private String trnDirection;
    private Integer trnLine;
    /**
     * Written with writeParcelable, which also records the concrete class name, so the constructor
     * can rebuild it through TrainInfo's class loader. A null is written as a null marker and read
     * back as null.
     */
    private TrainInfo trainInfo;
    /**
     * A Double, while befMile and aftMile are Integers. The constructor checks each one against
     * its own boxed type, so a fractional mileage is kept only in this field.
     */
    private Double trnMile;
    private String befChgTrnNo;
    private String befChgTrnClassCode;
    private String befChgStaCode;
    /**
     * A plain String, unlike trainInfo, so it is carried with writeString and needs no class
     * loader.
     */
    private String befTrainInfo;
    private Integer befMile;
    private String aftChgTrnNo;
    private String aftChgTrnClassCode;
    private String aftChgStaCode;
    private String aftTrainInfo;
    private Integer aftMile;
    private String ompCruiseInfo;
    private String shuttlePk;
    private String shuttleTrnNo;
    private String shuttleTktNo;
    private String cruiseType;
    private String cruisePk;
    private String cruiseTktNo;
    private String cruiseTrns;
    private String specTrnName;
    private String carNo;
    private String seatNo;
    private String chgCarNo;
    private String chgSeatNo;
    private Integer seatPattern;
    private String chgSeatStaCode;
    private String sspSeatKind;
    private String seatKind;
    private String quotaType;
    private String restrictBikeMark;
    private String otherSeats;
    /**
     * firstBento and secondBento are two separate nested Parcelables. Either can be null without
     * affecting the other.
     */
    private Bento firstBento;
    private Bento secondBento;
    private String otherBentoMap;
    private Integer bentoAmt;
    private String bentoQty;
    private String bentoPayParam;
    private String bentoDiscPayParam;
    private Integer bentoDiscAmount;
    private String otherBentoPayParam;
    private Integer otherBentoPoint;
    private Integer otherBentoDiscAmount;
    /**
     * Written with writeTypedList, which stores the element count and then each element without
     * its class name, so the constructor must rebuild the list with PmsBzMeals.CREATOR. A null
     * list is written as a count of -1 and read back as null, while an empty list comes back as an
     * empty ArrayList.
     */
    private List<PmsBzMeals> pmsBzMeals;
    /**
     * An Integer, not a Boolean, despite the is prefix; isTripTkt() hands back the Integer or null
     * and applies no truth test.
     */
    private Integer isTripTkt;
    private String tripTktTitle;
    /**
     * Another Integer read through an is-prefixed getter. Its setter is named setBlackList, so the
     * getter and the setter names differ even though both use this field.
     */
    private Integer isBlackList;
    private String payWayCodeEnum;
    private String magTktNo;
    private Integer bzMealCount;
    private Integer firstBentoPrice;
    private Integer secondBentoPrice;
    private String cruiseTrnNo;
    private String befChgTktNo;
    private Integer seatKindCode;
    /**
     * A boxed Boolean has three states: true, false, and null when the flag was never set or the
     * Parcel held null. writeValue and readValue keep all three.
     */
    private Boolean earlyBirdLateExchange;
    private Boolean zeroExchange;
    private Integer tktStatus;

    /**
     * Leaves every field null. The Parcel constructor calls this first, so a default assigned here
     * would be overwritten for every parceled field but would stay in discData and tktAbbr.
     */
    public TicketInfo() {
    }

    /**
     * Rebuilds an instance by reading entries in exactly the order writeToParcel wrote them. The
     * entries carry no names, so one extra, missing or reordered read shifts every later field
     * onto the wrong data. Reached through CREATOR.createFromParcel, and recursively for
     * befChgTktInfo.
     */
    public TicketInfo(Parcel parcel) {
        this();
        // Rejects a null parcel with an exception before anything is read, so a failed check
        // consumes nothing from the Parcel.
        Intrinsics.checkNotNullParameter(parcel, "");
        // Boxed values are read with readValue and dropped to null when the type does not match
        Object value;
        // readString returns null when writeString was given null, so null strings survive the
        // round trip unchanged.
        customerId = parcel.readString();
        mbrId = parcel.readString();
        tktRecNo = parcel.readString();
        pkSspTktOrders = parcel.readString();
        orderCreateDatetime = parcel.readString();
        creator = parcel.readString();
        saleLocation = parcel.readString();
        vendingMachineNo = parcel.readString();
        pkSspTktSeat = parcel.readString();
        fixTktPk = parcel.readString();
        transactionNo = parcel.readString();
        // int.class has no class loader, so this passes null. That is enough, because boxed
        // primitives are identified by the tag writeValue stored and need no class lookup. For
        // example, a transactionSeq of 7 is written as an Integer tag plus 7 and comes back as
        // Integer 7, while a null one comes back as null.
        value = parcel.readValue(int.class.getClassLoader());
        transactionSeq = value instanceof Integer ? (Integer) value : null;
        tktSeller = parcel.readString();
        sellingWindow = parcel.readString();
        recTktTime = parcel.readString();
        recStaCode = parcel.readString();
        recSrcFromCode = parcel.readString();
        exchangeBaseDate = parcel.readString();
        cancelBaseDate = parcel.readString();
        // readParcelable finds the creator from the class name written with the entry. For a
        // non-null entry this recurses into this constructor; for a null marker it returns null.
        befChgTktInfo = (TicketInfo) parcel.readParcelable(TicketInfo.class.getClassLoader());
        oriTrnClassTktNo = parcel.readString();
        befUpgradeTktNo = parcel.readString();
        revokeTktNo = parcel.readString();
        oriTrnClassCode = parcel.readString();
        tktNo = parcel.readString();
        param = parcel.readString();
        // These two boxed reads each consume exactly the tag and value that one writeValue
        // produced. Their order must match the writeValue calls for tktPkgCode and psgrTypeCode.
        value = parcel.readValue(int.class.getClassLoader());
        tktPkgCode = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        psgrTypeCode = value instanceof Integer ? (Integer) value : null;
        delayMinute = parcel.readString();
        restrictMark = parcel.readString();
        empRemains = parcel.readString();
        certTypeCode = parcel.readString();
        certNo = parcel.readString();
        accountingCode = parcel.readString();
        accountingCertNo = parcel.readString();
        bookCert = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        payWayCode = value instanceof Integer ? (Integer) value : null;
        bookTime = parcel.readString();
        dpType = parcel.readString();
        isTktPriceDisc = parcel.readString();
        realNameIdNo = parcel.readString();
        ticketStatus = parcel.readString();
        ticketToken = parcel.readString();
        qrCode = parcel.readString();
        // Three consecutive Integer prices. Swapping any two of these reads would silently
        // exchange their values, because all three carry the same Integer tag and pass the same
        // check.
        value = parcel.readValue(int.class.getClassLoader());
        tranTktPrice = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        owedTktPrice = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        pointTktPrice = value instanceof Integer ? (Integer) value : null;
        discPoints = parcel.readString();
        couponNo = parcel.readString();
        couponCustomerId = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        equivalentPrice = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        discTktPrice = value instanceof Integer ? (Integer) value : null;
        // float.class also yields a null loader. The Float check matches what
        // writeValue(applyDiscRate) wrote, so only a Float or null can land in applyDiscRate.
        value = parcel.readValue(float.class.getClassLoader());
        applyDiscRate = value instanceof Float ? (Float) value : null;
        // The bike amounts are read with readString to match their writeString calls. They stay
        // text here and are never parsed into numbers.
        bikePrice = parcel.readString();
        bikeOwedTktPrice = parcel.readString();
        bikePointTktPrice = parcel.readString();
        bikeDiscPoints = parcel.readString();
        bikeCouponNo = parcel.readString();
        bikeEquivalentPrice = parcel.readString();
        bikeDiscTktPrice = parcel.readString();
        oriTktPrice = parcel.readString();
        oriBikePrice = parcel.readString();
        // serviceFee sits between oriBikePrice and boardingDate in both methods. Moving it on only
        // one side would misalign every entry that follows.
        value = parcel.readValue(int.class.getClassLoader());
        serviceFee = value instanceof Integer ? (Integer) value : null;
        boardingDate = parcel.readString();
        trnDate = parcel.readString();
        trnNo = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        trnClassCode = value instanceof Integer ? (Integer) value : null;
        oriStaCode = parcel.readString();
        dstStaCode = parcel.readString();
        trnOriStaDepTime = parcel.readString();
        trnDstStaArrTime = parcel.readString();
        chgSeatArrTime = parcel.readString();
        tktDirection = parcel.readString();
        tktSpecLine = parcel.readString();
        trnDirection = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        trnLine = value instanceof Integer ? (Integer) value : null;
        // Must come after trnLine and before trnMile, because writeToParcel writes trainInfo at
        // exactly that point.
        trainInfo = (TrainInfo) parcel.readParcelable(TrainInfo.class.getClassLoader());
        value = parcel.readValue(double.class.getClassLoader());
        trnMile = value instanceof Double ? (Double) value : null;
        befChgTrnNo = parcel.readString();
        befChgTrnClassCode = parcel.readString();
        befChgStaCode = parcel.readString();
        befTrainInfo = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        befMile = value instanceof Integer ? (Integer) value : null;
        aftChgTrnNo = parcel.readString();
        aftChgTrnClassCode = parcel.readString();
        aftChgStaCode = parcel.readString();
        aftTrainInfo = parcel.readString();
        // aftMile is read as an Integer even though trnMile is a Double, so a Double written into
        // this slot would be dropped to null by the check.
        value = parcel.readValue(int.class.getClassLoader());
        aftMile = value instanceof Integer ? (Integer) value : null;
        ompCruiseInfo = parcel.readString();
        shuttlePk = parcel.readString();
        shuttleTrnNo = parcel.readString();
        shuttleTktNo = parcel.readString();
        cruiseType = parcel.readString();
        cruisePk = parcel.readString();
        cruiseTktNo = parcel.readString();
        cruiseTrns = parcel.readString();
        specTrnName = parcel.readString();
        carNo = parcel.readString();
        seatNo = parcel.readString();
        chgCarNo = parcel.readString();
        chgSeatNo = parcel.readString();
        // seatPattern is the only boxed value in the seat group; the surrounding seat and car
        // entries are plain strings.
        value = parcel.readValue(int.class.getClassLoader());
        seatPattern = value instanceof Integer ? (Integer) value : null;
        chgSeatStaCode = parcel.readString();
        sspSeatKind = parcel.readString();
        seatKind = parcel.readString();
        quotaType = parcel.readString();
        restrictBikeMark = parcel.readString();
        otherSeats = parcel.readString();
        // Two reads in a row: the first fills firstBento and the second fills secondBento,
        // matching the write order. Swapping them would swap the two meals.
        firstBento = (Bento) parcel.readParcelable(Bento.class.getClassLoader());
        secondBento = (Bento) parcel.readParcelable(Bento.class.getClassLoader());
        otherBentoMap = parcel.readString();
        // bentoAmt is an Integer while bentoQty, read next, is a String. Each is checked or read
        // by its own type.
        value = parcel.readValue(int.class.getClassLoader());
        bentoAmt = value instanceof Integer ? (Integer) value : null;
        bentoQty = parcel.readString();
        bentoPayParam = parcel.readString();
        bentoDiscPayParam = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        bentoDiscAmount = value instanceof Integer ? (Integer) value : null;
        otherBentoPayParam = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        otherBentoPoint = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        otherBentoDiscAmount = value instanceof Integer ? (Integer) value : null;
        // Uses PmsBzMeals.CREATOR directly because writeTypedList stored no class names. A stored
        // count of -1 gives null here.
        pmsBzMeals = parcel.createTypedArrayList(PmsBzMeals.CREATOR);
        value = parcel.readValue(int.class.getClassLoader());
        isTripTkt = value instanceof Integer ? (Integer) value : null;
        tripTktTitle = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        isBlackList = value instanceof Integer ? (Integer) value : null;
        payWayCodeEnum = parcel.readString();
        magTktNo = parcel.readString();
        // bzMealCount is its own entry and is not derived from pmsBzMeals, so a list of 3 meals
        // can sit beside any stored count.
        value = parcel.readValue(int.class.getClassLoader());
        bzMealCount = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        firstBentoPrice = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        secondBentoPrice = value instanceof Integer ? (Integer) value : null;
        cruiseTrnNo = parcel.readString();
        befChgTktNo = parcel.readString();
        // seatKindCode (an Integer) is read independently of the seatKind String read earlier.
        // Neither one is filled from the other.
        value = parcel.readValue(int.class.getClassLoader());
        seatKindCode = value instanceof Integer ? (Integer) value : null;
        // Boolean entries are checked against Boolean, so each flag comes back true, false or null
        // exactly as written.
        value = parcel.readValue(boolean.class.getClassLoader());
        earlyBirdLateExchange = value instanceof Boolean ? (Boolean) value : null;
        value = parcel.readValue(boolean.class.getClassLoader());
        zeroExchange = value instanceof Boolean ? (Boolean) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        tktStatus = value instanceof Integer ? (Integer) value : null;
        // These last ten entries belong to fields declared after describeContents. They still sit
        // at the end of the layout, after tktStatus, and writeToParcel writes them in the same
        // order.
        invBan = parcel.readString();
        bentoNo = parcel.readString();
        // firstBentoPk and secondBentoPk are Integers kept apart from the Bento objects read
        // earlier; reading them does not touch firstBento or secondBento.
        value = parcel.readValue(int.class.getClassLoader());
        firstBentoPk = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        secondBentoPk = value instanceof Integer ? (Integer) value : null;
        firstBentoName = parcel.readString();
        firstBentoAbbr = parcel.readString();
        secondBentoName = parcel.readString();
        secondBentoAbbr = parcel.readString();
        isApplyDpQuota = parcel.readString();
        // This is the last entry. A field appended after it must also be appended after
        // carbonEmission in writeToParcel.
        carbonEmission = parcel.readString();
    }

    /**
     * Writes every parceled field in the fixed layout order. Strings go through writeString, boxed
     * numbers and flags through writeValue so that null survives, nested objects through
     * writeParcelable, and the meal list through writeTypedList. discData and tktAbbr are not
     * written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Applies the same null guard as the constructor before anything is written, so a null
        // parcel produces no partial output.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(customerId);
        parcel.writeString(mbrId);
        parcel.writeString(tktRecNo);
        parcel.writeString(pkSspTktOrders);
        parcel.writeString(orderCreateDatetime);
        parcel.writeString(creator);
        parcel.writeString(saleLocation);
        parcel.writeString(vendingMachineNo);
        parcel.writeString(pkSspTktSeat);
        parcel.writeString(fixTktPk);
        parcel.writeString(transactionNo);
        // Uses writeValue rather than writeInt, because writeInt cannot express null and the
        // constructor reads this slot with readValue. The two calls must stay paired.
        parcel.writeValue(transactionSeq);
        parcel.writeString(tktSeller);
        parcel.writeString(sellingWindow);
        parcel.writeString(recTktTime);
        parcel.writeString(recStaCode);
        parcel.writeString(recSrcFromCode);
        parcel.writeString(exchangeBaseDate);
        parcel.writeString(cancelBaseDate);
        // flags are passed down, so the nested ticket is written under the same flags. Its own
        // writeToParcel then writes its full layout, including its own befChgTktInfo.
        parcel.writeParcelable(befChgTktInfo, flags);
        parcel.writeString(oriTrnClassTktNo);
        parcel.writeString(befUpgradeTktNo);
        parcel.writeString(revokeTktNo);
        parcel.writeString(oriTrnClassCode);
        parcel.writeString(tktNo);
        parcel.writeString(param);
        parcel.writeValue(tktPkgCode);
        parcel.writeValue(psgrTypeCode);
        parcel.writeString(delayMinute);
        parcel.writeString(restrictMark);
        parcel.writeString(empRemains);
        parcel.writeString(certTypeCode);
        parcel.writeString(certNo);
        parcel.writeString(accountingCode);
        parcel.writeString(accountingCertNo);
        parcel.writeString(bookCert);
        parcel.writeValue(payWayCode);
        parcel.writeString(bookTime);
        parcel.writeString(dpType);
        parcel.writeString(isTktPriceDisc);
        parcel.writeString(realNameIdNo);
        parcel.writeString(ticketStatus);
        parcel.writeString(ticketToken);
        parcel.writeString(qrCode);
        // These three writeValue calls produce three Integer-tagged entries, which the constructor
        // reads back in the same order into tranTktPrice, owedTktPrice and pointTktPrice.
        parcel.writeValue(tranTktPrice);
        parcel.writeValue(owedTktPrice);
        parcel.writeValue(pointTktPrice);
        parcel.writeString(discPoints);
        parcel.writeString(couponNo);
        parcel.writeString(couponCustomerId);
        parcel.writeValue(equivalentPrice);
        parcel.writeValue(discTktPrice);
        // Tagged as a Float, which matches the Float check on the read side.
        parcel.writeValue(applyDiscRate);
        parcel.writeString(bikePrice);
        parcel.writeString(bikeOwedTktPrice);
        parcel.writeString(bikePointTktPrice);
        parcel.writeString(bikeDiscPoints);
        parcel.writeString(bikeCouponNo);
        parcel.writeString(bikeEquivalentPrice);
        parcel.writeString(bikeDiscTktPrice);
        parcel.writeString(oriTktPrice);
        parcel.writeString(oriBikePrice);
        // serviceFee is the last entry of the price group and is followed by the date strings.
        parcel.writeValue(serviceFee);
        parcel.writeString(boardingDate);
        parcel.writeString(trnDate);
        parcel.writeString(trnNo);
        parcel.writeValue(trnClassCode);
        parcel.writeString(oriStaCode);
        parcel.writeString(dstStaCode);
        parcel.writeString(trnOriStaDepTime);
        parcel.writeString(trnDstStaArrTime);
        parcel.writeString(chgSeatArrTime);
        parcel.writeString(tktDirection);
        parcel.writeString(tktSpecLine);
        parcel.writeString(trnDirection);
        parcel.writeValue(trnLine);
        parcel.writeParcelable(trainInfo, flags);
        // trnMile is written as a Double tag, while befMile and aftMile further on are written as
        // Integer tags.
        parcel.writeValue(trnMile);
        parcel.writeString(befChgTrnNo);
        parcel.writeString(befChgTrnClassCode);
        parcel.writeString(befChgStaCode);
        parcel.writeString(befTrainInfo);
        parcel.writeValue(befMile);
        parcel.writeString(aftChgTrnNo);
        parcel.writeString(aftChgTrnClassCode);
        parcel.writeString(aftChgStaCode);
        parcel.writeString(aftTrainInfo);
        parcel.writeValue(aftMile);
        parcel.writeString(ompCruiseInfo);
        parcel.writeString(shuttlePk);
        parcel.writeString(shuttleTrnNo);
        parcel.writeString(shuttleTktNo);
        parcel.writeString(cruiseType);
        parcel.writeString(cruisePk);
        parcel.writeString(cruiseTktNo);
        parcel.writeString(cruiseTrns);
        parcel.writeString(specTrnName);
        parcel.writeString(carNo);
        parcel.writeString(seatNo);
        parcel.writeString(chgCarNo);
        parcel.writeString(chgSeatNo);
        // seatPattern is written with writeValue because it is boxed; the seat strings around it
        // use writeString.
        parcel.writeValue(seatPattern);
        parcel.writeString(chgSeatStaCode);
        parcel.writeString(sspSeatKind);
        parcel.writeString(seatKind);
        parcel.writeString(quotaType);
        parcel.writeString(restrictBikeMark);
        parcel.writeString(otherSeats);
        // Written first then second, the order in which the constructor assigns them.
        parcel.writeParcelable(firstBento, flags);
        parcel.writeParcelable(secondBento, flags);
        parcel.writeString(otherBentoMap);
        // bentoAmt is an Integer entry followed by the bentoQty string, mirroring the
        // constructor's Integer check and then readString.
        parcel.writeValue(bentoAmt);
        parcel.writeString(bentoQty);
        parcel.writeString(bentoPayParam);
        parcel.writeString(bentoDiscPayParam);
        parcel.writeValue(bentoDiscAmount);
        parcel.writeString(otherBentoPayParam);
        parcel.writeValue(otherBentoPoint);
        parcel.writeValue(otherBentoDiscAmount);
        // A null list becomes -1. Each element is written with its own writeToParcel, so
        // PmsBzMeals needs a CREATOR that the constructor can use to read the elements back.
        parcel.writeTypedList(pmsBzMeals);
        // isTripTkt and isBlackList are written as Integer values, not booleans, which matches
        // their Integer checks on the read side.
        parcel.writeValue(isTripTkt);
        parcel.writeString(tripTktTitle);
        parcel.writeValue(isBlackList);
        parcel.writeString(payWayCodeEnum);
        parcel.writeString(magTktNo);
        // bzMealCount is written independently of the list above, so no count is derived from
        // pmsBzMeals.
        parcel.writeValue(bzMealCount);
        parcel.writeValue(firstBentoPrice);
        parcel.writeValue(secondBentoPrice);
        parcel.writeString(cruiseTrnNo);
        parcel.writeString(befChgTktNo);
        parcel.writeValue(seatKindCode);
        // Boolean flags are written with writeValue, so null is kept distinct from false.
        parcel.writeValue(earlyBirdLateExchange);
        parcel.writeValue(zeroExchange);
        parcel.writeValue(tktStatus);
        // From here on the entries map to fields declared after describeContents. Their position
        // in this method, not their declaration order, decides the layout.
        parcel.writeString(invBan);
        parcel.writeString(bentoNo);
        // The two Integer ids are written between bentoNo and the four meal name strings, matching
        // the constructor's reads.
        parcel.writeValue(firstBentoPk);
        parcel.writeValue(secondBentoPk);
        parcel.writeString(firstBentoName);
        parcel.writeString(firstBentoAbbr);
        parcel.writeString(secondBentoName);
        parcel.writeString(secondBentoAbbr);
        parcel.writeString(isApplyDpQuota);
        parcel.writeString(carbonEmission);
    }

    /**
     * Returns 0 because no field holds a file descriptor; nested Parcelables are not consulted.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Their position in the source has no effect on parceling. These fields are carried as the
     * final ten entries of the layout.
     */
    private String invBan;
    private String bentoNo;
    /**
     * Integer ids for the two meal entries, kept apart from the Bento objects firstBento and
     * secondBento. Setting one does not update the other.
     */
    private Integer firstBentoPk;
    private Integer secondBentoPk;
    private String firstBentoName;
    private String firstBentoAbbr;
    private String secondBentoName;
    private String secondBentoAbbr;
    /**
     * A String read through isApplyDpQuota(), which returns the text unchanged.
     */
    private String isApplyDpQuota;
    private String carbonEmission;

    /**
     * Returns null when the flag was never set or the Parcel held null, and unboxing a null here
     * throws NullPointerException. Boolean.TRUE.equals(getZeroExchange()) avoids that.
     */
    public Boolean getZeroExchange() {
        return zeroExchange;
    }

    public void setZeroExchange(Boolean zeroExchange) {
        this.zeroExchange = zeroExchange;
    }

    public String getVendingMachineNo() {
        return vendingMachineNo;
    }

    public void setVendingMachineNo(String vendingMachineNo) {
        this.vendingMachineNo = vendingMachineNo;
    }

    public String getTrnOriStaDepTime() {
        return trnOriStaDepTime;
    }

    public void setTrnOriStaDepTime(String trnOriStaDepTime) {
        this.trnOriStaDepTime = trnOriStaDepTime;
    }

    public String getTrnNo() {
        return trnNo;
    }

    public void setTrnNo(String trnNo) {
        this.trnNo = trnNo;
    }

    /**
     * May return null. Unlike befMile and aftMile this value is a Double, so fractional values are
     * kept.
     */
    public Double getTrnMile() {
        return trnMile;
    }

    public void setTrnMile(Double trnMile) {
        this.trnMile = trnMile;
    }

    /**
     * Returns the raw Integer or null; no mapping to a line name happens in this class.
     */
    public Integer getTrnLine() {
        return trnLine;
    }

    public void setTrnLine(Integer trnLine) {
        this.trnLine = trnLine;
    }

    public String getTrnDstStaArrTime() {
        return trnDstStaArrTime;
    }

    public void setTrnDstStaArrTime(String trnDstStaArrTime) {
        this.trnDstStaArrTime = trnDstStaArrTime;
    }

    public String getTrnDirection() {
        return trnDirection;
    }

    public void setTrnDirection(String trnDirection) {
        this.trnDirection = trnDirection;
    }

    public String getTrnDate() {
        return trnDate;
    }

    public void setTrnDate(String trnDate) {
        this.trnDate = trnDate;
    }

    /**
     * An Integer, while oriTrnClassCode and the class codes before and after the change are
     * Strings. Comparing them needs a conversion that this class does not provide.
     */
    public Integer getTrnClassCode() {
        return trnClassCode;
    }

    public void setTrnClassCode(Integer trnClassCode) {
        this.trnClassCode = trnClassCode;
    }

    public String getTripTktTitle() {
        return tripTktTitle;
    }

    public void setTripTktTitle(String tripTktTitle) {
        this.tripTktTitle = tripTktTitle;
    }

    public Integer getTransactionSeq() {
        return transactionSeq;
    }

    public void setTransactionSeq(Integer transactionSeq) {
        this.transactionSeq = transactionSeq;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public Integer getTranTktPrice() {
        return tranTktPrice;
    }

    public void setTranTktPrice(Integer tranTktPrice) {
        this.tranTktPrice = tranTktPrice;
    }

    /**
     * Returns the stored object itself, so changes made through it show up in this ticket and in
     * the next writeToParcel.
     */
    public TrainInfo getTrainInfo() {
        return trainInfo;
    }

    /**
     * Stores the reference as given, without a copy. null is allowed and is written as a null
     * marker.
     */
    public void setTrainInfo(TrainInfo trainInfo) {
        this.trainInfo = trainInfo;
    }

    /**
     * Independent of getTicketStatus: one returns the Integer entry and the other the String
     * entry.
     */
    public Integer getTktStatus() {
        return tktStatus;
    }

    public void setTktStatus(Integer tktStatus) {
        this.tktStatus = tktStatus;
    }

    public String getTktSpecLine() {
        return tktSpecLine;
    }

    public void setTktSpecLine(String tktSpecLine) {
        this.tktSpecLine = tktSpecLine;
    }

    public String getTktSeller() {
        return tktSeller;
    }

    public void setTktSeller(String tktSeller) {
        this.tktSeller = tktSeller;
    }

    public String getTktRecNo() {
        return tktRecNo;
    }

    public void setTktRecNo(String tktRecNo) {
        this.tktRecNo = tktRecNo;
    }

    public Integer getTktPkgCode() {
        return tktPkgCode;
    }

    public void setTktPkgCode(Integer tktPkgCode) {
        this.tktPkgCode = tktPkgCode;
    }

    public String getTktNo() {
        return tktNo;
    }

    public void setTktNo(String tktNo) {
        this.tktNo = tktNo;
    }

    public String getTktDirection() {
        return tktDirection;
    }

    public void setTktDirection(String tktDirection) {
        this.tktDirection = tktDirection;
    }

    /**
     * Only holds a value set in this process. After a Parcel round trip it returns null.
     */
    public TktAbbr getTktAbbr() {
        return tktAbbr;
    }

    public void setTktAbbr(TktAbbr tktAbbr) {
        this.tktAbbr = tktAbbr;
    }

    public String getTicketToken() {
        return ticketToken;
    }

    public void setTicketToken(String ticketToken) {
        this.ticketToken = ticketToken;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public String getSspSeatKind() {
        return sspSeatKind;
    }

    public void setSspSeatKind(String sspSeatKind) {
        this.sspSeatKind = sspSeatKind;
    }

    public String getSpecTrnName() {
        return specTrnName;
    }

    public void setSpecTrnName(String specTrnName) {
        this.specTrnName = specTrnName;
    }

    public String getShuttleTrnNo() {
        return shuttleTrnNo;
    }

    public void setShuttleTrnNo(String shuttleTrnNo) {
        this.shuttleTrnNo = shuttleTrnNo;
    }

    public String getShuttleTktNo() {
        return shuttleTktNo;
    }

    public void setShuttleTktNo(String shuttleTktNo) {
        this.shuttleTktNo = shuttleTktNo;
    }

    public String getShuttlePk() {
        return shuttlePk;
    }

    public void setShuttlePk(String shuttlePk) {
        this.shuttlePk = shuttlePk;
    }

    /**
     * Null when absent, so a caller adding it to other Integer prices must handle null before
     * unboxing.
     */
    public Integer getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(Integer serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getSellingWindow() {
        return sellingWindow;
    }

    public void setSellingWindow(String sellingWindow) {
        this.sellingWindow = sellingWindow;
    }

    /**
     * An Integer that is separate from secondBento, so it can differ from any price the Bento
     * object may hold.
     */
    public Integer getSecondBentoPrice() {
        return secondBentoPrice;
    }

    public void setSecondBentoPrice(Integer secondBentoPrice) {
        this.secondBentoPrice = secondBentoPrice;
    }

    public Integer getSecondBentoPk() {
        return secondBentoPk;
    }

    public void setSecondBentoPk(Integer secondBentoPk) {
        this.secondBentoPk = secondBentoPk;
    }

    public String getSecondBentoName() {
        return secondBentoName;
    }

    public void setSecondBentoName(String secondBentoName) {
        this.secondBentoName = secondBentoName;
    }

    public String getSecondBentoAbbr() {
        return secondBentoAbbr;
    }

    public void setSecondBentoAbbr(String secondBentoAbbr) {
        this.secondBentoAbbr = secondBentoAbbr;
    }

    /**
     * Returns the nested Bento or null. An instance rebuilt from a Parcel holds a new object
     * created through Bento's class loader.
     */
    public Bento getSecondBento() {
        return secondBento;
    }

    public void setSecondBento(Bento secondBento) {
        this.secondBento = secondBento;
    }

    public Integer getSeatPattern() {
        return seatPattern;
    }

    public void setSeatPattern(Integer seatPattern) {
        this.seatPattern = seatPattern;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    /**
     * The Integer seat-kind entry. getSeatKind and getSspSeatKind return separate String entries
     * that are never derived from this one.
     */
    public Integer getSeatKindCode() {
        return seatKindCode;
    }

    public void setSeatKindCode(Integer seatKindCode) {
        this.seatKindCode = seatKindCode;
    }

    public String getSeatKind() {
        return seatKind;
    }

    public void setSeatKind(String seatKind) {
        this.seatKind = seatKind;
    }

    public String getSaleLocation() {
        return saleLocation;
    }

    public void setSaleLocation(String saleLocation) {
        this.saleLocation = saleLocation;
    }

    public String getRevokeTktNo() {
        return revokeTktNo;
    }

    public void setRevokeTktNo(String revokeTktNo) {
        this.revokeTktNo = revokeTktNo;
    }

    public String getRestrictMark() {
        return restrictMark;
    }

    public void setRestrictMark(String restrictMark) {
        this.restrictMark = restrictMark;
    }

    public String getRestrictBikeMark() {
        return restrictBikeMark;
    }

    public void setRestrictBikeMark(String restrictBikeMark) {
        this.restrictBikeMark = restrictBikeMark;
    }

    public String getRecTktTime() {
        return recTktTime;
    }

    public void setRecTktTime(String recTktTime) {
        this.recTktTime = recTktTime;
    }

    public String getRecStaCode() {
        return recStaCode;
    }

    public void setRecStaCode(String recStaCode) {
        this.recStaCode = recStaCode;
    }

    public String getRecSrcFromCode() {
        return recSrcFromCode;
    }

    public void setRecSrcFromCode(String recSrcFromCode) {
        this.recSrcFromCode = recSrcFromCode;
    }

    public String getRealNameIdNo() {
        return realNameIdNo;
    }

    public void setRealNameIdNo(String realNameIdNo) {
        this.realNameIdNo = realNameIdNo;
    }

    public String getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public Integer getPsgrTypeCode() {
        return psgrTypeCode;
    }

    public void setPsgrTypeCode(Integer psgrTypeCode) {
        this.psgrTypeCode = psgrTypeCode;
    }

    public Integer getPointTktPrice() {
        return pointTktPrice;
    }

    public void setPointTktPrice(Integer pointTktPrice) {
        this.pointTktPrice = pointTktPrice;
    }

    /**
     * Returns the live list, not a copy. It may be null if none was set or the Parcel carried a
     * null list, and after a round trip it is an ArrayList whatever list type was set.
     */
    public List<PmsBzMeals> getPmsBzMeals() {
        return pmsBzMeals;
    }

    /**
     * Keeps the caller's list, so later changes the caller makes to it also appear in this ticket
     * and in the next writeToParcel.
     */
    public void setPmsBzMeals(List<PmsBzMeals> pmsBzMeals) {
        this.pmsBzMeals = pmsBzMeals;
    }

    public String getPkSspTktSeat() {
        return pkSspTktSeat;
    }

    public void setPkSspTktSeat(String pkSspTktSeat) {
        this.pkSspTktSeat = pkSspTktSeat;
    }

    public String getPkSspTktOrders() {
        return pkSspTktOrders;
    }

    public void setPkSspTktOrders(String pkSspTktOrders) {
        this.pkSspTktOrders = pkSspTktOrders;
    }

    public String getPayWayCodeEnum() {
        return payWayCodeEnum;
    }

    public void setPayWayCodeEnum(String payWayCodeEnum) {
        this.payWayCodeEnum = payWayCodeEnum;
    }

    /**
     * The Integer payment code. getPayWayCodeEnum returns a separate String entry that is neither
     * set nor checked against this one.
     */
    public Integer getPayWayCode() {
        return payWayCode;
    }

    public void setPayWayCode(Integer payWayCode) {
        this.payWayCode = payWayCode;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public Integer getOwedTktPrice() {
        return owedTktPrice;
    }

    public void setOwedTktPrice(Integer owedTktPrice) {
        this.owedTktPrice = owedTktPrice;
    }

    public String getOtherSeats() {
        return otherSeats;
    }

    public void setOtherSeats(String otherSeats) {
        this.otherSeats = otherSeats;
    }

    public Integer getOtherBentoPoint() {
        return otherBentoPoint;
    }

    public void setOtherBentoPoint(Integer otherBentoPoint) {
        this.otherBentoPoint = otherBentoPoint;
    }

    public String getOtherBentoPayParam() {
        return otherBentoPayParam;
    }

    public void setOtherBentoPayParam(String otherBentoPayParam) {
        this.otherBentoPayParam = otherBentoPayParam;
    }

    public String getOtherBentoMap() {
        return otherBentoMap;
    }

    public void setOtherBentoMap(String otherBentoMap) {
        this.otherBentoMap = otherBentoMap;
    }

    public Integer getOtherBentoDiscAmount() {
        return otherBentoDiscAmount;
    }

    public void setOtherBentoDiscAmount(Integer otherBentoDiscAmount) {
        this.otherBentoDiscAmount = otherBentoDiscAmount;
    }

    public String getOriTrnClassTktNo() {
        return oriTrnClassTktNo;
    }

    public void setOriTrnClassTktNo(String oriTrnClassTktNo) {
        this.oriTrnClassTktNo = oriTrnClassTktNo;
    }

    public String getOriTrnClassCode() {
        return oriTrnClassCode;
    }

    public void setOriTrnClassCode(String oriTrnClassCode) {
        this.oriTrnClassCode = oriTrnClassCode;
    }

    /**
     * A String, while the current ticket prices such as getTranTktPrice are Integers.
     */
    public String getOriTktPrice() {
        return oriTktPrice;
    }

    public void setOriTktPrice(String oriTktPrice) {
        this.oriTktPrice = oriTktPrice;
    }

    public String getOriStaCode() {
        return oriStaCode;
    }

    public void setOriStaCode(String oriStaCode) {
        this.oriStaCode = oriStaCode;
    }

    public String getOriBikePrice() {
        return oriBikePrice;
    }

    public void setOriBikePrice(String oriBikePrice) {
        this.oriBikePrice = oriBikePrice;
    }

    public String getOrderCreateDatetime() {
        return orderCreateDatetime;
    }

    public void setOrderCreateDatetime(String orderCreateDatetime) {
        this.orderCreateDatetime = orderCreateDatetime;
    }

    public String getOmpCruiseInfo() {
        return ompCruiseInfo;
    }

    public void setOmpCruiseInfo(String ompCruiseInfo) {
        this.ompCruiseInfo = ompCruiseInfo;
    }

    public String getMbrId() {
        return mbrId;
    }

    public void setMbrId(String mbrId) {
        this.mbrId = mbrId;
    }

    public String getMagTktNo() {
        return magTktNo;
    }

    public void setMagTktNo(String magTktNo) {
        this.magTktNo = magTktNo;
    }

    public String getInvBan() {
        return invBan;
    }

    public void setInvBan(String invBan) {
        this.invBan = invBan;
    }

    public String getFixTktPk() {
        return fixTktPk;
    }

    public void setFixTktPk(String fixTktPk) {
        this.fixTktPk = fixTktPk;
    }

    /**
     * Stored apart from getFirstBento, so setting a Bento does not fill this price.
     */
    public Integer getFirstBentoPrice() {
        return firstBentoPrice;
    }

    public void setFirstBentoPrice(Integer firstBentoPrice) {
        this.firstBentoPrice = firstBentoPrice;
    }

    public Integer getFirstBentoPk() {
        return firstBentoPk;
    }

    public void setFirstBentoPk(Integer firstBentoPk) {
        this.firstBentoPk = firstBentoPk;
    }

    public String getFirstBentoName() {
        return firstBentoName;
    }

    public void setFirstBentoName(String firstBentoName) {
        this.firstBentoName = firstBentoName;
    }

    public String getFirstBentoAbbr() {
        return firstBentoAbbr;
    }

    public void setFirstBentoAbbr(String firstBentoAbbr) {
        this.firstBentoAbbr = firstBentoAbbr;
    }

    public Bento getFirstBento() {
        return firstBento;
    }

    public void setFirstBento(Bento firstBento) {
        this.firstBento = firstBento;
    }

    public String getExchangeBaseDate() {
        return exchangeBaseDate;
    }

    public void setExchangeBaseDate(String exchangeBaseDate) {
        this.exchangeBaseDate = exchangeBaseDate;
    }

    public Integer getEquivalentPrice() {
        return equivalentPrice;
    }

    public void setEquivalentPrice(Integer equivalentPrice) {
        this.equivalentPrice = equivalentPrice;
    }

    public String getEmpRemains() {
        return empRemains;
    }

    public void setEmpRemains(String empRemains) {
        this.empRemains = empRemains;
    }

    /**
     * Three-valued like getZeroExchange: null means that no value was set or that the Parcel held
     * null.
     */
    public Boolean getEarlyBirdLateExchange() {
        return earlyBirdLateExchange;
    }

    public void setEarlyBirdLateExchange(Boolean earlyBirdLateExchange) {
        this.earlyBirdLateExchange = earlyBirdLateExchange;
    }

    public String getDstStaCode() {
        return dstStaCode;
    }

    public void setDstStaCode(String dstStaCode) {
        this.dstStaCode = dstStaCode;
    }

    public String getDpType() {
        return dpType;
    }

    public void setDpType(String dpType) {
        this.dpType = dpType;
    }

    /**
     * An Integer, while getBikeDiscTktPrice returns its bike counterpart as a String.
     */
    public Integer getDiscTktPrice() {
        return discTktPrice;
    }

    public void setDiscTktPrice(Integer discTktPrice) {
        this.discTktPrice = discTktPrice;
    }

    public String getDiscPoints() {
        return discPoints;
    }

    public void setDiscPoints(String discPoints) {
        this.discPoints = discPoints;
    }

    /**
     * Set only in memory, like tktAbbr, so an instance from CREATOR returns null here.
     */
    public DiscDataVo getDiscData() {
        return discData;
    }

    public void setDiscData(DiscDataVo discData) {
        this.discData = discData;
    }

    public String getDelayMinute() {
        return delayMinute;
    }

    public void setDelayMinute(String delayMinute) {
        this.delayMinute = delayMinute;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCruiseType() {
        return cruiseType;
    }

    public void setCruiseType(String cruiseType) {
        this.cruiseType = cruiseType;
    }

    public String getCruiseTrns() {
        return cruiseTrns;
    }

    public void setCruiseTrns(String cruiseTrns) {
        this.cruiseTrns = cruiseTrns;
    }

    public String getCruiseTrnNo() {
        return cruiseTrnNo;
    }

    public void setCruiseTrnNo(String cruiseTrnNo) {
        this.cruiseTrnNo = cruiseTrnNo;
    }

    public String getCruiseTktNo() {
        return cruiseTktNo;
    }

    public void setCruiseTktNo(String cruiseTktNo) {
        this.cruiseTktNo = cruiseTktNo;
    }

    public String getCruisePk() {
        return cruisePk;
    }

    public void setCruisePk(String cruisePk) {
        this.cruisePk = cruisePk;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getCouponCustomerId() {
        return couponCustomerId;
    }

    public void setCouponCustomerId(String couponCustomerId) {
        this.couponCustomerId = couponCustomerId;
    }

    public String getChgSeatStaCode() {
        return chgSeatStaCode;
    }

    public void setChgSeatStaCode(String chgSeatStaCode) {
        this.chgSeatStaCode = chgSeatStaCode;
    }

    public String getChgSeatNo() {
        return chgSeatNo;
    }

    public void setChgSeatNo(String chgSeatNo) {
        this.chgSeatNo = chgSeatNo;
    }

    public String getChgSeatArrTime() {
        return chgSeatArrTime;
    }

    public void setChgSeatArrTime(String chgSeatArrTime) {
        this.chgSeatArrTime = chgSeatArrTime;
    }

    public String getChgCarNo() {
        return chgCarNo;
    }

    public void setChgCarNo(String chgCarNo) {
        this.chgCarNo = chgCarNo;
    }

    public String getCertTypeCode() {
        return certTypeCode;
    }

    public void setCertTypeCode(String certTypeCode) {
        this.certTypeCode = certTypeCode;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCarbonEmission() {
        return carbonEmission;
    }

    public void setCarbonEmission(String carbonEmission) {
        this.carbonEmission = carbonEmission;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCancelBaseDate() {
        return cancelBaseDate;
    }

    public void setCancelBaseDate(String cancelBaseDate) {
        this.cancelBaseDate = cancelBaseDate;
    }

    /**
     * Returns the stored count, which is not computed from getPmsBzMeals().size().
     */
    public Integer getBzMealCount() {
        return bzMealCount;
    }

    public void setBzMealCount(Integer bzMealCount) {
        this.bzMealCount = bzMealCount;
    }

    public String getBookTime() {
        return bookTime;
    }

    public void setBookTime(String bookTime) {
        this.bookTime = bookTime;
    }

    public String getBookCert() {
        return bookCert;
    }

    public void setBookCert(String bookCert) {
        this.bookCert = bookCert;
    }

    public String getBoardingDate() {
        return boardingDate;
    }

    public void setBoardingDate(String boardingDate) {
        this.boardingDate = boardingDate;
    }

    /**
     * Returns the raw Integer or null; no value is treated as true or false here.
     */
    public Integer isBlackList() {
        return isBlackList;
    }

    /**
     * Paired with isBlackList() although the names differ. Both read and write the isBlackList
     * field.
     */
    public void setBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    /**
     * Returned as text; it is written and read with writeString and readString, never as a number.
     */
    public String getBikePrice() {
        return bikePrice;
    }

    public void setBikePrice(String bikePrice) {
        this.bikePrice = bikePrice;
    }

    public String getBikePointTktPrice() {
        return bikePointTktPrice;
    }

    public void setBikePointTktPrice(String bikePointTktPrice) {
        this.bikePointTktPrice = bikePointTktPrice;
    }

    public String getBikeOwedTktPrice() {
        return bikeOwedTktPrice;
    }

    public void setBikeOwedTktPrice(String bikeOwedTktPrice) {
        this.bikeOwedTktPrice = bikeOwedTktPrice;
    }

    public String getBikeEquivalentPrice() {
        return bikeEquivalentPrice;
    }

    public void setBikeEquivalentPrice(String bikeEquivalentPrice) {
        this.bikeEquivalentPrice = bikeEquivalentPrice;
    }

    public String getBikeDiscTktPrice() {
        return bikeDiscTktPrice;
    }

    public void setBikeDiscTktPrice(String bikeDiscTktPrice) {
        this.bikeDiscTktPrice = bikeDiscTktPrice;
    }

    public String getBikeDiscPoints() {
        return bikeDiscPoints;
    }

    public void setBikeDiscPoints(String bikeDiscPoints) {
        this.bikeDiscPoints = bikeDiscPoints;
    }

    public String getBikeCouponNo() {
        return bikeCouponNo;
    }

    public void setBikeCouponNo(String bikeCouponNo) {
        this.bikeCouponNo = bikeCouponNo;
    }

    public String getBentoQty() {
        return bentoQty;
    }

    public void setBentoQty(String bentoQty) {
        this.bentoQty = bentoQty;
    }

    public String getBentoPayParam() {
        return bentoPayParam;
    }

    public void setBentoPayParam(String bentoPayParam) {
        this.bentoPayParam = bentoPayParam;
    }

    public String getBentoNo() {
        return bentoNo;
    }

    public void setBentoNo(String bentoNo) {
        this.bentoNo = bentoNo;
    }

    public String getBentoDiscPayParam() {
        return bentoDiscPayParam;
    }

    public void setBentoDiscPayParam(String bentoDiscPayParam) {
        this.bentoDiscPayParam = bentoDiscPayParam;
    }

    public Integer getBentoDiscAmount() {
        return bentoDiscAmount;
    }

    public void setBentoDiscAmount(Integer bentoDiscAmount) {
        this.bentoDiscAmount = bentoDiscAmount;
    }

    public Integer getBentoAmt() {
        return bentoAmt;
    }

    public void setBentoAmt(Integer bentoAmt) {
        this.bentoAmt = bentoAmt;
    }

    public String getBefUpgradeTktNo() {
        return befUpgradeTktNo;
    }

    public void setBefUpgradeTktNo(String befUpgradeTktNo) {
        this.befUpgradeTktNo = befUpgradeTktNo;
    }

    public String getBefTrainInfo() {
        return befTrainInfo;
    }

    public void setBefTrainInfo(String befTrainInfo) {
        this.befTrainInfo = befTrainInfo;
    }

    /**
     * An Integer, unlike getTrnMile, so befMile and aftMile hold whole values only.
     */
    public Integer getBefMile() {
        return befMile;
    }

    public void setBefMile(Integer befMile) {
        this.befMile = befMile;
    }

    public String getBefChgTrnNo() {
        return befChgTrnNo;
    }

    public void setBefChgTrnNo(String befChgTrnNo) {
        this.befChgTrnNo = befChgTrnNo;
    }

    public String getBefChgTrnClassCode() {
        return befChgTrnClassCode;
    }

    public void setBefChgTrnClassCode(String befChgTrnClassCode) {
        this.befChgTrnClassCode = befChgTrnClassCode;
    }

    public String getBefChgTktNo() {
        return befChgTktNo;
    }

    public void setBefChgTktNo(String befChgTktNo) {
        this.befChgTktNo = befChgTktNo;
    }

    /**
     * Returns the nested earlier ticket, which may itself hold another one. Calling
     * getBefChgTktInfo repeatedly walks the chain until it reaches null.
     */
    public TicketInfo getBefChgTktInfo() {
        return befChgTktInfo;
    }

    /**
     * Passing this object, or any ticket that leads back to it, makes writeToParcel recurse
     * without end. The chain must end in null.
     */
    public void setBefChgTktInfo(TicketInfo befChgTktInfo) {
        this.befChgTktInfo = befChgTktInfo;
    }

    public String getBefChgStaCode() {
        return befChgStaCode;
    }

    public void setBefChgStaCode(String befChgStaCode) {
        this.befChgStaCode = befChgStaCode;
    }

    /**
     * Returns the String as stored; there is no boolean conversion despite the is prefix.
     */
    public String isApplyDpQuota() {
        return isApplyDpQuota;
    }

    public void setApplyDpQuota(String isApplyDpQuota) {
        this.isApplyDpQuota = isApplyDpQuota;
    }

    /**
     * Returns a Float or null. The rate passes through the Parcel as a Float tag without any
     * rounding by this class.
     */
    public Float getApplyDiscRate() {
        return applyDiscRate;
    }

    public void setApplyDiscRate(Float applyDiscRate) {
        this.applyDiscRate = applyDiscRate;
    }

    public String getAftTrainInfo() {
        return aftTrainInfo;
    }

    public void setAftTrainInfo(String aftTrainInfo) {
        this.aftTrainInfo = aftTrainInfo;
    }

    public Integer getAftMile() {
        return aftMile;
    }

    public void setAftMile(Integer aftMile) {
        this.aftMile = aftMile;
    }

    public String getAftChgTrnNo() {
        return aftChgTrnNo;
    }

    public void setAftChgTrnNo(String aftChgTrnNo) {
        this.aftChgTrnNo = aftChgTrnNo;
    }

    public String getAftChgTrnClassCode() {
        return aftChgTrnClassCode;
    }

    public void setAftChgTrnClassCode(String aftChgTrnClassCode) {
        this.aftChgTrnClassCode = aftChgTrnClassCode;
    }

    public String getAftChgStaCode() {
        return aftChgStaCode;
    }

    public void setAftChgStaCode(String aftChgStaCode) {
        this.aftChgStaCode = aftChgStaCode;
    }

    /**
     * Returns the Integer or null. setTripTkt is its setter, which again drops the is prefix from
     * the name.
     */
    public Integer isTripTkt() {
        return isTripTkt;
    }

    public void setTripTkt(Integer isTripTkt) {
        this.isTripTkt = isTripTkt;
    }

    /**
     * Returns the String field isTktPriceDisc unchanged.
     */
    public String isTktPriceDisc() {
        return isTktPriceDisc;
    }

    public void setTktPriceDisc(String isTktPriceDisc) {
        this.isTktPriceDisc = isTktPriceDisc;
    }

    public String getAccountingCode() {
        return accountingCode;
    }

    public void setAccountingCode(String accountingCode) {
        this.accountingCode = accountingCode;
    }

    public String getAccountingCertNo() {
        return accountingCertNo;
    }

    public void setAccountingCertNo(String accountingCertNo) {
        this.accountingCertNo = accountingCertNo;
    }

    /**
     * The platform looks up this public static CREATOR field by name to rebuild instances,
     * including the nested befChgTktInfo. The marker argument is passed as null and ignored.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    /**
     * The factory used by Parcel.readParcelable and by callers that hold a Parcel. It keeps no
     * state, so the single shared instance can serve every read.
     */
    public static final class CREATOR implements Parcelable.Creator<TicketInfo> {
        /**
         * Private, so instances come only through the marker constructor below.
         */
        private CREATOR() {
        }

        /**
         * Takes the marker only to reach the private constructor. Its value is never used, which
         * is why CREATOR passes null.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Checks the parcel for null and hands it to the Parcel constructor, which reads from the
         * current position. The Parcel must therefore be positioned at the start of a record
         * written by writeToParcel.
         */
        @Override
        public TicketInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new TicketInfo(parcel);
        }

        /**
         * Returns an array of the requested size with every slot null. A negative size throws
         * NegativeArraySizeException, as with any Java array.
         */
        @Override
        public TicketInfo[] newArray(int size) {
            return new TicketInfo[size];
        }
    }
}
