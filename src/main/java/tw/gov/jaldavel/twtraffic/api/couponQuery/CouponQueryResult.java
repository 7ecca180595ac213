/*
 * Holds a coupon query response as a list of PtrSeatDetailList entries and lets Android pass it
 * between components as a Parcelable. writeToParcel sends the list through writeTypedList, and the
 * Parcel constructor rebuilds it with the element CREATOR.
 */
package tw.gov.jaldavel.twtraffic.api.couponQuery;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;

public final class CouponQueryResult extends BaseResult implements Parcelable {

    private List<PtrSeatDetailList> data;

    public CouponQueryResult() {
    }

    public final void setData(List<PtrSeatDetailList> data) {
        this.data = data;
    }

    public final List<PtrSeatDetailList> getData() {
        return data;
    }

    /**
     * This constructor must read exactly what writeToParcel writes, in the same order, because a
     * field added to one side but not the other shifts every later read.
     */
    public CouponQueryResult(Parcel in) {
        this();
        data = in.createTypedArrayList(PtrSeatDetailList.CREATOR);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final Creator<CouponQueryResult> CREATOR = new Creator<CouponQueryResult>() {
        @Override
        public CouponQueryResult createFromParcel(Parcel in) {
            return new CouponQueryResult(in);
        }

        @Override
        public CouponQueryResult[] newArray(int size) {
            return new CouponQueryResult[size];
        }
    };

}
