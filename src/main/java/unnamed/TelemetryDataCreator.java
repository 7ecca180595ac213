/*
 * Rebuilds TelemetryData from a Parcel by reading field headers until the parcel position reaches
 * the end position returned by KeepName.write. Field 1 is read as an int, field 2 as a list of
 * MethodInvocation built with its CREATOR, and any other field is skipped through
 * KeepName.addOnConfigurationChangedListener. Fields absent from the parcel stay 0 and null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;

public final class TelemetryDataCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = KeepName.write(parcel);
        ArrayList<MethodInvocation> invocations = null;
        int intField = 0;
        while (parcel.dataPosition() < end) {
            int header = KeepName.MediaBrowserCompatCustomActionResultReceiver(parcel);
            switch (KeepName.MediaBrowserCompatCustomActionResultReceiver(header)) {
                default: {
                    KeepName.addOnConfigurationChangedListener(parcel, header);
                    break;
                }
                case 2: {
                    invocations = KeepName.read(parcel, header, MethodInvocation.CREATOR);
                    break;
                }
                // Last case, so falling out of the switch without a break is harmless.
                case 1: {
                    intField = KeepName.PlaybackStateCompat(parcel, header);
                }
            }
        }
        KeepName.MediaSessionCompatQueueItem(parcel, end);
        return new TelemetryData(intField, invocations);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array of the given size with every slot null, as Parcelable.Creator expects.
        return new TelemetryData[size];
    }
}
