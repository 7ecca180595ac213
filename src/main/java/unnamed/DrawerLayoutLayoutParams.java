/*
 * Table reader over a ByteBuffer exposing an int field in slot 4 and a vector of table references
 * in slot 6; absent fields yield 0, null or count 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class DrawerLayoutLayoutParams extends BufferTable {
    public final void assign(int bb, ByteBuffer buffer) {
        reset(bb, buffer);
    }

    public final int getIntValue() {
        int offset = fieldOffset(4);
        return offset != 0 ? buffer.getInt(offset + position) : 0;
    }

    public final TableEntry getEntry(TableEntry src, int i) {
        int offset = fieldOffset(6);
        // Each element is a 4-byte offset, so element i sits at vectorStart + i*4; src is
        // reinitialized and returned.
        return offset != 0 ? src.init(indirect(vectorStart(offset) + i * 4), buffer) : null;
    }

    public final int getEntryCount() {
        int offset = fieldOffset(6);
        return offset != 0 ? vectorLength(offset) : 0;
    }
}
