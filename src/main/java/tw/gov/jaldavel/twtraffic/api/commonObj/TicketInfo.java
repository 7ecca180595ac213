package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.ticket.model.DiscDataVo;

import unnamed.FieldIdReader;
import unnamed.FieldIdWriter;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.ParcelHelper;
import unnamed.PmsBzMealListToken;
import unnamed.SyntheticMarker;
import unnamed.TypeAdapters;

/**
 * Ticket record passed between Android components as a Parcelable and to and from JSON through
 * writeJson and readJson. The two formats do not carry the same fields. discData and tktAbbr exist
 * only in JSON, so after a parcel round trip both are null. Almost every field is a reference or
 * boxed type and may be null.
 */
public final class TicketInfo implements Parcelable {

    /**
     * discData and tktAbbr are the only fields left out of writeToParcel and the parcel
     * constructor. They travel only through writeJson and readField.
     */
    private DiscDataVo discData;
    private TktAbbr tktAbbr;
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
    private Integer transactionSeq;
    private String tktSeller;
    private String sellingWindow;
    private String recTktTime;
    private String recStaCode;
    private String recSrcFromCode;
    private String exchangeBaseDate;
    private String cancelBaseDate;
    /**
     * Holds another full TicketInfo. Both formats write it recursively, so each earlier ticket may
     * carry its own befChgTktInfo in turn.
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
    private String isTktPriceDisc;
    private String realNameIdNo;
    private String ticketStatus;
    private String ticketToken;
    private String qrCode;
    private Integer tranTktPrice;
    private Integer owedTktPrice;
    private Integer pointTktPrice;
    private String discPoints;
    private String couponNo;
    private String couponCustomerId;
    private Integer equivalentPrice;
    private Integer discTktPrice;
    private Float applyDiscRate;
    /**
     * The bike price fields are Strings, unlike the Integer ticket price fields. Both formats
     * handle them as text.
     */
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
    private TrainInfo trainInfo;
    private Double trnMile;
    private String befChgTrnNo;
    private String befChgTrnClassCode;
    private String befChgStaCode;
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
     * Parceled with writeTypedList, so element order is kept and a null list stays null.
     */
    private List<PmsBzMeals> pmsBzMeals;
    private Integer isTripTkt;
    private String tripTktTitle;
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
     * Three states, null, true and false. The parcel and JSON code both keep null distinct from
     * false.
     */
    private Boolean earlyBirdLateExchange;
    private Boolean zeroExchange;
    private Integer tktStatus;

    public TicketInfo() {
    }

    /**
     * Rebuilds a ticket from a parcel written by writeToParcel. A Parcel has no field names, only
     * position. Every read here must match the write at the same position in writeToParcel, in
     * both order and kind (readString with writeString, readValue with writeValue, readParcelable
     * with writeParcelable). If one read is added, removed or moved without the same change on the
     * write side, every later field is read from the wrong place.
     */
    public TicketInfo(Parcel parcel) {
        this();
        ParcelHelper.checkParcel(parcel, "");
        // Boxed values are read with readValue and dropped to null when the type does not match
        Object value;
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
        // int.class has no class loader, so null is passed. readValue needs none to rebuild the
        // boxed primitives that writeValue wrote.
        value = parcel.readValue(int.class.getClassLoader());
        transactionSeq = value instanceof Integer ? (Integer) value : null;
        tktSeller = parcel.readString();
        sellingWindow = parcel.readString();
        recTktTime = parcel.readString();
        recStaCode = parcel.readString();
        recSrcFromCode = parcel.readString();
        exchangeBaseDate = parcel.readString();
        cancelBaseDate = parcel.readString();
        // readParcelable returns null when a null befChgTktInfo was written. Otherwise it builds
        // the earlier ticket through CREATOR, re-entering this constructor for each level of
        // nesting.
        befChgTktInfo = (TicketInfo) parcel.readParcelable(TicketInfo.class.getClassLoader());
        oriTrnClassTktNo = parcel.readString();
        befUpgradeTktNo = parcel.readString();
        revokeTktNo = parcel.readString();
        oriTrnClassCode = parcel.readString();
        tktNo = parcel.readString();
        param = parcel.readString();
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
        // The instanceof test must name the same boxed type the field had when written.
        // applyDiscRate is a Float here, and trnMile below is a Double.
        value = parcel.readValue(float.class.getClassLoader());
        applyDiscRate = value instanceof Float ? (Float) value : null;
        bikePrice = parcel.readString();
        bikeOwedTktPrice = parcel.readString();
        bikePointTktPrice = parcel.readString();
        bikeDiscPoints = parcel.readString();
        bikeCouponNo = parcel.readString();
        bikeEquivalentPrice = parcel.readString();
        bikeDiscTktPrice = parcel.readString();
        oriTktPrice = parcel.readString();
        oriBikePrice = parcel.readString();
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
        // As with befChgTktInfo, a null trainInfo is written as a null marker and comes back null.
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
        value = parcel.readValue(int.class.getClassLoader());
        seatPattern = value instanceof Integer ? (Integer) value : null;
        chgSeatStaCode = parcel.readString();
        sspSeatKind = parcel.readString();
        seatKind = parcel.readString();
        quotaType = parcel.readString();
        restrictBikeMark = parcel.readString();
        otherSeats = parcel.readString();
        // firstBento and secondBento are read one after the other, in the same order they are
        // written.
        firstBento = (Bento) parcel.readParcelable(Bento.class.getClassLoader());
        secondBento = (Bento) parcel.readParcelable(Bento.class.getClassLoader());
        otherBentoMap = parcel.readString();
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
        // Each element is rebuilt through PmsBzMeals.CREATOR. A list written as null by
        // writeTypedList reads back as null, and element order is kept.
        pmsBzMeals = parcel.createTypedArrayList(PmsBzMeals.CREATOR);
        value = parcel.readValue(int.class.getClassLoader());
        isTripTkt = value instanceof Integer ? (Integer) value : null;
        tripTktTitle = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        isBlackList = value instanceof Integer ? (Integer) value : null;
        payWayCodeEnum = parcel.readString();
        magTktNo = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        bzMealCount = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        firstBentoPrice = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        secondBentoPrice = value instanceof Integer ? (Integer) value : null;
        cruiseTrnNo = parcel.readString();
        befChgTktNo = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        seatKindCode = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(boolean.class.getClassLoader());
        earlyBirdLateExchange = value instanceof Boolean ? (Boolean) value : null;
        value = parcel.readValue(boolean.class.getClassLoader());
        zeroExchange = value instanceof Boolean ? (Boolean) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        tktStatus = value instanceof Integer ? (Integer) value : null;
        // These ten fields are declared at the bottom of the class and are read last, after
        // tktStatus. This matches their position at the end of writeToParcel.
        invBan = parcel.readString();
        bentoNo = parcel.readString();
        value = parcel.readValue(int.class.getClassLoader());
        firstBentoPk = value instanceof Integer ? (Integer) value : null;
        value = parcel.readValue(int.class.getClassLoader());
        secondBentoPk = value instanceof Integer ? (Integer) value : null;
        firstBentoName = parcel.readString();
        firstBentoAbbr = parcel.readString();
        secondBentoName = parcel.readString();
        secondBentoAbbr = parcel.readString();
        isApplyDpQuota = parcel.readString();
        carbonEmission = parcel.readString();
    }

    /**
     * Writes fields in field declaration order, leaving out discData and tktAbbr, and ending with
     * invBan through carbonEmission. TicketInfo(Parcel) reads them back in exactly this order, so
     * any change here needs the same change there. The flags argument is passed unchanged to the
     * nested trainInfo, befChgTktInfo and bento parcelables.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelHelper.checkParcel(parcel, "");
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
        // writeValue tags the boxed type before the value. A null Integer therefore comes back as
        // null rather than 0, which writeInt could not express.
        parcel.writeValue(transactionSeq);
        parcel.writeString(tktSeller);
        parcel.writeString(sellingWindow);
        parcel.writeString(recTktTime);
        parcel.writeString(recStaCode);
        parcel.writeString(recSrcFromCode);
        parcel.writeString(exchangeBaseDate);
        parcel.writeString(cancelBaseDate);
        // A null befChgTktInfo is written as a null marker. A non-null one is written in full,
        // including its own befChgTktInfo, so the whole chain of earlier tickets is carried.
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
        parcel.writeValue(tranTktPrice);
        parcel.writeValue(owedTktPrice);
        parcel.writeValue(pointTktPrice);
        parcel.writeString(discPoints);
        parcel.writeString(couponNo);
        parcel.writeString(couponCustomerId);
        parcel.writeValue(equivalentPrice);
        parcel.writeValue(discTktPrice);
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
        parcel.writeValue(seatPattern);
        parcel.writeString(chgSeatStaCode);
        parcel.writeString(sspSeatKind);
        parcel.writeString(seatKind);
        parcel.writeString(quotaType);
        parcel.writeString(restrictBikeMark);
        parcel.writeString(otherSeats);
        parcel.writeParcelable(firstBento, flags);
        parcel.writeParcelable(secondBento, flags);
        parcel.writeString(otherBentoMap);
        parcel.writeValue(bentoAmt);
        parcel.writeString(bentoQty);
        parcel.writeString(bentoPayParam);
        parcel.writeString(bentoDiscPayParam);
        parcel.writeValue(bentoDiscAmount);
        parcel.writeString(otherBentoPayParam);
        parcel.writeValue(otherBentoPoint);
        parcel.writeValue(otherBentoDiscAmount);
        // writeTypedList writes the size first, or -1 for a null list, which createTypedArrayList
        // turns back into null.
        parcel.writeTypedList(pmsBzMeals);
        parcel.writeValue(isTripTkt);
        parcel.writeString(tripTktTitle);
        parcel.writeValue(isBlackList);
        parcel.writeString(payWayCodeEnum);
        parcel.writeString(magTktNo);
        parcel.writeValue(bzMealCount);
        parcel.writeValue(firstBentoPrice);
        parcel.writeValue(secondBentoPrice);
        parcel.writeString(cruiseTrnNo);
        parcel.writeString(befChgTktNo);
        parcel.writeValue(seatKindCode);
        // The two Boolean flags use writeValue, so null stays separate from false after the round
        // trip.
        parcel.writeValue(earlyBirdLateExchange);
        parcel.writeValue(zeroExchange);
        parcel.writeValue(tktStatus);
        // Last ten writes, in the same order the parcel constructor reads them after tktStatus.
        parcel.writeString(invBan);
        parcel.writeString(bentoNo);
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
     * Writes the ticket as one JSON object. Fields go out in alphabetical order of field name,
     * each preceded by the id fieldIdWriter emits for the number given. An id is written for every
     * field except befChgTktInfo when it refers to this same object. Strings and the two Boolean
     * flags are passed straight to out.value. Boxed numbers and nested objects go through the
     * adapter for their declared class.
     */
    public void writeJson(Gson gson, JsonWriter out, FieldIdWriter fieldIdWriter)
            throws IOException {
        out.beginObject();
        fieldIdWriter.writeFieldId(out, 74);
        out.value(accountingCertNo);
        fieldIdWriter.writeFieldId(out, 244);
        out.value(accountingCode);
        fieldIdWriter.writeFieldId(out, 352);
        out.value(aftChgStaCode);
        fieldIdWriter.writeFieldId(out, 662);
        out.value(aftChgTrnClassCode);
        fieldIdWriter.writeFieldId(out, 675);
        out.value(aftChgTrnNo);
        fieldIdWriter.writeFieldId(out, 386);
        TypeAdapters.adapterFor(gson, Integer.class, aftMile).write(out, aftMile);
        fieldIdWriter.writeFieldId(out, 27);
        out.value(aftTrainInfo);
        fieldIdWriter.writeFieldId(out, 362);
        TypeAdapters.adapterFor(gson, Float.class, applyDiscRate).write(out, applyDiscRate);
        fieldIdWriter.writeFieldId(out, 137);
        out.value(befChgStaCode);
        // A ticket never writes itself as its own previous ticket
        if (befChgTktInfo != this) {
            // Both the id and the value are skipped, so the object stays well formed. readJson on
            // this output then leaves befChgTktInfo null.
            fieldIdWriter.writeFieldId(out, 66);
            TypeAdapters.adapterFor(gson, TicketInfo.class, befChgTktInfo).write(out, befChgTktInfo);
        }
        fieldIdWriter.writeFieldId(out, 508);
        out.value(befChgTktNo);
        fieldIdWriter.writeFieldId(out, 156);
        out.value(befChgTrnClassCode);
        fieldIdWriter.writeFieldId(out, 235);
        out.value(befChgTrnNo);
        fieldIdWriter.writeFieldId(out, 68);
        TypeAdapters.adapterFor(gson, Integer.class, befMile).write(out, befMile);
        fieldIdWriter.writeFieldId(out, 2);
        out.value(befTrainInfo);
        fieldIdWriter.writeFieldId(out, 175);
        out.value(befUpgradeTktNo);
        fieldIdWriter.writeFieldId(out, 449);
        TypeAdapters.adapterFor(gson, Integer.class, bentoAmt).write(out, bentoAmt);
        fieldIdWriter.writeFieldId(out, 261);
        TypeAdapters.adapterFor(gson, Integer.class, bentoDiscAmount).write(out, bentoDiscAmount);
        fieldIdWriter.writeFieldId(out, 636);
        out.value(bentoDiscPayParam);
        fieldIdWriter.writeFieldId(out, 387);
        out.value(bentoNo);
        fieldIdWriter.writeFieldId(out, 35);
        out.value(bentoPayParam);
        fieldIdWriter.writeFieldId(out, 485);
        out.value(bentoQty);
        fieldIdWriter.writeFieldId(out, 215);
        out.value(bikeCouponNo);
        fieldIdWriter.writeFieldId(out, 212);
        out.value(bikeDiscPoints);
        fieldIdWriter.writeFieldId(out, 700);
        out.value(bikeDiscTktPrice);
        fieldIdWriter.writeFieldId(out, 507);
        out.value(bikeEquivalentPrice);
        fieldIdWriter.writeFieldId(out, 406);
        out.value(bikeOwedTktPrice);
        fieldIdWriter.writeFieldId(out, 522);
        out.value(bikePointTktPrice);
        fieldIdWriter.writeFieldId(out, 466);
        out.value(bikePrice);
        fieldIdWriter.writeFieldId(out, 635);
        out.value(boardingDate);
        fieldIdWriter.writeFieldId(out, 231);
        out.value(bookCert);
        fieldIdWriter.writeFieldId(out, 389);
        out.value(bookTime);
        fieldIdWriter.writeFieldId(out, 518);
        TypeAdapters.adapterFor(gson, Integer.class, bzMealCount).write(out, bzMealCount);
        fieldIdWriter.writeFieldId(out, 258);
        out.value(cancelBaseDate);
        fieldIdWriter.writeFieldId(out, 219);
        out.value(carNo);
        fieldIdWriter.writeFieldId(out, 189);
        out.value(carbonEmission);
        fieldIdWriter.writeFieldId(out, 461);
        out.value(certNo);
        fieldIdWriter.writeFieldId(out, 594);
        out.value(certTypeCode);
        fieldIdWriter.writeFieldId(out, 58);
        out.value(chgCarNo);
        fieldIdWriter.writeFieldId(out, 501);
        out.value(chgSeatArrTime);
        fieldIdWriter.writeFieldId(out, 18);
        out.value(chgSeatNo);
        fieldIdWriter.writeFieldId(out, 396);
        out.value(chgSeatStaCode);
        fieldIdWriter.writeFieldId(out, 515);
        out.value(couponCustomerId);
        fieldIdWriter.writeFieldId(out, 246);
        out.value(couponNo);
        fieldIdWriter.writeFieldId(out, 28);
        out.value(creator);
        fieldIdWriter.writeFieldId(out, 498);
        out.value(cruisePk);
        fieldIdWriter.writeFieldId(out, 224);
        out.value(cruiseTktNo);
        fieldIdWriter.writeFieldId(out, 248);
        out.value(cruiseTrnNo);
        fieldIdWriter.writeFieldId(out, 464);
        out.value(cruiseTrns);
        fieldIdWriter.writeFieldId(out, 254);
        out.value(cruiseType);
        fieldIdWriter.writeFieldId(out, 190);
        out.value(customerId);
        fieldIdWriter.writeFieldId(out, 549);
        out.value(delayMinute);
        fieldIdWriter.writeFieldId(out, 153);
        TypeAdapters.adapterFor(gson, DiscDataVo.class, discData).write(out, discData);
        fieldIdWriter.writeFieldId(out, 596);
        out.value(discPoints);
        fieldIdWriter.writeFieldId(out, 272);
        TypeAdapters.adapterFor(gson, Integer.class, discTktPrice).write(out, discTktPrice);
        fieldIdWriter.writeFieldId(out, 426);
        out.value(dpType);
        fieldIdWriter.writeFieldId(out, 25);
        out.value(dstStaCode);
        fieldIdWriter.writeFieldId(out, 687);
        out.value(earlyBirdLateExchange);
        fieldIdWriter.writeFieldId(out, 158);
        out.value(empRemains);
        fieldIdWriter.writeFieldId(out, 114);
        TypeAdapters.adapterFor(gson, Integer.class, equivalentPrice).write(out, equivalentPrice);
        fieldIdWriter.writeFieldId(out, 447);
        out.value(exchangeBaseDate);
        fieldIdWriter.writeFieldId(out, 93);
        TypeAdapters.adapterFor(gson, Bento.class, firstBento).write(out, firstBento);
        fieldIdWriter.writeFieldId(out, 454);
        out.value(firstBentoAbbr);
        fieldIdWriter.writeFieldId(out, 561);
        out.value(firstBentoName);
        fieldIdWriter.writeFieldId(out, 574);
        TypeAdapters.adapterFor(gson, Integer.class, firstBentoPk).write(out, firstBentoPk);
        fieldIdWriter.writeFieldId(out, 81);
        TypeAdapters.adapterFor(gson, Integer.class, firstBentoPrice).write(out, firstBentoPrice);
        fieldIdWriter.writeFieldId(out, 111);
        out.value(fixTktPk);
        fieldIdWriter.writeFieldId(out, 284);
        out.value(invBan);
        fieldIdWriter.writeFieldId(out, 62);
        out.value(isApplyDpQuota);
        fieldIdWriter.writeFieldId(out, 699);
        TypeAdapters.adapterFor(gson, Integer.class, isBlackList).write(out, isBlackList);
        fieldIdWriter.writeFieldId(out, 511);
        out.value(isTktPriceDisc);
        fieldIdWriter.writeFieldId(out, 584);
        TypeAdapters.adapterFor(gson, Integer.class, isTripTkt).write(out, isTripTkt);
        fieldIdWriter.writeFieldId(out, 670);
        out.value(magTktNo);
        fieldIdWriter.writeFieldId(out, 437);
        out.value(mbrId);
        fieldIdWriter.writeFieldId(out, 292);
        out.value(ompCruiseInfo);
        fieldIdWriter.writeFieldId(out, 203);
        out.value(orderCreateDatetime);
        fieldIdWriter.writeFieldId(out, 49);
        out.value(oriBikePrice);
        fieldIdWriter.writeFieldId(out, 195);
        out.value(oriStaCode);
        fieldIdWriter.writeFieldId(out, 147);
        out.value(oriTktPrice);
        fieldIdWriter.writeFieldId(out, 481);
        out.value(oriTrnClassCode);
        fieldIdWriter.writeFieldId(out, 106);
        out.value(oriTrnClassTktNo);
        fieldIdWriter.writeFieldId(out, 67);
        TypeAdapters.adapterFor(gson, Integer.class, otherBentoDiscAmount)
                .write(out, otherBentoDiscAmount);
        fieldIdWriter.writeFieldId(out, 516);
        out.value(otherBentoMap);
        fieldIdWriter.writeFieldId(out, 605);
        out.value(otherBentoPayParam);
        fieldIdWriter.writeFieldId(out, 393);
        TypeAdapters.adapterFor(gson, Integer.class, otherBentoPoint).write(out, otherBentoPoint);
        fieldIdWriter.writeFieldId(out, 333);
        out.value(otherSeats);
        fieldIdWriter.writeFieldId(out, 296);
        TypeAdapters.adapterFor(gson, Integer.class, owedTktPrice).write(out, owedTktPrice);
        fieldIdWriter.writeFieldId(out, 321);
        out.value(param);
        fieldIdWriter.writeFieldId(out, 647);
        TypeAdapters.adapterFor(gson, Integer.class, payWayCode).write(out, payWayCode);
        fieldIdWriter.writeFieldId(out, 131);
        out.value(payWayCodeEnum);
        fieldIdWriter.writeFieldId(out, 172);
        out.value(pkSspTktOrders);
        fieldIdWriter.writeFieldId(out, 459);
        out.value(pkSspTktSeat);
        // TicketInfo is final and not a List, so this comparison is always true and pmsBzMeals is
        // always written.
        if ((Object) pmsBzMeals != this) {
            fieldIdWriter.writeFieldId(out, 413);
            // A new PmsBzMealListToken is passed where Gson takes a type token, giving the list
            // adapter its element type. readField uses the same token class when reading.
            PmsBzMealListToken pmsBzMealListToken = new PmsBzMealListToken();
            TypeAdapters.listAdapter(gson, pmsBzMealListToken, pmsBzMeals).write(out, pmsBzMeals);
        }
        fieldIdWriter.writeFieldId(out, 465);
        TypeAdapters.adapterFor(gson, Integer.class, pointTktPrice).write(out, pointTktPrice);
        fieldIdWriter.writeFieldId(out, 408);
        TypeAdapters.adapterFor(gson, Integer.class, psgrTypeCode).write(out, psgrTypeCode);
        fieldIdWriter.writeFieldId(out, 593);
        out.value(qrCode);
        fieldIdWriter.writeFieldId(out, 364);
        out.value(quotaType);
        fieldIdWriter.writeFieldId(out, 157);
        out.value(realNameIdNo);
        fieldIdWriter.writeFieldId(out, 435);
        out.value(recSrcFromCode);
        fieldIdWriter.writeFieldId(out, 48);
        out.value(recStaCode);
        fieldIdWriter.writeFieldId(out, 504);
        out.value(recTktTime);
        fieldIdWriter.writeFieldId(out, 73);
        out.value(restrictBikeMark);
        fieldIdWriter.writeFieldId(out, 303);
        out.value(restrictMark);
        fieldIdWriter.writeFieldId(out, 529);
        out.value(revokeTktNo);
        fieldIdWriter.writeFieldId(out, 491);
        out.value(saleLocation);
        fieldIdWriter.writeFieldId(out, 621);
        out.value(seatKind);
        fieldIdWriter.writeFieldId(out, 314);
        TypeAdapters.adapterFor(gson, Integer.class, seatKindCode).write(out, seatKindCode);
        fieldIdWriter.writeFieldId(out, 480);
        out.value(seatNo);
        fieldIdWriter.writeFieldId(out, 580);
        TypeAdapters.adapterFor(gson, Integer.class, seatPattern).write(out, seatPattern);
        fieldIdWriter.writeFieldId(out, 275);
        TypeAdapters.adapterFor(gson, Bento.class, secondBento).write(out, secondBento);
        fieldIdWriter.writeFieldId(out, 697);
        out.value(secondBentoAbbr);
        fieldIdWriter.writeFieldId(out, 520);
        out.value(secondBentoName);
        fieldIdWriter.writeFieldId(out, 644);
        TypeAdapters.adapterFor(gson, Integer.class, secondBentoPk).write(out, secondBentoPk);
        fieldIdWriter.writeFieldId(out, 138);
        TypeAdapters.adapterFor(gson, Integer.class, secondBentoPrice).write(out, secondBentoPrice);
        fieldIdWriter.writeFieldId(out, 200);
        out.value(sellingWindow);
        fieldIdWriter.writeFieldId(out, 324);
        TypeAdapters.adapterFor(gson, Integer.class, serviceFee).write(out, serviceFee);
        fieldIdWriter.writeFieldId(out, 617);
        out.value(shuttlePk);
        fieldIdWriter.writeFieldId(out, 163);
        out.value(shuttleTktNo);
        fieldIdWriter.writeFieldId(out, 366);
        out.value(shuttleTrnNo);
        fieldIdWriter.writeFieldId(out, 204);
        out.value(specTrnName);
        fieldIdWriter.writeFieldId(out, 615);
        out.value(sspSeatKind);
        fieldIdWriter.writeFieldId(out, 182);
        out.value(ticketStatus);
        fieldIdWriter.writeFieldId(out, 353);
        out.value(ticketToken);
        fieldIdWriter.writeFieldId(out, 623);
        TypeAdapters.adapterFor(gson, TktAbbr.class, tktAbbr).write(out, tktAbbr);
        fieldIdWriter.writeFieldId(out, 302);
        out.value(tktDirection);
        fieldIdWriter.writeFieldId(out, 473);
        out.value(tktNo);
        fieldIdWriter.writeFieldId(out, 401);
        TypeAdapters.adapterFor(gson, Integer.class, tktPkgCode).write(out, tktPkgCode);
        fieldIdWriter.writeFieldId(out, 155);
        out.value(tktRecNo);
        fieldIdWriter.writeFieldId(out, 538);
        out.value(tktSeller);
        fieldIdWriter.writeFieldId(out, 181);
        out.value(tktSpecLine);
        fieldIdWriter.writeFieldId(out, 360);
        TypeAdapters.adapterFor(gson, Integer.class, tktStatus).write(out, tktStatus);
        fieldIdWriter.writeFieldId(out, 154);
        TypeAdapters.adapterFor(gson, TrainInfo.class, trainInfo).write(out, trainInfo);
        fieldIdWriter.writeFieldId(out, 673);
        TypeAdapters.adapterFor(gson, Integer.class, tranTktPrice).write(out, tranTktPrice);
        fieldIdWriter.writeFieldId(out, 378);
        out.value(transactionNo);
        fieldIdWriter.writeFieldId(out, 233);
        TypeAdapters.adapterFor(gson, Integer.class, transactionSeq).write(out, transactionSeq);
        fieldIdWriter.writeFieldId(out, 689);
        out.value(tripTktTitle);
        fieldIdWriter.writeFieldId(out, 109);
        TypeAdapters.adapterFor(gson, Integer.class, trnClassCode).write(out, trnClassCode);
        fieldIdWriter.writeFieldId(out, 383);
        out.value(trnDate);
        fieldIdWriter.writeFieldId(out, 369);
        out.value(trnDirection);
        fieldIdWriter.writeFieldId(out, 422);
        out.value(trnDstStaArrTime);
        fieldIdWriter.writeFieldId(out, 514);
        TypeAdapters.adapterFor(gson, Integer.class, trnLine).write(out, trnLine);
        fieldIdWriter.writeFieldId(out, 390);
        TypeAdapters.adapterFor(gson, Double.class, trnMile).write(out, trnMile);
        fieldIdWriter.writeFieldId(out, 436);
        out.value(trnNo);
        fieldIdWriter.writeFieldId(out, 569);
        out.value(trnOriStaDepTime);
        fieldIdWriter.writeFieldId(out, 312);
        out.value(vendingMachineNo);
        fieldIdWriter.writeFieldId(out, 334);
        out.value(zeroExchange);
        out.endObject();
    }

    /**
     * Consumes exactly one JSON value for the given field id and stores it in the matching field.
     * Every branch must consume exactly one value, a null included. Otherwise the next readFieldId
     * call in readJson starts at the wrong token and every following field goes astray. The case
     * numbers here are not the ids writeJson passes for the same field. For example,
     * accountingCertNo is written with 74 but read under case 685. Adding a field therefore needs
     * an entry in both places. If an id repeats in one object, the later value overwrites the
     * earlier one.
     */
    private void readField(Gson gson, JsonReader reader, int fieldId) throws IOException {
        // Peeked once, before the switch. Each branch uses it to choose between reading a value
        // and consuming the null token. In the null case the adapter is never called.
        final boolean notNull = reader.peek() != JsonToken.NULL;
        switch (fieldId) {
            // Every String field also accepts a JSON boolean and stores its text form. A JSON true
            // becomes "true" and false becomes "false". A JSON null stores null, and nextNull
            // consumes the token so the reader moves past it.
            case 3:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        chgCarNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        chgCarNo = reader.nextString();
                    }
                } else {
                    chgCarNo = null;
                    reader.nextNull();
                }
                break;
            case 9:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        carbonEmission = Boolean.toString(reader.nextBoolean());
                    } else {
                        carbonEmission = reader.nextString();
                    }
                } else {
                    carbonEmission = null;
                    reader.nextNull();
                }
                break;
            case 14:
                // Numeric and object fields call the Gson adapter only when the value is not null.
                // For a JSON null the field is set to null and the null token is consumed here,
                // because no adapter read it.
                tktStatus = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 16:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        befUpgradeTktNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        befUpgradeTktNo = reader.nextString();
                    }
                } else {
                    befUpgradeTktNo = null;
                    reader.nextNull();
                }
                break;
            case 23:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bentoNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        bentoNo = reader.nextString();
                    }
                } else {
                    bentoNo = null;
                    reader.nextNull();
                }
                break;
            case 34:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        certNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        certNo = reader.nextString();
                    }
                } else {
                    certNo = null;
                    reader.nextNull();
                }
                break;
            case 37:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        aftTrainInfo = Boolean.toString(reader.nextBoolean());
                    } else {
                        aftTrainInfo = reader.nextString();
                    }
                } else {
                    aftTrainInfo = null;
                    reader.nextNull();
                }
                break;
            case 39:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        befChgTrnClassCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        befChgTrnClassCode = reader.nextString();
                    }
                } else {
                    befChgTrnClassCode = null;
                    reader.nextNull();
                }
                break;
            case 45:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bikeOwedTktPrice = Boolean.toString(reader.nextBoolean());
                    } else {
                        bikeOwedTktPrice = reader.nextString();
                    }
                } else {
                    bikeOwedTktPrice = null;
                    reader.nextNull();
                }
                break;
            case 50:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        seatKind = Boolean.toString(reader.nextBoolean());
                    } else {
                        seatKind = reader.nextString();
                    }
                } else {
                    seatKind = null;
                    reader.nextNull();
                }
                break;
            case 54:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        isTktPriceDisc = Boolean.toString(reader.nextBoolean());
                    } else {
                        isTktPriceDisc = reader.nextString();
                    }
                } else {
                    isTktPriceDisc = null;
                    reader.nextNull();
                }
                break;
            case 59:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        tktSeller = Boolean.toString(reader.nextBoolean());
                    } else {
                        tktSeller = reader.nextString();
                    }
                } else {
                    tktSeller = null;
                    reader.nextNull();
                }
                break;
            case 61:
                // The cast is unchecked. It relies on the PmsBzMealListToken adapter producing a
                // List of PmsBzMeals.
                pmsBzMeals = notNull
                        ? (List<PmsBzMeals>) gson.getAdapter(new PmsBzMealListToken()).read(reader)
                        : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 68:
                seatKindCode = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 73:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        orderCreateDatetime = Boolean.toString(reader.nextBoolean());
                    } else {
                        orderCreateDatetime = reader.nextString();
                    }
                } else {
                    orderCreateDatetime = null;
                    reader.nextNull();
                }
                break;
            case 79:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        befTrainInfo = Boolean.toString(reader.nextBoolean());
                    } else {
                        befTrainInfo = reader.nextString();
                    }
                } else {
                    befTrainInfo = null;
                    reader.nextNull();
                }
                break;
            case 84:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        boardingDate = Boolean.toString(reader.nextBoolean());
                    } else {
                        boardingDate = reader.nextString();
                    }
                } else {
                    boardingDate = null;
                    reader.nextNull();
                }
                break;
            case 88:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        isApplyDpQuota = Boolean.toString(reader.nextBoolean());
                    } else {
                        isApplyDpQuota = reader.nextString();
                    }
                } else {
                    isApplyDpQuota = null;
                    reader.nextNull();
                }
                break;
            case 94:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        ompCruiseInfo = Boolean.toString(reader.nextBoolean());
                    } else {
                        ompCruiseInfo = reader.nextString();
                    }
                } else {
                    ompCruiseInfo = null;
                    reader.nextNull();
                }
                break;
            case 100:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bikePointTktPrice = Boolean.toString(reader.nextBoolean());
                    } else {
                        bikePointTktPrice = reader.nextString();
                    }
                } else {
                    bikePointTktPrice = null;
                    reader.nextNull();
                }
                break;
            case 104:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        accountingCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        accountingCode = reader.nextString();
                    }
                } else {
                    accountingCode = null;
                    reader.nextNull();
                }
                break;
            case 112:
                secondBentoPk = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 114:
                // Reads through Gson's TicketInfo adapter. A chain of earlier tickets nested in
                // the JSON is read to whatever depth it has.
                befChgTktInfo = notNull
                        ? gson.getAdapter(TicketInfo.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 122:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bentoQty = Boolean.toString(reader.nextBoolean());
                    } else {
                        bentoQty = reader.nextString();
                    }
                } else {
                    bentoQty = null;
                    reader.nextNull();
                }
                break;
            case 125:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        oriStaCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        oriStaCode = reader.nextString();
                    }
                } else {
                    oriStaCode = null;
                    reader.nextNull();
                }
                break;
            case 126:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        secondBentoAbbr = Boolean.toString(reader.nextBoolean());
                    } else {
                        secondBentoAbbr = reader.nextString();
                    }
                } else {
                    secondBentoAbbr = null;
                    reader.nextNull();
                }
                break;
            case 133:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        ticketStatus = Boolean.toString(reader.nextBoolean());
                    } else {
                        ticketStatus = reader.nextString();
                    }
                } else {
                    ticketStatus = null;
                    reader.nextNull();
                }
                break;
            case 141:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bentoPayParam = Boolean.toString(reader.nextBoolean());
                    } else {
                        bentoPayParam = reader.nextString();
                    }
                } else {
                    bentoPayParam = null;
                    reader.nextNull();
                }
                break;
            case 147:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        fixTktPk = Boolean.toString(reader.nextBoolean());
                    } else {
                        fixTktPk = reader.nextString();
                    }
                } else {
                    fixTktPk = null;
                    reader.nextNull();
                }
                break;
            case 151:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        chgSeatArrTime = Boolean.toString(reader.nextBoolean());
                    } else {
                        chgSeatArrTime = reader.nextString();
                    }
                } else {
                    chgSeatArrTime = null;
                    reader.nextNull();
                }
                break;
            case 158:
                psgrTypeCode = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 163:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        tktSpecLine = Boolean.toString(reader.nextBoolean());
                    } else {
                        tktSpecLine = reader.nextString();
                    }
                } else {
                    tktSpecLine = null;
                    reader.nextNull();
                }
                break;
            case 165:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        dstStaCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        dstStaCode = reader.nextString();
                    }
                } else {
                    dstStaCode = null;
                    reader.nextNull();
                }
                break;
            case 169:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        aftChgTrnClassCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        aftChgTrnClassCode = reader.nextString();
                    }
                } else {
                    aftChgTrnClassCode = null;
                    reader.nextNull();
                }
                break;
            case 174:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        oriTktPrice = Boolean.toString(reader.nextBoolean());
                    } else {
                        oriTktPrice = reader.nextString();
                    }
                } else {
                    oriTktPrice = null;
                    reader.nextNull();
                }
                break;
            case 177:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        befChgTktNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        befChgTktNo = reader.nextString();
                    }
                } else {
                    befChgTktNo = null;
                    reader.nextNull();
                }
                break;
            case 178:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        tripTktTitle = Boolean.toString(reader.nextBoolean());
                    } else {
                        tripTktTitle = reader.nextString();
                    }
                } else {
                    tripTktTitle = null;
                    reader.nextNull();
                }
                break;
            case 181:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        saleLocation = Boolean.toString(reader.nextBoolean());
                    } else {
                        saleLocation = reader.nextString();
                    }
                } else {
                    saleLocation = null;
                    reader.nextNull();
                }
                break;
            case 183:
                bzMealCount = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 187:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        transactionNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        transactionNo = reader.nextString();
                    }
                } else {
                    transactionNo = null;
                    reader.nextNull();
                }
                break;
            case 190:
                pointTktPrice = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 192:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        tktNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        tktNo = reader.nextString();
                    }
                } else {
                    tktNo = null;
                    reader.nextNull();
                }
                break;
            case 195:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        shuttleTrnNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        shuttleTrnNo = reader.nextString();
                    }
                } else {
                    shuttleTrnNo = null;
                    reader.nextNull();
                }
                break;
            case 211:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bikeCouponNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        bikeCouponNo = reader.nextString();
                    }
                } else {
                    bikeCouponNo = null;
                    reader.nextNull();
                }
                break;
            case 213:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        discPoints = Boolean.toString(reader.nextBoolean());
                    } else {
                        discPoints = reader.nextString();
                    }
                } else {
                    discPoints = null;
                    reader.nextNull();
                }
                break;
            case 216:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        sellingWindow = Boolean.toString(reader.nextBoolean());
                    } else {
                        sellingWindow = reader.nextString();
                    }
                } else {
                    sellingWindow = null;
                    reader.nextNull();
                }
                break;
            case 220:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        ticketToken = Boolean.toString(reader.nextBoolean());
                    } else {
                        ticketToken = reader.nextString();
                    }
                } else {
                    ticketToken = null;
                    reader.nextNull();
                }
                break;
            case 222:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        empRemains = Boolean.toString(reader.nextBoolean());
                    } else {
                        empRemains = reader.nextString();
                    }
                } else {
                    empRemains = null;
                    reader.nextNull();
                }
                break;
            case 235:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        cancelBaseDate = Boolean.toString(reader.nextBoolean());
                    } else {
                        cancelBaseDate = reader.nextString();
                    }
                } else {
                    cancelBaseDate = null;
                    reader.nextNull();
                }
                break;
            case 241:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        magTktNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        magTktNo = reader.nextString();
                    }
                } else {
                    magTktNo = null;
                    reader.nextNull();
                }
                break;
            case 243:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        oriTrnClassCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        oriTrnClassCode = reader.nextString();
                    }
                } else {
                    oriTrnClassCode = null;
                    reader.nextNull();
                }
                break;
            case 246:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        tktDirection = Boolean.toString(reader.nextBoolean());
                    } else {
                        tktDirection = reader.nextString();
                    }
                } else {
                    tktDirection = null;
                    reader.nextNull();
                }
                break;
            case 248:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        couponNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        couponNo = reader.nextString();
                    }
                } else {
                    couponNo = null;
                    reader.nextNull();
                }
                break;
            case 249:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        trnDstStaArrTime = Boolean.toString(reader.nextBoolean());
                    } else {
                        trnDstStaArrTime = reader.nextString();
                    }
                } else {
                    trnDstStaArrTime = null;
                    reader.nextNull();
                }
                break;
            case 251:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        cruisePk = Boolean.toString(reader.nextBoolean());
                    } else {
                        cruisePk = reader.nextString();
                    }
                } else {
                    cruisePk = null;
                    reader.nextNull();
                }
                break;
            case 256:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bikeDiscPoints = Boolean.toString(reader.nextBoolean());
                    } else {
                        bikeDiscPoints = reader.nextString();
                    }
                } else {
                    bikeDiscPoints = null;
                    reader.nextNull();
                }
                break;
            case 261:
                firstBentoPrice = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 266:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        trnDate = Boolean.toString(reader.nextBoolean());
                    } else {
                        trnDate = reader.nextString();
                    }
                } else {
                    trnDate = null;
                    reader.nextNull();
                }
                break;
            case 268:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        carNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        carNo = reader.nextString();
                    }
                } else {
                    carNo = null;
                    reader.nextNull();
                }
                break;
            case 280:
                owedTktPrice = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 285:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        trnNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        trnNo = reader.nextString();
                    }
                } else {
                    trnNo = null;
                    reader.nextNull();
                }
                break;
            case 289:
                discTktPrice = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 292:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        firstBentoAbbr = Boolean.toString(reader.nextBoolean());
                    } else {
                        firstBentoAbbr = reader.nextString();
                    }
                } else {
                    firstBentoAbbr = null;
                    reader.nextNull();
                }
                break;
            case 298:
                otherBentoDiscAmount = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 300:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        chgSeatNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        chgSeatNo = reader.nextString();
                    }
                } else {
                    chgSeatNo = null;
                    reader.nextNull();
                }
                break;
            case 303:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bikeEquivalentPrice = Boolean.toString(reader.nextBoolean());
                    } else {
                        bikeEquivalentPrice = reader.nextString();
                    }
                } else {
                    bikeEquivalentPrice = null;
                    reader.nextNull();
                }
                break;
            case 304:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        pkSspTktOrders = Boolean.toString(reader.nextBoolean());
                    } else {
                        pkSspTktOrders = reader.nextString();
                    }
                } else {
                    pkSspTktOrders = null;
                    reader.nextNull();
                }
                break;
            case 308:
                secondBentoPrice = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 309:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        recStaCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        recStaCode = reader.nextString();
                    }
                } else {
                    recStaCode = null;
                    reader.nextNull();
                }
                break;
            case 313:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        oriBikePrice = Boolean.toString(reader.nextBoolean());
                    } else {
                        oriBikePrice = reader.nextString();
                    }
                } else {
                    oriBikePrice = null;
                    reader.nextNull();
                }
                break;
            case 315:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        qrCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        qrCode = reader.nextString();
                    }
                } else {
                    qrCode = null;
                    reader.nextNull();
                }
                break;
            case 316:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        recSrcFromCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        recSrcFromCode = reader.nextString();
                    }
                } else {
                    recSrcFromCode = null;
                    reader.nextNull();
                }
                break;
            case 320:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        payWayCodeEnum = Boolean.toString(reader.nextBoolean());
                    } else {
                        payWayCodeEnum = reader.nextString();
                    }
                } else {
                    payWayCodeEnum = null;
                    reader.nextNull();
                }
                break;
            case 325:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        oriTrnClassTktNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        oriTrnClassTktNo = reader.nextString();
                    }
                } else {
                    oriTrnClassTktNo = null;
                    reader.nextNull();
                }
                break;
            case 330:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        sspSeatKind = Boolean.toString(reader.nextBoolean());
                    } else {
                        sspSeatKind = reader.nextString();
                    }
                } else {
                    sspSeatKind = null;
                    reader.nextNull();
                }
                break;
            case 348:
                trnLine = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 360:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        cruiseTktNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        cruiseTktNo = reader.nextString();
                    }
                } else {
                    cruiseTktNo = null;
                    reader.nextNull();
                }
                break;
            case 363:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        aftChgTrnNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        aftChgTrnNo = reader.nextString();
                    }
                } else {
                    aftChgTrnNo = null;
                    reader.nextNull();
                }
                break;
            case 364:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        shuttleTktNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        shuttleTktNo = reader.nextString();
                    }
                } else {
                    shuttleTktNo = null;
                    reader.nextNull();
                }
                break;
            case 368:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        cruiseType = Boolean.toString(reader.nextBoolean());
                    } else {
                        cruiseType = reader.nextString();
                    }
                } else {
                    cruiseType = null;
                    reader.nextNull();
                }
                break;
            case 372:
                serviceFee = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 378:
                discData = notNull
                        ? gson.getAdapter(DiscDataVo.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 382:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        restrictMark = Boolean.toString(reader.nextBoolean());
                    } else {
                        restrictMark = reader.nextString();
                    }
                } else {
                    restrictMark = null;
                    reader.nextNull();
                }
                break;
            case 386:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        cruiseTrnNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        cruiseTrnNo = reader.nextString();
                    }
                } else {
                    cruiseTrnNo = null;
                    reader.nextNull();
                }
                break;
            case 391:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        revokeTktNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        revokeTktNo = reader.nextString();
                    }
                } else {
                    revokeTktNo = null;
                    reader.nextNull();
                }
                break;
            case 392:
                trnClassCode = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 398:
                // Read as a Float to match the field's declared type and the Float adapter
                // writeJson uses.
                applyDiscRate = notNull
                        ? gson.getAdapter(Float.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 399:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        delayMinute = Boolean.toString(reader.nextBoolean());
                    } else {
                        delayMinute = reader.nextString();
                    }
                } else {
                    delayMinute = null;
                    reader.nextNull();
                }
                break;
            case 403:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        customerId = Boolean.toString(reader.nextBoolean());
                    } else {
                        customerId = reader.nextString();
                    }
                } else {
                    customerId = null;
                    reader.nextNull();
                }
                break;
            case 404:
                isTripTkt = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 421:
                payWayCode = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 426:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        creator = Boolean.toString(reader.nextBoolean());
                    } else {
                        creator = reader.nextString();
                    }
                } else {
                    creator = null;
                    reader.nextNull();
                }
                break;
            case 430:
                isBlackList = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 436:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bookCert = Boolean.toString(reader.nextBoolean());
                    } else {
                        bookCert = reader.nextString();
                    }
                } else {
                    bookCert = null;
                    reader.nextNull();
                }
                break;
            case 438:
                tranTktPrice = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 443:
                befMile = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 452:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bookTime = Boolean.toString(reader.nextBoolean());
                    } else {
                        bookTime = reader.nextString();
                    }
                } else {
                    bookTime = null;
                    reader.nextNull();
                }
                break;
            case 462:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        chgSeatStaCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        chgSeatStaCode = reader.nextString();
                    }
                } else {
                    chgSeatStaCode = null;
                    reader.nextNull();
                }
                break;
            case 478:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        couponCustomerId = Boolean.toString(reader.nextBoolean());
                    } else {
                        couponCustomerId = reader.nextString();
                    }
                } else {
                    couponCustomerId = null;
                    reader.nextNull();
                }
                break;
            case 481:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        vendingMachineNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        vendingMachineNo = reader.nextString();
                    }
                } else {
                    vendingMachineNo = null;
                    reader.nextNull();
                }
                break;
            case 484:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        befChgTrnNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        befChgTrnNo = reader.nextString();
                    }
                } else {
                    befChgTrnNo = null;
                    reader.nextNull();
                }
                break;
            case 493:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bikeDiscTktPrice = Boolean.toString(reader.nextBoolean());
                    } else {
                        bikeDiscTktPrice = reader.nextString();
                    }
                } else {
                    bikeDiscTktPrice = null;
                    reader.nextNull();
                }
                break;
            case 495:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bikePrice = Boolean.toString(reader.nextBoolean());
                    } else {
                        bikePrice = reader.nextString();
                    }
                } else {
                    bikePrice = null;
                    reader.nextNull();
                }
                break;
            case 505:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        seatNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        seatNo = reader.nextString();
                    }
                } else {
                    seatNo = null;
                    reader.nextNull();
                }
                break;
            case 516:
                // Goes through Gson's Boolean adapter, so the boolean-to-text handling of the
                // String fields does not apply. null, true and false stay distinct.
                earlyBirdLateExchange = notNull
                        ? gson.getAdapter(Boolean.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 519:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        recTktTime = Boolean.toString(reader.nextBoolean());
                    } else {
                        recTktTime = reader.nextString();
                    }
                } else {
                    recTktTime = null;
                    reader.nextNull();
                }
                break;
            case 520:
                equivalentPrice = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 528:
                transactionSeq = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 531:
                zeroExchange = notNull
                        ? gson.getAdapter(Boolean.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 532:
                bentoDiscAmount = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 535:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        pkSspTktSeat = Boolean.toString(reader.nextBoolean());
                    } else {
                        pkSspTktSeat = reader.nextString();
                    }
                } else {
                    pkSspTktSeat = null;
                    reader.nextNull();
                }
                break;
            case 543:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        cruiseTrns = Boolean.toString(reader.nextBoolean());
                    } else {
                        cruiseTrns = reader.nextString();
                    }
                } else {
                    cruiseTrns = null;
                    reader.nextNull();
                }
                break;
            case 545:
                bentoAmt = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 556:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        otherBentoPayParam = Boolean.toString(reader.nextBoolean());
                    } else {
                        otherBentoPayParam = reader.nextString();
                    }
                } else {
                    otherBentoPayParam = null;
                    reader.nextNull();
                }
                break;
            case 561:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        befChgStaCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        befChgStaCode = reader.nextString();
                    }
                } else {
                    befChgStaCode = null;
                    reader.nextNull();
                }
                break;
            case 565:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        tktRecNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        tktRecNo = reader.nextString();
                    }
                } else {
                    tktRecNo = null;
                    reader.nextNull();
                }
                break;
            case 569:
                firstBentoPk = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 580:
                firstBento = notNull
                        ? gson.getAdapter(Bento.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 583:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        shuttlePk = Boolean.toString(reader.nextBoolean());
                    } else {
                        shuttlePk = reader.nextString();
                    }
                } else {
                    shuttlePk = null;
                    reader.nextNull();
                }
                break;
            case 590:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        otherBentoMap = Boolean.toString(reader.nextBoolean());
                    } else {
                        otherBentoMap = reader.nextString();
                    }
                } else {
                    otherBentoMap = null;
                    reader.nextNull();
                }
                break;
            case 593:
                secondBento = notNull
                        ? gson.getAdapter(Bento.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 596:
                aftMile = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 610:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        realNameIdNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        realNameIdNo = reader.nextString();
                    }
                } else {
                    realNameIdNo = null;
                    reader.nextNull();
                }
                break;
            case 615:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        certTypeCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        certTypeCode = reader.nextString();
                    }
                } else {
                    certTypeCode = null;
                    reader.nextNull();
                }
                break;
            case 622:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        mbrId = Boolean.toString(reader.nextBoolean());
                    } else {
                        mbrId = reader.nextString();
                    }
                } else {
                    mbrId = null;
                    reader.nextNull();
                }
                break;
            case 626:
                otherBentoPoint = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 629:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        quotaType = Boolean.toString(reader.nextBoolean());
                    } else {
                        quotaType = reader.nextString();
                    }
                } else {
                    quotaType = null;
                    reader.nextNull();
                }
                break;
            case 630:
                tktAbbr = notNull
                        ? gson.getAdapter(TktAbbr.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 631:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        secondBentoName = Boolean.toString(reader.nextBoolean());
                    } else {
                        secondBentoName = reader.nextString();
                    }
                } else {
                    secondBentoName = null;
                    reader.nextNull();
                }
                break;
            case 634:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        exchangeBaseDate = Boolean.toString(reader.nextBoolean());
                    } else {
                        exchangeBaseDate = reader.nextString();
                    }
                } else {
                    exchangeBaseDate = null;
                    reader.nextNull();
                }
                break;
            case 643:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        restrictBikeMark = Boolean.toString(reader.nextBoolean());
                    } else {
                        restrictBikeMark = reader.nextString();
                    }
                } else {
                    restrictBikeMark = null;
                    reader.nextNull();
                }
                break;
            case 659:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        bentoDiscPayParam = Boolean.toString(reader.nextBoolean());
                    } else {
                        bentoDiscPayParam = reader.nextString();
                    }
                } else {
                    bentoDiscPayParam = null;
                    reader.nextNull();
                }
                break;
            case 665:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        dpType = Boolean.toString(reader.nextBoolean());
                    } else {
                        dpType = reader.nextString();
                    }
                } else {
                    dpType = null;
                    reader.nextNull();
                }
                break;
            case 669:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        specTrnName = Boolean.toString(reader.nextBoolean());
                    } else {
                        specTrnName = reader.nextString();
                    }
                } else {
                    specTrnName = null;
                    reader.nextNull();
                }
                break;
            case 670:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        trnDirection = Boolean.toString(reader.nextBoolean());
                    } else {
                        trnDirection = reader.nextString();
                    }
                } else {
                    trnDirection = null;
                    reader.nextNull();
                }
                break;
            case 671:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        otherSeats = Boolean.toString(reader.nextBoolean());
                    } else {
                        otherSeats = reader.nextString();
                    }
                } else {
                    otherSeats = null;
                    reader.nextNull();
                }
                break;
            case 675:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        trnOriStaDepTime = Boolean.toString(reader.nextBoolean());
                    } else {
                        trnOriStaDepTime = reader.nextString();
                    }
                } else {
                    trnOriStaDepTime = null;
                    reader.nextNull();
                }
                break;
            case 680:
                // trnMile is the only Double field. befMile and aftMile are Integers and are read
                // with the Integer adapter.
                trnMile = notNull
                        ? gson.getAdapter(Double.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 685:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        accountingCertNo = Boolean.toString(reader.nextBoolean());
                    } else {
                        accountingCertNo = reader.nextString();
                    }
                } else {
                    accountingCertNo = null;
                    reader.nextNull();
                }
                break;
            case 688:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        firstBentoName = Boolean.toString(reader.nextBoolean());
                    } else {
                        firstBentoName = reader.nextString();
                    }
                } else {
                    firstBentoName = null;
                    reader.nextNull();
                }
                break;
            case 689:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        param = Boolean.toString(reader.nextBoolean());
                    } else {
                        param = reader.nextString();
                    }
                } else {
                    param = null;
                    reader.nextNull();
                }
                break;
            case 695:
                seatPattern = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 697:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        aftChgStaCode = Boolean.toString(reader.nextBoolean());
                    } else {
                        aftChgStaCode = reader.nextString();
                    }
                } else {
                    aftChgStaCode = null;
                    reader.nextNull();
                }
                break;
            case 703:
                trainInfo = notNull
                        ? gson.getAdapter(TrainInfo.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            case 706:
                if (notNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        invBan = Boolean.toString(reader.nextBoolean());
                    } else {
                        invBan = reader.nextString();
                    }
                } else {
                    invBan = null;
                    reader.nextNull();
                }
                break;
            case 708:
                tktPkgCode = notNull
                        ? gson.getAdapter(Integer.class).read(reader) : null;
                if (!notNull) {
                    reader.nextNull();
                }
                break;
            // Ids this class has no case for are skipped whole, nested objects and arrays
            // included. Unknown fields are therefore ignored rather than failing the read.
            default:
                reader.skipValue();
                break;
        }
    }

    /**
     * Fills this instance from one JSON object, one name and value pair at a time, until the
     * object ends. Fields missing from the input keep whatever value they already had. On a reused
     * instance, old and new data therefore mix. On a new TicketInfo() every missing field stays
     * null.
     */
    public void readJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader)
            throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            // The id returned by readFieldId picks the case in readField, which then consumes that
            // field's value.
            readField(gson, reader, fieldIdReader.readFieldId(reader));
        }
        reader.endObject();
    }

    /**
     * Nothing written by writeToParcel is a file descriptor, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Declared after the methods, but parceled last and written to JSON in alphabetical place with
     * the other fields.
     */
    private String invBan;
    private String bentoNo;
    private Integer firstBentoPk;
    private Integer secondBentoPk;
    private String firstBentoName;
    private String firstBentoAbbr;
    private String secondBentoName;
    private String secondBentoAbbr;
    private String isApplyDpQuota;
    private String carbonEmission;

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

    public Double getTrnMile() {
        return trnMile;
    }

    public void setTrnMile(Double trnMile) {
        this.trnMile = trnMile;
    }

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

    public TrainInfo getTrainInfo() {
        return trainInfo;
    }

    public void setTrainInfo(TrainInfo trainInfo) {
        this.trainInfo = trainInfo;
    }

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
     * Returns the held list itself. Changes the caller makes to it show up in this ticket and in
     * every later parcel or JSON write.
     */
    public List<PmsBzMeals> getPmsBzMeals() {
        return pmsBzMeals;
    }

    /**
     * Stores the given list as is, without copying. A null list is written as null by both
     * formats.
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
     * Returns the boxed Integer as stored, not a boolean, despite the is prefix. It is null when
     * unset or when the input held null, and unboxing null throws NullPointerException.
     */
    public Integer isBlackList() {
        return isBlackList;
    }

    public void setBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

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

    public TicketInfo getBefChgTktInfo() {
        return befChgTktInfo;
    }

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
     * Returns the stored String, not a boolean, despite the is prefix. It may be null.
     */
    public String isApplyDpQuota() {
        return isApplyDpQuota;
    }

    public void setApplyDpQuota(String isApplyDpQuota) {
        this.isApplyDpQuota = isApplyDpQuota;
    }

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
     * Returns the boxed Integer as stored, not a boolean. It may be null, so unboxing it can throw
     * NullPointerException.
     */
    public Integer isTripTkt() {
        return isTripTkt;
    }

    public void setTripTkt(Integer isTripTkt) {
        this.isTripTkt = isTripTkt;
    }

    /**
     * Returns the stored String, not a boolean, despite the is prefix. It may be null.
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
     * Android finds a Parcelable's creator through a public static field named CREATOR. The field
     * and its nested class share that name, which Java allows because field names and type names
     * are kept apart.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    /**
     * Creator that Android's Parcel code uses to rebuild tickets, and arrays of them, from a
     * parcel.
     */
    public static final class CREATOR implements Parcelable.Creator<TicketInfo> {
        private CREATOR() {
        }

        /**
         * The marker argument is never read, so null is accepted, as the CREATOR field passes it.
         */
        public CREATOR(SyntheticMarker marker) {
            this();
        }

        @Override
        public TicketInfo createFromParcel(Parcel parcel) {
            ParcelHelper.checkParcel(parcel, "");
            // The parcel constructor reads every field in writeToParcel order.
            return new TicketInfo(parcel);
        }

        @Override
        public TicketInfo[] newArray(int size) {
            // Every slot starts as null, and the caller fills the array.
            return new TicketInfo[size];
        }
    }
}
