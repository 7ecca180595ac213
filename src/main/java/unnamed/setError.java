/*
 * Host contract that supplies an Activity, stores and fetches access002 objects by string key and
 * class, and launches activities for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface setError {
    Activity MediaBrowserCompatCustomActionResultReceiver();
    void RemoteActionCompatParcelizer(String str, access002 access002);

    <T extends access002> T read(String str, Class<T> cls);

    void startActivityForResult(Intent intent, int i);
}
