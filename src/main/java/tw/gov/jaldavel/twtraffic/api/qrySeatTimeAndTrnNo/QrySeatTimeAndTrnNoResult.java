package tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrTransferList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 查詢座位、時間與車次的結果
 */
public final class QrySeatTimeAndTrnNoResult extends BaseResult implements Parcelable {
    /**
     * Leaves data null. The JSON read loop sets it only when it meets key 530, and the parcel
     * constructor always overwrites it.
     */
    public QrySeatTimeAndTrnNoResult() {
    }

    /**
     * May be null: before any read, after a JSON null, or after a parcel that carried a null list.
     */
    private List<DataBean> data;

    /**
     * Reads only the data list. The parcel must have been written by writeToParcel here, with the
     * same Intrinsics.checkNotNullParameter call first and the list after it.
     */
    public QrySeatTimeAndTrnNoResult(Parcel parcel) {
        this();

        // Mirrors the call at the start of writeToParcel. Keeping both at the same point keeps
        // reader and writer in step on the parcel.
        Intrinsics.checkNotNullParameter(parcel, "");

        // createTypedArrayList returns null when the writer wrote a null list, and an empty list
        // for an empty one. Either way the reader sees what the writer held.
        this.data = parcel.createTypedArrayList(DataBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay the first thing written, matching the parcel constructor.
        Intrinsics.checkNotNullParameter(dest, "");

        // Only data goes into the parcel. writeTypedList writes -1 for a null list, so null comes
        // back as null rather than as an empty list.
        dest.writeTypedList(data);
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public List<DataBean> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no flags are reported.
        return 0;
    }

    /**
     * Looked up by the Android parcel framework under this exact name. The null argument only
     * selects the public constructor.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    public static final class CREATOR implements Parcelable.Creator<QrySeatTimeAndTrnNoResult> {
        @Override
        public QrySeatTimeAndTrnNoResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");

            return new QrySeatTimeAndTrnNoResult(parcel);
        }

        @Override
        public QrySeatTimeAndTrnNoResult[] newArray(int size) {
            return new QrySeatTimeAndTrnNoResult[size];
        }

        private CREATOR() {}

        /**
         * The argument is ignored; passing null is enough.
         */
        public CREATOR(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * 查詢結果中的單筆車次資料
     */
    public final static class DataBean implements Parcelable {
        /**
         * All fields start null except isCreateOnlineExchangeOrder, which starts false.
         */
        public DataBean() {
        }

        /**
         * 輪椅數量
         */
        private Integer wheelChairCnt;

        /**
         * 售票機編號
         */
        private String vendingMachineNo;

        /**
         * 使用者IP
         */
        private String userIp;

        /**
         * 車種代碼
         */
        private Integer trnClassCode;

        /**
         * 行車時間
         */
        private String travelTime;

        /**
         * 轉車時間
         */
        private Integer transferTime;

        /**
         * 車種名稱
         */
        private String trainType;

        /**
         * 車次
         */
        private String trainNo;

        /**
         * 路線代碼
         */
        private Integer trainLine;

        /**
         * 總票數
         */
        private Integer totalTktCnt;

        /**
         * 一般票訂單數
         */
        private Integer tktNorOrderCnt;

        /**
         * 啟程站出發時間
         */
        private String startTime;

        /**
         * 起站站碼
         */
        private String startStationCode;

        /**
         * 站票
         */
        private Boolean stand;

        /**
         * 座位種類
         */
        private Integer seatKind;

        /**
         * 班表編號
         */
        private Integer scheduleNo;

        /**
         * 查詢類型
         */
        private String queryType;

        /**
         * 轉乘資訊明細
         */
        private List<PtrTransferList> ptrTransferList;

        /**
         * 親子數量
         */
        private Integer parentChildCnt;

        /**
         * 會員編號
         */
        private String mbrId;

        /**
         * 是否有站票
         */
        private Boolean hasStand;

        /**
         * 半價票票價
         */
        private Integer halfTktPrice;

        /**
         * 偏好座位
         */
        private String favSeat;

        /**
         * 最快
         */
        private Boolean fast;

        /**
         * 外部來源ID
         */
        private String extSrcId;

        /**
         * 外部訂單編號
         */
        private String extOrderNo;

        /**
         * 迄站站碼
         */
        private String endStationCode;

        /**
         * 早鳥票折扣
         */
        private Float earlyBirdTktDis;

        /**
         * 是否為早鳥票
         */
        private Boolean earlyBirdTkt;

        /**
         * 裝置ID
         */
        private String deviceId;

        /**
         * 身分證號
         */
        private String customerId;

        /**
         * 身分證件類型
         */
        private String custIdType;

        /**
         * 是否最便宜
         */
        private Boolean cheap;

        /**
         * 自行車票價
         */
        private String bicyclePrice;

        /**
         * 自行車等值票票價
         */
        private String bicycleEquivalentPrice;

        /**
         * 抵達時間
         */
        private String arriveTime;

        /**
         * 全票票價
         */
        private Integer adultTktPrice;

        /**
         * 是否符合優先條件
         */
        private Boolean isMatchPiority;

        /**
         * 是否符合換座條件
         */
        private Boolean isMatchChgSeat;

        /**
         * 是否有可售座位
         */
        private Boolean isHaveSeat;

        /**
         * 是否建立線上換票訂單
         */
        private Boolean isCreateOnlineExchangeOrder = false;

        public void setWheelChairCnt(Integer wheelChairCnt) {
            this.wheelChairCnt = wheelChairCnt;
        }

        public void setVendingMachineNo(String vendingMachineNo) {
            this.vendingMachineNo = vendingMachineNo;
        }

        public void setUserIp(String userIp) {
            this.userIp = userIp;
        }

        public void setTrnClassCode(Integer trnClassCode) {
            this.trnClassCode = trnClassCode;
        }

        public void setTravelTime(String travelTime) {
            this.travelTime = travelTime;
        }

        public void setTransferTime(Integer transferTime) {
            this.transferTime = transferTime;
        }

        public void setTrainType(String trainType) {
            this.trainType = trainType;
        }

        public void setTrainNo(String trainNo) {
            this.trainNo = trainNo;
        }

        public void setTrainLine(Integer trainLine) {
            this.trainLine = trainLine;
        }

        public void setTotalTktCnt(Integer totalTktCnt) {
            this.totalTktCnt = totalTktCnt;
        }

        public void setTktNorOrderCnt(Integer tktNorOrderCnt) {
            this.tktNorOrderCnt = tktNorOrderCnt;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setStartStationCode(String startStationCode) {
            this.startStationCode = startStationCode;
        }

        public void setStand(Boolean stand) {
            this.stand = stand;
        }

        public void setSeatKind(Integer seatKind) {
            this.seatKind = seatKind;
        }

        public void setScheduleNo(Integer scheduleNo) {
            this.scheduleNo = scheduleNo;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        public void setPtrTransferList(List<PtrTransferList> ptrTransferList) {
            this.ptrTransferList = ptrTransferList;
        }

        public void setParentChildCnt(Integer parentChildCnt) {
            this.parentChildCnt = parentChildCnt;
        }

        public void setMbrId(String mbrId) {
            this.mbrId = mbrId;
        }

        /**
         * Setters for the "is" fields drop that prefix; the getters keep it.
         */
        public void setMatchPiority(Boolean matchPiority) {
            isMatchPiority = matchPiority;
        }

        public void setMatchChgSeat(Boolean matchChgSeat) {
            isMatchChgSeat = matchChgSeat;
        }

        public void setHaveSeat(Boolean haveSeat) {
            isHaveSeat = haveSeat;
        }

        public void setHasStand(Boolean hasStand) {
            this.hasStand = hasStand;
        }

        public void setHalfTktPrice(Integer halfTktPrice) {
            this.halfTktPrice = halfTktPrice;
        }

        public void setFavSeat(String favSeat) {
            this.favSeat = favSeat;
        }

        public void setFast(Boolean fast) {
            this.fast = fast;
        }

        public void setExtSrcId(String extSrcId) {
            this.extSrcId = extSrcId;
        }

        public void setExtOrderNo(String extOrderNo) {
            this.extOrderNo = extOrderNo;
        }

        public void setEndStationCode(String endStationCode) {
            this.endStationCode = endStationCode;
        }

        public void setEarlyBirdTktDis(Float earlyBirdTktDis) {
            this.earlyBirdTktDis = earlyBirdTktDis;
        }

        public void setEarlyBirdTkt(Boolean earlyBirdTkt) {
            this.earlyBirdTkt = earlyBirdTkt;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustIdType(String custIdType) {
            this.custIdType = custIdType;
        }

        public void setCreateOnlineExchangeOrder(Boolean createOnlineExchangeOrder) {
            isCreateOnlineExchangeOrder = createOnlineExchangeOrder;
        }

        public void setCheap(Boolean cheap) {
            this.cheap = cheap;
        }

        public void setBicyclePrice(String bicyclePrice) {
            this.bicyclePrice = bicyclePrice;
        }

        public void setBicycleEquivalentPrice(String bicycleEquivalentPrice) {
            this.bicycleEquivalentPrice = bicycleEquivalentPrice;
        }

        public void setArriveTime(String arriveTime) {
            this.arriveTime = arriveTime;
        }

        public void setAdultTktPrice(Integer adultTktPrice) {
            this.adultTktPrice = adultTktPrice;
        }

        /**
         * Returns the boxed value as stored. It is null when the key was absent, null in JSON, or
         * not a Boolean in the parcel, so unboxing it directly can throw.
         */
        public Boolean isMatchPiority() {
            return isMatchPiority;
        }

        public Boolean isMatchChgSeat() {
            return isMatchChgSeat;
        }

        public Boolean isHaveSeat() {
            return isHaveSeat;
        }

        /**
         * Starts false, but a JSON null or a parcel value that is not a Boolean sets it to null.
         * Callers must handle null here like the other Boolean getters.
         */
        public Boolean isCreateOnlineExchangeOrder() {
            return isCreateOnlineExchangeOrder;
        }

        public Integer getWheelChairCnt() {
            return wheelChairCnt;
        }

        public String getVendingMachineNo() {
            return vendingMachineNo;
        }

        public String getUserIp() {
            return userIp;
        }

        public Integer getTrnClassCode() {
            return trnClassCode;
        }

        public String getTravelTime() {
            return travelTime;
        }

        public Integer getTransferTime() {
            return transferTime;
        }

        public String getTrainType() {
            return trainType;
        }

        public String getTrainNo() {
            return trainNo;
        }

        public Integer getTrainLine() {
            return trainLine;
        }

        public Integer getTotalTktCnt() {
            return totalTktCnt;
        }

        public Integer getTktNorOrderCnt() {
            return tktNorOrderCnt;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getStartStationCode() {
            return startStationCode;
        }

        public Boolean getStand() {
            return stand;
        }

        public Integer getSeatKind() {
            return seatKind;
        }

        public Integer getScheduleNo() {
            return scheduleNo;
        }

        public String getQueryType() {
            return queryType;
        }

        public List<PtrTransferList> getPtrTransferList() {
            return ptrTransferList;
        }

        public Integer getParentChildCnt() {
            return parentChildCnt;
        }

        public String getMbrId() {
            return mbrId;
        }

        public Boolean getHasStand() {
            return hasStand;
        }

        public Integer getHalfTktPrice() {
            return halfTktPrice;
        }

        public String getFavSeat() {
            return favSeat;
        }

        public Boolean getFast() {
            return fast;
        }

        public String getExtSrcId() {
            return extSrcId;
        }

        public String getExtOrderNo() {
            return extOrderNo;
        }

        public String getEndStationCode() {
            return endStationCode;
        }

        public Float getEarlyBirdTktDis() {
            return earlyBirdTktDis;
        }

        public Boolean getEarlyBirdTkt() {
            return earlyBirdTkt;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getCustIdType() {
            return custIdType;
        }

        public Boolean getCheap() {
            return cheap;
        }

        public String getBicyclePrice() {
            return bicyclePrice;
        }

        public String getBicycleEquivalentPrice() {
            return bicycleEquivalentPrice;
        }

        public String getArriveTime() {
            return arriveTime;
        }

        public Integer getAdultTktPrice() {
            return adultTktPrice;
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Looked up by the Android parcel framework under this exact name. The null argument only
         * picks the public constructor.
         */
        public static final CREATOR CREATOR = new CREATOR(null);
        public static final class CREATOR implements Parcelable.Creator<DataBean> {
            public DataBean createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");

                return new DataBean(parcel);
            }

            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }

            private CREATOR() {}

            public CREATOR(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
         * reordering a field on one side without the other shifts every later read onto the wrong
         * value.
         */
        public DataBean(Parcel parcel) {
            this();

            // Matches the first call in writeToParcel, so both sides start reading and writing the
            // fields at the same point in the parcel.
            Intrinsics.checkNotNullParameter(parcel, "");

            // A primitive class has no class loader, so readValue gets null here; boxed values are
            // read without a loader. If the stored value is null or of another type, the
            // instanceof check leaves the field null instead of throwing a ClassCastException.
            Object haveSeatValue = parcel.readValue(boolean.class.getClassLoader());
            this.isHaveSeat = haveSeatValue instanceof Boolean ? (Boolean) haveSeatValue : null;
            Object scheduleNoValue = parcel.readValue(int.class.getClassLoader());
            this.scheduleNo = scheduleNoValue instanceof Integer ? (Integer) scheduleNoValue : null;
            // Strings written with writeString come back as null when they were null.
            this.startTime = parcel.readString();
            this.arriveTime = parcel.readString();
            this.travelTime = parcel.readString();
            Object transferTimeValue = parcel.readValue(int.class.getClassLoader());
            this.transferTime = transferTimeValue instanceof Integer ? (Integer) transferTimeValue : null;
            this.trainNo = parcel.readString();
            Object trnClassCodeValue = parcel.readValue(int.class.getClassLoader());
            this.trnClassCode = trnClassCodeValue instanceof Integer ? (Integer) trnClassCodeValue : null;
            this.startStationCode = parcel.readString();
            this.endStationCode = parcel.readString();
            Object adultTktPriceValue = parcel.readValue(int.class.getClassLoader());
            this.adultTktPrice = adultTktPriceValue instanceof Integer ? (Integer) adultTktPriceValue : null;
            Object halfTktPriceValue = parcel.readValue(int.class.getClassLoader());
            this.halfTktPrice = halfTktPriceValue instanceof Integer ? (Integer) halfTktPriceValue : null;
            this.bicyclePrice = parcel.readString();
            this.bicycleEquivalentPrice = parcel.readString();
            Object totalTktCntValue = parcel.readValue(int.class.getClassLoader());
            this.totalTktCnt = totalTktCntValue instanceof Integer ? (Integer) totalTktCntValue : null;
            Object hasStandValue = parcel.readValue(boolean.class.getClassLoader());
            this.hasStand = hasStandValue instanceof Boolean ? (Boolean) hasStandValue : null;
            Object standValue = parcel.readValue(boolean.class.getClassLoader());
            this.stand = standValue instanceof Boolean ? (Boolean) standValue : null;
            this.customerId = parcel.readString();
            this.custIdType = parcel.readString();
            this.userIp = parcel.readString();
            this.vendingMachineNo = parcel.readString();
            this.deviceId = parcel.readString();
            this.mbrId = parcel.readString();
            Object tktNorOrderCntValue = parcel.readValue(int.class.getClassLoader());
            this.tktNorOrderCnt = tktNorOrderCntValue instanceof Integer ? (Integer) tktNorOrderCntValue : null;
            Object parentChildCntValue = parcel.readValue(int.class.getClassLoader());
            this.parentChildCnt = parentChildCntValue instanceof Integer ? (Integer) parentChildCntValue : null;
            Object wheelChairCntValue = parcel.readValue(int.class.getClassLoader());
            this.wheelChairCnt = wheelChairCntValue instanceof Integer ? (Integer) wheelChairCntValue : null;
            Object matchChgSeatValue = parcel.readValue(boolean.class.getClassLoader());
            this.isMatchChgSeat = matchChgSeatValue instanceof Boolean ? (Boolean) matchChgSeatValue : null;
            this.favSeat = parcel.readString();
            Object matchPiorityValue = parcel.readValue(boolean.class.getClassLoader());
            this.isMatchPiority = matchPiorityValue instanceof Boolean ? (Boolean) matchPiorityValue : null;
            this.queryType = parcel.readString();
            Object seatKindValue = parcel.readValue(int.class.getClassLoader());
            this.seatKind = seatKindValue instanceof Integer ? (Integer) seatKindValue : null;
            this.extSrcId = parcel.readString();
            this.extOrderNo = parcel.readString();
            // Sits between extOrderNo and earlyBirdTkt on both sides. A list written as null (-1)
            // is read back as null.
            this.ptrTransferList = parcel.createTypedArrayList(PtrTransferList.CREATOR);
            Object earlyBirdTktValue = parcel.readValue(boolean.class.getClassLoader());
            this.earlyBirdTkt = earlyBirdTktValue instanceof Boolean ? (Boolean) earlyBirdTktValue : null;
            // writeValue stores a Float with its own tag, so the check is against Float, not
            // Integer. A value of 0.85f comes back as 0.85f.
            Object earlyBirdTktDisValue = parcel.readValue(float.class.getClassLoader());
            this.earlyBirdTktDis = earlyBirdTktDisValue instanceof Float ? (Float) earlyBirdTktDisValue : null;
            this.trainType = parcel.readString();
            Object trainLineValue = parcel.readValue(int.class.getClassLoader());
            this.trainLine = trainLineValue instanceof Integer ? (Integer) trainLineValue : null;
            Object cheapValue = parcel.readValue(boolean.class.getClassLoader());
            this.cheap = cheapValue instanceof Boolean ? (Boolean) cheapValue : null;
            Object fastValue = parcel.readValue(boolean.class.getClassLoader());
            this.fast = fastValue instanceof Boolean ? (Boolean) fastValue : null;
            Object createOnlineExchangeOrderValue = parcel.readValue(boolean.class.getClassLoader());
            // Overwrites the false default. A parcel holding null for this field yields null, not
            // false.
            this.isCreateOnlineExchangeOrder = createOnlineExchangeOrderValue instanceof Boolean ? (Boolean) createOnlineExchangeOrderValue : null;
        }

        /**
         * The write order here defines the parcel layout the parcel constructor expects. Keep the
         * two lists in the same order, field for field.
         */
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "");

            // Boxed fields use writeValue, which tags the type and allows null. Reading them back
            // with a typed read would not match the layout.
            dest.writeValue(this.isHaveSeat);
            dest.writeValue(this.scheduleNo);
            // writeString accepts null, and readString returns it as null.
            dest.writeString(this.startTime);
            dest.writeString(this.arriveTime);
            dest.writeString(this.travelTime);
            dest.writeValue(this.transferTime);
            dest.writeString(this.trainNo);
            dest.writeValue(this.trnClassCode);
            dest.writeString(this.startStationCode);
            dest.writeString(this.endStationCode);
            dest.writeValue(this.adultTktPrice);
            dest.writeValue(this.halfTktPrice);
            dest.writeString(this.bicyclePrice);
            dest.writeString(this.bicycleEquivalentPrice);
            dest.writeValue(this.totalTktCnt);
            dest.writeValue(this.hasStand);
            dest.writeValue(this.stand);
            dest.writeString(this.customerId);
            dest.writeString(this.custIdType);
            dest.writeString(this.userIp);
            dest.writeString(this.vendingMachineNo);
            dest.writeString(this.deviceId);
            dest.writeString(this.mbrId);
            dest.writeValue(this.tktNorOrderCnt);
            dest.writeValue(this.parentChildCnt);
            dest.writeValue(this.wheelChairCnt);
            dest.writeValue(this.isMatchChgSeat);
            dest.writeString(this.favSeat);
            dest.writeValue(this.isMatchPiority);
            dest.writeString(this.queryType);
            dest.writeValue(this.seatKind);
            dest.writeString(this.extSrcId);
            dest.writeString(this.extOrderNo);
            // writeTypedList writes -1 for a null list. createTypedArrayList in the constructor
            // then returns null.
            dest.writeTypedList(this.ptrTransferList);
            dest.writeValue(this.earlyBirdTkt);
            dest.writeValue(this.earlyBirdTktDis);
            dest.writeString(this.trainType);
            dest.writeValue(this.trainLine);
            dest.writeValue(this.cheap);
            dest.writeValue(this.fast);
            // Last value written. The parcel constructor reads it last, so any new field must be
            // added at the same position on both sides.
            dest.writeValue(this.isCreateOnlineExchangeOrder);
        }
    }
}
