package unnamed;

/**
 * A single shared instance; the private constructor prevents any others.
 */
public final class EmptyTag extends getMaxWidth<Object> {

  /** The singleton {@link EmptyTag} instance. */
  public static final EmptyTag INSTANCE =
      new EmptyTag();

  private EmptyTag() {
    super(-1, (byte) 0);
  }
}
