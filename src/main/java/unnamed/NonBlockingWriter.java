/*
 * Writes and reads keyed fields in a Parcel, and can search forward through fields written
 * earlier. Each field begins with a length int and a key int. writeKey records where the field
 * starts and reserves the length slot. closeKey back-fills that slot once the payload is written.
 * seekTo uses those lengths to jump from field header to field header. The typed read and write
 * methods move the parcel's own cursor and share the layout their counterparts expect.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class NonBlockingWriter extends BlockingWriter {
    private final String name;
    private int position;
    private final Parcel parcel;
    private final SparseIntArray offsets;
    /**
     * Bounds of the region seekTo may scan; the public constructor uses the parcel's current
     * position and its total data size.
     */
    private final int startPosition;
    /**
     * The key whose length slot is still open; -1 means no field has been started.
     */
    private int currentKey;
    /**
     * The key read from the most recent header during seekTo, starting at -1.
     */
    private int currentValue;
    private final int endPosition;

    private NonBlockingWriter(Parcel parcel, int startPosition, int endPosition, String name, Registry<String, Method> firstMethods, Registry<String, Method> secondMethods, Registry<String, Class> classes) {
        super(firstMethods, secondMethods, classes);
        this.offsets = new SparseIntArray();
        this.currentKey = -1;
        this.currentValue = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.name = name;
    }

    public NonBlockingWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new Registry<String, Method>(), new Registry<String, Method>(), new Registry<String, Class>());
    }

    // Walks forward entry by entry until the requested id is reached or passed.
    @Override
    public final boolean seekTo(int key) {
        // Each pass reads a header and moves position on by the stored length, which already
        // counts the 8 header bytes. A match leaves the parcel just past the key int, so payload
        // reads can follow.
        while(true) {
            if(this.position >= this.endPosition) {
                return this.currentValue == key;
            }

            if(this.currentValue == key) {
                return true;
            }

            // Ids are compared as decimal strings. For example, with current 10 and requested 9,
            // "10".compareTo("9") is negative, so the scan continues.
            if(String.valueOf(this.currentValue).compareTo(String.valueOf(key)) > 0) {
                return false;
            }

            this.parcel.setDataPosition(this.position);
            int size = this.parcel.readInt();
            this.currentValue = this.parcel.readInt();
            this.position += size;
        }
    }

    @Override
    public final void writeKey(int key) {
        this.closeKey();
        this.currentKey = key;
        // A repeated key overwrites its earlier offset, and closeKey then patches only the latest
        // one.
        this.offsets.put(key, this.parcel.dataPosition());
        // Length placeholder, filled in by closeKey().
        this.parcel.writeInt(0);
        this.parcel.writeInt(key);
    }

    @Override
    public final void closeKey() {
        // currentKey is not reset here, so the last field must be closed explicitly after its
        // payload. Worked example: a header at offset 100 with a 12-byte payload gives current
        // 120, so 20 is stored.
        if(this.currentKey >= 0) {
            int start = this.offsets.get(this.currentKey);
            int current = this.parcel.dataPosition();
            this.parcel.setDataPosition(start);
            this.parcel.writeInt(current - start);
            this.parcel.setDataPosition(current);
        }
    }

    @Override
    protected final BlockingWriter beginNested() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.position;
        // If seekTo never advanced, the nested writer may scan up to this writer's end. Otherwise
        // it stops where the last seek stopped.
        if(end == this.startPosition) {
            end = this.endPosition;
        }

        String prefix = this.name;
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append("  ");
        // The nested writer starts at the current data position, indents its name by two spaces
        // and shares the three registries.
        return new NonBlockingWriter(parcel, dataPosition, end, builder.toString(), this.firstMethods, this.secondMethods, this.classes);
    }

    @Override
    public final void writeByteArray(byte[] bytes) {
        if(bytes != null) {
            // A length prefix of -1 marks null. readByteArray needs this prefix to size the array
            // before Parcel.readByteArray fills it.
            this.parcel.writeInt(bytes.length);
            this.parcel.writeByteArray(bytes);
            return;
        }

        this.parcel.writeInt(-1);
    }

    @Override
    public final void writeInt(int value) {
        this.parcel.writeInt(value);
    }

    @Override
    public final void writeString(String value) {
        this.parcel.writeString(value);
    }

    @Override
    public final void writeParcelable(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public final void writeBoolean(boolean value) {
        // Stored as an int; readBoolean treats any nonzero value as true.
        this.parcel.writeInt(value ? 1 : 0);
    }

    @Override
    protected final void writeCharSequence(CharSequence sequence) {
        TextUtils.writeToParcel(sequence, this.parcel, 0);
    }

    @Override
    protected final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public final int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public final String readString() {
        return this.parcel.readString();
    }

    @Override
    public final byte[] readByteArray() {
        int length = this.parcel.readInt();
        if(length < 0) {
            return null;
        }

        byte[] bytes = new byte[length];
        this.parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        // Unmarshalled with this class's class loader.
        return this.parcel.readParcelable(this.getClass().getClassLoader());
    }

    @Override
    public final boolean readBoolean() {
        boolean value = false;
        if(this.parcel.readInt() != 0) {
            value = true;
        }

        return value;
    }
}
