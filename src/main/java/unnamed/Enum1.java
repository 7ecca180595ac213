/*
 * Always passes true as the second flag to the superclass, and hands each exception to
 * ByteString1.reportException with its context, returning true.
 */
package unnamed;

class Enum1 extends AllocatedBuffer<HmacParams> {
    public Enum1(JwtHmacKeyFormat readTask, boolean active) {
        super(readTask, true, active);
    }

    @Override
    protected final boolean handleException(Throwable throwable) {
        ByteString1.reportException(getContext(), throwable);
        return true;
    }
}
