/*
 * When run, sends each key and code pair in the map to the reporter's error reporter as an
 * INVALID_PAYLOD error, then returns null.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class EntryReportTask implements Tasks.Task {
    public final RequestReporter reporter;
    public final Map entries;

    public EntryReportTask(RequestReporter requestReporter, Map map) {
        this.reporter = requestReporter;
        this.entries = map;
    }

    @Override
    public final Object call() {
        Map entryMap = (Map) this.entries;
        RequestReporter reporter = this.reporter;
        // Reports each entry's code as an invalid payload under its key.
        for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
            // The casts throw ClassCastException if a key is not a String or a value is not an
            // Integer, and a null value fails on unboxing.
            reporter.errorReporter.report(
                ((Integer) entry.getValue()).intValue(),
                Errors.Type.INVALID_PAYLOD,
                (String) entry.getKey()
            );
        }
        return null;
    }
}
