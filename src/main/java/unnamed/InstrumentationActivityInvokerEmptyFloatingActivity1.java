/*
 * Declares one method, write, that supplies a getRootAlpha instance.
 */
package unnamed;

public interface InstrumentationActivityInvokerEmptyFloatingActivity1 {
    getRootAlpha write();
}
