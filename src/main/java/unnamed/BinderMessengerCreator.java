/*
 * A Parcelable creator that rebuilds a zzd from a parcel by reading one strong binder, and that
 * sizes zzd arrays on request.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.zzd;

public final class BinderMessengerCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose entries are all null.
        return new zzd[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The parcel must hold a strong binder at the current read position.
        IBinder iBinder = parcel.readStrongBinder();
        return new zzd(iBinder);
    }
}
