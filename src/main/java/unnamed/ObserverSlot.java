/*
 * Mutable holder for an observer, its id and several public flags that callers set directly.
 * toString prints only the short class tag and the id, and the active() method returns a constant
 * false independent of the fields.
 */
package unnamed;

public final class ObserverSlot<D> {
    public int id;
    public Observer<D> observer;
    public boolean hasChanged;
    public boolean dirty;
    public interface Observer<D> {}

    public boolean visible;
    public boolean enabled;
    public boolean active;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(64);
        ClassTags.appendShortClassTag(this, sb);
        sb.append(" id=");
        sb.append(id);
        sb.append("}");

        return sb.toString();
    }

    public final boolean active() {
        return false;
    }
}
