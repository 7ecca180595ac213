/*
 * Response model for a normal ticket order: BaseResult plus a list of TicketRecordResultData, made
 * Parcelable so it can be passed in a Parcel. writeToParcel writes only the data list, and the
 * Parcel constructor, reached through CREATOR.createFromParcel, reads it back with
 * TicketRecordResultData.CREATOR, so both sides must stay in step.
 */
package tw.gov.jaldavel.twtraffic.api.tktOrderNormal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

import kotlin.jvm.internal.Intrinsics;

public final class TktOrderNormalResult extends BaseResult implements Parcelable {
    public static final CREATOR CREATOR = new CREATOR();

    public TktOrderNormalResult(Parcel parcel) {
        super();
        Intrinsics.checkNotNullParameter(parcel, "");
        // Must mirror writeToParcel: a list written as null comes back null, and any field added
        // to one side must be added to the other in the same order.
        this.data = (List) parcel.createTypedArrayList((Parcelable.Creator) TicketRecordResultData.CREATOR);
    }

    private List<TicketRecordResultData> data;

    public TktOrderNormalResult() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeTypedList(this.data);
    }

    public final List<TicketRecordResultData> getData() {
        return this.data;
    }

    public final void setData(final List<TicketRecordResultData> data) {
        this.data = data;
    }

    public static final class CREATOR implements Parcelable.Creator<TktOrderNormalResult> {
        private CREATOR() {
        }

        @Override
        public TktOrderNormalResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new TktOrderNormalResult(parcel);
        }

        @Override
        public TktOrderNormalResult[] newArray(final int size) {
            return new TktOrderNormalResult[size];
        }
    }
}
