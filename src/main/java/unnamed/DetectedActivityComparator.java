/*
 * Sorts DetectedActivity objects by two int getters, with the primary key in descending order.
 */
package unnamed;

import java.util.Comparator;

public final class DetectedActivityComparator implements Comparator {

  public final int compare(Object obj1, Object obj2)
  {
    com.google.android.gms.location.DetectedActivity activity1 = (com.google.android.gms.location.DetectedActivity)obj1;
    com.google.android.gms.location.DetectedActivity activity2 = (com.google.android.gms.location.DetectedActivity)obj2;

    uidHasPackageName.read(activity1);
    uidHasPackageName.read(activity2);

    // Descending by the first value; ties are ordered ascending by the second value
    int conf_cmp_result = Integer.valueOf(activity2.RemoteActionCompatParcelizer()).
        compareTo(Integer.valueOf(activity1.RemoteActionCompatParcelizer()));
    // Example: primary values 80 and 50 give 50.compareTo(80) < 0, so the 80 sorts first. With
    // equal primaries, secondaries 3 and 7 give -1.
    if(conf_cmp_result == 0)
      return Integer.valueOf(activity1.IconCompatParcelizer()).
          compareTo(Integer.valueOf(activity2.IconCompatParcelizer()));
    else
      return conf_cmp_result;
  }

  public DetectedActivityComparator()
  {
  }
}
