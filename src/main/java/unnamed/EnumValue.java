/*
 * CancellationException that carries an optional owner, which is transient and so left out of Java
 * serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class EnumValue extends CancellationException implements BoolValueOrBuilder {
    public final transient DoubleValue owner;

    @Override
    public final Throwable createCopy() {
        // A null message becomes an empty string; the copy keeps the same owner and has this
        // exception as its cause.
        String message = getMessage();
        if (message == null) {
            message = "";
        }
        Throwable copy = new EnumValue(message, owner);
        copy.initCause((Throwable) this);
        return copy;
    }

    public EnumValue(String str, DoubleValue codInterface) {
        super(str);
        this.owner = codInterface;
    }

    public EnumValue(String str) {
        this(str, (DoubleValue) null);
    }
}
