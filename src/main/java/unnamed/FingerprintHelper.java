/*
 * Reports whether the device's package manager declares the fingerprint hardware feature.
 */
package unnamed;

import android.content.pm.PackageManager;

final class FingerprintHelper{

    static class Api {


        static boolean hasFingerprint(PackageManager pm) {
          return pm.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
        }
    }

}
