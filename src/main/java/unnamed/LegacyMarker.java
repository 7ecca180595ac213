/*
 * Deprecated interface without members; LocationClientHolder uses it as the type of LEGACY_MARKER.
 */
package unnamed;

@Deprecated
public interface LegacyMarker {
}
