/*
 * Declares a field-number-keyed contract in which every method takes the field number first and
 * most list variants also take a boolean named packed. Implementations report through readOrder
 * which of the two Order values they follow. Several overload groups share a name and differ only
 * in parameter types, so the argument's static type selects the method. Map entries go through
 * readMap with a typed entry descriptor, and some object and list values through overloads that
 * also take a getSystemWindowInsets schema.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ProtoFieldCodec {
    void writeValue(int fieldNumber, int value) throws IOException;

    void writeValue(int fieldNumber, long value) throws IOException;

    void writeValue(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeValue(int fieldNumber, setGuidelinePercent value) throws IOException;

    void writeValue(int fieldNumber, boolean value) throws IOException;

    /**
     * Deprecated, and the only writeField overload that takes no value argument.
     */
    @Deprecated
    void writeField(int fieldNumber) throws IOException;

    void writeField(int fieldNumber, float value) throws IOException;

    void writeField(int fieldNumber, int value) throws IOException;

    void writeField(int fieldNumber, long value) throws IOException;

    /**
     * Pairs a single object with a getSystemWindowInsets schema, unlike writeMessage(int, Object),
     * which takes none.
     */
    void writeField(int fieldNumber, Object value, getSystemWindowInsets schema) throws IOException;

    void writeField(int fieldNumber, List<?> values, getSystemWindowInsets schema) throws IOException;

    void writeField(int fieldNumber, List<Boolean> values, boolean packed) throws IOException;

    void writeInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    /**
     * Has the same signature as writeInt32List; only the name tells them apart, so call sites must
     * pick the intended one.
     */
    void writeInt32ListPacked(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeEnumList(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeFloatList(int fieldNumber, List<Float> values, boolean packed) throws IOException;

    void writeUInt32(int fieldNumber, int value) throws IOException;

    void writeUInt32(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeSInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    /**
     * Same parameters as writeInt64List, just as writeEnumListPacked matches writeEnumList;
     * callers tell these pairs apart only by name.
     */
    void writeInt64ListPacked(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeEnumListPacked(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeMessage(int fieldNumber, double value) throws IOException;

    void writeMessage(int fieldNumber, int value) throws IOException;

    void writeMessage(int fieldNumber, long value) throws IOException;

    void writeMessage(int fieldNumber, Object value) throws IOException;

    @Deprecated
    void writeMessage(int fieldNumber, List<?> values, getSystemWindowInsets schema) throws IOException;

    void writeMessage(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    /**
     * Returns one of the two Order constants; the interface fixes no default, so each
     * implementation must choose.
     */
    Order readOrder();

    @Deprecated
    void readValue(int fieldNumber) throws IOException;

    void readValue(int fieldNumber, int value) throws IOException;

    void readValue(int fieldNumber, long value) throws IOException;

    @Deprecated
    void readValue(int fieldNumber, Object value, getSystemWindowInsets schema) throws IOException;

    void readValue(int fieldNumber, String value) throws IOException;

    void readStringList(int fieldNumber, List<String> values) throws IOException;

    void readInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    <K, V> void readMap(int fieldNumber, modeToMode.MediaBrowserCompatCustomActionResultReceiver<K, V> entry, Map<K, V> map) throws IOException;

    void writeFixed(int fieldNumber, int value) throws IOException;

    void writeFixed(int fieldNumber, long value) throws IOException;

    void writeFixed(int fieldNumber, List<setGuidelinePercent> values) throws IOException;

    void writeFixed(int fieldNumber, List<Double> values, boolean packed) throws IOException;

    /**
     * Only two constants, so code branching on Order has just these cases to cover.
     */
    enum Order {
        ASCENDING, DESCENDING
    }
}
