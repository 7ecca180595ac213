/*
 * Single-method contract that maps a zab request to a ScrimInsetsFrameLayout.
 */
package unnamed;

public interface RootTelemetryConfiguration {
    ScrimInsetsFrameLayout read(com.google.android.gms.common.internal.zab request);
}
