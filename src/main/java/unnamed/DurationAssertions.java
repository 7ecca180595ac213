/*
 * Holds the flag that Duration.validate reads before its range checks, fixed to false so those
 * checks are skipped, and an array of four ThreadLocal slots for DecimalFormat, each created
 * without an initial value.
 */
package unnamed;

import java.text.DecimalFormat;

public final class DurationAssertions {
    private static final boolean ASSERTIONS_ENABLED;
    private static final ThreadLocal<DecimalFormat>[] decimalFormats;

    static {
        int i;
        ASSERTIONS_ENABLED = false;
        ThreadLocal[] threadLocalArray = new ThreadLocal[4];
        for (i = 0; i < 4; ++i) {
            threadLocalArray[i] = new ThreadLocal();
        }
        decimalFormats = threadLocalArray;
    }

    public static final boolean assertionsEnabled() {
        return ASSERTIONS_ENABLED;
    }
}
