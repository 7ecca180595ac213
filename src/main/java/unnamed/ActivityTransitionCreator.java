/*
 * Rebuilds an ActivityTransition from a Parcel by reading two int fields, numbered 1 and 2, until
 * the position reaches the end value read up front, then constructing the object from them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransition;

public final class ActivityTransitionCreator implements Parcelable.Creator {

  public final Object createFromParcel(Parcel parcel)
  {
    Parcel parcel_contents = parcel;
    int end_index = KeepName.write(parcel_contents);
    int activity_type = 0;
    int transition_type = 0;

    // A field that never appears leaves its variable at 0, so a parcel holding only field 1 yields
    // a transition type of 0.
    while (parcel_contents.dataPosition() < end_index)
    {
      int field_index = KeepName.MediaBrowserCompatCustomActionResultReceiver(parcel_contents);
      int current_index = KeepName.MediaBrowserCompatCustomActionResultReceiver(field_index);

      // The switch uses the number derived from the header, while each reader gets the raw header.
      switch(current_index)
      {
      default: 
          KeepName.addOnConfigurationChangedListener(parcel_contents, field_index);
          break;

      case 1: // '\001'
          activity_type = KeepName.PlaybackStateCompat(parcel_contents, field_index);
          break;

      case 2: // '\002'
          transition_type = KeepName.PlaybackStateCompat(parcel_contents, field_index);
          break;
      }
    }

    KeepName.MediaSessionCompatQueueItem(parcel_contents, end_index);
    return new ActivityTransition(activity_type, transition_type);
  }

  public final Object[] newArray(int size)
  {
    return new ActivityTransition[size];
  }

  public ActivityTransitionCreator()
  {
  }
}
