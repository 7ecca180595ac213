package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.FieldIdResolver;
import unnamed.FieldNameWriter;
import unnamed.ObjectReader;
import unnamed.ObjectWriter;
import unnamed.ParcelChecks;
import unnamed.TokenType;
import unnamed.ValueAdapters;

/**
 * Bento is carried between Android components as a Parcelable and converted to and from JSON by
 * readJson and writeJson. Every member is nullable, and the no-argument constructor leaves all of
 * them null. Dates, amounts, quantities and codes are held as Strings, while price and mbrPoint
 * are Integers and canChoose is a Boolean.
 */
final public class Bento implements Parcelable {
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
     * canChoose is boxed, so null, meaning unset or JSON null, stays distinct from false in the
     * Parcel and in readJson.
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
     * The getter keeps the field's name isPublish and the setter drops the prefix. The value is a
     * String, not a boolean.
     */
    private String isPublish;
    public final String isPublish() { return isPublish; }
    public final void setPublish(String isPublish) { this.isPublish = isPublish; }

    /**
     * The same naming applies here as for isPublish: the getter is isRecBentoTkt, the setter is
     * setRecBentoTkt, and the value is a String.
     */
    private String isRecBentoTkt;
    public final String isRecBentoTkt() { return isRecBentoTkt; }
    public final void setRecBentoTkt(String isRecBentoTkt) { this.isRecBentoTkt = isRecBentoTkt; }

    private String magBentoNo;
    public final String getMagBentoNo() { return magBentoNo; }
    public final void setMagBentoNo(String magBentoNo) { this.magBentoNo = magBentoNo; }

    private String mbrDisc;
    public final String getMbrDisc() { return mbrDisc; }
    public final void setMbrDisc(String mbrDisc) { this.mbrDisc = mbrDisc; }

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
     * price is a boxed Integer while bentoPrice is a String. Both are written and read
     * independently, and neither is derived from the other here.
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
     * A Parcel carries no field names, so values come back purely by position. This read order
     * must match writeToParcel exactly, including where the three readValue calls for price,
     * mbrPoint and canChoose sit. Moving or adding a field on one side only shifts every later
     * field onto the wrong member. A null class loader is passed: int.class.getClassLoader() and
     * boolean.class.getClassLoader() are null because primitive classes have no loader. That is
     * enough for readValue to rebuild Integer and Boolean. The instanceof guard turns null, or any
     * value of another type, into a null field instead of a ClassCastException.
     */
    public Bento(Parcel in)
    {
        this();

        // The same check runs here and in createFromParcel. A Parcel handed straight to this
        // constructor is therefore checked as well.
        ParcelChecks.checkParcel(in, "");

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
        magBentoNo = in.readString();
        { Object __o; canChoose = ((__o = in.readValue(boolean.class.getClassLoader()))instanceof Boolean? (Boolean)__o : (Boolean) null); }
        donationNo = in.readString();
    }

    @Override
    public final int describeContents()
    {
        // This returns 0 because no member is a file descriptor. Every value written is a String
        // or a boxed Integer or Boolean.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        // The check runs before any value is written, so a Parcel it rejects receives none of this
        // object's data.
        ParcelChecks.checkParcel(out, "");

        // Keep this sequence identical to the reads in Bento(Parcel). It follows neither the
        // declaration order nor the JSON order, so neither of those can serve as a guide.
        // writeString and readString both carry null, so null String members round-trip as null.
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
        // writeValue records a type tag and accepts null, which writeInt could not. Bento(Parcel)
        // must therefore read this slot with readValue, never readInt. For example, a null price
        // is written as a null tag, readValue returns null, the instanceof check fails, and price
        // comes back null. The same holds for mbrPoint and canChoose.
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
        out.writeValue(canChoose);
        out.writeString(donationNo);
    }

    /**
     * Android rebuilds a Bento from a Parcel through the public static field named CREATOR below.
     * Java allows that field and this nested type to share a name, because types and fields live
     * in separate namespaces.
     */
    static final public class CREATOR implements Parcelable.Creator<Bento>
    {
        private CREATOR()
        {
        }

        /**
         * createFromParcel checks the Parcel before delegating to Bento(Parcel), which then checks
         * it a second time.
         */
        @Override
        public final Bento createFromParcel(Parcel in)
        {
            ParcelChecks.checkParcel(in, "");

            return new Bento(in);
        }

        @Override
        public final Bento[] newArray(int size)
        {
            // This only allocates the array. Every slot is null until the caller fills it.
            return new Bento[size];
        }

        /**
         * This delegates to the private constructor. The ConstructorMarker argument is not used.
         */
        public CREATOR(ConstructorMarker marker)
        {
            this();
        }
    }

    /**
     * This must stay public, static, and named exactly CREATOR. Otherwise the platform cannot
     * unmarshal a Bento from a Parcel.
     */
    static final public CREATOR CREATOR = new CREATOR();

    /**
     * Every member is written on every call, in alphabetical order of member name, and null
     * members are not skipped. Field names come from nameWriter by numeric id rather than from
     * string literals here. readJson dispatches on each key, so it does not rely on this order.
     */
    public final void writeJson(Gson gson, ObjectWriter out, FieldNameWriter nameWriter) throws IOException
    {
        out.beginObject();
        nameWriter.writeFieldName(out, 332);
        out.value(abbr);
        nameWriter.writeFieldName(out, 710);
        out.value(amount);
        nameWriter.writeFieldName(out, 666);
        out.value(bentoAbbr);
        nameWriter.writeFieldName(out, 444);
        out.value(bentoName);
        nameWriter.writeFieldName(out, 370);
        out.value(bentoNameI18n);
        nameWriter.writeFieldName(out, 387);
        out.value(bentoNo);
        nameWriter.writeFieldName(out, 669);
        out.value(bentoPk);
        nameWriter.writeFieldName(out, 532);
        out.value(bentoPrice);
        nameWriter.writeFieldName(out, 485);
        out.value(bentoQty);
        nameWriter.writeFieldName(out, 119);
        out.value(canChoose);
        nameWriter.writeFieldName(out, 260);
        out.value(cancelDate);
        nameWriter.writeFieldName(out, 627);
        out.value(cancelFee);
        nameWriter.writeFieldName(out, 219);
        out.value(carNo);
        nameWriter.writeFieldName(out, 58);
        out.value(chgCarNo);
        nameWriter.writeFieldName(out, 18);
        out.value(chgSeatNo);
        nameWriter.writeFieldName(out, 396);
        out.value(chgSeatStaCode);
        nameWriter.writeFieldName(out, 12);
        out.value(couponDisc);
        nameWriter.writeFieldName(out, 246);
        out.value(couponNo);
        nameWriter.writeFieldName(out, 659);
        out.value(couponType);
        nameWriter.writeFieldName(out, 590);
        out.value(createDate);
        nameWriter.writeFieldName(out, 583);
        out.value(donationNo);
        nameWriter.writeFieldName(out, 25);
        out.value(dstStaCode);
        nameWriter.writeFieldName(out, 284);
        out.value(invBan);
        nameWriter.writeFieldName(out, 256);
        out.value(invTitle);
        nameWriter.writeFieldName(out, 394);
        out.value(invType);
        nameWriter.writeFieldName(out, 681);
        out.value(invVehicles);
        nameWriter.writeFieldName(out, 579);
        out.value(invVehiclesNo);
        nameWriter.writeFieldName(out, 97);
        out.value(isPublish);
        nameWriter.writeFieldName(out, 31);
        out.value(isRecBentoTkt);
        nameWriter.writeFieldName(out, 348);
        out.value(magBentoNo);
        nameWriter.writeFieldName(out, 686);
        out.value(mbrDisc);
        nameWriter.writeFieldName(out, 434);
        // The two Integer members go through the adapter that ValueAdapters.adapterFor returns for
        // this gson. Strings and canChoose are written directly with out.value. Changing a
        // member's type means moving it between these two styles.
        ValueAdapters.adapterFor(gson, Integer.class, mbrPoint).write(out, mbrPoint);
        nameWriter.writeFieldName(out, 493);
        out.value(oiuid);
        nameWriter.writeFieldName(out, 195);
        out.value(oriStaCode);
        nameWriter.writeFieldName(out, 665);
        out.value(payDate);
        nameWriter.writeFieldName(out, 647);
        out.value(payWayCode);
        nameWriter.writeFieldName(out, 416);
        out.value(pkPmsBento);
        nameWriter.writeFieldName(out, 184);
        out.value(pkPmsTktBento);
        nameWriter.writeFieldName(out, 51);
        ValueAdapters.adapterFor(gson, Integer.class, price).write(out, price);
        nameWriter.writeFieldName(out, 335);
        out.value(randomCode);
        nameWriter.writeFieldName(out, 480);
        out.value(seatNo);
        nameWriter.writeFieldName(out, 602);
        out.value(tktBentoLogType);
        nameWriter.writeFieldName(out, 668);
        out.value(tktBentoLogs);
        nameWriter.writeFieldName(out, 473);
        out.value(tktNo);
        nameWriter.writeFieldName(out, 38);
        out.value(tranNo);
        nameWriter.writeFieldName(out, 56);
        out.value(tranSq);
        nameWriter.writeFieldName(out, 502);
        out.value(updateDate);
        nameWriter.writeFieldName(out, 462);
        out.value(vegetarian);
        out.endObject();
    }

    /**
     * Only members whose key is present are touched. The other members are left as they are, so a
     * caller that needs a clean result should start from a new Bento.
     */
    public final void readJson(Gson gson, ObjectReader in, FieldIdResolver keys) throws IOException
    {
        in.beginObject();

        // Only keys present in the object are assigned. readJson never clears a member whose key
        // is absent, so on a fresh Bento those stay null, and on a reused one they keep their old
        // values. If a key appears twice, the later value wins. An empty object leaves every
        // member unchanged.
        while (in.hasNext())
        {
            int keyId = keys.resolve(in);
            // isSet is taken after keys.resolve has consumed the name, so it describes this key's
            // value. A JSON null never reaches the field readers in the cases below. The case
            // clears its field and breaks, and the in.nextNull() after the switch consumes the
            // null token.
            boolean isSet = in.peek() != TokenType.NULL;

            switch (keyId)
            {
            case 655:
                if (isSet)
                {
                    // A JSON boolean is accepted for a String member and stored as the text "true"
                    // or "false" through Boolean.toString. Any other non-null token is read with
                    // nextString. Every String case in this switch repeats this pattern, so a
                    // change to it belongs in all of them.
                    abbr =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    // The continue skips the trailing in.nextNull(), since the value has already
                    // been consumed. Every case keeps this rule: exactly one value is consumed per
                    // key. A case that reads its value and then breaks would call nextNull on
                    // whatever token follows, and the rest of the object would be misread.
                    continue;
                }

                abbr = null;
                break;

            case 668:
                if (isSet)
                {
                    amount =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                amount = null;
                break;

            case 47:
                if (isSet)
                {
                    bentoAbbr =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                bentoAbbr = null;
                break;

            case 353:
                if (isSet)
                {
                    bentoName =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                bentoName = null;
                break;

            case 168:
                if (isSet)
                {
                    bentoNameI18n =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                bentoNameI18n = null;
                break;

            case 23:
                if (isSet)
                {
                    bentoNo =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                bentoNo = null;
                break;

            case 701:
                if (isSet)
                {
                    bentoPk =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                bentoPk = null;
                break;

            case 534:
                if (isSet)
                {
                    bentoPrice =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                bentoPrice = null;
                break;

            case 122:
                if (isSet)
                {
                    bentoQty =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                bentoQty = null;
                break;

            case 254:
                if (isSet)
                {
                    // canChoose, mbrPoint and price are read through the reader obtained from gson
                    // for their boxed type, not through the inline String pattern. So they do not
                    // get the boolean-to-text fallback, and their accepted input is whatever that
                    // reader accepts.
                    canChoose = gson.read(TypeToken.get(Boolean.class)).write(in);
                    continue;
                }

                canChoose = null;
                break;

            case 63:
                if (isSet)
                {
                    cancelDate =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                cancelDate = null;
                break;

            case 43:
                if (isSet)
                {
                    cancelFee =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                cancelFee = null;
                break;

            case 268:
                if (isSet)
                {
                    carNo =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                carNo = null;
                break;

            case 3:
                if (isSet)
                {
                    chgCarNo =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                chgCarNo = null;
                break;

            case 300:
                if (isSet)
                {
                    chgSeatNo =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                chgSeatNo = null;
                break;

            case 462:
                if (isSet)
                {
                    chgSeatStaCode =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                chgSeatStaCode = null;
                break;

            case 13:
                if (isSet)
                {
                    couponDisc =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                couponDisc = null;
                break;

            case 248:
                if (isSet)
                {
                    couponNo =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                couponNo = null;
                break;

            case 523:
                if (isSet)
                {
                    couponType =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                couponType = null;
                break;

            case 376:
                if (isSet)
                {
                    createDate =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                createDate = null;
                break;

            case 343:
                if (isSet)
                {
                    donationNo =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                donationNo = null;
                break;

            case 165:
                if (isSet)
                {
                    dstStaCode =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                dstStaCode = null;
                break;

            case 706:
                if (isSet)
                {
                    invBan =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                invBan = null;
                break;

            case 649:
                if (isSet)
                {
                    invTitle =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                invTitle = null;
                break;

            case 132:
                if (isSet)
                {
                    invType =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                invType = null;
                break;

            case 362:
                if (isSet)
                {
                    invVehicles =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                invVehicles = null;
                break;

            case 620:
                if (isSet)
                {
                    invVehiclesNo =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                invVehiclesNo = null;
                break;

            case 642:
                if (isSet)
                {
                    isPublish =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                isPublish = null;
                break;

            case 457:
                if (isSet)
                {
                    isRecBentoTkt =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                isRecBentoTkt = null;
                break;

            case 613:
                if (isSet)
                {
                    magBentoNo =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                magBentoNo = null;
                break;

            case 15:
                if (isSet)
                {
                    mbrDisc =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                mbrDisc = null;
                break;

            case 709:
                if (isSet)
                {
                    mbrPoint = gson.read(TypeToken.get(Integer.class)).write(in);
                    continue;
                }

                mbrPoint = null;
                break;

            case 623:
                if (isSet)
                {
                    oiuid =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                oiuid = null;
                break;

            case 125:
                if (isSet)
                {
                    oriStaCode =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                oriStaCode = null;
                break;

            case 284:
                if (isSet)
                {
                    payDate =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                payDate = null;
                break;

            case 421:
                if (isSet)
                {
                    payWayCode =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                payWayCode = null;
                break;

            case 460:
                if (isSet)
                {
                    pkPmsBento =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                pkPmsBento = null;
                break;

            case 525:
                if (isSet)
                {
                    pkPmsTktBento =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                pkPmsTktBento = null;
                break;

            case 673:
                if (isSet)
                {
                    price = gson.read(TypeToken.get(Integer.class)).write(in);
                    continue;
                }

                price = null;
                break;

            case 347:
                if (isSet)
                {
                    randomCode =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                randomCode = null;
                break;

            case 505:
                if (isSet)
                {
                    seatNo =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                seatNo = null;
                break;

            case 51:
                if (isSet)
                {
                    tktBentoLogType =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                tktBentoLogType = null;
                break;

            case 48:
                if (isSet)
                {
                    tktBentoLogs =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                tktBentoLogs = null;
                break;

            case 192:
                if (isSet)
                {
                    tktNo =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                tktNo = null;
                break;

            case 640:
                if (isSet)
                {
                    tranNo =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                tranNo = null;
                break;

            case 237:
                if (isSet)
                {
                    tranSq =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                tranSq = null;
                break;

            case 148:
                if (isSet)
                {
                    updateDate =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                updateDate = null;
                break;

            case 276:
                if (isSet)
                {
                    vegetarian =
                                in.peek() != TokenType.BOOLEAN
                            ? in.nextString()
                            : Boolean.toString(in.nextBoolean())
                            ;
                    continue;
                }

                vegetarian = null;
                break;

            default:
                // Keys the resolver maps to no case have their value skipped. The continue
                // bypasses nextNull because skipValue already consumed that value, null or not.
                in.skipValue();
                continue;
            }

            // a known field held a JSON null; consume it
            in.nextNull();
        }

        // Members are assigned as each value is read. If any read throws, the exception leaves
        // this Bento partly filled with the values read before it.
        in.endObject();
    }
}
