/*
 * Supplies Android Notification.Builder instances on demand through its only method,
 * createBuilder.
 */
package unnamed;

import android.app.Notification;

public interface BuilderProvider {
    Notification.Builder createBuilder();
}
