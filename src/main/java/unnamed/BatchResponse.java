/*
 * Empty marker interface that ties a response type to the request type it answers.
 */
package unnamed;

public interface BatchResponse<R extends Request> {}
