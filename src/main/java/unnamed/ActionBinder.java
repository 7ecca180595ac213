/*
 * Runs one prepared write statement for a single item, an Iterable or an array. Subclasses supply
 * the SQL through createQuery and copy an item's values into the statement through bind. Each
 * handle method prepares the statement once, then binds and steps it for each non-null item. It
 * closes the statement in a finally block, handing over any thrown error, and returns a
 * changed-row count read from ConnectionStats.
 */
package unnamed;

public abstract class ActionBinder<T> {
    
    protected abstract String createQuery();

    protected abstract void bind(SqlStatement statement, T t);

    public final int handle(DatabaseConnection database, T t) {
        NullChecks.checkParameterNotNull(database, "");
        // A null item returns zero without preparing a statement at all.
        if (t == null) {
            return 0;
        }
        SqlStatement statement = database.prepare(createQuery());
        Throwable exception = null;
        try {
            bind(statement, t);
            statement.step();
        } catch (Throwable throwable) {
            exception = throwable;
            // The error is kept before rethrowing so closeFinally receives it while closing the
            // statement.
            throw throwable;
        } finally {
            CloseHelper.closeFinally(statement, exception);
        }
        // Read after the statement is closed; the count comes from the connection, not from the
        // statement.
        return ConnectionStats.getTotalChangedRows(database);
    }

    public final int handleMultiple(DatabaseConnection database, Iterable<? extends T> iterable) {
        NullChecks.checkParameterNotNull(database, "");
        if (iterable == null) {
            return 0;
        }
        SqlStatement statement = database.prepare(createQuery());
        int affectedRows = 0;
        Throwable exception = null;
        try {
            for (T t : iterable) {
                // Null elements are skipped and add nothing to the count.
                if (t == null) {
                    continue;
                }
                bind(statement, t);
                statement.step();
                // One prepared statement is reused for every item, so it is reset after each step
                // before the next bind.
                statement.reset();
                // The count is read once per executed item and added to the running total.
                affectedRows += ConnectionStats.getTotalChangedRows(database);
            }
        } catch (Throwable throwable) {
            exception = throwable;
            throw throwable;
        } finally {
            CloseHelper.closeFinally(statement, exception);
        }
        return affectedRows;
    }

    /**
     * Array form of the Iterable overload, with the same null-skipping, reset and summing rules.
     */
    public final int handleMultiple(DatabaseConnection database, T[] array) {
        NullChecks.checkParameterNotNull(database, "");
        if (array == null) {
            return 0;
        }
        SqlStatement statement = database.prepare(createQuery());
        int affectedRows = 0;
        Throwable exception = null;
        try {
            for (T t : array) {
                if (t == null) {
                    continue;
                }
                bind(statement, t);
                statement.step();
                statement.reset();
                affectedRows += ConnectionStats.getTotalChangedRows(database);
            }
        } catch (Throwable throwable) {
            exception = throwable;
            throw throwable;
        } finally {
            CloseHelper.closeFinally(statement, exception);
        }
        return affectedRows;
    }
}
