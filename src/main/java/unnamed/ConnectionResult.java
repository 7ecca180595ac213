/*
 * Parcelable creator that rebuilds ApiMetadata from a parcel. It checks for a leading marker
 * integer and hands the parcel to ApiMetadataCreator.readApiMetadata when the marker is present.
 * Otherwise it returns a fallback ApiMetadata. Callers share one instance through getInstance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.ApiMetadata;

public final class ConnectionResult implements Parcelable.Creator {
    /**
     * Built once at class load; the private constructor keeps this the only instance handed out.
     */
    private static final ConnectionResult DEFAULT = new ConnectionResult(new ApiMetadataCreator());
    private final Parcelable.Creator wrappedCreator;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        ApiMetadata metadata;
        // A leading magic number marks serialized metadata; otherwise the position is moved back
        // and a fallback instance is returned.
        if (parcel.readInt() == -204102970) {
            metadata = ApiMetadataCreator.readApiMetadata(parcel);
        } else {
            // Rewinds past the int read for the check, so the parcel position is where it started.
            parcel.setDataPosition(dataPosition);
            metadata = ApiMetadata.MediaBrowserCompatCustomActionResultReceiver();
        }
        return metadata;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ApiMetadata[size];
    }

    public static ConnectionResult getInstance() {
        return DEFAULT;
    }

    private ConnectionResult(Parcelable.Creator creator) {
        this.wrappedCreator = creator;
    }
}
