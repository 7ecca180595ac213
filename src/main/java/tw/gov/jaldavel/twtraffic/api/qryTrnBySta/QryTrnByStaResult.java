/*
 * Holds a train-by-station query result whose data splits trains into counter-clockwise and
 * clockwise lists, and lets the whole result travel through an Android Parcel. The outer class
 * parcels only its DataBean, which in turn parcels its two TrainInfoResult lists. Each CREATOR
 * rebuilds an object by calling the matching Parcel constructor, so write order and read order
 * must agree at both levels.
 */
package tw.gov.jaldavel.twtraffic.api.qryTrnBySta;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.TrainInfoResult;

import com.google.gson.annotations.SerializedName;

public final class QryTrnByStaResult extends BaseResult implements Parcelable {
    /**
     * Android finds this public static field by name when unparcelling; the nested class's private
     * constructor makes this field its only instance.
     */
    public static final CREATOR CREATOR = new CREATOR();
    private DataBean data;

    public QryTrnByStaResult() {
    }

    public QryTrnByStaResult(Parcel parcel) {
        this();
        // The DataBean class loader resolves the class name that writeParcelable stored; null data
        // written out reads back as null.
        data = (DataBean) parcel.readParcelable(DataBean.class.getClassLoader());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(data, flags);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel carries no file descriptors or other special objects.
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<QryTrnByStaResult> {
        private CREATOR() {
        }

        @Override
        public final QryTrnByStaResult createFromParcel(Parcel parcel) {
            return new QryTrnByStaResult(parcel);
        }

        @Override
        public final QryTrnByStaResult[] newArray(int size) {
            return new QryTrnByStaResult[size];
        }
    }

    public static final class DataBean implements Parcelable {
        public static final CREATOR CREATOR = new CREATOR();
        /**
         * Gson maps the upper-case JSON keys onto these fields.
         */
        @SerializedName("COUNTERCLOCKWISE")
        private List<TrainInfoResult> counterClockWise;
        @SerializedName("CLOCKWISE")
        private List<TrainInfoResult> clockWise;

        public DataBean() {
        }

        public DataBean(Parcel parcel) {
            this();
            // Reads in the same order as writeToParcel, counter-clockwise first and then
            // clockwise; swapping one side would hand each direction the other's trains. A null
            // list reads back as null, not as an empty list.
            counterClockWise = parcel.createTypedArrayList(TrainInfoResult.CREATOR);
            clockWise = parcel.createTypedArrayList(TrainInfoResult.CREATOR);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            parcel.writeTypedList(counterClockWise);
            parcel.writeTypedList(clockWise);
        }

        public final void setCounterClockWise(List<TrainInfoResult> counterClockWise) {
            this.counterClockWise = counterClockWise;
        }

        public final void setClockWise(List<TrainInfoResult> clockWise) {
            this.clockWise = clockWise;
        }

        public final List<TrainInfoResult> getCounterClockWise() {
            return this.counterClockWise;
        }

        public final List<TrainInfoResult> getClockWise() {
            return this.clockWise;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class CREATOR implements Parcelable.Creator<DataBean> {
            private CREATOR() {
            }

            @Override
            public final DataBean createFromParcel(Parcel parcel) {
                return new DataBean(parcel);
            }

            @Override
            public final DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        }
    }

    public final void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public final DataBean getData() {
        return this.data;
    }
}
