/*
 * Base for handlers that collect fields a message does not recognise into a builder of type B,
 * then freeze it into a value of type T. mergeOneFieldFrom reads the current tag, dispatches on
 * its wire type to the matching add method and recurses for groups until the matching end-group
 * tag. Subclasses supply the storage, merging, sizing, writing and the link between messages and
 * their unknown fields.
 */
package unnamed;

import java.io.IOException;

abstract class UnknownFieldHandler<T, B> {
    /**
     * Group nesting limit shared by every instance; volatile, so a change made on one thread is
     * seen by all readers.
     */
    private static volatile int recursionLimit = 100;

    /**
     * Reads one field from the input into the given builder; returns false when an end-group tag is read.
     */
    final boolean mergeOneFieldFrom(B unknownFields, FieldReader input, int extensionRegistry) throws IOException {
        // Field number and wire type both come from this one tag, which the caller has already
        // read.
        int tag = input.getTag();
        int fieldNumber = WireTags.getTagFieldNumber(tag);
        switch (WireTags.getTagWireType(tag)) {
            case 0:
                addVarint(unknownFields, fieldNumber, input.readInt64());
                return true;
            case 1:
                addFixed64(unknownFields, fieldNumber, input.readFixed64());
                return true;
            case 2:
                addLengthDelimited(unknownFields, fieldNumber, input.readBytes());
                return true;
            case 3:
                B subFields = newBuilder();
                // The group must close with a tag of the same field number and wire type 4.
                int endGroupTag = WireTags.makeTag(fieldNumber, 4);
                // extensionRegistry holds the current depth; e.g. with the limit at 100, a group
                // entered at depth 99 gives 100 and throws.
                int nextRecursionLimit = extensionRegistry + 1;
                if (nextRecursionLimit >= recursionLimit) {
                    throw new InvalidMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                // Each nested call reads one field into subFields; it returns false on an
                // end-group tag, which ends the loop with that tag still current.
                while (input.getFieldNumber() != Integer.MAX_VALUE) { // Stops at end of input or at the end-group tag.
                    if (!mergeOneFieldFrom(subFields, input, nextRecursionLimit)) {
                        break;
                    }
                }
                // Rejects a group closed by another field's end tag, e.g. an end tag for field 7
                // inside a group of field 5.
                if (endGroupTag != input.getTag()) {
                    throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                }
                // Only a group read to its matching end is frozen and added, so a failure above
                // leaves unknownFields without it.
                addGroup(unknownFields, fieldNumber, toImmutable(subFields));
                return true;
            case 4:
                // Tells the enclosing group loop to stop; nothing is added.
                return false;
            case 5:
                addFixed32(unknownFields, fieldNumber, input.readFixed32());
                return true;
            // Any wire type other than 0 to 5 is rejected.
            default:
                throw new InvalidMessageException.InvalidWireType("Protocol message tag had invalid wire type.");
        }
    }

    abstract T merge(T f, T g);

    abstract int sizeOf(T unknownFieldSchema);

    abstract void writeTo(T f, FieldWriter protobufUrl) throws IOException;

    abstract void addVarint(B f, int fieldNumber, long value);

    abstract void addFixed32(B f, int fieldNumber, int value);

    abstract void addFixed64(B f, int fieldNumber, long value);

    abstract void addGroup(B f, int fieldNumber, T value);

    abstract void addLengthDelimited(B f, int fieldNumber, ImmutableBytes value);

    abstract T toImmutable(B f);

    abstract int messageSetSizeOf(T f);

    abstract void writeAsMessageSetTo(T f, FieldWriter protobufUrl) throws IOException;

    abstract void makeImmutable(Object f);

    abstract void setToMessage(Object f, T f2);

    abstract void setBuilderToMessage(Object f, B f2);

    abstract B getBuilderFromMessage(Object f);

    abstract T getFromMessage(Object f);

    abstract B newBuilder();
}
