/*
 * A mutable, nullable-field bean carries train query parameters: station codes, date fields,
 * departure and arrival time windows, a transfer station with wait bounds, train type, strategy
 * and flags. It can pass between Android components as a Parcel. The Parcel constructor must read
 * fields in exactly the sequence writeToParcel writes them, and CREATOR routes every incoming
 * parcel through that constructor. Callers build an instance either empty through the no-arg
 * constructor plus setters, or from a Parcel.
 */
package tw.gov.jaldavel.twtraffic.api.queryByNomalNew;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QueryByNomalNewInput implements Parcelable {

    /**
     * Parcelable requires a public static field named CREATOR. The DefaultConstructorMarker argument passed here is
     * null and is not used.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    private String qryStrategy;
    private String trnDateValue;
    /**
     * This is boxed rather than int so "unset" can be null, and it is parcelled with
     * writeValue/readValue so that null survives the round trip.
     */
    private Integer trnDateType;
    private String trnDate;
    private String tripStartTimeEnd;
    private String tripStartTimeBegin;
    private String tripStartStaCode;
    private String tripEndTimeEnd;
    private String tripEndTimeBegin;
    private String tripEndStaCode;
    private String transferSta;
    /**
     * Wait bounds are kept as text; nothing here parses or checks that the minimum is at most the
     * maximum.
     */
    private String transWaitTimeMinByMinute;
    private String transWaitTimeMaxByMinute;
    private Integer trainType;
    private String queryType;
    /**
     * This is tri-state: null, true or false. Like the Integer fields, it relies on writeValue to
     * keep null distinct from false.
     */
    private Boolean orderEarlyBirdTrn;
    private String isQryTrnRealTimeInfo;

    /**
     * Every field starts as null, so a query built here must be filled in through the setters
     * before use.
     */
    public QueryByNomalNewInput() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * The read sequence mirrors writeToParcel field by field. Inserting, removing or reordering a
     * read without the matching write shifts every later value into the wrong field.
     */
    public QueryByNomalNewInput(Parcel in) {
        // A null parcel throws at once instead of failing on the first read.
        Intrinsics.checkNotNullParameter(in, "");
        // readValue yields an Object. The instanceof test turns a written null, or anything that
        // is not an Integer, into null rather than throwing a ClassCastException.
        Object trnDateTypeValue = in.readValue(int.class.getClassLoader());
        trnDateType = trnDateTypeValue instanceof Integer ? (Integer) trnDateTypeValue : null;
        queryType = in.readString();
        Object trainTypeValue = in.readValue(int.class.getClassLoader());
        trainType = trainTypeValue instanceof Integer ? (Integer) trainTypeValue : null;
        tripStartStaCode = in.readString();
        tripEndStaCode = in.readString();
        trnDate = in.readString();
        trnDateValue = in.readString();
        qryStrategy = in.readString();
        transWaitTimeMinByMinute = in.readString();
        transWaitTimeMaxByMinute = in.readString();
        transferSta = in.readString();
        // This is the same guarded unboxing as for the Integer fields. A stored null stays null
        // instead of becoming false.
        Object earlyBirdValue = in.readValue(boolean.class.getClassLoader());
        orderEarlyBirdTrn = earlyBirdValue instanceof Boolean ? (Boolean) earlyBirdValue : null;
        tripStartTimeBegin = in.readString();
        tripStartTimeEnd = in.readString();
        tripEndTimeBegin = in.readString();
        tripEndTimeEnd = in.readString();
        isQryTrnRealTimeInfo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // writeValue tags the value's type, so a null Integer is written as a null marker.
        // writeString likewise accepts null, so no field needs a default before parcelling.
        dest.writeValue(trnDateType);
        dest.writeString(queryType);
        dest.writeValue(trainType);
        dest.writeString(tripStartStaCode);
        dest.writeString(tripEndStaCode);
        dest.writeString(trnDate);
        dest.writeString(trnDateValue);
        dest.writeString(qryStrategy);
        dest.writeString(transWaitTimeMinByMinute);
        dest.writeString(transWaitTimeMaxByMinute);
        dest.writeString(transferSta);
        // This must stay at the position where the constructor calls readValue for the Boolean,
        // between transferSta and tripStartTimeBegin.
        dest.writeValue(orderEarlyBirdTrn);
        dest.writeString(tripStartTimeBegin);
        dest.writeString(tripStartTimeEnd);
        dest.writeString(tripEndTimeBegin);
        dest.writeString(tripEndTimeEnd);
        dest.writeString(isQryTrnRealTimeInfo);
    }

    /**
     * This is the factory Android uses to rebuild instances from parcels and to allocate typed
     * arrays.
     */
    public static final class CREATOR implements Parcelable.Creator<QueryByNomalNewInput> {
        private CREATOR() {
        }

        /**
         * The static CREATOR field builds the factory through this overload because the no-arg
         * constructor is private. The marker argument is ignored.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public QueryByNomalNewInput createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Delegates to the Parcel constructor, so the field sequence is defined in one place.
            return new QueryByNomalNewInput(in);
        }

        @Override
        public QueryByNomalNewInput[] newArray(int size) {
            // The array's elements are all null. The caller fills them.
            return new QueryByNomalNewInput[size];
        }
    }

    /**
     * Despite the boolean-style name, this returns the raw String as stored, possibly null.
     */
    public String isQryTrnRealTimeInfo() {
        return isQryTrnRealTimeInfo;
    }

    public String getTrnDateValue() {
        return trnDateValue;
    }

    public Integer getTrnDateType() {
        return trnDateType;
    }

    public String getTrnDate() {
        return trnDate;
    }

    public String getTripStartTimeEnd() {
        return tripStartTimeEnd;
    }

    public String getTripStartTimeBegin() {
        return tripStartTimeBegin;
    }

    public String getTripStartStaCode() {
        return tripStartStaCode;
    }

    public String getTripEndTimeEnd() {
        return tripEndTimeEnd;
    }

    public String getTripEndTimeBegin() {
        return tripEndTimeBegin;
    }

    public String getTripEndStaCode() {
        return tripEndStaCode;
    }

    public String getTransferSta() {
        return transferSta;
    }

    public String getTransWaitTimeMinByMinute() {
        return transWaitTimeMinByMinute;
    }

    public String getTransWaitTimeMaxByMinute() {
        return transWaitTimeMaxByMinute;
    }

    public Integer getTrainType() {
        return trainType;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getQryStrategy() {
        return qryStrategy;
    }

    public Boolean getOrderEarlyBirdTrn() {
        return orderEarlyBirdTrn;
    }


    public void setTrnDateValue(String trnDateValue) {
        this.trnDateValue = trnDateValue;
    }

    public void setTrnDateType(Integer trnDateType) {
        this.trnDateType = trnDateType;
    }

    public void setTrnDate(String trnDate) {
        this.trnDate = trnDate;
    }

    public void setTripStartTimeEnd(String tripStartTimeEnd) {
        this.tripStartTimeEnd = tripStartTimeEnd;
    }

    public void setTripStartTimeBegin(String tripStartTimeBegin) {
        this.tripStartTimeBegin = tripStartTimeBegin;
    }

    public void setTripStartStaCode(String tripStartStaCode) {
        this.tripStartStaCode = tripStartStaCode;
    }

    public void setTripEndTimeEnd(String tripEndTimeEnd) {
        this.tripEndTimeEnd = tripEndTimeEnd;
    }

    public void setTripEndTimeBegin(String tripEndTimeBegin) {
        this.tripEndTimeBegin = tripEndTimeBegin;
    }

    public void setTripEndStaCode(String tripEndStaCode) {
        this.tripEndStaCode = tripEndStaCode;
    }

    public void setTransferSta(String transferSta) {
        this.transferSta = transferSta;
    }

    public void setTransWaitTimeMinByMinute(String transWaitTimeMinByMinute) {
        this.transWaitTimeMinByMinute = transWaitTimeMinByMinute;
    }

    public void setTransWaitTimeMaxByMinute(String transWaitTimeMaxByMinute) {
        this.transWaitTimeMaxByMinute = transWaitTimeMaxByMinute;
    }

    public void setTrainType(Integer trainType) {
        this.trainType = trainType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    /**
     * The setter name drops the "is" prefix but writes the same field that isQryTrnRealTimeInfo()
     * returns.
     */
    public void setQryTrnRealTimeInfo(String qryTrnRealTimeInfo) {
        isQryTrnRealTimeInfo = qryTrnRealTimeInfo;
    }

    public void setQryStrategy(String qryStrategy) {
        this.qryStrategy = qryStrategy;
    }

    public void setOrderEarlyBirdTrn(Boolean orderEarlyBirdTrn) {
        this.orderEarlyBirdTrn = orderEarlyBirdTrn;
    }
}
