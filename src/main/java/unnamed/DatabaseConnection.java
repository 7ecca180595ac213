/*
 * Puts an Android SQLiteDatabase behind the SqlConnection interface: prepare checks that the
 * database is still open and passes SQL text to StatementFactory, and close shuts the database
 * itself.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseConnection implements SqlConnection {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        Checks.checkParameter(database, "");
        this.database = database;
    }

    @Override
    public final SqlStatement prepare(String sql) {
        Checks.checkParameter(sql, "");
        // If the database is closed, error code 21 is raised; the throw after it ensures the
        // branch never falls through, even if raise returns.
        if (!this.database.isOpen()) {
            SqliteErrors.raise(21, "connection is closed");
            throw new NothingValueException();
        } else {
            // The shared factory builds the statement, and the result is cast to SqlStatement.
            Object object = StatementFactory.INSTANCE.create(this.database, sql);
            return (SqlStatement) object;
        }
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
