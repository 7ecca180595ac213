/*
 * Describes a key: its raw bytes, derived size in bits, name, algorithm, extra keys and an allowed
 * version range, plus mutable bounds and a tag that callers fill in later.
 */
package unnamed;

import java.util.List;

public final class SecretKeyInfo {
    public final String algorithm;
    public final int maxVersion;
    public final int minVersion;
    public final String name;

    public final byte[] keyBytes;
    public int keySizeBits;
    public final List<byte[]> extraKeys;
    public Integer lowerBound;
    public Integer upperBound;
    public Object tag;

    public SecretKeyInfo(byte[] keyBytes, String name, List<byte[]> extraKeys, String algorithm) {
        // Passes -1 for both minVersion and maxVersion when the caller gives no range.
        this(keyBytes, name, extraKeys, algorithm, -1, -1);
    }

    public SecretKeyInfo(byte[] keyBytes, String name, List<byte[]> extraKeys, String algorithm, int minVersion, int maxVersion) {
        this.keyBytes = keyBytes;
        // The size is eight bits per byte, so a 16-byte key gives 128, and a null array gives 0
        // instead of throwing.
        this.keySizeBits = keyBytes == null ? 0 : keyBytes.length * 8;
        this.name = name;
        this.extraKeys = extraKeys;
        this.algorithm = algorithm;
        this.maxVersion = maxVersion;
        this.minVersion = minVersion;
    }
}
