/*
 * Holds two shared MessageLite marker constants. Its factory ignores both arguments and returns a
 * new Protobuf(false) cast to ProtoSyntax.
 */
package unnamed;

public final class RopeByteString1 {
    private static final MessageLite NO_OWNER = new MessageLite("NO_OWNER");
    private static final MessageLite ALREADY_LOCKED_BY_OWNER = new MessageLite("ALREADY_LOCKED_BY_OWNER");

    public static ProtoSyntax create(boolean enabled, int flags) {
        return (ProtoSyntax) new Protobuf(false);
    }

    public static final MessageLite getNoOwner() {
        return NO_OWNER;
    }
}
