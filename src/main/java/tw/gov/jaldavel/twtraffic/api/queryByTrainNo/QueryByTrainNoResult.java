/*
 * Carries a list of TrainResult entries as the data of a BaseResult and moves it through an
 * Android Parcel. writeToParcel stores the list with writeTypedList. CREATOR rebuilds a result
 * through the Parcel constructor, which reads the list back with createTypedArrayList and
 * TrainResult.CREATOR. A null list survives the round trip as null.
 */
package tw.gov.jaldavel.twtraffic.api.queryByTrainNo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QueryByTrainNoResult extends BaseResult implements Parcelable {

    private List<TrainResult> data;

    public QueryByTrainNoResult() {
    }

    /**
     * This read must match the single write in writeToParcel; any added field must be read and
     * written at the same position.
     */
    public QueryByTrainNoResult(Parcel in) {
        Intrinsics.checkNotNullParameter(in, "");
        data = in.createTypedArrayList(TrainResult.CREATOR);
    }

    public static final CREATOR CREATOR = new CREATOR(null);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeTypedList(data);
    }

    public static final class CREATOR implements Parcelable.Creator<QueryByTrainNoResult> {
        private CREATOR() {
        }

        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        public final QueryByTrainNoResult createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new QueryByTrainNoResult(source);
        }

        public final QueryByTrainNoResult[] newArray(int size) {
            return new QueryByTrainNoResult[size];
        }
    }

    public final void setData(List<TrainResult> data) {
        this.data = data;
    }

    public final List<TrainResult> getData() {
        return data;
    }
}
