/*
 * Reads SQLite's changes() and last_insert_rowid() through a one-off prepared statement each.
 * Every statement is closed on both the success and failure paths.
 */
package unnamed;

public final class SqlHelper {
    public static final long lastInsertRowId(SqlConnection connection) {
        NullChecks.checkNotNullParameter(connection, "");
        // Returns -1 when the most recent statement changed no rows; for example, after inserting
        // one row changes() is 1, so the row id is queried.
        if (changes(connection) == 0) {
            return -1L;
        }
        AutoCloseable autoCloseable = (AutoCloseable) connection.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            SqlStatement statement = (SqlStatement) autoCloseable;
            statement.step();
            rowId = statement.getLong(0);
        } catch (Throwable th) {
            try {
                // Rethrows the original error, while the finally block still closes the statement
                // and passes the error to closeFinally.
                throw th;
            } finally {
                ResourceCloser.closeFinally(autoCloseable, th);
            }
        }
        // Closes the statement on the success path, with no pending error.
        ResourceCloser.closeFinally(autoCloseable, null);
        return rowId;
    }

    public static final int changes(SqlConnection connection) {
        NullChecks.checkNotNullParameter(connection, "");
        AutoCloseable autoCloseable = (AutoCloseable) connection.prepare("SELECT changes()");
        long count;
        try {
            SqlStatement statement = (SqlStatement) autoCloseable;
            statement.step();
            count = statement.getLong(0);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceCloser.closeFinally(autoCloseable, th);
            }
        }
        ResourceCloser.closeFinally(autoCloseable, null);
        // changes() is read as a long and narrowed to int.
        return (int) count;
    }
}
