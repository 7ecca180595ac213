/*
 * Calls permitUnsafeIntentLaunch on a VmPolicy builder and returns its result for chaining.
 */
package unnamed;

import android.os.StrictMode;

final class VmPolicyHelper
{
    static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
