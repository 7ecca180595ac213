/*
 * Carries one discount-info object as the data of an API result and lets it cross Android
 * component boundaries as a Parcel. writeToParcel stores just that object, and the Parcel
 * constructor, reached through CREATOR, reads it back with the same class loader.
 */
package tw.gov.jaldavel.twtraffic.api.disPoint;

import android.os.Parcel;
import android.os.Parcelable;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrMbrDiscountInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisPointResult extends BaseResult implements Parcelable {

    /**
     * Android finds this public static field by name to rebuild instances from a Parcel.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    private PtrMbrDiscountInfo data;

    public DisPointResult() {
    }

    public DisPointResult(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        // The read must mirror writeToParcel, one parcelable, or the parcel is misread; a null
        // written comes back null.
        data =
            ((PtrMbrDiscountInfo) parcel.readParcelable(PtrMbrDiscountInfo.class.getClassLoader()));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeParcelable(data,i);
    }

    public final void setData(PtrMbrDiscountInfo data) {
        this.data = data;
    }

    public final PtrMbrDiscountInfo getData() {
        return data;
    }

    /**
     * Returns 0 because no file descriptors are flattened.
     */
    public final int describeContents() {
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<DisPointResult>  {

        private CREATOR() {
        }

        public final DisPointResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new DisPointResult(parcel);
        }

        public final DisPointResult[] newArray(int i) {
            return new DisPointResult[i];
        }

        /**
         * The only accessible constructor, used by the static field; the marker argument is
         * ignored.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }
    }
}
