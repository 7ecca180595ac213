package unnamed;

/*
 * Unbiased interface for writing data to a message in a generic way.
 */
public interface Syntax {
  /**
   * Every write names its target field by id plus a position.
   */
  void writeString(StringValue id, int position, String value);

  <T> void writeObject(
      StringValue id,
      int position,
      SmallSortedMapEmptySet1<? super T> adapter,
      T value);

  void writeInt(StringValue id, int position, int value);

  boolean hasField(StringValue id, int number);

  <T> void mergeObject(
      StringValue id,
      int position,
      SmallSortedMapEmptySet1<? super T> adapter,
      T value);

  void clear(StringValue id);

  void writeLong(StringValue id, int position, long value);
}
