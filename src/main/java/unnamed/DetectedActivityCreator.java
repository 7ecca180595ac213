/*
 * Rebuilds a DetectedActivity from a Parcel by reading int fields 1 and 2, in either order, until
 * the position reaches the end value read first, then constructing the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.DetectedActivity;

public final class DetectedActivityCreator implements Parcelable.Creator {

  public final Object createFromParcel(Parcel parcel)
  {
    Parcel parcel_contents = parcel;
    int end_index = KeepName.write(parcel_contents);
    // Both start at 0, which is what the constructor receives if that field is missing from the
    // parcel.
    int type = 0;
    int confidence = 0;

    while (parcel_contents.dataPosition() < end_index)
    {
      int field_index = KeepName.MediaBrowserCompatCustomActionResultReceiver(parcel_contents);
      int current_index = KeepName.MediaBrowserCompatCustomActionResultReceiver(field_index);

      switch(current_index)
      {
      default: 
          KeepName.addOnConfigurationChangedListener(parcel_contents, field_index);
          break;

      case 1: // '\001'
          type = KeepName.PlaybackStateCompat(parcel_contents, field_index);
          break;

      case 2: // '\002'
          confidence = KeepName.PlaybackStateCompat(parcel_contents, field_index);
          break;
      }
    }

    KeepName.MediaSessionCompatQueueItem(parcel_contents, end_index);
    // Argument order follows the field numbers, with field 1 first.
    return new DetectedActivity(type, confidence);
  }

  public final Object[] newArray(int size)
  {
    return new DetectedActivity[size];
  }

  public DetectedActivityCreator()
  {
  }
}
