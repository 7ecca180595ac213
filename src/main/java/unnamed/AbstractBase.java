/*
 * Empty abstract class that declares no members and adds nothing to Object.
 */
package unnamed;

public abstract class AbstractBase {
}
