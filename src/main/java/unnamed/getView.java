/*
 * Abstract type with one static instance field, which stays null until something assigns it.
 */
package unnamed;

public abstract class getView {
    static getView instance;
}
