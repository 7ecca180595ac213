/*
 * Implements schema operations over UnknownFieldSet, which keeps parallel tag and value arrays
 * plus a count. The add methods store a value under a tag built from the field number and a
 * wire-type number. merge appends one set's entries onto another, and the size and write methods
 * walk the arrays. Messages hold their set in UnknownFieldHolder.unknownFields.
 * getBuilderFromMessage swaps the shared default instance for a new one before handing it out.
 * toImmutable and makeImmutable clear the mutable flag, after which merge into that set throws
 * unless the other set equals the default.
 */
package unnamed;

import java.io.IOException;

final class UnknownFieldSetSchema extends SchemaBase {
    @Override
   final int getMessageSetSize(Object message) {
       UnknownFieldSet unknownFields = (UnknownFieldSet) message;
       // -1 means the size has not been computed yet
       int size = unknownFields.memoizedSerializedSize;
       if (size != -1) {
       return size;
       }

       size = 0;
       // Sums the message-set extension size of each entry, using the field number taken from its
       // tag; each value is cast to FieldType, so every entry must hold one.
       for (int i = 0; i < unknownFields.count; i++) {
                       size +=
                                       FieldCodec.computeMessageSetExtensionSize(
                                                       WireFormat.getTagFieldNumber(unknownFields.tags[i]),
                                                       (FieldType) unknownFields.values[i]);
               }

       // Cached so later calls return at the check above without walking the entries again.
       unknownFields.memoizedSerializedSize = size;
       return size;
       }

    /**
     * The add methods differ only in the second makeTag argument and the type of the stored value;
     * here it is 0 with a long.
     */
    @Override
   final void addVarint(Object message, int fieldNumber, long value) {
       ((UnknownFieldSet) message)
                       .storeField(WireFormat.makeTag(fieldNumber, 0), value);
   }

    @Override
   final Object merge(Object message, Object message2) {
       UnknownFieldSet first = (UnknownFieldSet) message;
       UnknownFieldSet second = (UnknownFieldSet) message2;
       // When second equals the default, first is returned unchanged.
       if (UnknownFieldSet.getDefaultInstance().equals(second)) {
       return first;
       }
       // When first equals the default, UnknownFieldSet.mergeFrom builds the result instead of
       // appending into the shared default.
       if (UnknownFieldSet.getDefaultInstance().equals(first)) {
       return UnknownFieldSet.mergeFrom(first, second);
       }
       if (second.equals(UnknownFieldSet.getDefaultInstance())) {
               return first;
           }
       // Appending writes into first's own arrays, so a set already made immutable cannot take
       // entries.
       if (!first.isMutable) {
           throw new UnsupportedOperationException();
       }

       int newCount = first.count + second.count;
       // Capacity must cover both counts before the copies, which place second's entries from
       // index first.count onward; for example, counts 2 and 3 fill slots 2 to 4.
       first.ensureCapacity(newCount);
       System.arraycopy(second.tags, 0, first.tags, first.count, second.count);
       System.arraycopy(second.values, 0, first.values, first.count, second.count);
       // count is raised only after both arrays are filled, so the new entries become visible
       // together.
       first.count = newCount;
       return first;
   }

    @Override
   final void writeAsMessageSet(Object message, FieldStream stream) throws IOException {
       UnknownFieldSet unknownFields = (UnknownFieldSet) message;
       if (stream.getFieldOrder() == FieldStream.Order.DESCENDING) {
           // In descending order, we have to write the last item first.
           for (int i = unknownFields.count - 1; i >= 0; i--) {
               stream.writeField(
                               WireFormat.getTagFieldNumber(unknownFields.tags[i]), unknownFields.values[i]);
           }
       } else {
           // Any order other than DESCENDING writes entries in the order they were stored.
           for (int i = 0; i < unknownFields.count; i++) {
               stream.writeField(WireFormat.getTagFieldNumber(unknownFields.tags[i]), unknownFields.values[i]);
           }
       }
   }

    @Override
   final Object toImmutable(Object message) {
       UnknownFieldSet unknownFields = (UnknownFieldSet) message;
       // Marks the same object immutable and returns it rather than a copy.
       if (unknownFields.isMutable) {
           unknownFields.isMutable = false;
       }
       return unknownFields;
   }

    @Override
   final void addFixed32(Object message, int fieldNumber, int value) {
       ((UnknownFieldSet) message)
                       .storeField(WireFormat.makeTag(fieldNumber, 5), value);
   }

    /**
     * The set is assigned directly, so the holder and the caller share one object;
     * setBuilderToMessage does the same.
     */
    @Override
   final void setToMessage(Object message, Object unknowns) {
       ((UnknownFieldHolder) message).unknownFields = (UnknownFieldSet) unknowns;
   }

    @Override
   final int getSerializedSize(Object message) {
       return ((UnknownFieldSet) message).getSerializedSize();
   }

    @Override
   final void writeTo(Object message, FieldStream stream) throws IOException {
       ((UnknownFieldSet) message).writeTo(stream);
   }

    @Override
   final void addFixed64(Object message, int fieldNumber, long value) {
       ((UnknownFieldSet) message)
                       .storeField(WireFormat.makeTag(fieldNumber, 1), value);
   }

    @Override
   final void addGroup(Object message, int fieldNumber, Object value) {
       UnknownFieldSet unknownFields = (UnknownFieldSet) message;
       unknownFields.storeField(WireFormat.makeTag(fieldNumber, 3), (UnknownFieldSet) value);
   }

    @Override
   final void addLengthDelimited(Object message, int fieldNumber, FieldType value) {
       ((UnknownFieldSet) message)
                       .storeField(WireFormat.makeTag(fieldNumber, 2), value);
   }

    @Override
   final void setBuilderToMessage(Object message, Object unknowns) {
       ((UnknownFieldHolder) message).unknownFields = (UnknownFieldSet) unknowns;
   }

    @Override
   final Object getBuilderFromMessage(Object message) {
       UnknownFieldHolder fieldHolder = (UnknownFieldHolder) message;
       UnknownFieldSet unknownFields = fieldHolder.unknownFields;
       // This is an identity check: only the shared default itself is replaced, so later adds go
       // to a set held by this message alone.
       if (unknownFields == UnknownFieldSet.getDefaultInstance()) {
           unknownFields = UnknownFieldSet.newInstance();
           fieldHolder.unknownFields = unknownFields;
       }
       return unknownFields;
   }

    @Override
   final Object getFromMessage(Object message) {
       return ((UnknownFieldHolder) message).unknownFields;
   }

    @Override
   final void makeImmutable(Object message) {
       // The held set is changed in place, and the holder keeps the same reference.
       UnknownFieldSet unknownFields = ((UnknownFieldHolder) message).unknownFields;
       if (unknownFields.isMutable) {
           unknownFields.isMutable = false;
       }
   }

    @Override
   final Object newBuilder() {
       return UnknownFieldSet.newInstance();
   }
}
