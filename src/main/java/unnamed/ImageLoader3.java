/*
 * Callback taking an int and a Bundle; ImageLoader.write extends it.
 */
package unnamed;

import android.os.Bundle;

public interface ImageLoader3 {
    void IconCompatParcelizer(int i);

    void RemoteActionCompatParcelizer(Bundle bundle);
}
