/*
 * Abstract value holding two byte arrays, created through a Builder that sets each array and then
 * calls build().
 */
package unnamed;

public abstract class getValue {

    public static abstract class Builder {
        public abstract Builder withBytes(byte[] bytes);

        public abstract getValue build();

        public abstract Builder withOtherBytes(byte[] bytes);
    }

    public abstract byte[] firstBytes();

    public abstract byte[] secondBytes();
}
