/*
 * Parcelable response whose payload is a list of TicketRecordResultData records. writeToParcel
 * writes the list with writeTypedList, and the Parcel constructor rebuilds it through
 * TicketRecordResultData.CREATOR, so both sides depend on that element type's own write and read
 * order.
 */
package tw.gov.jaldavel.twtraffic.api.qryBothOrderDetail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QryBothOrderDetailResult extends BaseResult implements Parcelable {
    public static final CREATOR CREATOR = new CREATOR(null);

    public QryBothOrderDetailResult() {
    }

    /**
     * May be null; a null list is written as a negative count and read back as null, not as an
     * empty list.
     */
    private List<TicketRecordResultData> data;

    public final void setData(List<TicketRecordResultData> ticketRecordResultDataList) {
        this.data = ticketRecordResultDataList;
    }

    public final List<TicketRecordResultData> getData() {
        return data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // Writes the element count and then lets each element write itself; flags are not passed
        // on to the elements.
        dest.writeTypedList(this.data);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public QryBothOrderDetailResult(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        // Must use the same element type that was written, because the Parcel holds no class names
        // for these elements.
        this.data = parcel.createTypedArrayList(TicketRecordResultData.CREATOR);
    }

    public static final class CREATOR implements Parcelable.Creator<QryBothOrderDetailResult> {
        private CREATOR() {
        }

        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public final QryBothOrderDetailResult createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new QryBothOrderDetailResult(source);
        }

        @Override
        public final QryBothOrderDetailResult[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new QryBothOrderDetailResult[size];
        }
    }
}
