/*
 * Holds the list of trip options returned by a transfer query and moves it through a Parcel. Each
 * DataBean gives a date, start and end station codes and operators, departure and arrival times,
 * running time and distance, adult and child prices, a transit count and a list of TrainResult
 * legs. The outer result writes its list with writeTypedList, which calls each DataBean's
 * writeToParcel. The Parcel constructors read everything back in the same field order through the
 * CREATOR objects, and TrainResult entries are handled by TrainResult's own CREATOR.
 */
package tw.gov.jaldavel.twtraffic.api.qryTransfer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QryTransferResult extends BaseResult implements Parcelable {
    public static final CREATOR CREATOR = new CREATOR(null);
    /**
     * A null list is written as count -1 and read back as null; an empty list reads back empty.
     */
    private List<DataBean> data;

    public QryTransferResult() {
    }

    public QryTransferResult(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        // Reads the count, then builds each option with DataBean.CREATOR, in the order
        // writeTypedList wrote them.
        data = (List) parcel.createTypedArrayList((Parcelable.Creator) DataBean.CREATOR);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Only the list is written, so a rebuilt result carries nothing from BaseResult beyond
        // what its no-argument constructor sets.
        parcel.writeTypedList(data);
    }

    public final void setData(List<DataBean> data) {
        this.data = data;
    }

    public final List<DataBean> getData() {
        return data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<QryTransferResult> {
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        private CREATOR() {
        }

        @Override
        public final QryTransferResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new QryTransferResult(parcel);
        }

        @Override
        public final QryTransferResult[] newArray(int size) {
            return new QryTransferResult[size];
        }
    }

    public static final class DataBean implements Parcelable {
        public static final CREATOR CREATOR = new CREATOR(null);
        private String trnDate;
        private String tripStartStaCode;
        private String tripStartOperator;
        private String tripEndStaCode;
        private String tripEndOperator;
        private String tripStartDepTime;
        private String tripEndArrTime;
        private String runningTime;
        private String runningDistance;
        /**
         * Prices, times and distance are all kept as strings, so no parsing or arithmetic happens
         * here.
         */
        private String tktPrice;
        private String childPrice;
        /**
         * Boxed so that an absent count can be null, which is kept apart from 0.
         */
        private Integer transitNo;
        private List<TrainResult> trainResults;

        public DataBean() {
        }

        public DataBean(Parcel parcel) {
            this();
            Intrinsics.checkNotNullParameter(parcel, "");
            trnDate = parcel.readString();
            tripStartStaCode = parcel.readString();
            tripStartOperator = parcel.readString();
            tripEndStaCode = parcel.readString();
            tripEndOperator = parcel.readString();
            tripStartDepTime = parcel.readString();
            tripEndArrTime = parcel.readString();
            runningTime = parcel.readString();
            runningDistance = parcel.readString();
            tktPrice = parcel.readString();
            childPrice = parcel.readString();
            // int.class.getClassLoader() is null, so readValue uses its default loader for the
            // Integer. The instanceof check turns a null read into null instead of a failed cast.
            Object transitNoValue = parcel.readValue(int.class.getClassLoader());
            transitNo = transitNoValue instanceof Integer ? (Integer) transitNoValue : null;
            // Read last because it is written last; each leg is rebuilt with TrainResult.CREATOR,
            // and a null list stays null.
            trainResults = (List) parcel.createTypedArrayList((Parcelable.Creator) TrainResult.CREATOR);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The order is eleven strings, then transitNo, then trainResults, matching the
            // constructor exactly. Inserting a field in only one of the two methods shifts every
            // later read.
            parcel.writeString(trnDate);
            parcel.writeString(tripStartStaCode);
            parcel.writeString(tripStartOperator);
            parcel.writeString(tripEndStaCode);
            parcel.writeString(tripEndOperator);
            parcel.writeString(tripStartDepTime);
            parcel.writeString(tripEndArrTime);
            parcel.writeString(runningTime);
            parcel.writeString(runningDistance);
            parcel.writeString(tktPrice);
            parcel.writeString(childPrice);
            // writeValue adds a type tag, so transitNo = 0 reads back as 0 and null reads back as
            // null.
            parcel.writeValue(transitNo);
            parcel.writeTypedList(trainResults);
        }

        public final void setTrnDate(String trnDate) {
            this.trnDate = trnDate;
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

        public final void setTrainResults(List<TrainResult> trainResults) {
            this.trainResults = trainResults;
        }

        public final void setTktPrice(String tktPrice) {
            this.tktPrice = tktPrice;
        }

        public final void setRunningTime(String runningTime) {
            this.runningTime = runningTime;
        }

        public final void setRunningDistance(String runningDistance) {
            this.runningDistance = runningDistance;
        }

        public final void setChildPrice(String childPrice) {
            this.childPrice = childPrice;
        }

        public final String getTrnDate() {
            return trnDate;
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

        public final List<TrainResult> getTrainResults() {
            return trainResults;
        }

        public final String getTktPrice() {
            return tktPrice;
        }

        public final String getRunningTime() {
            return runningTime;
        }

        public final String getRunningDistance() {
            return runningDistance;
        }

        public final String getChildPrice() {
            return childPrice;
        }

        @Override
        public final int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        /**
         * The DefaultConstructorMarker argument is unused, and the static field passes null.
         */
        public static final class CREATOR implements Parcelable.Creator<DataBean> {
            public CREATOR(DefaultConstructorMarker marker) {
                this();
            }

            private CREATOR() {
            }

            @Override
            public final DataBean createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Delegates to the Parcel constructor, which reads the thirteen fields in write
                // order.
                return new DataBean(parcel);
            }

            @Override
            public final DataBean[] newArray(int size) {
                // Returns an array of length size with every slot null.
                return new DataBean[size];
            }
        }
    }

}
