/*
 * Abstract value holding one Integer, with an abstract builder that sets and builds it.
 */
package unnamed;

public abstract class Network {

    public static abstract class Builder {
        public abstract Builder setValue(Integer integer);

        public abstract Network build();
    }

    public abstract Integer getValue();
}
