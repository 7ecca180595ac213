/*
 * Singleton continuation that takes the Intent stored under "notification_data" in a task's Bundle
 * result and wraps it in a CloudMessage.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.cloudmessaging.CloudMessage;

public final class streamToBytes implements NavigationMenuItemView {
    public static final streamToBytes RemoteActionCompatParcelizer = new streamToBytes();

    private streamToBytes() {
    }

    @Override // unnamed.NavigationMenuItemView
    public final Object then(ScrimInsetsFrameLayout task) {
        // The task result must be a Bundle. A missing key gives a null Intent, and the method then
        // returns null.
        Intent intent = (Intent) ((Bundle) task.MediaBrowserCompatCustomActionResultReceiver()).getParcelable("notification_data");
        if (intent != null) {
            return new CloudMessage(intent);
        }
        return null;
    }
}
