/*
 * Wraps a compiled SQLiteStatement, which is checked with
 * KeysetKeyBuilder.RemoteActionCompatParcelizer and also handed to the superclass;
 * RemoteActionCompatParcelizer() runs it through execute(), which returns no result.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class AsyncCache extends invalidate implements setPageMargin {
    private final SQLiteStatement statement;

    public AsyncCache(final SQLiteStatement sqLiteStatement) {
        super(sqLiteStatement);
        KeysetKeyBuilder.RemoteActionCompatParcelizer(sqLiteStatement, "");
        this.statement = sqLiteStatement;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        this.statement.execute();
    }
}
