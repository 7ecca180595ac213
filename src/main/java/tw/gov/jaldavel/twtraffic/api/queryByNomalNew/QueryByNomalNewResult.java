/*
 * Holds a list of DataBean records as the data of a BaseResult and carries the result through an
 * Android Parcel. On writing, writeToParcel stores the list with writeTypedList, which calls each
 * DataBean's writeToParcel in turn. On reading, CREATOR builds a result through the Parcel
 * constructor, which rebuilds each entry through DataBean.CREATOR. Each DataBean is a flat set of
 * strings, Integers and a nested TrainResult list with plain accessors. Its Parcel constructor
 * must read the values in exactly the order its writeToParcel writes them.
 */
package tw.gov.jaldavel.twtraffic.api.queryByNomalNew;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QueryByNomalNewResult extends BaseResult implements Parcelable {

    /**
     * Returns the stored list itself, not a copy, so changes made through it also change what
     * writeToParcel later writes.
     */
    public final List<DataBean> getData() {
        return data;
    }

    public final void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * May be null. The default constructor leaves it unset, and a null list written by
     * writeTypedList is read back as null by createTypedArrayList.
     */
    private List<DataBean> data;

    /**
     * Leaves data null until setData is called.
     */
    public QueryByNomalNewResult() {
    }

    /**
     * Rebuilds a result from the data writeToParcel wrote; the reads here must mirror that
     * method's writes, which here is a single typed list.
     */
    public QueryByNomalNewResult(Parcel in) {
        // Throws on a null parcel before anything is read.
        Intrinsics.checkNotNullParameter(in, "");
        data = in.createTypedArrayList(DataBean.CREATOR);
    }

    /**
     * Android rebuilds instances through a public static field named CREATOR. The DefaultConstructorMarker argument
     * is ignored, so passing null is fine.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // Only the list goes into the parcel, and each non-null DataBean entry is written by its
        // own writeToParcel with the same flags.
        dest.writeTypedList(data);
    }

    /**
     * The no-argument constructor is private, so code outside reaches it only through the marker
     * overload, as the CREATOR field does.
     */
    public static final class CREATOR implements Parcelable.Creator<QueryByNomalNewResult> {
        private CREATOR() {
        }

        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        public final QueryByNomalNewResult createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new QueryByNomalNewResult(source);
        }

        /**
         * Returns an array of nulls of the requested length for the parcel code to fill.
         */
        public final QueryByNomalNewResult[] newArray(int size) {
            return new QueryByNomalNewResult[size];
        }
    }

    /**
     * One entry of data. Adding a field means adding a read in the Parcel constructor and a write
     * in writeToParcel at the same position, or every later value shifts into the wrong field.
     */
    public static final class DataBean implements Parcelable{

        private String trnDate;
        private String tripStartStaCode;
        private String tripStartOperator;
        private String tripEndStaCode;
        private String tripEndOperator;
        private String tripStartDepTime;
        private String tripEndArrTime;
        private String runningTime;
        /**
         * Integer rather than int so an absent value stays null, both in memory and across a
         * parcel round trip.
         */
        private Integer tktPrice;
        private Integer childPrice;
        private Integer transitNo;
        private String allowBookDate;
        /**
         * Nested entries, parceled through TrainResult.CREATOR; may be null.
         */
        private List<TrainResult> ptrTrainResults;
        private String trnAlertMsg;
        private String trnClassCode;
        private String trnClassGrpCode;
        private String trainNo;
        private String trainInfo;
        private String trainThrough;
        private String trainDirection;
        private String trnLine;
        private String trnTypeCode;
        private String ptrDrivingInfo;

        public DataBean() {
        }

        public DataBean(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            trnDate = in.readString();
            tripStartStaCode = in.readString();
            tripStartOperator = in.readString();
            tripEndStaCode = in.readString();
            tripEndOperator = in.readString();
            tripStartDepTime = in.readString();
            tripEndArrTime = in.readString();
            runningTime = in.readString();
            // readValue first reads the type tag that writeValue stored, so a written null comes
            // back as null and a written 120 comes back as Integer 120. The instanceof check turns
            // null or any other type into null instead of failing on a cast. For a primitive type,
            // getClassLoader returns null, which is enough for an Integer.
            Object tktPriceValue = in.readValue(int.class.getClassLoader());
            tktPrice = tktPriceValue instanceof Integer ? (Integer) tktPriceValue : null;
            Object childPriceValue = in.readValue(int.class.getClassLoader());
            childPrice = childPriceValue instanceof Integer ? (Integer) childPriceValue : null;
            Object transitNoValue = in.readValue(int.class.getClassLoader());
            transitNo = transitNoValue instanceof Integer ? (Integer) transitNoValue : null;
            allowBookDate = in.readString();
            // Matches writeTypedList in writeToParcel, sitting between allowBookDate and
            // trnAlertMsg; a list written as null comes back as null.
            ptrTrainResults = in.createTypedArrayList(TrainResult.CREATOR);
            trnAlertMsg = in.readString();
            trnClassCode = in.readString();
            trnClassGrpCode = in.readString();
            trainNo = in.readString();
            trainInfo = in.readString();
            trainThrough = in.readString();
            trainDirection = in.readString();
            trnLine = in.readString();
            trnTypeCode = in.readString();
            ptrDrivingInfo = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer Parcel constructor to rebuild each entry.
         */
        public static final CREATOR CREATOR = new CREATOR(null);

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "");
            // The write order is the constructor's read order: eight strings, three Integer
            // values, one string, the TrainResult list, then ten strings. writeString accepts
            // null.
            dest.writeString(trnDate);
            dest.writeString(tripStartStaCode);
            dest.writeString(tripStartOperator);
            dest.writeString(tripEndStaCode);
            dest.writeString(tripEndOperator);
            dest.writeString(tripStartDepTime);
            dest.writeString(tripEndArrTime);
            dest.writeString(runningTime);
            // writeValue stores a type tag before the number, or a null tag, which is what lets
            // the reader tell an absent value from 0.
            dest.writeValue(tktPrice);
            dest.writeValue(childPrice);
            dest.writeValue(transitNo);
            dest.writeString(allowBookDate);
            // Each TrainResult is written by its own writeToParcel; a null list is written as a
            // marker that reads back as null.
            dest.writeTypedList(ptrTrainResults);
            dest.writeString(trnAlertMsg);
            dest.writeString(trnClassCode);
            dest.writeString(trnClassGrpCode);
            dest.writeString(trainNo);
            dest.writeString(trainInfo);
            dest.writeString(trainThrough);
            dest.writeString(trainDirection);
            dest.writeString(trnLine);
            dest.writeString(trnTypeCode);
            dest.writeString(ptrDrivingInfo);
        }

        public static final class CREATOR implements Parcelable.Creator<DataBean> {
            private CREATOR() {
            }

            public CREATOR(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Throws on a null parcel, otherwise reads the fields in writeToParcel order.
             */
            public final DataBean createFromParcel(Parcel source) {
                Intrinsics.checkNotNullParameter(source, "");
                return new DataBean(source);
            }

            public final DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        }

        /**
         * Setters store the given value as is, null included, and a later writeToParcel writes
         * whatever is stored.
         */
        public final void setTrnTypeCode(String trnTypeCode) {
            this.trnTypeCode = trnTypeCode;
        }

        public final void setTrnLine(String trnLine) {
            this.trnLine = trnLine;
        }

        public final void setTrnDate(String trnDate) {
            this.trnDate = trnDate;
        }

        public final void setTrnClassGrpCode(String trnClassGrpCode) {
            this.trnClassGrpCode = trnClassGrpCode;
        }

        public final void setTrnClassCode(String trnClassCode) {
            this.trnClassCode = trnClassCode;
        }

        public final void setTrnAlertMsg(String trnAlertMsg) {
            this.trnAlertMsg = trnAlertMsg;
        }

        public final void setTripStartStaCode(String tripStartStaCode) {
            this.tripStartStaCode = tripStartStaCode;
        }

        public final void setTripStartOperator(String tripStartOperator) {
            this.tripStartOperator = tripStartOperator;
        }

        public final void setTripStartDepTime(String tripStartDepTime) {
            this.tripStartDepTime = tripStartDepTime;
        }

        public final void setTripEndStaCode(String tripEndStaCode) {
            this.tripEndStaCode = tripEndStaCode;
        }

        public final void setTripEndOperator(String tripEndOperator) {
            this.tripEndOperator = tripEndOperator;
        }

        public final void setTripEndArrTime(String tripEndArrTime) {
            this.tripEndArrTime = tripEndArrTime;
        }

        public final void setTransitNo(Integer transitNo) {
            this.transitNo = transitNo;
        }

        public final void setTrainThrough(String trainThrough) {
            this.trainThrough = trainThrough;
        }

        public final void setTrainNo(String trainNo) {
            this.trainNo = trainNo;
        }

        public final void setTrainInfo(String trainInfo) {
            this.trainInfo = trainInfo;
        }

        public final void setTrainDirection(String trainDirection) {
            this.trainDirection = trainDirection;
        }

        public final void setTktPrice(Integer tktPrice) {
            this.tktPrice = tktPrice;
        }

        public final void setRunningTime(String runningTime) {
            this.runningTime = runningTime;
        }

        /**
         * Keeps the caller's list rather than a copy, so later changes by the caller show up in
         * this entry and in what gets parceled.
         */
        public final void setPtrTrainResults(List<TrainResult> ptrTrainResults) {
            this.ptrTrainResults = ptrTrainResults;
        }

        public final void setPtrDrivingInfo(String ptrDrivingInfo) {
            this.ptrDrivingInfo = ptrDrivingInfo;
        }

        public final void setChildPrice(Integer childPrice) {
            this.childPrice = childPrice;
        }

        public final void setAllowBookDate(String allowBookDate) {
            this.allowBookDate = allowBookDate;
        }

        /**
         * Getters return stored values directly; any of them may be null when a value was never
         * set or was read back as null.
         */
        public final String getTrnTypeCode() {
            return trnTypeCode;
        }

        public final String getTrnLine() {
            return trnLine;
        }

        public final String getTrnDate() {
            return trnDate;
        }

        public final String getTrnClassGrpCode() {
            return trnClassGrpCode;
        }

        public final String getTrnClassCode() {
            return trnClassCode;
        }

        public final String getTrnAlertMsg() {
            return trnAlertMsg;
        }

        public final String getTripStartStaCode() {
            return tripStartStaCode;
        }

        public final String getTripStartOperator() {
            return tripStartOperator;
        }

        public final String getTripStartDepTime() {
            return tripStartDepTime;
        }

        public final String getTripEndStaCode() {
            return tripEndStaCode;
        }

        public final String getTripEndOperator() {
            return tripEndOperator;
        }

        public final String getTripEndArrTime() {
            return tripEndArrTime;
        }

        public final Integer getTransitNo() {
            return transitNo;
        }

        public final String getTrainThrough() {
            return trainThrough;
        }

        public final String getTrainNo() {
            return trainNo;
        }

        public final String getTrainInfo() {
            return trainInfo;
        }

        public final String getTrainDirection() {
            return trainDirection;
        }

        /**
         * May be null, so callers that unbox to int need to check for null first.
         */
        public final Integer getTktPrice() {
            return tktPrice;
        }

        public final String getRunningTime() {
            return runningTime;
        }

        public final List<TrainResult> getPtrTrainResults() {
            return ptrTrainResults;
        }

        public final String getPtrDrivingInfo() {
            return ptrDrivingInfo;
        }

        public final Integer getChildPrice() {
            return childPrice;
        }

        public final String getAllowBookDate() {
            return allowBookDate;
        }
    }
}
