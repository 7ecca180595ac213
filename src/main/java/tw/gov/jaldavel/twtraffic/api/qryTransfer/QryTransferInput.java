/*
 * Carries the parameters of a transfer query so they can pass through a Parcel. The eight fields
 * are a query type, start, end and transfer station codes, a time window with its type, and a
 * maximum wait in minutes, all as strings. writeToParcel writes the eight strings in a fixed
 * order, the Parcel constructor reads them back in that order, and CREATOR connects the Parcel to
 * that constructor. No value is checked or parsed here, and each may be null.
 */
package tw.gov.jaldavel.twtraffic.api.qryTransfer;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QryTransferInput implements Parcelable {
    public static final CREATOR CREATOR = new CREATOR(null);
    /**
     * Every field starts null until its setter is called; writeString and readString carry null
     * through unchanged.
     */
    private String queryType;
    private String tripStartStaCode;
    private String tripEndStaCode;
    private String transStaCode;
    private String trnDateTime;
    private String trnDateTimeEnd;
    private String trnDateTimeType;
    /**
     * Kept as a string, not a number, so no range or format is enforced here.
     */
    private String transWaitTimeMaxByMinute;

    public QryTransferInput() {
    }

    /**
     * Reads must match writes position by position. All eight fields are Strings, so a mismatch
     * does not fail; it shifts values into the wrong fields. For example, swapping the reads of
     * tripStartStaCode and tripEndStaCode would reverse the trip.
     */
    public QryTransferInput(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        queryType = parcel.readString();
        tripStartStaCode = parcel.readString();
        tripEndStaCode = parcel.readString();
        transStaCode = parcel.readString();
        trnDateTime = parcel.readString();
        trnDateTimeEnd = parcel.readString();
        trnDateTimeType = parcel.readString();
        transWaitTimeMaxByMinute = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This order is the one the Parcel constructor reads; a field added here must be read at
        // the same position there.
        parcel.writeString(queryType);
        parcel.writeString(tripStartStaCode);
        parcel.writeString(tripEndStaCode);
        parcel.writeString(transStaCode);
        parcel.writeString(trnDateTime);
        parcel.writeString(trnDateTimeEnd);
        parcel.writeString(trnDateTimeType);
        parcel.writeString(transWaitTimeMaxByMinute);
    }

    public final void setTrnDateTimeType(String trnDateTimeType) {
        this.trnDateTimeType = trnDateTimeType;
    }

    public final void setTrnDateTimeEnd(String trnDateTimeEnd) {
        this.trnDateTimeEnd = trnDateTimeEnd;
    }

    public final void setTrnDateTime(String trnDateTime) {
        this.trnDateTime = trnDateTime;
    }

    public final void setTripStartStaCode(String tripStartStaCode) {
        this.tripStartStaCode = tripStartStaCode;
    }

    public final void setTripEndStaCode(String tripEndStaCode) {
        this.tripEndStaCode = tripEndStaCode;
    }

    public final void setTransWaitTimeMaxByMinute(String transWaitTimeMaxByMinute) {
        this.transWaitTimeMaxByMinute = transWaitTimeMaxByMinute;
    }

    public final void setTransStaCode(String transStaCode) {
        this.transStaCode = transStaCode;
    }

    public final void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public final String getTrnDateTimeType() {
        return trnDateTimeType;
    }

    public final String getTrnDateTimeEnd() {
        return trnDateTimeEnd;
    }

    public final String getTrnDateTime() {
        return trnDateTime;
    }

    public final String getTripStartStaCode() {
        return tripStartStaCode;
    }

    public final String getTripEndStaCode() {
        return tripEndStaCode;
    }

    public final String getTransWaitTimeMaxByMinute() {
        return transWaitTimeMaxByMinute;
    }

    public final String getTransStaCode() {
        return transStaCode;
    }

    public final String getQueryType() {
        return queryType;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only strings are written and none of them is a file descriptor.
        return 0;
    }

    /**
     * The DefaultConstructorMarker constructor ignores its argument, and the static field passes null.
     */
    public static final class CREATOR implements Parcelable.Creator<QryTransferInput> {
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        private CREATOR() {
        }

        @Override
        public final QryTransferInput createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Delegates to the Parcel constructor, so the field order is defined in one place.
            return new QryTransferInput(parcel);
        }

        @Override
        public final QryTransferInput[] newArray(int size) {
            // Returns an array of length size whose slots are all null until the Parcel fills
            // them.
            return new QryTransferInput[size];
        }
    }

}
