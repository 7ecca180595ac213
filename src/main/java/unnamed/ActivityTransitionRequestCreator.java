/*
 * Rebuilds an ActivityTransitionRequest from a Parcel. Fields 1 and 3 are lists read by
 * KeepName.read with an element CREATOR, and fields 2 and 4 are strings read with
 * MediaBrowserCompatItemReceiver. The loop stops once the position reaches the end value read
 * first, and any field that is missing reaches the constructor as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransitionRequest;

import java.util.ArrayList;

public final class ActivityTransitionRequestCreator implements Parcelable.Creator {

  public final Object createFromParcel(Parcel parcel)
  {
    Parcel parcel_contents = parcel;
    int end_index = KeepName.write(parcel_contents);
    ArrayList transitions = null;
    String tag = null;
    ArrayList client_identities = null;
    String attribution_tag = null;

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
          // Each list read is given the element class's CREATOR: ActivityTransition here, and
          // ClientIdentity for field 3.
          transitions = KeepName.read(parcel_contents, field_index, com.google.android.gms.location.ActivityTransition.CREATOR);
          break;

      case 2: // '\002'
          tag = KeepName.MediaBrowserCompatItemReceiver(parcel_contents, field_index);
          break;

      case 3: // '\003'
          client_identities = KeepName.read(parcel_contents, field_index, com.google.android.gms.common.internal.ClientIdentity.CREATOR);
          break;

      case 4: // '\004'
          attribution_tag = KeepName.MediaBrowserCompatItemReceiver(parcel_contents, field_index);
          break;
      }
    }

    KeepName.MediaSessionCompatQueueItem(parcel_contents, end_index);
    // A field sent twice keeps only its last value, since every case just overwrites its variable.
    return new ActivityTransitionRequest(transitions, tag, client_identities, attribution_tag);
  }

  public final Object[] newArray(int size)
  {
    return new ActivityTransitionRequest[size];
  }

  public ActivityTransitionRequestCreator()
  {
  }
}
