/*
 * Rebuilds a wallet zzm object from a parcel by walking its tagged fields up to the end offset
 * given by KeepName.write. It keeps only the byte payload of field 1 and skips every other field
 * by its header. A missing field 1 gives zzm a null array. A repeated one keeps its last value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class setErrorAccessibilityLabelResource implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.wallet.zzm[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int write = KeepName.write(parcel);
        byte[] bArr = null;
        while (parcel.dataPosition() < write) {
            int header = KeepName.MediaBrowserCompatCustomActionResultReceiver(parcel);
            // Field id 1 holds the byte payload; everything else is skipped.
            if (KeepName.MediaBrowserCompatCustomActionResultReceiver(header) != 1) {
                KeepName.addOnConfigurationChangedListener(parcel, header);
            } else {
                bArr = KeepName.read(parcel, header);
            }
        }
        // Runs with the end offset once the loop has reached or passed it.
        KeepName.MediaSessionCompatQueueItem(parcel, write);
        return new com.google.android.gms.internal.wallet.zzm(bArr);
    }
}
