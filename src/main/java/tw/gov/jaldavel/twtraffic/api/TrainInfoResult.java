/*
 * Carries one train's details, an optional class code, seven strings and an optional nested
 * PtrDrivingInfoBean, and lets Android pass them between components as a Parcelable. writeToParcel
 * writes the fields in a fixed order, and the Parcel constructor, reached through the static
 * CREATOR, reads them back in exactly that order. PtrDrivingInfoBean repeats the pattern for its
 * seven fields and travels as a nested Parcelable. Every field is nullable and comes back as null
 * after a round trip if it was null, while setters and getters give plain unchecked access.
 */
package tw.gov.jaldavel.twtraffic.api;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TrainInfoResult implements Parcelable {

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel, so its name and modifiers must stay as they are.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    private Integer trnClassCode;
    private String trainNo;
    private String trnDate;
    private String trainStatus;
    private String trainStartStaCode;
    private String trainEndStaCode;
    private String tripStartArrTime;
    private String tripStartDepTime;
    private PtrDrivingInfoBean ptrDrivingInfo;

    public static final class CREATOR implements Parcelable.Creator<TrainInfoResult> {

        private CREATOR() {
        }

        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public final TrainInfoResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Delegates to the Parcel constructor, which consumes the fields in the order
            // writeToParcel wrote them.
            return new TrainInfoResult(parcel);
        }

        @Override
        public final TrainInfoResult[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new TrainInfoResult[size];
        }
    }

    @Override
    public final int describeContents() {
        // Zero means the written data contains no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // writeValue writes a type tag, so a null class code is stored as a null marker rather
        // than failing on unboxing as writeInt would. The write order here must match the read
        // order in the Parcel constructor field by field, because inserting a field on one side
        // only shifts every later read.
        parcel.writeValue(trnClassCode);
        parcel.writeString(trainNo);
        parcel.writeString(trnDate);
        parcel.writeString(trainStatus);
        parcel.writeString(trainStartStaCode);
        parcel.writeString(trainEndStaCode);
        parcel.writeString(tripStartArrTime);
        parcel.writeString(tripStartDepTime);
        // writeParcelable writes the nested object's class name before its fields, or a null
        // marker when ptrDrivingInfo is null; flags are passed through unchanged.
        parcel.writeParcelable((Parcelable) ptrDrivingInfo, flags);
    }

    /**
     * Nested Parcelable for the driving details, written and read in a strict order: three
     * strings, three nullable Integers through writeValue, then comment.
     */
    public static final class PtrDrivingInfoBean implements Parcelable {

        public static final CREATOR CREATOR = new CREATOR(null);
        private String drivingInfoType;
        private String platform;
        private String reason;
        private Integer lateHours;
        private Integer lateMins;
        private Integer lateMinInt;
        private String comment;

        public static final class CREATOR implements Parcelable.Creator<PtrDrivingInfoBean> {

            private CREATOR() {
            }

            public CREATOR(DefaultConstructorMarker marker) {
                this();
            }

            @Override
            public final PtrDrivingInfoBean createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new PtrDrivingInfoBean(parcel);
            }

            @Override
            public final PtrDrivingInfoBean[] newArray(int size) {
                return new PtrDrivingInfoBean[size];
            }
        }

        public PtrDrivingInfoBean() {
        }

        /**
         * Reads the fields in the exact order that writeToParcel writes them; a mismatch would put
         * values into the wrong fields.
         */
        public PtrDrivingInfoBean(Parcel parcel) {
            this();
            Intrinsics.checkNotNullParameter(parcel, "");
            drivingInfoType = parcel.readString();
            platform = parcel.readString();
            reason = parcel.readString();
            // int.class has no class loader, since getClassLoader returns null for primitive
            // types, so readValue uses the boot loader, which is enough for Integer; a stored null
            // or any non-Integer value becomes null through the instanceof check.
            Object readValue = parcel.readValue(int.class.getClassLoader());
            lateHours = readValue instanceof Integer ? (Integer) readValue : null;
            Object readValue2 = parcel.readValue(int.class.getClassLoader());
            lateMins = readValue2 instanceof Integer ? (Integer) readValue2 : null;
            Object readValue3 = parcel.readValue(int.class.getClassLoader());
            lateMinInt = readValue3 instanceof Integer ? (Integer) readValue3 : null;
            comment = parcel.readString();
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(drivingInfoType);
            parcel.writeString(platform);
            parcel.writeString(reason);
            // writeValue keeps a null Integer distinct from zero through its type tag.
            parcel.writeValue(lateHours);
            parcel.writeValue(lateMins);
            parcel.writeValue(lateMinInt);
            parcel.writeString(comment);
        }

        public final void setReason(String reason) {
            this.reason = reason;
        }

        public final void setPlatform(String platform) {
            this.platform = platform;
        }

        public final void setLateMins(Integer lateMins) {
            this.lateMins = lateMins;
        }

        public final void setLateMinInt(Integer lateMinInt) {
            this.lateMinInt = lateMinInt;
        }

        public final void setLateHours(Integer lateHours) {
            this.lateHours = lateHours;
        }

        public final void setDrivingInfoType(String drivingInfoType) {
            this.drivingInfoType = drivingInfoType;
        }

        public final void setComment(String comment) {
            this.comment = comment;
        }

        public final String getReason() {
            return this.reason;
        }

        public final String getPlatform() {
            return this.platform;
        }

        public final Integer getLateMins() {
            return this.lateMins;
        }

        public final Integer getLateMinInt() {
            return this.lateMinInt;
        }

        public final Integer getLateHours() {
            return this.lateHours;
        }

        public final String getDrivingInfoType() {
            return this.drivingInfoType;
        }

        public final String getComment() {
            return this.comment;
        }
    }

    public final void setTrnDate(String trnDate) {
        this.trnDate = trnDate;
    }

    public final void setTrnClassCode(Integer trnClassCode) {
        this.trnClassCode = trnClassCode;
    }

    public final void setTripStartDepTime(String tripStartDepTime) {
        this.tripStartDepTime = tripStartDepTime;
    }

    public final void setTripStartArrTime(String tripStartArrTime) {
        this.tripStartArrTime = tripStartArrTime;
    }

    public final void setTrainStatus(String trainStatus) {
        this.trainStatus = trainStatus;
    }

    public final void setTrainStartStaCode(String trainStartStaCode) {
        this.trainStartStaCode = trainStartStaCode;
    }

    public final void setTrainNo(String trainNo) {
        this.trainNo = trainNo;
    }

    public final void setTrainEndStaCode(String trainEndStaCode) {
        this.trainEndStaCode = trainEndStaCode;
    }

    public final void setPtrDrivingInfo(PtrDrivingInfoBean ptrDrivingInfo) {
        this.ptrDrivingInfo = ptrDrivingInfo;
    }

    public final String getTrnDate() {
        return this.trnDate;
    }

    public final Integer getTrnClassCode() {
        return this.trnClassCode;
    }

    public final String getTripStartDepTime() {
        return this.tripStartDepTime;
    }

    public final String getTripStartArrTime() {
        return this.tripStartArrTime;
    }

    public final String getTrainStatus() {
        return this.trainStatus;
    }

    public final String getTrainStartStaCode() {
        return this.trainStartStaCode;
    }

    public final String getTrainNo() {
        return this.trainNo;
    }

    public final String getTrainEndStaCode() {
        return this.trainEndStaCode;
    }

    public final PtrDrivingInfoBean getPtrDrivingInfo() {
        return this.ptrDrivingInfo;
    }

    /**
     * Leaves every field null; the Parcel constructor starts from this state.
     */
    public TrainInfoResult() {
    }

    public TrainInfoResult(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        // The same null-tolerant Integer read as in PtrDrivingInfoBean: a null written by
        // writeValue comes back as null.
        Object readValue = parcel.readValue(int.class.getClassLoader());
        trnClassCode = readValue instanceof Integer ? (Integer) readValue : null;
        trainNo = parcel.readString();
        trnDate = parcel.readString();
        trainStatus = parcel.readString();
        trainStartStaCode = parcel.readString();
        trainEndStaCode = parcel.readString();
        tripStartArrTime = parcel.readString();
        tripStartDepTime = parcel.readString();
        // readParcelable needs PtrDrivingInfoBean's class loader to resolve the class name written
        // by writeParcelable, and it returns null when a null marker was written.
        ptrDrivingInfo = (PtrDrivingInfoBean) parcel.readParcelable(PtrDrivingInfoBean.class.getClassLoader());
    }
}
