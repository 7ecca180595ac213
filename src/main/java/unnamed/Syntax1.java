/*
 * Read-side interface that reads a message's values by a StringValue id and, for most getters, an
 * index.
 */
package unnamed;

/*
 * Unbiased interface for querying data from a message in a generic way.
 */
public interface Syntax1 {
  public String getString(StringValue id, int index);

  public int getInt(StringValue id);

  public <T> T getObject(StringValue id, int index, SmallSortedMapDescendingEntrySet<? extends T> constructor, T extensionRegistry);

  public void skip(StringValue id);

  public int getInt(StringValue id, int index);

  public boolean hasPresence();

  public RsaSsaPkcs1VerifyKeyManager1 newBuilder();

  public long getLong(StringValue id, int index);

  public int getEnum(StringValue id);

  public <T> T getRepeated(StringValue id, int index, SmallSortedMapDescendingEntrySet<? extends T> constructor, T extensionRegistry);

  /**
   * The private constructor makes INSTANCE the only Empty object, and it is exposed through EMPTY.
   */
  public static final class Empty {
    static final Empty INSTANCE = new Empty();

    private Empty() {}
  }

  /**
   * Interface fields are implicitly public static final, so EMPTY is a shared constant.
   */
  Empty EMPTY = Empty.INSTANCE;
}
