/*
 * Holds a fixed int index, passing a zero byte to ValueBase.
 */
package unnamed;

public final class IndexedValue extends ValueBase {
    public final int index;

    public IndexedValue(int i) {
        super((byte) 0);
        this.index = i;
    }
}
