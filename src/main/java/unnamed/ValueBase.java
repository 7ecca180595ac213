/*
 * Provides an abstract base whose public constructor takes an unused byte and defers to a private
 * one, with a shared companion object built the same way.
 */
package unnamed;

public abstract class ValueBase
{
    private ValueBase() {
    }

    public ValueBase(byte b) {
        this();
    }

    public static final class CompanionType {

        private CompanionType() {
        }

        public CompanionType(byte b) {
            this();
        }
    }

    public static final CompanionType Companion = new CompanionType(
            (byte)0);

}
