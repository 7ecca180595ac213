package unnamed;

/*
 * Unbiased interface for writing data to a message in a generic way.
 */
public interface StructuralMessageInfoBuilder {
  public void put(boolean value);

  public <T> void put(SmallSortedMapEmptySet1<? super T> enumValue, T entry);

  public void putNull();

  /**
   * Field-keyed puts return a Syntax writer for that field rather than writing a value.
   */
  public Syntax put(StringValue field, int index);

  public void put(long value);

  public void put(String value);

  public void put(double value);

  public void put(int value);

  public Syntax put(StringValue field);

  public RsaSsaPkcs1VerifyKeyManager1 build();
}
