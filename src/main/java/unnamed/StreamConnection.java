/*
 * Joins the addBody and inputStreamFromConnection interfaces into one type with no members of its
 * own.
 */
package unnamed;

public interface StreamConnection extends addBody, inputStreamFromConnection {
}
