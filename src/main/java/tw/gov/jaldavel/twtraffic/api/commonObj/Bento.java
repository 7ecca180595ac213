/*
 * Holds one meal-order record, made of dozens of nullable string, Integer and Boolean fields with
 * plain getters and setters, and flattens it into an Android Parcel and rebuilds it from one.
 * writeToParcel writes every field in a fixed sequence, and the Parcel constructor reads them back
 * in exactly that sequence. The static CREATOR object is what Android uses to call that
 * constructor and to allocate typed arrays when unparcelling. Nothing checks or converts the field
 * values, so any of them may be null after either construction path.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each field is a reference type, so a field with no value is null rather than a primitive default
 * such as 0 or false.
 */
final public class Bento implements Parcelable {
    /**
     * Most values, including prices, quantities and dates, are kept as raw strings and are never
     * parsed or validated here.
     */
    private String abbr;
    public final String getAbbr() { return abbr; }
    public final void setAbbr(String abbr) { this.abbr = abbr; }

    private String amount;
    public final String getAmount() { return amount; }
    public final void setAmount(String amount) { this.amount = amount; }

    private String bentoAbbr;
    public final String getBentoAbbr() { return bentoAbbr; }
    public final void setBentoAbbr(String bentoAbbr) { this.bentoAbbr = bentoAbbr; }

    private String bentoName;
    public final String getBentoName() { return bentoName; }
    public final void setBentoName(String bentoName) { this.bentoName = bentoName; }

    private String bentoNameI18n;
    public final String getBentoNameI18n() { return bentoNameI18n; }
    public final void setBentoNameI18n(String bentoNameI18n) { this.bentoNameI18n = bentoNameI18n; }

    private String bentoNo;
    public final String getBentoNo() { return bentoNo; }
    public final void setBentoNo(String bentoNo) { this.bentoNo = bentoNo; }

    private String bentoPk;
    public final String getBentoPk() { return bentoPk; }
    public final void setBentoPk(String bentoPk) { this.bentoPk = bentoPk; }

    private String bentoPrice;
    public final String getBentoPrice() { return bentoPrice; }
    public final void setBentoPrice(String bentoPrice) { this.bentoPrice = bentoPrice; }

    private String bentoQty;
    public final String getBentoQty() { return bentoQty; }
    public final void setBentoQty(String bentoQty) { this.bentoQty = bentoQty; }

    /**
     * A boxed Boolean allows three states, true, false or null, and the parcel code keeps all
     * three.
     */
    private Boolean canChoose;

    public final Boolean getCanChoose() { return canChoose; }
    public final void setCanChoose(Boolean canChoose) { this.canChoose = canChoose; }

    private String cancelDate;
    public final String getCancelDate() { return cancelDate; }
    public final void setCancelDate(String cancelDate) { this.cancelDate = cancelDate; }

    private String cancelFee;
    public final String getCancelFee() { return cancelFee; }
    public final void setCancelFee(String cancelFee) { this.cancelFee = cancelFee; }

    private String carNo;
    public final String getCarNo() { return carNo; }
    public final void setCarNo(String carNo) { this.carNo = carNo; }

    private String chgCarNo;
    public final String getChgCarNo() { return chgCarNo; }
    public final void setChgCarNo(String chgCarNo) { this.chgCarNo = chgCarNo; }

    private String chgSeatNo;
    public final String getChgSeatNo() { return chgSeatNo; }
    public final void setChgSeatNo(String chgSeatNo) { this.chgSeatNo = chgSeatNo; }

    private String chgSeatStaCode;
    public final String getChgSeatStaCode() { return chgSeatStaCode; }
    public final void setChgSeatStaCode(String chgSeatStaCode) { this.chgSeatStaCode = chgSeatStaCode; }

    private String couponDisc;
    public final String getCouponDisc() { return couponDisc; }
    public final void setCouponDisc(String couponDisc) { this.couponDisc = couponDisc; }

    private String couponNo;
    public final String getCouponNo() { return couponNo; }
    public final void setCouponNo(String couponNo) { this.couponNo = couponNo; }

    private String couponType;
    public final String getCouponType() { return couponType; }
    public final void setCouponType(String couponType) { this.couponType = couponType; }

    private String createDate;
    public final String getCreateDate() { return createDate; }
    public final void setCreateDate(String createDate) { this.createDate = createDate; }

    private String donationNo;
    public final String getDonationNo() { return donationNo; }
    public final void setDonationNo(String donationNo) { this.donationNo = donationNo; }

    private String dstStaCode;
    public final String getDstStaCode() { return dstStaCode; }
    public final void setDstStaCode(String dstStaCode) { this.dstStaCode = dstStaCode; }

    private String invBan;
    public final String getInvBan() { return invBan; }
    public final void setInvBan(String invBan) { this.invBan = invBan; }

    private String invTitle;
    public final String getInvTitle() { return invTitle; }
    public final void setInvTitle(String invTitle) { this.invTitle = invTitle; }

    private String invType;
    public final String getInvType() { return invType; }
    public final void setInvType(String invType) { this.invType = invType; }

    private String invVehicles;
    public final String getInvVehicles() { return invVehicles; }
    public final void setInvVehicles(String invVehicles) { this.invVehicles = invVehicles; }

    private String invVehiclesNo;
    public final String getInvVehiclesNo() { return invVehiclesNo; }
    public final void setInvVehiclesNo(String invVehiclesNo) { this.invVehiclesNo = invVehiclesNo; }

    /**
     * The getter drops the "get" prefix and the setter is named setPublish, yet the value is a
     * String, not a boolean.
     */
    private String isPublish;
    public final String isPublish() { return isPublish; }
    public final void setPublish(String isPublish) { this.isPublish = isPublish; }

    private String isRecBentoTkt;
    public final String isRecBentoTkt() { return isRecBentoTkt; }
    public final void setRecBentoTkt(String isRecBentoTkt) { this.isRecBentoTkt = isRecBentoTkt; }

    private String magBentoNo;
    public final String getMagBentoNo() { return magBentoNo; }
    public final void setMagBentoNo(String magBentoNo) { this.magBentoNo = magBentoNo; }

    private String mbrDisc;
    public final String getMbrDisc() { return mbrDisc; }
    public final void setMbrDisc(String mbrDisc) { this.mbrDisc = mbrDisc; }

    /**
     * This is a boxed Integer, so null is kept apart from zero, and it is parcelled with
     * writeValue rather than writeString.
     */
    private Integer mbrPoint;
    public final Integer getMbrPoint() { return mbrPoint; }
    public final void setMbrPoint(Integer mbrPoint) { this.mbrPoint = mbrPoint; }

    private String oiuid;
    public final String getOiuid() { return oiuid; }
    public final void setOiuid(String oiuid) { this.oiuid = oiuid; }

    private String oriStaCode;
    public final String getOriStaCode() { return oriStaCode; }
    public final void setOriStaCode(String oriStaCode) { this.oriStaCode = oriStaCode; }

    private String payDate;
    public final String getPayDate() { return payDate; }
    public final void setPayDate(String payDate) { this.payDate = payDate; }

    private String payWayCode;
    public final String getPayWayCode() { return payWayCode; }
    public final void setPayWayCode(String payWayCode) { this.payWayCode = payWayCode; }

    private String pkPmsBento;
    public final String getPkPmsBento() { return pkPmsBento; }
    public final void setPkPmsBento(String pkPmsBento) { this.pkPmsBento = pkPmsBento; }

    private String pkPmsTktBento;
    public final String getPkPmsTktBento() { return pkPmsTktBento; }
    public final void setPkPmsTktBento(String pkPmsTktBento) { this.pkPmsTktBento = pkPmsTktBento; }

    /**
     * This Integer field is separate from the String field bentoPrice, and the two are parcelled
     * independently.
     */
    private Integer price;
    public final Integer getPrice() { return price; }
    public final void setPrice(Integer price) { this.price = price; }

    private String randomCode;
    public final String getRandomCode() { return randomCode; }
    public final void setRandomCode(String randomCode) { this.randomCode = randomCode; }

    private String seatNo;
    public final String getSeatNo() { return seatNo; }
    public final void setSeatNo(String seatNo) { this.seatNo = seatNo; }

    private String tktBentoLogType;
    public final String getTktBentoLogType() { return tktBentoLogType; }
    public final void setTktBentoLogType(String tktBentoLogType) { this.tktBentoLogType = tktBentoLogType; }

    private String tktBentoLogs;
    public final String getTktBentoLogs() { return tktBentoLogs; }
    public final void setTktBentoLogs(String tktBentoLogs) { this.tktBentoLogs = tktBentoLogs; }

    private String tktNo;
    public final String getTktNo() { return tktNo; }
    public final void setTktNo(String tktNo) { this.tktNo = tktNo; }

    private String tranNo;
    public final String getTranNo() { return tranNo; }
    public final void setTranNo(String tranNo) { this.tranNo = tranNo; }

    private String tranSq;
    public final String getTranSq() { return tranSq; }
    public final void setTranSq(String tranSq) { this.tranSq = tranSq; }

    private String updateDate;
    public final String getUpdateDate() { return updateDate; }
    public final void setUpdateDate(String updateDate) { this.updateDate = updateDate; }

    private String vegetarian;
    public final String getVegetarian() { return vegetarian; }
    public final void setVegetarian(String vegetarian) { this.vegetarian = vegetarian; }

    /**
     * When adding fields here, make sure also update all these methods below:
     *
     * {@link #readJson}
     * {@link #writeJson}
     * {@link #Bento(Parcel)}
     * {@link #writeToParcel}
     */

    public Bento()
    {
    }

    /**
     * Rebuilds an instance by reading one value per field from the parcel's current position. The
     * sequence must match writeToParcel entry for entry, because a Parcel stores no field names.
     * Swapping two reads, or adding a field on one side only, shifts every later value into the
     * wrong field.
     */
    public Bento(Parcel in)
    {
        // The no-argument constructor has an empty body, so every field starts as null before the
        // reads below fill it in.
        this();

        // Throws at once if the parcel is null, before any read is tried.
        Intrinsics.checkNotNullParameter(in, "");

        // The String fields use readString, which gives back null when null was written. The three
        // boxed fields, price, mbrPoint and canChoose, use readValue, followed by an instanceof
        // test. For example, if price was 120 it reads back as Integer 120. If it was null,
        // readValue returns null, the instanceof test fails, and the field is set to null.
        pkPmsTktBento = in.readString();
        pkPmsBento = in.readString();
        oiuid = in.readString();
        bentoName = in.readString();
        abbr = in.readString();
        bentoQty = in.readString();
        randomCode = in.readString();
        carNo = in.readString();
        seatNo = in.readString();
        chgSeatStaCode = in.readString();
        chgCarNo = in.readString();
        // The next read is price, the thirteenth value in the sequence, matching the thirteenth
        // write in writeToParcel.
        chgSeatNo = in.readString();
        { Object __o; price = ((__o = in.readValue(int.class.getClassLoader()))instanceof Integer? (Integer)__o : (Integer) null); }
        payDate = in.readString();
        oriStaCode = in.readString();
        dstStaCode = in.readString();
        tktNo = in.readString();
        amount = in.readString();
        cancelDate = in.readString();
        createDate = in.readString();
        cancelFee = in.readString();
        invType = in.readString();
        invVehicles = in.readString();
        invVehiclesNo = in.readString();
        invBan = in.readString();
        invTitle = in.readString();
        isPublish = in.readString();
        tranNo = in.readString();
        tranSq = in.readString();
        payWayCode = in.readString();
        bentoNameI18n = in.readString();
        bentoNo = in.readString();
        // mbrPoint comes next, read with readValue in the same way as price, in the slot right
        // after mbrDisc.
        mbrDisc = in.readString();
        { Object __o; mbrPoint = ((__o = in.readValue(int.class.getClassLoader()))instanceof Integer? (Integer)__o : (Integer) null); }
        couponType = in.readString();
        couponNo = in.readString();
        couponDisc = in.readString();
        isRecBentoTkt = in.readString();
        vegetarian = in.readString();
        updateDate = in.readString();
        tktBentoLogType = in.readString();
        tktBentoLogs = in.readString();
        bentoAbbr = in.readString();
        bentoPk = in.readString();
        bentoPrice = in.readString();
        // canChoose follows, read as a boxed Boolean. A value that is not a Boolean, including
        // null, leaves the field null.
        magBentoNo = in.readString();
        { Object __o; canChoose = ((__o = in.readValue(boolean.class.getClassLoader()))instanceof Boolean? (Boolean)__o : (Boolean) null); }
        // donationNo is the last value both read here and written in writeToParcel, so a new field
        // added after it must be added at the end of both.
        donationNo = in.readString();
    }

    @Override
    public final int describeContents()
    {
        // Zero means the flattened data holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        // Throws if the target parcel is null, so nothing is partly written. The flags argument is
        // not used.
        Intrinsics.checkNotNullParameter(out, "");

        // Writes run in the same sequence the Parcel constructor reads them, and the two lists
        // must be changed together.
        out.writeString(pkPmsTktBento);
        out.writeString(pkPmsBento);
        out.writeString(oiuid);
        out.writeString(bentoName);
        out.writeString(abbr);
        out.writeString(bentoQty);
        out.writeString(randomCode);
        out.writeString(carNo);
        out.writeString(seatNo);
        out.writeString(chgSeatStaCode);
        out.writeString(chgCarNo);
        out.writeString(chgSeatNo);
        // writeValue tags the value with its type, so both an Integer and null can be written and
        // later told apart by readValue.
        out.writeValue(price);
        out.writeString(payDate);
        out.writeString(oriStaCode);
        out.writeString(dstStaCode);
        out.writeString(tktNo);
        out.writeString(amount);
        out.writeString(cancelDate);
        out.writeString(createDate);
        out.writeString(cancelFee);
        out.writeString(invType);
        out.writeString(invVehicles);
        out.writeString(invVehiclesNo);
        out.writeString(invBan);
        out.writeString(invTitle);
        out.writeString(isPublish);
        out.writeString(tranNo);
        out.writeString(tranSq);
        out.writeString(payWayCode);
        out.writeString(bentoNameI18n);
        out.writeString(bentoNo);
        out.writeString(mbrDisc);
        // mbrPoint is written through writeValue for the same reason as price, keeping null apart
        // from zero.
        out.writeValue(mbrPoint);
        out.writeString(couponType);
        out.writeString(couponNo);
        out.writeString(couponDisc);
        out.writeString(isRecBentoTkt);
        out.writeString(vegetarian);
        out.writeString(updateDate);
        out.writeString(tktBentoLogType);
        out.writeString(tktBentoLogs);
        out.writeString(bentoAbbr);
        out.writeString(bentoPk);
        out.writeString(bentoPrice);
        out.writeString(magBentoNo);
        // canChoose is written as a tagged value so that true, false and null all survive the
        // round trip.
        out.writeValue(canChoose);
        out.writeString(donationNo);
    }

    /**
     * Android finds this through the public static field named CREATOR and uses it to rebuild
     * Bento objects from parcels.
     */
    static final public class CREATOR implements Parcelable.Creator<Bento>
    {
        /**
         * Construction is private, so outside code gets the instance only through the static
         * CREATOR field.
         */
        private CREATOR()
        {
        }

        @Override
        public final Bento createFromParcel(Parcel in)
        {
            Intrinsics.checkNotNullParameter(in, "");

            // The parcel must already be placed at the start of this object's data, because the
            // constructor reads from the current position onward.
            return new Bento(in);
        }

        @Override
        public final Bento[] newArray(int size)
        {
            // Returns an array of the requested length whose slots are all null. Android fills it
            // when unparcelling arrays or lists of Bento.
            return new Bento[size];
        }

        /**
         * This delegates to the private constructor. The DefaultConstructorMarker argument is not used.
         */
        public CREATOR(DefaultConstructorMarker marker)
        {
            // Leads to the same empty private constructor, so both ways of creating this object
            // give identical instances.
            this();
        }
    }

    /**
     * The static field and the nested class share the name CREATOR, which Java allows because
     * fields and types live in separate namespaces.
     */
    static final public CREATOR CREATOR = new CREATOR();

}
