/*
 * Orders two ActivityTransition objects ascending by the value from read(). When those are equal,
 * the value from MediaBrowserCompatCustomActionResultReceiver() decides, and 0 is returned only
 * when both pairs match.
 */
package unnamed;

import java.util.Comparator;

public final class ActivityTransitionComparator implements Comparator {

  public final int compare(Object obj1, Object obj2)
  {
    com.google.android.gms.location.ActivityTransition track1 = (com.google.android.gms.location.ActivityTransition)obj1;
    com.google.android.gms.location.ActivityTransition track2 = (com.google.android.gms.location.ActivityTransition)obj2;

    uidHasPackageName.read(track1);
    uidHasPackageName.read(track2);

    int activity_type1 = track1.read();
    int activity_type2 = track2.read();

    // For example, 3 against 1 gives 1, and 2/0 against 2/1 gives -1. Comparing instead of
    // subtracting keeps extreme int values from overflowing.
    if(activity_type1 != activity_type2)
      return activity_type1 >= activity_type2 ? 1 : -1;

    activity_type1 = track1.MediaBrowserCompatCustomActionResultReceiver();
    activity_type2 = track2.MediaBrowserCompatCustomActionResultReceiver();
    
    if(activity_type1 == activity_type2)
        return 0;
    
    return activity_type1 >= activity_type2 ? 1 : -1;
  }

  public ActivityTransitionComparator()
  {
  }
}
