/*
 * Writes values into a Parcel as tagged fields. Each field starts with an int header that ORs the
 * field id with a size marker. Fixed-size values put their byte length (4 or 8) in the upper 16
 * bits. Variable-size values put 0xffff there, then a length slot written as 0 and patched once
 * the payload is written. beginObjectHeader and finishObjectHeader bracket a whole object the same
 * way, so finishObjectHeader must get the position beginObjectHeader returned. A null object
 * argument writes nothing, so that field is absent.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class Status {
    // Reserves a size slot, writes the parcelable, then fills in the size it took.
    private static void writeParcelableEntry(Parcel parcel, Parcelable parcelable, int flags) {
        // The position is saved before the placeholder so it can be revisited. The 1 written here
        // never survives: it is replaced by the byte count of the entry, while callers encode a
        // null entry as a lone 0 int.
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        // Seeking back to end is required, otherwise the next write would overwrite the payload
        // just written.
        parcel.setDataPosition(end);
    }

    public static void writeDouble(Parcel parcel, int fieldId, double value) {
        // 0x80000 is 8 << 16, an eight-byte payload; for field id 3 the header is 0x00080003.
        parcel.writeInt(fieldId | 0x80000);
        parcel.writeDouble(value);
    }

    public static void writeBoolean(Parcel parcel, int fieldId, boolean value) {
        // A boolean takes a full four-byte int slot holding 1 or 0, matching the 4 in its header.
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeInt(value ? 1 : 0);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int fieldId, T[] parcelables,
            int parcelableFlags, boolean writeNull) {
        if (parcelables == null) {
            return;
        }
        // The field id must fit in the low 16 bits, or it would spill into the 0xffff marker;
        // field id 5 gives 0xffff0005. The zero written next is the length slot patched below.
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        int length = parcelables.length;
        // The element count precedes the elements. Each null element is a single 0 int, and each
        // other element is a length-prefixed entry written with the caller's flags.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableEntry(parcel, parcelable, parcelableFlags);
            }
        }
        int end = parcel.dataPosition();
        // start - 4 is the length slot written just before start; a payload from position 100 to
        // 148 puts 48 at position 96.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeShort(Parcel parcel, int fieldId, short value) {
        // The header carries the field id with a four-byte payload.
        parcel.writeInt(fieldId | 0x40000);
        // The short is widened to a full int, so it occupies four bytes like writeInt.
        parcel.writeInt(value);
    }

    public static void writeInt(Parcel parcel, int fieldId, int value) {
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeInt(value);
    }

    public static void writeFloat(Parcel parcel, int fieldId, float value) {
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeFloat(value);
    }

    public static void writeLong(Parcel parcel, int fieldId, long value) {
        parcel.writeInt(fieldId | 0x80000);
        parcel.writeLong(value);
    }

    public static void writeIntegerObject(Parcel parcel, int fieldId, Integer value, boolean writeNull) {
        if (value == null) {
            return;
        }
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeInt(value.intValue());
    }

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] bytes, boolean writeNull) {
        if (bytes == null) {
            return;
        }
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Parcel.writeByteArray writes its own length before the bytes, and the field length
        // counts that prefix as well.
        parcel.writeByteArray(bytes);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeStringArray(Parcel parcel, int fieldId, String[] strings, boolean writeNull) {
        if (strings == null) {
            return;
        }
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeStringArray(strings);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int parcelableFlags,
            boolean writeNull) {
        if (parcelable == null) {
            return;
        }
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // The parcelable is written inline with no extra size prefix, because the field's length
        // slot already measures it.
        parcelable.writeToParcel(parcel, parcelableFlags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeIBinder(Parcel parcel, int fieldId, IBinder binder, boolean writeNull) {
        if (binder == null) {
            return;
        }
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // The binder's size is not computed here; it is whatever the data position advanced by.
        parcel.writeStrongBinder(binder);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeLongObject(Parcel parcel, int fieldId, Long value, boolean writeNull) {
        if (value == null) {
            return;
        }
        parcel.writeInt(fieldId | 0x80000);
        parcel.writeLong(value.longValue());
    }

    public static void writeStringList(Parcel parcel, int fieldId, List<String> list, boolean writeNull) {
        if (list == null) {
            return;
        }
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeStringList(list);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeIntArray(Parcel parcel, int fieldId, int[] values, boolean writeNull) {
        if (values == null) {
            return;
        }
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeIntArray(values);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle, boolean writeNull) {
        if (bundle == null) {
            return;
        }
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeBundle(bundle);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int fieldId, List<T> list,
            boolean writeNull) {
        if (list == null) {
            return;
        }
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // List elements are always written with flags 0, whereas writeTypedArray passes
                // the caller's flags.
                writeParcelableEntry(parcel, parcelable, 0);
            }
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeFloatObject(Parcel parcel, int fieldId, Float value, boolean writeNull) {
        if (value == null) {
            return;
        }
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeFloat(value.floatValue());
    }

    public static void writeString(Parcel parcel, int fieldId, String value, boolean writeNull) {
        if (value == null) {
            return;
        }
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeString(value);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeIntegerList(Parcel parcel, int fieldId, List<Integer> list, boolean writeNull) {
        if (list == null) {
            return;
        }
        parcel.writeInt(fieldId | 0xffff0000);
        int index = 0;
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        int size = list.size();
        parcel.writeInt(size);
        for (; index < size; index++) {
            // Each element is unboxed, so every element must be non-null; a null element would
            // throw after the header and count are already written.
            parcel.writeInt(list.get(index).intValue());
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // Writes the object header with a size placeholder and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int start) {
        // For example, if beginObjectHeader returned 8 and the payload ends at 40, then 32 is
        // written at position 4.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
