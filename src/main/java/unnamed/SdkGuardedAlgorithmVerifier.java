/*
 * Picks the write() result by Android API level, which is read once by reflection so the class
 * also loads where android.os is absent.
 */
package unnamed;

public final class SdkGuardedAlgorithmVerifier extends JwtRsaSsaPkcs1PublicKeyCustomKidOrBuilder {
    // Below API level 34 the base implementation is used
    @Override
    public final KmsEnvelopeAeadKeyFormatBuilder write() {
        // Off Android, SDK_INT is null, so that case takes the KmsEnvelopeAeadKeyOrBuilder branch,
        // as level 34 and above do.
        return SdkInt.SDK_INT != null && SdkInt.SDK_INT.intValue() < 34 ? super.write() : new KmsEnvelopeAeadKeyOrBuilder();
    }

    static final class SdkInt {
        public static final SdkInt INSTANCE = new SdkInt();
        // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive
        public static final Integer SDK_INT;

        static {
            Integer num;
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    num = (Integer) value;
                } else {
                    num = null;
                }
            } catch (Throwable th) {
                num = null;
            }
            // A reflective failure, a non-Integer value or a value below 1 all end as null.
            SDK_INT = num != null && num.intValue() > 0 ? num : null;
        }

        private SdkInt() {
        }
    }
}
