/*
 * Passes the name to NamedSetBase, then checks that it is not null.
 */
package unnamed;

public class NamedEmptySet extends NamedSetBase {
    public NamedEmptySet(String name) {
        super(name);
        NullChecks.checkParameter(name, "");
    }
}
