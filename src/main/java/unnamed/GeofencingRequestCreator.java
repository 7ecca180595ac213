/*
 * Rebuilds a GeofencingRequest from a Parcel. It reads a list with zzdh.CREATOR (field 1), an int
 * (field 2) and two strings (fields 3 and 4) until the end value taken first, then passes them to
 * the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzdh;
import com.google.android.gms.location.GeofencingRequest;

import java.util.ArrayList;

public final class GeofencingRequestCreator implements Parcelable.Creator {


  public final Object createFromParcel(Parcel parcel)
  {
    Parcel parcel_contents = parcel;
    int end_index = KeepName.write(parcel_contents);
    // Unlike the field 4 string, this one starts as an empty string rather than null, so a missing
    // field 3 never hands the constructor null.
    String tag = "";
    ArrayList geofences = null;
    int initial_trigger = 0;
    String attr_tag = null;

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
          geofences = KeepName.read(parcel_contents, field_index, zzdh.CREATOR);
          break;

      case 2: // '\002'
          initial_trigger = KeepName.PlaybackStateCompat(parcel_contents, field_index);
          break;

      case 3: // '\003'
          tag = KeepName.MediaBrowserCompatItemReceiver(parcel_contents, field_index);
          break;

      case 4: // '\004'
          attr_tag = KeepName.MediaBrowserCompatItemReceiver(parcel_contents, field_index);
          break;
      }
    }

    KeepName.MediaSessionCompatQueueItem(parcel_contents, end_index);
    // Constructor arguments follow field numbers 1 to 4, even though the locals are declared in a
    // different order.
    return new GeofencingRequest(geofences, initial_trigger, tag, attr_tag);
  }

  public final Object[] newArray(int size)
  {
    return new GeofencingRequest[size];
  }

  public GeofencingRequestCreator()
  {
  }
}
