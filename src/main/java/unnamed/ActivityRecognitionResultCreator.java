/*
 * Rebuilds an ActivityRecognitionResult from a Parcel. It reads tagged fields until the parcel
 * position reaches the end value read first, then passes the collected values to the constructor.
 * For each field, the header is read, a number derived from it picks the case, and the header
 * itself goes to that case's reader. Fields may arrive in any order, and missing ones keep their
 * starting null or 0.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityRecognitionResult;

import java.util.ArrayList;

public final class ActivityRecognitionResultCreator implements Parcelable.Creator {

  public final Object createFromParcel(Parcel parcel)
  {
    Parcel parcel_contents = parcel;
    // This value is the loop bound: fields are read only while dataPosition() is below it.
    int end_index = KeepName.write(parcel_contents);
    ArrayList probable_activities = null;
    long time_ms = 0L;
    long elapsed_real_time_ms = 0L;
    int fields_bitmask = 0;
    Bundle extras = null;

    while (parcel_contents.dataPosition() < end_index)
    {
      int field_index = KeepName.MediaBrowserCompatCustomActionResultReceiver(parcel_contents);
      int current_index = KeepName.MediaBrowserCompatCustomActionResultReceiver(field_index);

      // If a field number occurs twice, the later read wins, because every case only assigns its
      // variable.
      switch(current_index)
      {
      default: 
          KeepName.addOnConfigurationChangedListener(parcel_contents, field_index);
          break;

      case 1: // '\001'
          probable_activities = KeepName.read(parcel_contents, field_index, com.google.android.gms.location.DetectedActivity.CREATOR);
          break;

      case 2: // '\002'
          time_ms = KeepName.access001(parcel_contents, field_index);
          break;

      case 3: // '\003'
          elapsed_real_time_ms = KeepName.access001(parcel_contents, field_index);
          break;

      case 4: // '\004'
          fields_bitmask = KeepName.PlaybackStateCompat(parcel_contents, field_index);
          break;

      case 5: // '\005'
          extras = KeepName.write(parcel_contents, field_index);
          break;
      }
    }

    KeepName.MediaSessionCompatQueueItem(parcel_contents, end_index);
    return new ActivityRecognitionResult(probable_activities, time_ms, elapsed_real_time_ms, fields_bitmask, extras);
  }

  public final Object[] newArray(int size)
  {
    return new ActivityRecognitionResult[size];
  }

  public ActivityRecognitionResultCreator()
  {
  }
}
