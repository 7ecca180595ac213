/*
 * Single-method interface supplying a name as a String.
 */
package unnamed;

public interface NameProvider {
   String getName();
}
