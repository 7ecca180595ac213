package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Parcelable record for one seat or ticket entry, with strings, boxed Integer and Boolean values,
 * nested Parcelables, three typed lists and one string map. It has two serial forms. The Parcel
 * form (writeToParcel and PtrSeatDetailList(Parcel)) is positional. The streamed form
 * (a Gson TypeAdapter's write and read) goes through Gson adapters and
 * numeric ids. Numbers and flags are boxed so that "no value" survives both forms as null instead
 * of turning into 0 or false.
 */
public final class PtrSeatDetailList implements Parcelable{
    /**
     * Android finds the creator through a public static field named exactly CREATOR, so renaming
     * this field or making it non-static breaks every createFromParcel lookup for this class. The
     * null argument only selects the public constructor; it is not stored.
     */
    public static final CREATOR CREATOR=new CREATOR(null);
    /**
     * Leaves every field null except hasChange, whose initializer sets it to false.
     */
    public PtrSeatDetailList(){}
    @Override
    public final int describeContents(){
        return 0;
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags){
        dest.writeString(this.seatNo);
        dest.writeString(this.sellingWindow);
        dest.writeString(this.chgCarNo);
        dest.writeString(this.cerTypeCode);
        dest.writeString(this.chgSeatEndStaCode);
        // writeValue is used for boxed Integer and Boolean instead of writeInt or writeByte
        // because it writes a type tag first. That lets a null be recorded and returned as null by
        // readValue, where writeInt would throw on unboxing a null.
        dest.writeValue(this.discPoints);
        dest.writeString(this.restaurantCode);
        dest.writeValue(this.transactionSeq);
        // writeTypedList writes a count and then calls each element's own writeToParcel. A null
        // list is written as count -1 and comes back from createTypedArrayList as null, while an
        // empty list comes back empty, so null and empty stay distinct. The read side must use the
        // CREATOR of the same element type, here PmsBzMeals.CREATOR.
        dest.writeTypedList(this.pmsBzMeals);
        dest.writeString(this.bicycleTktKey);
        dest.writeString(this.discType);
        // writeParcelable writes the concrete class name before the object, so readParcelable can
        // rebuild it with that class's CREATOR. A null reference is written as a null name and
        // read back as null. The flags are passed on so the nested object sees the same write
        // flags as this one.
        dest.writeParcelable(this.couponSelected,flags);
        dest.writeString(this.uuidSspTicketSeat);
        dest.writeValue(this.updateCertTypeAndNo);
        dest.writeString(this.twCardEndDate);
        dest.writeValue(this.seatKindCode);
        // Same list rules as pmsBzMeals. The read side uses Coupon.CREATOR, the same creator
        // DiscountBean uses for its coupon list.
        dest.writeTypedList(this.availableTktCoupons);
        dest.writeString(this.creditCardNo);
        dest.writeString(this.creditCardPaywayCode);
        dest.writeValue(this.fetch);
        dest.writeString(this.invVehicles);
        dest.writeValue(this.serviceFee);
        dest.writeString(this.realNameCustomerId);
        dest.writeValue(this.pointTktPrice);
        dest.writeString(this.payWayCode);
        dest.writeString(this.needHelpReason);
        dest.writeString(this.chgSeatNo);
        dest.writeValue(this.psgrTypeCode);
        dest.writeValue(this.equivalentPrice);
        dest.writeString(this.carNo);
        dest.writeString(this.travelZipCode);
        dest.writeValue(this.tmsTktPkgCode);
        dest.writeString(this.fixTktPk);
        dest.writeValue(this.refund);
        dest.writeString(this.invBan);
        dest.writeString(this.chgTktCnt);
        dest.writeString(this.chgSeatStartStaCode);
        dest.writeString(this.chgSeatKindCode);
        dest.writeTypedList(this.ptrBentoRos);
        dest.writeString(this.seatPattern);
        dest.writeString(this.seatStartStaCode);
        dest.writeString(this.recStaCode);
        dest.writeString(this.chgTktDate);
        dest.writeString(this.invTitle);
        dest.writeString(this.invType);
        dest.writeValue(this.tktPrice);
        dest.writeValue(this.earlyBirdTkt);
        dest.writeString(this.transactionNo);
        dest.writeString(this.couponNo);
        dest.writeString(this.tktNo);
        dest.writeString(this.seatToken);
        dest.writeString(this.invVehiclesNo);
        // The nested DiscountBean is rebuilt through its own CREATOR, found by the class name
        // writeParcelable records.
        dest.writeParcelable(this.tktDiscount,flags);
        dest.writeString(this.revokeDate);
        dest.writeValue(this.makePay);
        dest.writeValue(this.bicyclePrice);
        dest.writeString(this.certNo);
        dest.writeString(this.seatEndStaCode);
        dest.writeString(this.busChoSeatCnt);
        dest.writeParcelable(this.psgrInfo,flags);
        dest.writeValue(this.tktStatus);
        dest.writeString(this.twCardStartDate);
        dest.writeString(this.certTypeCode);
        dest.writeValue(this.bentoAmt);
        dest.writeValue(this.totalReceivableTktPrice);
        dest.writeValue(this.hasChange);
        dest.writeString(this.restrictMark);
        dest.writeString(this.restrictBikeCar);
        dest.writeString(this.donationNo);
        dest.writeString(this.carbonEmission);
        // The map is framed by hand as a count followed by key and value strings. A null map is
        // written as count 0, so it comes back from the Parcel constructor as an empty HashMap,
        // not null. HashMap iteration order is unspecified, so two equal maps can produce
        // different bytes; the reader does not depend on pair order. Example: {"a":"1","b":"2"} is
        // written as 2, "a", "1", "b", "2", or with the two pairs swapped.
        dest.writeInt(canFetchSrc!=null?canFetchSrc.size():0);
        if(canFetchSrc!=null) {
            for (Map.Entry<String, String> entry : canFetchSrc.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
    }
    /**
     * Mirror of writeToParcel; each read must stay at the same position as its write. For example,
     * discPoints is the sixth value on both sides and is read with readValue because it was
     * written with writeValue. Mixing readInt with writeValue would misalign everything after it.
     */
    public PtrSeatDetailList(Parcel src){
        super();
        this.seatNo =src.readString();
        this.sellingWindow =src.readString();
        this.chgCarNo =src.readString();
        this.cerTypeCode =src.readString();
        this.chgSeatEndStaCode =src.readString();
        // int.class.getClassLoader() returns null because int is a primitive type. readValue then
        // uses its default loader, which is enough here because Integer is a platform class. The
        // instanceof test turns a null tag, or any value that is not an Integer, into a null field
        // instead of a ClassCastException.
        Object discPoints =src.readValue(int.class.getClassLoader());
        this.discPoints =(discPoints instanceof Integer)?(Integer)discPoints:null;
        this.restaurantCode =src.readString();
        Object transactionSeq =src.readValue(int.class.getClassLoader());
        this.transactionSeq =(transactionSeq instanceof Integer)?(Integer)transactionSeq:null;
        // Must use the CREATOR of the element type writeTypedList wrote at this position. A count
        // of -1 yields null, not an empty list.
        this.pmsBzMeals =src.createTypedArrayList(PmsBzMeals.CREATOR);
        this.bicycleTktKey =src.readString();
        this.discType =src.readString();
        // The loader of an app class is passed so the class name stored by writeParcelable can be
        // resolved to Coupon or to whatever concrete class was written.
        this.couponSelected =src.readParcelable(Coupon.class.getClassLoader());
        this.uuidSspTicketSeat =src.readString();
        // boolean.class.getClassLoader() is also null; Boolean is a platform class, so the default
        // loader resolves it. A value that is not a Boolean becomes null.
        Object updateCertTypeAndNo =src.readValue(boolean.class.getClassLoader());
        this.updateCertTypeAndNo =(updateCertTypeAndNo instanceof Boolean)?(Boolean)updateCertTypeAndNo:null;
        this.twCardEndDate =src.readString();
        Object seatKindCode =src.readValue(int.class.getClassLoader());
        this.seatKindCode =(seatKindCode instanceof Integer)?(Integer)seatKindCode:null;
        // Coupon.CREATOR is shared with DiscountBean's coupon list, so a change to Coupon's parcel
        // layout affects both.
        this.availableTktCoupons =src.createTypedArrayList(Coupon.CREATOR);
        this.creditCardNo =src.readString();
        this.creditCardPaywayCode =src.readString();
        Object fetch =src.readValue(boolean.class.getClassLoader());
        this.fetch =(fetch instanceof Boolean)?(Boolean)fetch:null;
        this.invVehicles =src.readString();
        Object serviceFee =src.readValue(int.class.getClassLoader());
        this.serviceFee =(serviceFee instanceof Integer)?(Integer)serviceFee:null;
        this.realNameCustomerId =src.readString();
        Object pointTktPrice =src.readValue(int.class.getClassLoader());
        this.pointTktPrice =(pointTktPrice instanceof Integer)?(Integer)pointTktPrice:null;
        this.payWayCode =src.readString();
        this.needHelpReason =src.readString();
        this.chgSeatNo =src.readString();
        Object psgrTypeCode =src.readValue(int.class.getClassLoader());
        this.psgrTypeCode =(psgrTypeCode instanceof Integer)?(Integer)psgrTypeCode:null;
        Object equivalentPrice =src.readValue(int.class.getClassLoader());
        this.equivalentPrice =(equivalentPrice instanceof Integer)?(Integer)equivalentPrice:null;
        this.carNo =src.readString();
        this.travelZipCode =src.readString();
        Object tmsTktPkgCode =src.readValue(int.class.getClassLoader());
        this.tmsTktPkgCode =(tmsTktPkgCode instanceof Integer)?(Integer)tmsTktPkgCode:null;
        this.fixTktPk =src.readString();
        Object refund =src.readValue(boolean.class.getClassLoader());
        this.refund =(refund instanceof Boolean)?(Boolean)refund:null;
        this.invBan =src.readString();
        this.chgTktCnt =src.readString();
        this.chgSeatStartStaCode =src.readString();
        this.chgSeatKindCode =src.readString();
        // Bento.CREATOR must match the element type written for ptrBentoRos in writeToParcel.
        this.ptrBentoRos =src.createTypedArrayList(Bento.CREATOR);
        this.seatPattern =src.readString();
        this.seatStartStaCode =src.readString();
        this.recStaCode =src.readString();
        this.chgTktDate =src.readString();
        this.invTitle =src.readString();
        this.invType =src.readString();
        Object tktPrice =src.readValue(int.class.getClassLoader());
        this.tktPrice =(tktPrice instanceof Integer)?(Integer)tktPrice:null;
        Object earlyBirdTkt =src.readValue(boolean.class.getClassLoader());
        this.earlyBirdTkt =(earlyBirdTkt instanceof Boolean)?(Boolean)earlyBirdTkt:null;
        this.transactionNo =src.readString();
        this.couponNo =src.readString();
        this.tktNo =src.readString();
        this.seatToken =src.readString();
        this.invVehiclesNo =src.readString();
        // DiscountBean's loader lets readParcelable find DiscountBean.CREATOR from the class name
        // written before it.
        this.tktDiscount =src.readParcelable(DiscountBean.class.getClassLoader());
        this.revokeDate =src.readString();
        Object makePay =src.readValue(boolean.class.getClassLoader());
        this.makePay =(makePay instanceof Boolean)?(Boolean)makePay:null;
        Object bicyclePrice =src.readValue(int.class.getClassLoader());
        this.bicyclePrice =(bicyclePrice instanceof Integer)?(Integer)bicyclePrice:null;
        this.certNo =src.readString();
        this.seatEndStaCode =src.readString();
        this.busChoSeatCnt =src.readString();
        this.psgrInfo =src.readParcelable(PsgrInfo.class.getClassLoader());
        Object tktStatus =src.readValue(int.class.getClassLoader());
        this.tktStatus =(tktStatus instanceof Integer)?(Integer)tktStatus:null;
        this.twCardStartDate =src.readString();
        this.certTypeCode =src.readString();
        Object bentoAmt =src.readValue(int.class.getClassLoader());
        this.bentoAmt =(bentoAmt instanceof Integer)?(Integer)bentoAmt:null;
        Object totalReceivableTktPrice =src.readValue(int.class.getClassLoader());
        this.totalReceivableTktPrice =(totalReceivableTktPrice instanceof Integer)?(Integer)totalReceivableTktPrice:null;
        Object hasChange =src.readValue(boolean.class.getClassLoader());
        this.hasChange =(hasChange instanceof Boolean)?(Boolean)hasChange:null;
        this.restrictMark =src.readString();
        this.restrictBikeCar =src.readString();
        this.donationNo =src.readString();
        this.carbonEmission =src.readString();
        // The count written first by writeToParcel's map framing. For a parcel produced by this
        // class it is never negative. A negative count makes the HashMap constructor throw
        // IllegalArgumentException before any pair is read. The value is only a capacity hint and
        // does not limit how many entries the map can hold later.
        final int N = src.readInt();
        // A new map is created even for count 0, so an object rebuilt from a Parcel always has a
        // non-null canFetchSrc.
        canFetchSrc = new HashMap<String,String>(N);
        for (int i=0; i<N; i++) {
            String key = src.readString();
            String val = src.readString();
            if(canFetchSrc!=null) {
                // A null key or value read from the parcel is stored as "", so {null:"x"} comes
                // back as {"":"x"}. A source map holding both a null key and a "" key collapses to
                // one "" entry, and whichever pair was written later wins.
                canFetchSrc.put(key==null?"":key, val==null?"":val);
            }
        }
    }
    /**
     * Creator Android uses to rebuild PtrSeatDetailList from a Parcel and to size typed arrays.
     */
    public static final class CREATOR implements Parcelable.Creator<PtrSeatDetailList>{
        @Override
        public final PtrSeatDetailList createFromParcel(Parcel src){
            // All parcel decoding lives in the Parcel constructor, so the read order is defined in
            // one place.
            return new PtrSeatDetailList(src);
        }
        @Override
        public final PtrSeatDetailList[] newArray(int N){
            // Returns an array of nulls of length N. A negative N throws
            // NegativeArraySizeException.
            return new PtrSeatDetailList[N];
        }
        private CREATOR(){
            super();
        }
        /**
         * The DefaultConstructorMarker argument is ignored; the static field passes null only to reach the private
         * constructor.
         */
        public CREATOR(DefaultConstructorMarker marker){
            this();
        }
    }
    /**
     * Nested Parcelable holding a member point object and a coupon list, with the same two serial
     * forms as the outer class: positional Parcel and keyed streaming.
     */
    public static final class DiscountBean implements Parcelable{
        public DiscountBean(){}
        @Override
        public final int describeContents(){
            return 0;
        }
        @Override
        public final void writeToParcel(Parcel dest, int flags){
            // tktMbrPoint is written before tktCoupon, and the Parcel constructor reads them in
            // that order. The streaming writer uses the reverse order, which is harmless because
            // its reader dispatches on keys.
            dest.writeParcelable(this.tktMbrPoint,flags);
            // A null list is written as -1 and read back as null; an empty list stays empty.
            dest.writeTypedList(this.tktCoupon);
        }
        public DiscountBean(Parcel src){
            super();
            // Point's loader lets readParcelable resolve the class name written by
            // writeParcelable.
            this.tktMbrPoint =src.readParcelable(Point.class.getClassLoader());
            // Coupon.CREATOR is the same creator the outer class uses for availableTktCoupons.
            this.tktCoupon =src.createTypedArrayList(Coupon.CREATOR);
        }
        /**
         * Each Parcelable class needs its own public static CREATOR. Inside DiscountBean this
         * nested CREATOR class shadows the outer one, so createFromParcel here builds
         * DiscountBean.
         */
        public static final CREATOR CREATOR=new CREATOR(null);
        public static final class CREATOR implements Parcelable.Creator<DiscountBean>{
            @Override
            public final DiscountBean createFromParcel(Parcel src){
                return new DiscountBean(src);
            }
            @Override
            public final DiscountBean[] newArray(int N){
                return new DiscountBean[N];
            }
            private CREATOR(){
                super();
            }
            public CREATOR(DefaultConstructorMarker marker){
                this();
            }
        }
        private List<Coupon> tktCoupon;
        private Point tktMbrPoint;
        public List<Coupon> getTktCoupon(){
            return tktCoupon;
        }
        public Point getTktMbrPoint(){
            return tktMbrPoint;
        }
        public void setTktCoupon(List<Coupon> tktCoupon){
            this.tktCoupon=tktCoupon;
        }
        public void setTktMbrPoint(Point tktMbrPoint){
            this.tktMbrPoint=tktMbrPoint;
        }
    }
    private Boolean updateCertTypeAndNo;
    /**
     * The only field with a non-null default. Parcel reading, streamed reading and the setter can
     * all replace it with null.
     */
    private Boolean hasChange=false;
    private Boolean earlyBirdTkt;
    private Boolean makePay;
    private Boolean refund;
    private Boolean fetch;
    private Coupon couponSelected;
    private DiscountBean tktDiscount;
    /**
     * Declared as HashMap rather than Map because the Parcel constructor builds a HashMap and the
     * streamed reader casts its result to HashMap.
     */
    private HashMap<String,String>canFetchSrc;
    private Integer transactionSeq;
    private Integer seatKindCode;
    private Integer discPoints;
    private Integer serviceFee;
    private Integer pointTktPrice;
    private Integer psgrTypeCode;
    private Integer equivalentPrice;
    private Integer tmsTktPkgCode;
    private Integer tktStatus;
    private Integer bicyclePrice;
    private Integer bentoAmt;
    private Integer tktPrice;
    private Integer totalReceivableTktPrice;
    private List<Bento>ptrBentoRos;
    private List<Coupon>availableTktCoupons;
    private List<PmsBzMeals>pmsBzMeals;
    private PsgrInfo psgrInfo;
    private String bicycleTktKey;
    private String uuidSspTicketSeat;
    private String twCardStartDate;
    private String creditCardPaywayCode;
    private String certTypeCode;
    private String payWayCode;
    private String recStaCode;
    private String seatEndStaCode;
    private String restrictMark;
    private String sellingWindow;
    private String fixTktPk;
    private String seatStartStaCode;
    private String tktNo;
    private String carNo;
    private String cerTypeCode;
    private String restrictBikeCar;
    private String invVehiclesNo;
    private String chgTktCnt;
    private String chgCarNo;
    private String realNameCustomerId;
    private String couponNo;
    private String chgSeatStartStaCode;
    private String restaurantCode;
    private String chgTktDate;
    private String creditCardNo;
    private String donationNo;
    private String needHelpReason;
    private String transactionNo;
    private String invTitle;
    private String discType;
    private String twCardEndDate;
    private String seatToken;
    private String seatNo;
    private String certNo;
    private String invVehicles;
    private String travelZipCode;
    private String seatPattern;
    private String chgSeatKindCode;
    private String chgSeatEndStaCode;
    private String busChoSeatCnt;
    private String carbonEmission;
    private String invBan;
    private String invType;
    private String revokeDate;
    private String chgSeatNo;
    /**
     * Getters return the stored references, not copies. Changes made through a returned list or
     * map show up in the next writeToParcel or TypeAdapter write call.
     */
    public List<Coupon> getAvailableTktCoupons(){
        return availableTktCoupons;
    }
    public Boolean getEarlyBirdTkt(){
        return earlyBirdTkt;
    }
    public Integer getBicyclePrice(){
        return bicyclePrice;
    }
    public Integer getBentoAmt(){
        return bentoAmt;
    }
    public String getBusChoSeatCnt(){
        return busChoSeatCnt;
    }
    public List<Bento> getPtrBentoRos(){
        return ptrBentoRos;
    }
    /**
     * After unparcelling this is never null, but it can be null on a new instance or after a
     * streamed null.
     */
    public HashMap<String,String> getCanFetchSrc(){
        return canFetchSrc;
    }
    public String getCarNo(){
        return carNo;
    }
    public String getCarbonEmission(){
        return carbonEmission;
    }
    public String getChgSeatNo(){
        return chgSeatNo;
    }
    public String getChgSeatStartStaCode(){
        return chgSeatStartStaCode;
    }
    public String getRecStaCode(){
        return recStaCode;
    }
    public String getChgSeatEndStaCode(){
        return chgSeatEndStaCode;
    }
    public String getSeatEndStaCode(){
        return seatEndStaCode;
    }
    public String getChgTktDate(){
        return chgTktDate;
    }
    public String getChgTktCnt(){
        return chgTktCnt;
    }
    public Coupon getCouponSelected(){
        return couponSelected;
    }
    public String getCouponNo(){
        return couponNo;
    }
    public String getCreditCardNo(){
        return creditCardNo;
    }
    public String getCreditCardPaywayCode(){
        return creditCardPaywayCode;
    }
    public Boolean getFetch(){
        return fetch;
    }
    public String getInvVehicles(){
        return invVehicles;
    }
    public String getNeedHelpReason(){
        return needHelpReason;
    }
    public Boolean getRefund(){
        return refund;
    }
    public String getRestaurantCode(){
        return restaurantCode;
    }
    public Integer getTransactionSeq(){
        return transactionSeq;
    }
    public Integer getPsgrTypeCode(){
        return psgrTypeCode;
    }
    public Integer getEquivalentPrice(){
        return equivalentPrice;
    }
    public Integer getPointTktPrice(){
        return pointTktPrice;
    }
    public Integer getServiceFee(){
        return serviceFee;
    }
    public Integer getTmsTktPkgCode(){
        return tmsTktPkgCode;
    }
    public Integer getSeatKindCode(){
        return seatKindCode;
    }
    public Integer getTktPrice(){
        return tktPrice;
    }
    public Integer getTotalReceivableTktPrice(){
        return totalReceivableTktPrice;
    }
    public Integer getTktStatus(){
        return tktStatus;
    }
    public Integer getDiscPoints(){
        return discPoints;
    }
    public String getRealNameCustomerId(){
        return realNameCustomerId;
    }
    public String getDiscType(){
        return discType;
    }
    public DiscountBean getTktDiscount(){
        return tktDiscount;
    }
    public Boolean getMakePay(){
        return makePay;
    }
    public String getSellingWindow(){
        return sellingWindow;
    }
    public String getBicycleTktKey(){
        return bicycleTktKey;
    }
    public String getPayWayCode(){
        return payWayCode;
    }
    public String getCertNo(){
        return certNo;
    }
    public String getSeatPattern(){
        return seatPattern;
    }
    public String getCertTypeCode(){
        return certTypeCode;
    }
    public String getTransactionNo(){
        return transactionNo;
    }
    public String getSeatStartStaCode(){
        return seatStartStaCode;
    }
    public String getRevokeDate(){
        return revokeDate;
    }
    public String getSeatToken(){
        return seatToken;
    }
    /**
     * Can return null even though the field starts as false; see the field's declaration.
     */
    public Boolean getHasChange() {
        return hasChange;
    }
    public String getTktNo(){
        return tktNo;
    }
    public String getCerTypeCode(){
        return cerTypeCode;
    }
    public String getTwCardStartDate(){
        return twCardStartDate;
    }
    public String getTwCardEndDate(){
        return twCardEndDate;
    }
    public String getTravelZipCode(){
        return travelZipCode;
    }
    public String getRestrictMark(){
        return restrictMark;
    }
    public String getRestrictBikeCar(){
        return restrictBikeCar;
    }
    public String getFixTktPk(){
        return fixTktPk;
    }
    public String getChgCarNo(){
        return chgCarNo;
    }
    public String getChgSeatKindCode(){
        return chgSeatKindCode;
    }
    public String getUuidSspTicketSeat(){
        return uuidSspTicketSeat;
    }
    public String getInvVehiclesNo(){
        return invVehiclesNo;
    }
    public String getDonationNo(){
        return donationNo;
    }
    public String getInvBan(){
        return invBan;
    }
    public String getInvType(){
        return invType;
    }
    public String getInvTitle(){
        return invTitle;
    }
    public Boolean getUpdateCertTypeAndNo(){
        return updateCertTypeAndNo;
    }
    public String getSeatNo(){
        return seatNo;
    }
    public PsgrInfo getPsgrInfo(){
        return psgrInfo;
    }
    public List<PmsBzMeals> getPmsBzMeals(){
        return pmsBzMeals;
    }

    /**
     * Setters store the argument as given, with no validation or copy. A list or map passed in is
     * shared with the caller.
     */
    public void setChgCarNo(String chgCarNo) {
        this.chgCarNo = chgCarNo;
    }

    public void setFixTktPk(String fixTktPk) {
        this.fixTktPk = fixTktPk;
    }

    public void setCerTypeCode(String cerTypeCode) {
        this.cerTypeCode = cerTypeCode;
    }

    public void setTktNo(String tktNo) {
        this.tktNo = tktNo;
    }

    public void setSeatToken(String seatToken) {
        this.seatToken = seatToken;
    }

    /**
     * Passing null overrides the false default, and the null survives both serial forms.
     */
    public void setHasChange(Boolean hasChange) {
        this.hasChange = hasChange;
    }

    public void setRevokeDate(String revokeDate) {
        this.revokeDate = revokeDate;
    }

    public void setUuidSspTicketSeat(String uuidSspTicketSeat) {
        this.uuidSspTicketSeat = uuidSspTicketSeat;
    }

    public void setUpdateCertTypeAndNo(Boolean updateCertTypeAndNo) {
        this.updateCertTypeAndNo = updateCertTypeAndNo;
    }

    public void setTwCardStartDate(String twCardStartDate) {
        this.twCardStartDate = twCardStartDate;
    }

    public void setTwCardEndDate(String twCardEndDate) {
        this.twCardEndDate = twCardEndDate;
    }

    public void setTravelZipCode(String travelZipCode) {
        this.travelZipCode = travelZipCode;
    }

    public void setTransactionSeq(Integer transactionSeq) {
        this.transactionSeq = transactionSeq;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public void setTotalReceivableTktPrice(Integer totalReceivableTktPrice) {
        this.totalReceivableTktPrice = totalReceivableTktPrice;
    }

    public void setTmsTktPkgCode(Integer tmsTktPkgCode) {
        this.tmsTktPkgCode = tmsTktPkgCode;
    }

    public void setTktStatus(Integer tktStatus) {
        this.tktStatus = tktStatus;
    }

    public void setTktPrice(Integer tktPrice) {
        this.tktPrice = tktPrice;
    }

    public void setTktDiscount(DiscountBean tktDiscount) {
        this.tktDiscount = tktDiscount;
    }

    public void setServiceFee(Integer serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setSellingWindow(String sellingWindow) {
        this.sellingWindow = sellingWindow;
    }

    public void setSeatStartStaCode(String seatStartStaCode) {
        this.seatStartStaCode = seatStartStaCode;
    }

    public void setSeatPattern(String seatPattern) {
        this.seatPattern = seatPattern;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public void setSeatKindCode(Integer seatKindCode) {
        this.seatKindCode = seatKindCode;
    }

    public void setSeatEndStaCode(String seatEndStaCode) {
        this.seatEndStaCode = seatEndStaCode;
    }

    public void setRestrictMark(String restrictMark) {
        this.restrictMark = restrictMark;
    }

    public void setRestrictBikeCar(String restrictBikeCar) {
        this.restrictBikeCar = restrictBikeCar;
    }

    public void setRestaurantCode(String restaurantCode) {
        this.restaurantCode = restaurantCode;
    }

    public void setRefund(Boolean refund) {
        this.refund = refund;
    }

    public void setRecStaCode(String recStaCode) {
        this.recStaCode = recStaCode;
    }

    public void setRealNameCustomerId(String realNameCustomerId) {
        this.realNameCustomerId = realNameCustomerId;
    }

    public void setPtrBentoRos(List<Bento> ptrBentoRos) {
        this.ptrBentoRos = ptrBentoRos;
    }

    public void setPsgrTypeCode(Integer psgrTypeCode) {
        this.psgrTypeCode = psgrTypeCode;
    }

    public void setPsgrInfo(PsgrInfo psgrInfo) {
        this.psgrInfo = psgrInfo;
    }

    public void setPointTktPrice(Integer pointTktPrice) {
        this.pointTktPrice = pointTktPrice;
    }

    public void setPmsBzMeals(List<PmsBzMeals> pmsBzMeals) {
        this.pmsBzMeals = pmsBzMeals;
    }

    public void setPayWayCode(String payWayCode) {
        this.payWayCode = payWayCode;
    }

    public void setNeedHelpReason(String needHelpReason) {
        this.needHelpReason = needHelpReason;
    }

    public void setMakePay(Boolean makePay) {
        this.makePay = makePay;
    }

    public void setInvVehiclesNo(String invVehiclesNo) {
        this.invVehiclesNo = invVehiclesNo;
    }

    public void setInvVehicles(String invVehicles) {
        this.invVehicles = invVehicles;
    }

    public void setInvType(String invType) {
        this.invType = invType;
    }

    public void setInvTitle(String invTitle) {
        this.invTitle = invTitle;
    }

    public void setInvBan(String invBan) {
        this.invBan = invBan;
    }

    public void setFetch(Boolean fetch) {
        this.fetch = fetch;
    }

    public void setEquivalentPrice(Integer equivalentPrice) {
        this.equivalentPrice = equivalentPrice;
    }

    public void setEarlyBirdTkt(Boolean earlyBirdTkt) {
        this.earlyBirdTkt = earlyBirdTkt;
    }

    public void setDonationNo(String donationNo) {
        this.donationNo = donationNo;
    }

    public void setDiscType(String discType) {
        this.discType = discType;
    }

    public void setDiscPoints(Integer discPoints) {
        this.discPoints = discPoints;
    }

    public void setCreditCardPaywayCode(String creditCardPaywayCode) {
        this.creditCardPaywayCode = creditCardPaywayCode;
    }

    public void setCreditCardNo(String creditCardNo) {
        this.creditCardNo = creditCardNo;
    }

    public void setCouponSelected(Coupon couponSelected) {
        this.couponSelected = couponSelected;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public void setChgTktDate(String chgTktDate) {
        this.chgTktDate = chgTktDate;
    }

    public void setChgTktCnt(String chgTktCnt) {
        this.chgTktCnt = chgTktCnt;
    }

    public void setChgSeatStartStaCode(String chgSeatStartStaCode) {
        this.chgSeatStartStaCode = chgSeatStartStaCode;
    }

    public void setChgSeatNo(String chgSeatNo) {
        this.chgSeatNo = chgSeatNo;
    }

    public void setChgSeatKindCode(String chgSeatKindCode) {
        this.chgSeatKindCode = chgSeatKindCode;
    }

    public void setChgSeatEndStaCode(String chgSeatEndStaCode) {
        this.chgSeatEndStaCode = chgSeatEndStaCode;
    }

    public void setCertTypeCode(String certTypeCode) {
        this.certTypeCode = certTypeCode;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCarbonEmission(String carbonEmission) {
        this.carbonEmission = carbonEmission;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    /**
     * The map is stored by reference. Null keys or values in it become "" only after a Parcel
     * round trip; in memory they stay null.
     */
    public void setCanFetchSrc(HashMap<String, String> canFetchSrc) {
        this.canFetchSrc = canFetchSrc;
    }

    public void setBusChoSeatCnt(String busChoSeatCnt) {
        this.busChoSeatCnt = busChoSeatCnt;
    }

    public void setBicycleTktKey(String bicycleTktKey) {
        this.bicycleTktKey = bicycleTktKey;
    }

    public void setBicyclePrice(Integer bicyclePrice) {
        this.bicyclePrice = bicyclePrice;
    }

    public void setBentoAmt(Integer bentoAmt) {
        this.bentoAmt = bentoAmt;
    }

    public void setAvailableTktCoupons(List<Coupon> availableTktCoupons) {
        this.availableTktCoupons = availableTktCoupons;
    }
}
