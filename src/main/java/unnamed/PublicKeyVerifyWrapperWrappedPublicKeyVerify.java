/*
 * Picks the reader for a string.
 */
package unnamed;

public final class PublicKeyVerifyWrapperWrappedPublicKeyVerify {
    public static final PublicKeySignWrapperWrappedPublicKeySign create(UnsafeUtilJvmMemoryAccessor unsafeUtilJvmMemoryAccessor, String str) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(unsafeUtilJvmMemoryAccessor, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(str, "");
        // If unsafeUtilJvmMemoryAccessor.read.read is false, this builds the plain reader;
        // otherwise it builds a RsaSsaPkcs1SignKeyManager over the same string.
        return !unsafeUtilJvmMemoryAccessor.read.read ? new PublicKeySignWrapperWrappedPublicKeySign(str) : new RsaSsaPkcs1SignKeyManager(str);
    }
}
