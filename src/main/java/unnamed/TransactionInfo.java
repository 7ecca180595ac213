/*
 * Picks a DynamiteModule version by comparing two version numbers that the supplied versions
 * object reports for the context and module name, and sets the result to 0, -1 or 1.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class TransactionInfo implements DynamiteModule.write {
    @Override
    public final DynamiteModule.write.IconCompatParcelizer write(Context context, String str, DynamiteModule.write.MediaBrowserCompatCustomActionResultReceiver versions) throws DynamiteModule.IconCompatParcelizer {
        int result;
        DynamiteModule.write.IconCompatParcelizer selection = new DynamiteModule.write.IconCompatParcelizer();
        // The first query fills IconCompatParcelizer, and its value chooses the flag passed to the
        // second query.
        selection.IconCompatParcelizer = versions.MediaBrowserCompatCustomActionResultReceiver(context, str);
        if (selection.IconCompatParcelizer != 0) {
            // A nonzero first value asks the second query with false; a zero first value asks with
            // true.
            selection.write = versions.MediaBrowserCompatCustomActionResultReceiver(context, str, false);
        } else {
            selection.write = versions.MediaBrowserCompatCustomActionResultReceiver(context, str, true);
        }
        // Gives 0 when both values are zero, -1 when the second is lower than the first, and 1
        // otherwise. For example, 5 and 3 give -1, 3 and 5 give 1, and 4 and 4 give 1.
        if (selection.IconCompatParcelizer == 0 && selection.write == 0) {
            result = 0;
        } else if (selection.write < selection.IconCompatParcelizer) {
            result = -1;
        } else {
            result = 1;
        }
        selection.MediaBrowserCompatCustomActionResultReceiver = result;
        return selection;
    }
}
