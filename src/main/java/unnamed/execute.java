/*
 * An abstract value type that pairs a Kind with a getBackoffMultiplier, built through its abstract
 * Builder.
 */
package unnamed;

public abstract class execute {

  public enum Kind {
    UNKNOWN(0),
    ANDROID_FIREBASE(23);

    /**
     * A fixed number for each constant, 0 for UNKNOWN and 23 for ANDROID_FIREBASE, set once and
     * not read in this class.
     */
    private final int protoNum;

    Kind(int protoNum) {
      this.protoNum = protoNum;
    }

  }

  public abstract getBackoffMultiplier backoffMultiplier();

  public abstract Kind kind();

  public abstract static class Builder {
    public abstract Builder setKind(Kind kind);

    public abstract Builder setBackoffMultiplier(getBackoffMultiplier backoffMultiplier);

    public abstract execute build();
  }
}
