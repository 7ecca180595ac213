/*
 * Single-method contract that builds a ResponseNotUsable result from a RetryPolicy.
 */
package unnamed;

public interface PostParamsCreator {
    ResponseNotUsable create(RetryPolicy retryPolicy);
}
