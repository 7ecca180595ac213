/*
 * Adds nothing to ExtraDataSource; it only gives that interface a second name.
 */
package unnamed;

public interface ExtraData extends ExtraDataSource {
}
