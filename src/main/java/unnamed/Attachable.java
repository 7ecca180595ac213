/*
 * Contract for objects that take an Android Context through attach.
 */
package unnamed;

import android.content.Context;

public interface Attachable {
    public abstract void attach(Context context);
}
