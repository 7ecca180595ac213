/*
 * When run, passes the stored request body to the reporter's body reader and returns whatever that
 * read produces as the task's result.
 */
package unnamed;

public final class ResultReportTask implements Tasks.Task {
    public final RequestReporter reporter;
    public final RequestBody body;

    public ResultReportTask(RequestReporter requestReporter, RequestBody body) {
        this.reporter = requestReporter;
        this.body = body;
    }

    @Override
    public final Object call() {
        RequestReporter reporter = this.reporter;
        RequestBody body = this.body;
        return reporter.bodyReader.read(body);
    }
}
