/*
 * Decodes fields from an Android Parcel laid out as a length-prefixed object. readHeader checks
 * the object marker and returns the offset where the object ends. Each field begins with an int
 * header whose high 16 bits give the field's byte size, and a typed read method decodes the
 * payload and then moves to the field's end. The order the code needs is readHeader first, then
 * one header plus one read method or skip per field, and finally checkEnd with the offset
 * readHeader returned. Failed size or bounds checks throw ParcelReadException, which records the
 * parcel's position and size.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state: each method starts at the Parcel's current position and leaves it just after the
 * field, so calls must follow the order the fields were written in.
 */
public final class KeepName {

    public static BigInteger readBigInteger(Parcel parcel, int header) {
        int block;
        // The mask is 0xFFFF0000. When the high 16 bits are not all ones they are the size, so
        // header 0x00080003 gives 8. With 0xFFFF0003 the size follows as a separate int, which is
        // read here and moves the position by four bytes.
        if ((header & -65536) != -65536) {
            // The arithmetic shift followed by the char cast keeps only the low 16 bits as an
            // unsigned value from 0 to 65535, so a short size never comes out negative.
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        // Taken after any extended size int has been read, so start + block is exactly the end of
        // the payload.
        int start = parcel.dataPosition();
        // A zero size marks an absent value, and nothing past the header is read.
        if (block == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        // Jumping to start + block, rather than relying on where createByteArray stopped, skips
        // padding or trailing data and keeps later fields aligned.
        parcel.setDataPosition(start + block);
        return new BigInteger(value);
    }

    /**
     * Same size-and-jump steps as readBigInteger, but the payload is a single binder object.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + block);
        return value;
    }

    /**
     * Boxed fixed-size reads keep no start offset. checkSize requires the size to be exactly 4, so
     * reading one int lands on the field end, and any other nonzero size throws.
     */
    public static Integer readIntegerObject(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        if (block == 0) {
            return null;
        }
        checkSize(parcel, block, 4);
        return Integer.valueOf(parcel.readInt());
    }

    /**
     * The payload is the unscaled value's bytes followed by an int scale, so the bytes for 12345
     * with scale 2 decode to 123.45.
     */
    public static BigDecimal readBigDecimal(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        byte[] bValue = parcel.createByteArray();
        int scale = parcel.readInt();
        parcel.setDataPosition(start + block);
        return new BigDecimal(new BigInteger(bValue), scale);
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        if (block == 0) {
            return null;
        }
        checkSize(parcel, block, 4);
        return Float.valueOf(parcel.readFloat());
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        if (block == 0) {
            return null;
        }
        // Longs need an 8-byte payload; a size of 4 here throws "Expected size 8 got 4 (0x4)".
        checkSize(parcel, block, 8);
        return Long.valueOf(parcel.readLong());
    }

    /**
     * Reads a raw int with no size check, which suits taking a field header before passing it to
     * the methods that expect one.
     */
    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Works on a size that has already been decoded, unlike checkHeaderSize, and reports the
     * expected and actual sizes in decimal and hex.
     */
    private static void checkSize(Parcel parcel, int header, int expected) {
        if (header != expected) {
            String hexHeader = Integer.toHexString(header);
            // The computed length is only an initial capacity for the builder and does not limit
            // the message.
            StringBuilder sb = new StringBuilder(String.valueOf(expected).length() + 19 + String.valueOf(header).length() + 4
                    + String.valueOf(hexHeader).length() + 1);
            sb.append("Expected size ").append(expected).append(" got ").append(header).append(" (0x").append(hexHeader).append(")");
            throw new ParcelReadException(sb.toString(), parcel);
        }
    }

    /**
     * Bytes are stored in a full 4-byte int slot, and the cast keeps the low 8 bits, so a stored
     * 0x1FF reads as -1.
     */
    public static byte readByte(Parcel parcel, int header) {
        checkHeaderSize(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    /**
     * Throws whenever the position differs from end, whether fewer or more bytes were consumed
     * than the object's size.
     */
    public static void checkEnd(Parcel parcel, int end) {
        int pos = parcel.dataPosition();
        if (pos != end) {
            StringBuilder sb = new StringBuilder(String.valueOf(end).length() + 26);
            sb.append("Overread allowed size end=").append(end);
            throw new ParcelReadException(sb.toString(), parcel);
        }
    }

    public static float readFloat(Parcel parcel, int header) {
        checkHeaderSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        checkHeaderSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static int readInt(Parcel parcel, int header) {
        checkHeaderSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Any nonzero stored int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkHeaderSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        checkHeaderSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Keeps the low 16 bits of the stored int, so 0x18000 reads as -32768.
     */
    public static short readShort(Parcel parcel, int header) {
        checkHeaderSize(parcel, header, 4);
        return (short) parcel.readInt();
    }

    /**
     * The creator decodes from the current position. The jump afterwards leaves the position at
     * the field end even if the creator read fewer or more than block bytes.
     */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + block);
        return value;
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + block);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + block);
        return value;
    }

    /**
     * Copies the payload bytes unchanged into a new Parcel from Parcel.obtain instead of decoding
     * them, and the source parcel then moves past them.
     */
    public static Parcel readParcel(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        Parcel value = Parcel.obtain();
        value.appendFrom(parcel, start, block);
        parcel.setDataPosition(start + block);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + block);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + block);
        return value;
    }

    /**
     * The payload is a count followed by that many ints. A count of zero or less gives an empty
     * list, and the jump still positions the parcel at the field end.
     */
    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        ArrayList<Integer> values = new ArrayList<>();
        int count = parcel.readInt();
        int i = 0;
        while (i < count) {
            values.add(Integer.valueOf(parcel.readInt()));
            i++;
        }
        parcel.setDataPosition(start + block);
        return values;
    }

    /**
     * Appends into the caller's list instead of returning a new one; a zero size leaves the list
     * unchanged.
     */
    public static void readList(Parcel parcel, int header, List list, ClassLoader loader) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block != 0) {
            parcel.readList(list, loader);
            parcel.setDataPosition(start + block);
        }
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + block);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int length;
        if ((header & -65536) != -65536) {
            length = (char) (header >> 16);
        } else {
            length = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (length == 0) {
            return null;
        }
        // The bundle's own encoding decides how much is read, and the jump below realigns to the
        // declared length.
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(start + length);
        return bundle;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + block);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int block;
        if ((header & -65536) != -65536) {
            block = (char) (header >> 16);
        } else {
            block = parcel.readInt();
        }
        int start = parcel.dataPosition();
        if (block == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + block);
        return value;
    }

    /**
     * Decodes the size by the same rule as the readers, so an extended-size header consumes an
     * extra int even when the check then fails.
     */
    public static void checkHeaderSize(Parcel parcel, int header, int expectedSize) {
        int size;
        if ((header & -65536) != -65536) {
            size = (char) (header >> 16);
        } else {
            size = parcel.readInt();
        }
        if (size != expectedSize) {
            String hexHeader = Integer.toHexString(size);
            StringBuilder sb = new StringBuilder(String.valueOf(expectedSize).length() + 19 + String.valueOf(size).length() + 4
                    + String.valueOf(hexHeader).length() + 1);
            sb.append("Expected size ").append(expectedSize).append(" got ").append(size).append(" (0x").append(hexHeader).append(")");
            throw new ParcelReadException(sb.toString(), parcel);
        }
    }

    /**
     * Returns the low 16 bits unsigned, so 0x00080003 gives 3.
     */
    public static int asChar(int value) {
        return (char) value;
    }

    /**
     * Reads the object header and returns the absolute offset where the object's data ends, which
     * is the value checkEnd later compares against.
     */
    public static int readHeader(Parcel parcel) {
        int head = parcel.readInt();
        // Size is decoded with the same high-16-bits rule as a field header.
        int size = (head & -65536) != -65536 ? (char) (head >> 16) : parcel.readInt();
        // The low 16 bits of the header carry the object marker
        int type = (char) head;
        int start = parcel.dataPosition();
        // Any value other than 0x4F45 in the low 16 bits throws, and the message shows the whole
        // header in hex.
        if (type != 0x4F45) {
            String hexHeader = Integer.toHexString(head);
            throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(hexHeader)), parcel);
        }
        // For example, start 100 and size 24 give end 124.
        int end = start + size;
        // end < start catches a negative extended size or a sum that overflows past
        // Integer.MAX_VALUE, and end > dataSize rejects a size that runs past the data.
        if (end < start || end > parcel.dataSize()) {
            StringBuilder sb2 = new StringBuilder(String.valueOf(start).length() + 32 + String.valueOf(end).length());
            sb2.append("Size read is invalid start=").append(start).append(" end=").append(end);
            throw new ParcelReadException(sb2.toString(), parcel);
        }
        return end;
    }

    /**
     * Moves past the payload without reading it and without checking the size against the data
     * size.
     */
    public static void skip(Parcel parcel, int header) {
        int i;
        if ((header & -65536) != -65536) {
            i = (char) (header >> 16);
        } else {
            i = parcel.readInt();
        }
        parcel.setDataPosition(parcel.dataPosition() + i);
    }

    /**
     * Unchecked exception whose message ends with the parcel's position and data size at the
     * moment it is built, for example "... Parcel: pos=40 size=120".
     */
    public static final class ParcelReadException extends RuntimeException {
        public ParcelReadException(String msg, Parcel parcel) {
            // The parcel's position and size are read when the message is built, so they show
            // where decoding stopped.
            super(new StringBuilder(String.valueOf(msg).length() + 13 + String.valueOf(parcel.dataPosition()).length() + 6
                    + String.valueOf(parcel.dataSize()).length()).append(msg).append(" Parcel: pos=").append(parcel.dataPosition())
                    .append(" size=").append(parcel.dataSize()).toString());
        }
    }
}
