/*
 * Carries the ticket records of a by-station order query and can be written to and read back from
 * an Android Parcel. The only value that goes through the parcel is the data list of
 * TicketRecordResultData.
 */
package tw.gov.jaldavel.twtraffic.api.queryTktOrderBySta;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QueryTktOrderByStaResult extends BaseResult implements Parcelable {
  /**
   * Android's Parcelable contract looks up this static CREATOR field to rebuild instances from a
   * parcel.
   */
  public static final CREATOR CREATOR = new CREATOR(null);
  private List<TicketRecordResultData> data;

  @Override
  public final int describeContents() {
    return 0;
  }

  public QueryTktOrderByStaResult() {
  }

  /**
   * Reads the list with TicketRecordResultData.CREATOR, which mirrors writeTypedList in
   * writeToParcel; if the two sides change, they must change together. A null list that was
   * written comes back as null.
   */
  public QueryTktOrderByStaResult(Parcel parcel) {
    this();
    Intrinsics.checkNotNullParameter(parcel, "");
    this.data = parcel.createTypedArrayList(TicketRecordResultData.CREATOR);
  }

  /**
   * Writes only the data list, so no other state of this object survives a trip through a parcel.
   */
  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "");
    parcel.writeTypedList(this.data);
  }

  public final void setData(List<TicketRecordResultData> data) {
    this.data = data;
  }

  public final List<TicketRecordResultData> getData() {
    return this.data;
  }

  public static final class CREATOR implements Parcelable.Creator<QueryTktOrderByStaResult> {
    private CREATOR() {
    }

    public /* synthetic */ CREATOR(DefaultConstructorMarker defaultArgsMarker) {
      this();
    }

    @Override
    public final QueryTktOrderByStaResult createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      return new QueryTktOrderByStaResult(parcel);
    }

    @Override
    public final QueryTktOrderByStaResult[] newArray(int i) {
      return new QueryTktOrderByStaResult[i];
    }
  }
}
