/*
 * Callback contract that takes a single Intent to act on.
 */
package unnamed;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
