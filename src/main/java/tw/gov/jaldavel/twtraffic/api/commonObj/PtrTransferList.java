/*
 * A Parcelable value holder whose fields all start null and are filled through setters or rebuilt
 * from a Parcel. writeToParcel and the Parcel constructor must walk the fields in exactly the same
 * order. Any field added, removed or reordered has to change both places, or every later read
 * picks up the wrong value.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PtrTransferList implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR to rebuild instances, so the name and
     * the public static modifiers must stay as they are.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    private String endDateTime;
    private String endStaCode;
    private Boolean isOfferBento;
    private String startDateTime;
    private String startStaCode;
    private String trainBeginTime;
    private TrainInfo trainEqCode;
    private String trainNo;
    private Integer trainOrder;
    private Integer trnClassCode;
    private String trnDirection;
    private Integer trnLine;
    private Integer trnThrough;
    private Integer trnTypeCode;

    public static final class CREATOR implements Creator<PtrTransferList> {

        private CREATOR() {
        }

        /**
         * The marker argument is ignored and only selects this public overload, which the CREATOR
         * field calls with null.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Hands off to the Parcel constructor, which reads the fields in write order, and throws
         * first if parcel is null.
         */
        public final PtrTransferList createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new PtrTransferList(parcel);
        }

        /**
         * Returns an array of i null slots; the framework fills it in.
         */
        public final PtrTransferList[] newArray(int i) {
            return new PtrTransferList[i];
        }
    }

    public final void setTrnTypeCode(Integer trnTypeCode) {
        this.trnTypeCode = trnTypeCode;
    }

    public final void setTrnThrough(Integer trnThrough) {
        this.trnThrough = trnThrough;
    }

    public final void setTrnLine(Integer trnLine) {
        this.trnLine = trnLine;
    }

    public final void setTrnDirection(String trnDirection) {
        this.trnDirection = trnDirection;
    }

    public final void setTrnClassCode(Integer trnClassCode) {
        this.trnClassCode = trnClassCode;
    }

    public final void setTrainOrder(Integer trainOrder) {
        this.trainOrder = trainOrder;
    }

    public final void setTrainNo(String trainNo) {
        this.trainNo = trainNo;
    }

    public final void setTrainEqCode(TrainInfo trainInfo) {
        this.trainEqCode = trainInfo;
    }

    public final void setTrainBeginTime(String trainBeginTime) {
        this.trainBeginTime = trainBeginTime;
    }

    public final void setStartStaCode(String startStaCode) {
        this.startStaCode = startStaCode;
    }

    public final void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public final void setOfferBento(Boolean isOfferBento) {
        this.isOfferBento = isOfferBento;
    }

    public final void setEndStaCode(String endStaCode) {
        this.endStaCode = endStaCode;
    }

    public final void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * May return null, so unboxing the result straight into a boolean can throw.
     */
    public final Boolean isOfferBento() {
        return this.isOfferBento;
    }

    public final Integer getTrnTypeCode() {
        return this.trnTypeCode;
    }

    public final Integer getTrnThrough() {
        return this.trnThrough;
    }

    public final Integer getTrnLine() {
        return this.trnLine;
    }

    public final String getTrnDirection() {
        return this.trnDirection;
    }

    public final Integer getTrnClassCode() {
        return this.trnClassCode;
    }

    public final Integer getTrainOrder() {
        return this.trainOrder;
    }

    public final String getTrainNo() {
        return this.trainNo;
    }

    public final TrainInfo getTrainEqCode() {
        return this.trainEqCode;
    }

    public final String getTrainBeginTime() {
        return this.trainBeginTime;
    }

    public final String getStartStaCode() {
        return this.startStaCode;
    }

    public final String getStartDateTime() {
        return this.startDateTime;
    }

    public final String getEndStaCode() {
        return this.endStaCode;
    }

    public final String getEndDateTime() {
        return this.endDateTime;
    }

    /**
     * Zero declares that the flattened form holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes fourteen fields in a fixed order, which the Parcel constructor below mirrors one for
     * one. The flags in i are passed on only to the nested TrainInfo.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.startStaCode);
        parcel.writeString(this.endStaCode);
        // writeValue writes a type tag before the value, so a null Integer or Boolean survives the
        // round trip as null instead of being forced to a primitive default.
        parcel.writeValue(this.trnClassCode);
        parcel.writeString(this.trainNo);
        parcel.writeString(this.startDateTime);
        parcel.writeString(this.endDateTime);
        parcel.writeValue(this.trainOrder);
        parcel.writeString(this.trainBeginTime);
        parcel.writeValue(this.isOfferBento);
        parcel.writeValue(this.trnLine);
        // writeParcelable compiles only because TrainInfo is Parcelable, and it can also write a
        // null reference.
        parcel.writeParcelable(this.trainEqCode, i);
        parcel.writeString(this.trnDirection);
        parcel.writeValue(this.trnThrough);
        parcel.writeValue(this.trnTypeCode);
    }

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public PtrTransferList() {
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them. A tagged value whose type does
     * not match becomes null rather than throwing a cast error.
     */
    public PtrTransferList(Parcel parcel) {
        Integer typeCode = null;
        Intrinsics.checkNotNullParameter(parcel, "");
        this.startStaCode = parcel.readString();
        this.endStaCode = parcel.readString();
        // Integer.TYPE is the primitive int class, and getClassLoader() on it returns null. A
        // boxed Integer is decoded from its type tag, so no loader is needed here.
        Object readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        this.trnClassCode = readValue instanceof Integer ? (Integer) readValue : null;
        this.trainNo = parcel.readString();
        this.startDateTime = parcel.readString();
        this.endDateTime = parcel.readString();
        readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        this.trainOrder = readValue instanceof Integer ? (Integer) readValue : null;
        this.trainBeginTime = parcel.readString();
        readValue = parcel.readValue(Boolean.TYPE.getClassLoader());
        this.isOfferBento = readValue instanceof Boolean ? (Boolean) readValue : null;
        readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        this.trnLine = readValue instanceof Integer ? (Integer) readValue : null;
        // The TrainInfo loader lets the Parcel create the nested object, and null is read back as
        // null.
        this.trainEqCode = (TrainInfo) parcel.readParcelable(TrainInfo.class.getClassLoader());
        this.trnDirection = parcel.readString();
        readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        this.trnThrough = readValue instanceof Integer ? (Integer) readValue : null;
        // Same guarded read as the fields above, written with a local variable instead of a
        // conditional expression.
        readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        if (readValue instanceof Integer) {
            typeCode = (Integer) readValue;
        }
        this.trnTypeCode = typeCode;
    }
}
