/*
 * Wraps one per-instance TaskCompletionSource, forwarding result and exception setters to it and
 * returning that same object from getTask. The TaskSource constructor registers a ResultListener
 * built around this completer.
 */
package unnamed;

public class TaskCompleter<TResult> {
   public final TaskCompletionSource task = new TaskCompletionSource<>();
   final TaskCompletionSource getCompletionSource() {
      return this.task;
   }

   public TaskCompleter(TaskSource source) {
      source.addListener(new ResultListener(this));
   }

   public TaskCompleter() {
   }

   /**
    * The try variants pass through the source's boolean reply unchanged.
    */
   public final boolean trySetResult(TResult result) {
      return this.task.trySetResult(result);
   }

   public final void setException(Exception exception) {
      this.task.setException(exception);
   }

   public final boolean trySetException(Exception exception) {
      return this.task.trySetException(exception);
   }

   public final void setResult(TResult result) {
      this.task.setResult(result);
   }

   public final Task<TResult> getTask() {
      return this.task;
   }
}
