package unnamed;

/*
 * Unbiased interface for querying data from a message in a generic way.
 */
public interface StructuralMessageInfo {
  /**
   * Read-side counterpart to StructuralMessageInfoBuilder.
   */
  public boolean isMessageSetWireFormat();

  public Syntax1 getField(StringValue field);

  public boolean getBoolean();

  public Void getVoid();

  public long getLongValue();

  public int getNumber();

  public double getDoubleValue();

  public String getSourceName();

  public <T> T getFieldValue(SmallSortedMapDescendingEntrySet<? extends T> factory);
}
