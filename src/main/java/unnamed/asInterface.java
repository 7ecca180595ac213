/*
 * Rebuilds a ConnectionTelemetryConfiguration from a Parcel by reading tagged fields until the end
 * position worked out at the start. Each header's id picks the target: 1 is the
 * RootTelemetryConfiguration, 2 and 3 are booleans, 4 and 6 are int arrays, and 5 is an int. The
 * values go to the constructor in that id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class asInterface implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // end marks where this object's fields stop in the parcel, and the loop reads until
    // dataPosition reaches it.
    int end = KeepName.write(parcel);
    // Fields missing from the parcel keep these defaults, which are false, 0 or null.
    boolean firstEnabled = false;
    boolean secondEnabled = false;
    int[] firstMethodKeys = null;
    int maxLogged = 0;
    int[] secondMethodKeys = null;
    RootTelemetryConfiguration rootConfiguration = null;

    while (parcel.dataPosition() < end) {
      int header = KeepName.MediaBrowserCompatCustomActionResultReceiver(parcel);
      // The id taken from the header picks the slot. For example, a header with id 5 sends its int
      // to maxLogged, and a repeated id overwrites the earlier value.
      switch (KeepName.MediaBrowserCompatCustomActionResultReceiver(header)) {
        case 1:
          rootConfiguration = KeepName.IconCompatParcelizer(parcel,
              header, RootTelemetryConfiguration.CREATOR);
          continue;
        case 2:
          firstEnabled = KeepName.RatingCompat(parcel, header);
          continue;
        case 3:
          secondEnabled = KeepName.RatingCompat(parcel, header);
          continue;
        case 4:
          firstMethodKeys = KeepName.IconCompatParcelizer(parcel, header);
          continue;
        case 5:
          maxLogged = KeepName.PlaybackStateCompat(parcel, header);
          continue;
        case 6:
          secondMethodKeys = KeepName.IconCompatParcelizer(parcel, header);
          continue;
        // Ids outside 1 to 6 are not stored. The header goes to
        // KeepName.addOnConfigurationChangedListener and the loop moves on.
        default:
          KeepName.addOnConfigurationChangedListener(parcel, header);
      }
    }

    KeepName.MediaSessionCompatQueueItem(parcel, end);
    return new ConnectionTelemetryConfiguration(
        rootConfiguration,
        firstEnabled,
        secondEnabled,
        firstMethodKeys,
        maxLogged,
        secondMethodKeys);
  }

  @Override
  public final Object[] newArray(int size) {
    // Returns an array of the requested size whose entries start as null.
    return new ConnectionTelemetryConfiguration[size];
  }
}
