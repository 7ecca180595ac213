/*
 * Abstract holder exposing a Network; its abstract Step has apply taking a Network and build
 * returning the context.
 */
package unnamed;

public abstract class NetworkContext {

    public abstract Network getNetwork();

    public abstract static class Step {

        public abstract NetworkContext build();

        public abstract Step apply(final Network network);
    }
}
