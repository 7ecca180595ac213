/*
 * Runs a Callable and reports its outcome to a TaskCompleter, either the returned value or the
 * failure.
 */
package unnamed;

import java.util.concurrent.Callable;

final class CallableTask implements Runnable {
    final Callable callable;
    final TaskCompleter completer;

    CallableTask(TaskCompleter taskCompleter, Callable callable) {
        this.completer = taskCompleter;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.completer.setResult(this.callable.call());
        } catch (Exception e) {
            this.completer.setException(e);
        } catch (Throwable th) {
            // Errors and other non-Exception throwables are wrapped in a RuntimeException, so
            // setException is only ever given an Exception.
            this.completer.setException(new RuntimeException(th));
        }
    }
}
