/*
 * Passes its DoubleValue to the superclass and answers every handleFailure call with false,
 * whatever the throwable.
 */
package unnamed;

public final class EnumBuilder extends CodedOutputStreamWriter1 {
    public EnumBuilder(DoubleValue codInterface) {
        super(codInterface);
    }

    @Override
    public final boolean handleFailure(Throwable throwable) {
        return false;
    }
}
