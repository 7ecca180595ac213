/*
 * Rebuilds an ActivityTransitionEvent from a Parcel. Two int fields (1 and 2) and one long field
 * (3) are read in whatever order they appear before the end value, then passed to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransitionEvent;

public final class ActivityTransitionEventCreator implements Parcelable.Creator {

  public final Object createFromParcel(Parcel parcel)
  {
    Parcel parcel_contents = parcel;
    int end_index = KeepName.write(parcel_contents);
    int activity_type = 0;
    long elapsed_elapsed_real_time_nanos = 0L;
    int transition_type = 0;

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
          activity_type = KeepName.PlaybackStateCompat(parcel_contents, field_index);
          break;

      case 2: // '\002'
          transition_type = KeepName.PlaybackStateCompat(parcel_contents, field_index);
          break;

      // Field 3 goes through the long reader, the same one used for both times in
      // ActivityRecognitionResultCreator, while fields 1 and 2 use the int reader.
      case 3: // '\003'
          elapsed_elapsed_real_time_nanos = KeepName.access001(parcel_contents, field_index);
          break;
      }
    }

    KeepName.MediaSessionCompatQueueItem(parcel_contents, end_index);
    // Arguments follow field numbers 1, 2, 3 although the locals are declared in another order, so
    // mixing up the two int variables would silently swap the values.
    return new ActivityTransitionEvent(activity_type, transition_type, elapsed_elapsed_real_time_nanos);
  }

  public final Object[] newArray(int size)
  {
    return new ActivityTransitionEvent[size];
  }

  public ActivityTransitionEventCreator()
  {
  }
}
