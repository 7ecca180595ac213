/*
 * Abstract base for an adapter that holds an observer slot and a DataSetObservable; subclasses
 * supply the item count and the enabled flag.
 */
package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;

public abstract class DataSetAdapter {
   public DataSetObserver observer;
   public final DataSetObservable dataSetObservable = new DataSetObservable();

   public abstract int getCount();

   public abstract boolean isEnabled();

   /**
    * These static defaults return no saved state, a width factor of 1.0 and no title.
    */
   public static Parcelable saveState() {
      return null;
   }

   public static float getWidthFactor() {
      return 1.0F;
   }

   public static CharSequence getTitle() {
      return null;
   }
}
