/*
 * Rebuilds a wallet zzk object from a parcel by walking its tagged fields up to the end offset
 * given by KeepName.write. It keeps only the byte payload of field 2 and skips every other field
 * with KeepName.addOnConfigurationChangedListener. If field 2 never appears, zzk is built with a
 * null array. If it appears twice, the later value wins.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class setErrorAccessibilityLabel implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.wallet.zzk[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int write = KeepName.write(parcel);
        byte[] bArr = null;
        while (parcel.dataPosition() < write) {
            int header = KeepName.MediaBrowserCompatCustomActionResultReceiver(parcel);
            // Field id 2 holds the byte payload; everything else is skipped.
            if (KeepName.MediaBrowserCompatCustomActionResultReceiver(header) != 2) {
                KeepName.addOnConfigurationChangedListener(parcel, header);
            } else {
                bArr = KeepName.read(parcel, header);
            }
        }
        // Runs with the end offset once the loop has reached or passed it.
        KeepName.MediaSessionCompatQueueItem(parcel, write);
        return new com.google.android.gms.internal.wallet.zzk(bArr);
    }
}
