/*
 * Wraps a byte array, handing only its first 25 bytes to the parent while getBytes returns the
 * whole array.
 */
package unnamed;

import java.util.Arrays;

public final class StreetViewPanoramaLocation extends StreetViewPanoramaLink {
    private final byte[] bytes;

    public StreetViewPanoramaLocation(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override // unnamed.StreetViewPanoramaLink
    final byte[] getBytes() {
        return this.bytes;
    }
}
