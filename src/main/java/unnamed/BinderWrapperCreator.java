/*
 * Parcelable creator for BinderWrapper: createFromParcel hands the whole parcel to a BinderWrapper
 * constructor, and newArray allocates a typed array of the requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BinderWrapper;

public final class BinderWrapperCreator implements Parcelable.Creator {
    public BinderWrapperCreator() {
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderWrapper[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BinderWrapper(parcel, null);
    }
}
