/*
 * Rebuilds an ActivityTransitionResult from a Parcel. It collects a list of events (field 1, read
 * with ActivityTransitionEvent.CREATOR) and a Bundle (field 2) until the end value read up front,
 * then builds the result.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransitionResult;

import java.util.ArrayList;

public final class ActivityTransitionResultCreator implements Parcelable.Creator {

  public final Object createFromParcel(Parcel parcel)
  {
    Parcel parcel_contents = parcel;
    int end_index = KeepName.write(parcel_contents);
    ArrayList transition_events = null;
    Bundle extras = null;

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
          transition_events = KeepName.read(parcel_contents, field_index, com.google.android.gms.location.ActivityTransitionEvent.CREATOR);
          break;

      case 2: // '\002'
          // This two-argument KeepName.write returns the Bundle, unlike the one-argument form
          // above that supplied the loop bound.
          extras = KeepName.write(parcel_contents, field_index);
          break;
      }
    }

    KeepName.MediaSessionCompatQueueItem(parcel_contents, end_index);
    // Either argument is null when its field was absent from the parcel.
    return new ActivityTransitionResult(transition_events, extras);
  }

  public final Object[] newArray(int size)
  {
    return new ActivityTransitionResult[size];
  }

  public ActivityTransitionResultCreator()
  {
  }
}
